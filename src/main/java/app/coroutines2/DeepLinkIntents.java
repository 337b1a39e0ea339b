package app.coroutines2;

import android.content.Context;

/**
 * R8's merged intent and context helpers under the name rentcar.contact.WhatsAppLinkAction calls: copyToClipboard puts the
 * text on the clipboard (the rental company's phone), as the kit's Context.copyTextToClipboard does; dial opens the dialer
 * on a number (app.maps.viewmodel.EventDispatcher kind 3's emergency call). The holder's other members come with their
 * callers.
 */
public final class DeepLinkIntents {
    private DeepLinkIntents() {}

    /** The composition local of the Kt file that R8 merged here; its callers read it only for the class's start. */
    public static final E0.D_2 compositionLocal = new E0.d1_2(null);

    /** The app's own deep-link intent (its data set by the caller), as the home's banner slides open a deep-link banner. */
    public static android.content.Intent create(Context context) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW).setPackage(context.getPackageName());
    }

    public static void dial(Context context, String phone) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + phone)));
    }

    public static void copyToClipboard(Context context, String text) {
        app.ui.belvara.ScreenHelpersKt.copyTextToClipboard(context, text, text);
    }
}
