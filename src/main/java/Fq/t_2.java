package Fq;

/**
 * A text slot over one string, by kind: 2 is At.ComposableScreens.InsuranceCoversSection's section title, drawn as a text. The
 * other kinds come with their call sites.
 */
public final class t_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public t_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("Fq.t_2 kind " + this.kind + " comes with its call site");
        }
        i0.Nodes.emit(composer, null, "Text", null, y1.k.TEXT, this.text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
