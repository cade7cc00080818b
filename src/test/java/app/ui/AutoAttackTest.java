package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoAttackTest {

    @Test
    public void eachTickAsksForATargetStartsResetsOrFights() {
        AttackData.attackList.removeAllElements();
        Context.hasTarget = true;
        Context.getInstance().target = 12;
        Context.getInstance().source = 1;
        AutoAttackPage page = new AutoAttackPage();
        page.onShow();
        assertEquals("Tự đánh", page.toString());
        page.onUpdate();
        assertTrue(page.asking);
        AttackData.attackList.addElement(new Integer(12));
        Context.getInstance().pendingAttack = true;
        page.onUpdate();
        assertTrue(BasePage.targetSelected);
        Context.getInstance().pendingAttack = false;
        page.onUpdate();
        assertFalse(BasePage.targetSelected);
        assertEquals(-1, page.view.target);
        page.attackTarget = 12;
        page.onUpdate();
        assertEquals(12, page.view.target);
        assertEquals(1, page.view.source);
        page.skill = 0x87;
        page.onUpdate();
        assertEquals(0x87, PageState.lastSkill);
        AttackData.valid = true;
        assertEquals(12, page.buildView(Context.getInstance(), 40, 160, Context.getInstance(), false).target);
        assertEquals(0, AttackData.attackList.size());
    }
}
