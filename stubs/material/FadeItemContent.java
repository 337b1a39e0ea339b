// Stand-in for Compose Material's snackbar fade transition (FadeInFadeOutWithScale's item lambda) under an invented name: draws the item's content; nothing animates here
package material;

public final class FadeItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final java.util.List keys;
    public final FadeInFadeOutState state;
    public final String paneTitle;

    public FadeItemContent(java.util.List keys, FadeInFadeOutState state, String paneTitle) {
        this.keys = keys;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public kotlin.Unit invoke(Object children, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) children).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
