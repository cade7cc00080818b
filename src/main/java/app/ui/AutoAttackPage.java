package app.ui;

public final class AutoAttackPage extends BasePage {
	@Override
  public final void onShow() {
		super.onShow();
		
		// Khởi tạo trạng thái từ cấu hình tấn công và ngữ cảnh hiện tại
		skill = AttackConfig.skill;
		// Snapshots taken once per show; onUpdate compares them with the live AttackConfig to
		// detect changes.
		attackTarget = AttackConfig.target;
		viewTarget = Context.getInstance().target;
		viewSource = Context.getInstance().source;
	}
	
	@Override
  public final void onUpdate() {
		// Ghi nhận các trạng thái đặc biệt
		if (skill == 0x86 ||
			skill == 0x87 ||
			skill == 0x88 ||
			skill == 0x89) {
			PageState.lastSkill = skill;
		}
		
		// Không có mục tiêu để nhảy
		if (isAttackListEmpty()) {
			// With an empty list and no target, the update does nothing.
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
			if (skill == AttackConfig.skill &&
				(autoEnabled ||
				(attackTarget == AttackConfig.target))) {
				// Reached only while the skill captured on show still matches the config.
				resetAttack(-1);
				showResult(-1, -1);
				return;
			}
			
			if (Context.hasTarget) {
				showCombatResult(skill, attackTarget, viewTarget, viewSource);
			}
		}
	}
	
	// Lấy ra khung nhìn
	@Override
  protected final BaseView buildView(Context context, int heightBy4, int modalWidth, Context info, boolean hasMap) {
		// Both paths return the same view; the list is refreshed first only when data is valid and
		// non-empty.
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
