/*
 * Opens the phone dialler for one contact number when its row is clicked. Only the number text and
 * the context are read; the event callback, sheet and kind are kept as they were built.
 */
package contacts;

/** The details sheet's first contact row's click (app/web/ScreenComposable kind 12 builds it with 5): dials the contact's number. */
public final class ContactClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final details.DetailsUiState sheet;
    public final String text;
    public final android.content.Context context;
    public final int kind;

    public ContactClickLambda(kotlin.jvm.functions.Function1 onEvent, details.DetailsUiState sheet, String text, android.content.Context context, int kind) {
        this.onEvent = onEvent;
        this.sheet = sheet;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ACTION_DIAL only fills the dialler with "tel:" plus the text and places no call, so the
        // user still has to press call.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + text)));
        return kotlin.Unit.INSTANCE;
    }
}
