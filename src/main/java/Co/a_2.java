package Co;

/**
 * A click over a callback, the context and a state under R8's name; kind 15 is the second option of app.velvaria.ScreenLambda's
 * options sheet: Xn.SheetPick 2 with the state's value handed to onSelect (no file shows what the context opens). The other kinds
 * come with their call sites.
 */
public final class a_2 implements Xw.a_2<Object> {
    public final Xw.k onSelect;
    public final android.content.Context context;
    public final E0.c1_2 state;
    public final int kind;

    public a_2(Xw.k onSelect, android.content.Context context, E0.c1_2 state, int kind) {
        this.onSelect = onSelect;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("Co.a_2 kind " + kind + " comes with its call site");
        }
        onSelect.invoke(new Xn.SheetPick(2, state.getValue()));
        return Jw.C_2.a;
    }
}
