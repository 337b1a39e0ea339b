package details;

/** The details sheet's second contact row's click (app/web/ScreenComposable kind 12 builds it with 0): dials the contact's number. */
public final class OpenContactAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final android.content.Context context;
    public final String text;
    public final int kind;

    public OpenContactAction(kotlin.jvm.functions.Function1 onEvent, android.content.Context context, String text, int kind) {
        this.onEvent = onEvent;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + text)));
        return kotlin.Unit.INSTANCE;
    }
}
