// Stand-in for Compose Material's snackbar item content lambda (FadeInFadeOut's `content(item.key)`) under an invented name: kind 1 calls the host's content with the item's key (the host here only has the null key)
package material;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public ContentLambda(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        content.invoke(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
