package sheetcontent;

/**
 * R8's sheet bodies inside the app theme: kind 2 (ComposeScreens.ListingSheet: onAction, state) and kind 6 (SavedSheet:
 * state, onAction). What they draw no file shows: nothing.
 */
public final class SheetContentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
