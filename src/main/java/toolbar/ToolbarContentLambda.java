package toolbar;

/**
 * R8's content inside the sheet body over an onBack; kind 16 is ComposeHelpers.ToolbarHeader's. What it draws no file shows
 * (ToolbarHeader has no caller in this copy): nothing. The other kinds come with their call sites.
 */
public final class ToolbarContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onBack;

    public ToolbarContentLambda(int kind, kotlin.jvm.functions.Function1 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 16) {
            throw new IllegalStateException("toolbar.ToolbarContentLambda kind " + this.kind + " comes with its call site");
        }
        return kotlin.Unit.INSTANCE;
    }
}
