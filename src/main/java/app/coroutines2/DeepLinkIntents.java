package app.coroutines2;

import android.content.Context;

/**
 * R8's merged intent and context helpers under the name rentcar.contact.WhatsAppLinkAction calls: copyToClipboard puts the
 * text on the clipboard (the rental company's phone), as the kit's Context.copyTextToClipboard does. The holder's other
 * members come with their callers.
 */
public final class DeepLinkIntents {
    private DeepLinkIntents() {}

    public static void copyToClipboard(Context context, String text) {
        app.ui.belvara.ScreenHelpersKt.copyTextToClipboard(context, text, text);
    }
}
