public final class BidDialogButtons
    implements IEvent
{
    public final void buildButtons() {
        m_buttonPanel = DialogBuilder.getInstance().root;
        dialogView = DialogBuilder.getInstance().view;
        dialogLayout = DialogBuilder.getInstance().layout;
        pendingCount = 0;
        selectedIndex = 0;
        m_exceptionCount = 0;
        isVisible = false;
        DialogBuilder.enabled = true;
        DialogWindow.visible = true;
        DialogBuilder.setSize(258, 248);
        payButton = new DialogButton("Trả giá", this, 1, null);
        viewButton = new DialogButton("Xem", this, 5, null);
        closeViewButton = new DialogButton("\u0110\u00F3ng xem", this, 6, null);
        closeButton = new DialogButton("\u0110\u00F3ng", this, 3, null);
        addButtons();
        refreshLayout();
        updateState();
        updateVisibility();
        if(DialogManager.openDialogs.size() == 0)
        {
            WindowManager.getCurrent().close();
        }
    }

    public final void refreshButtons() {
        addButtons();
        refreshLayout();
    }
}
