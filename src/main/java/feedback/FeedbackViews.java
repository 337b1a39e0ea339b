package feedback;

/**
 * The kit's loading and empty-state views, in no other file: written plainly from their calls (AppScreens.ShowConfirmationDialog).
 */
public final class FeedbackViews {
    private FeedbackViews() {
    }

    /** A circular progress indicator of color (stroke width kept as given). */
    public static final void LoadingIndicator(R0.p_2 modifier, long color, float strokeWidth, E0.m_2 composer, int changed,
            int defaults) {
        w0.Z0_2.b(modifier, color, strokeWidth, 0L, 0, composer, 0, 0);
    }

    /**
     * The empty/error state: its image, title, message and a button with the action title that runs onAction; the
     * unnamed arguments are kept as given.
     */
    public static final void EmptyState(R0.p_2 modifier, boolean flag, d1.b_2 image, String title, String message,
            String actionTitle, Object extra1, boolean flag2, kotlin.jvm.functions.Function0 onAction, Object extra2, E0.m_2 composer, int changed,
            int defaults) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1609125190);
        app.maps.viewmodel.AppUiKt.ImageCard(image, null, null, null, null, 1.0F, null, composerImpl, 0, 4);
        w0.g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        w0.g2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        if (actionTitle != null && onAction != null) {
            w0.Ui.button("Button", onAction, R0.m_2.a, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                w0.g2_2.b(actionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            }, i0.s0_2.a, composerImpl);
        }
        composerImpl.t();
    }
}
