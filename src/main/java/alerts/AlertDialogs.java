package alerts;

/**
 * The kit's info dialog, in no other file: written plainly from its call (AppScreens.IftarCard). A dialog with its message (a
 * string resource) and two buttons: confirm runs onConfirm, dismiss runs onDismiss (a one-argument lambda; its argument is not
 * read by its caller, null is passed). The other arguments are kept as given.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static final void InfoDialog(Object modifier, Integer messageRes, Object title, int extra1, long color1, Object extra2,
            long color2, Object extra3, Object extra4, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onConfirm, E0.m_2 composer, int changed,
            int changed1, int defaults) {
        String message = messageRes == null ? null : tj.d_2.g(messageRes, composer);
        i0.Nodes.emit(composer, null, "Dialog", (c, ch) -> {
            if (message != null) {
                i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, message);
            }
            i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "confirm", y1.k.CLICK, onConfirm);
            i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "dismiss", y1.k.CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(null));
            return kotlin.Unit.INSTANCE;
        });
    }
}
