package providers;

/**
 * R8's merged default-value lambda of a composition local, in no file: app.lanrenia.ui5.AdCardContent.headerContent is made
 * with kind 27. No file reads that local or provides it, so no file shows its default: kind 27 (and any other) gives null.
 */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HeaderContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
