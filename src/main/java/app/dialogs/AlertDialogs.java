package app.dialogs;

/**
 * The kit's confirm dialog, in no other file: written plainly from its calls (ComposableHelpersKt.BannerCard, and LoadingContent
 * in the .2). The same fifteen-argument shape as alerts.AlertDialogs.InfoDialog, but its callers put the title (a string
 * resource) third and the message text eighth. A dialog with the title, the message when given, and two buttons: confirm runs
 * onConfirm, dismiss runs onClose when given, else onDismiss (a one-argument lambda; false is passed). The other arguments are kept as given.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static final void ConfirmDialog(Object modifier, Object icon, Integer titleRes, int confirmRes, long color1, Integer dismissRes,
            long color2, String message, Object onClose, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            E0.m_2 composer, int changed, int changed1, int defaults) {
        String title = titleRes == null ? null : tj.d_2.g(titleRes, composer);
        i0.Nodes.emit(composer, null, "Dialog", (c, ch) -> {
            if (title != null) {
                i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, title);
            }
            if (message != null) {
                i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, message);
            }
            i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "confirm", y1.k.CLICK, onConfirm);
            i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "dismiss", y1.k.CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> onClose != null ? ((kotlin.jvm.functions.Function0) onClose).invoke()
                            : onDismiss.invoke(Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        });
    }
}
