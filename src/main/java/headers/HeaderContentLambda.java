package headers;

/**
 * R8's content lambda of ComposeHelpers.SheetRoute (kind 26): the sheet's header, when it has one, above the content, in the
 * frame's column scope.
 */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String header;
    public final Object content;

    public HeaderContentLambda(int kind, String header, Object content) {
        this.kind = kind;
        this.header = header;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.header != null && !this.header.isEmpty()) {
            w0.Ui.text(this.header, null, composer);
        }
        if (this.content != null) {
            i0.Nodes.scoped(this.content, scope).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
