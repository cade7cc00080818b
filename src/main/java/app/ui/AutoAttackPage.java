package app.ui;

public final class AutoAttackPage extends BasePage {
	@Override
  public final void onShow() {
		super.onShow();
		
		// Khởi tạo trạng thái từ cấu hình tấn công và ngữ cảnh hiện tại
		state = AttackConfig.attackCount;
		attackTarget = AttackConfig.attackLimit;
		attackSource = Context.getInstance().target;
		attackInfo = Context.getInstance().source;
	}
	
	@Override
  public final void onUpdate() {
		// Ghi nhận các trạng thái đặc biệt
		if (state == 0x86 ||
			state == 0x87 ||
			state == 0x88 ||
			state == 0x89) {
			PageState.lastState = state;
		}
		
		// Không có mục tiêu để nhảy
		if (isAttackListEmpty()) {
			if (Context.hasTarget) {
				showTargetMessage(true);
				return;
			}
		} else {
			// Chưa nhắm mục tiêu nhưng có cuộc tấn công đang chờ
			if (!targetSelected && Context.getInstance().pendingAttack) {
				startAttack();
				return;
			}
			
			// Đặt lại cuộc tấn công khi trạng thái trở về giá trị ban đầu
			if (state == AttackConfig.attackCount &&
				(autoEnabled ||
				(attackTarget == AttackConfig.attackLimit))) {
				resetAttack(-1);
				showResult(-1, -1);
				return;
			}
			
			if (Context.hasTarget) {
				showCombatResult(state, attackTarget, attackSource, attackInfo);
			}
		}
	}
	
	// Lấy ra khung nhìn
	@Override
  protected final BaseView buildView(Context context, int heightBy4, int modalWidth, Context info, boolean hasMap) {
		if (AttackData.valid && AttackData.attackList.size() > 0) {
			updateAttackList(modalWidth, hasMap);
			return createAttackView(context.target, context.source);
		}
		
		return createAttackView(context.target, context.source);
	}
	
	@Override
  public final String toString() {
		return "Tự đánh";
	}
}
