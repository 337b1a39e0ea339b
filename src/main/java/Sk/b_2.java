package Sk;

/**
 * A cover row's checked change (the new value is not read); kind 0 is At.ComposableScreens.InsuranceCoversSection's last
 * additional cover, which hands the cover to onCoverClick. The other kinds come with their call sites.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onCoverClick;
    public final N8.f_2 cover;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function1 onCoverClick, N8.f_2 cover, int kind) {
        this.onCoverClick = onCoverClick;
        this.cover = cover;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind != 0) {
            throw new IllegalStateException("Sk.b_2 kind " + this.kind + " comes with its call site");
        }
        this.onCoverClick.invoke(this.cover);
        return kotlin.Unit.INSTANCE;
    }
}
