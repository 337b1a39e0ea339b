package Iu;

/** R8's name of the kit's status screen (image, title, message and a button) that LanreNiaScreens' contents call: the one in app.ui.screens.ComposeScreensKt. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ErrorMessageContent(Object modifier, boolean flag, Object painter, String title, String message, String actionText,
            Object extra, boolean flag2, Object onAction, Object extra2, E0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ComposeScreensKt.ErrorMessageContent(modifier, flag, painter, title, message, actionText, extra, flag2, onAction,
                extra2, composer, changed, defaults);
    }
}
