package Th;

/**
 * A click over a callback, the context and a text under R8's name; kind 2 is the third option of app.velvaria.ScreenLambda's
 * options sheet: Xn.SheetPick 3 with the text handed to onSelect (no file shows what the context opens). The other kinds come
 * with their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final android.content.Context context;
    public final String text;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 onSelect, android.content.Context context, String text, int kind) {
        this.onSelect = onSelect;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Th.a_2 kind " + kind + " comes with its call site");
        }
        onSelect.invoke(new Xn.SheetPick(3, text));
        return kotlin.Unit.INSTANCE;
    }
}
