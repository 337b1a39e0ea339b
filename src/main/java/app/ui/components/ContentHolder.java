package app.ui.components;

import lambdas.ComposableLambdaHolder;

public final class ContentHolder implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the progressIndicator lambda under its own fixed key, created at class load.
     */
    public static final ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(ActionIconLambda.progressIndicator, -1795188325, false);

    // The restart lambda that R8 gave the same name: kind 0 reruns ComposableHelpersKt.TwoLineText with the changed
    // flags' bit 0 set; the other kinds come with their composables.
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public ContentHolder(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("ContentHolder kind " + this.kind);
        }
        app.sync2.ComposableHelpersKt.TwoLineText(this.first, this.second, (E0.Composer) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
