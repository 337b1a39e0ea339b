package headers;

/** The feed list's header (app/web/ScreenComposable kind 16 builds it with 6); no file shows its body: plainly a header node. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public HeaderLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "FeedHeader", null);
        return kotlin.Unit.INSTANCE;
    }
}
