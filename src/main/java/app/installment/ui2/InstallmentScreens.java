package app.installment.ui2;

/**
 * InstallmentContent, the default target of R8's restart bag app.ui.actions.ButtonActionLambda. It takes no data and no file shows
 * what it draws, so its plainest form is the content's node alone.
 */
public final class InstallmentScreens {
    private InstallmentScreens() {}

    public static void InstallmentContent(int changed, E0.m_2 composer) {
        i0.Nodes.emit(composer, R0.m_2.a, "InstallmentContent", null);
    }
}
