package Cj;

/**
 * A click action that hands a captured flag to a callback; kind 1 is ComposableScreens.ActionRow's button: onClick(success).
 * The other kinds come with their composables.
 */
public final class i_2 implements Xw.a_2 {
    public final int kind;
    public final Xw.k onClick;
    public final boolean flag;

    public i_2(int kind, Xw.k onClick, boolean flag) {
        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("Cj.i_2 kind " + this.kind);
        }
        this.onClick.invoke(Boolean.valueOf(this.flag));
        return Jw.C_2.a;
    }
}
