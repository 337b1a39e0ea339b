package itemkeys;

/** A list's item key (kind 2: a status card's key, its kind, app/web/ScreenComposable kind 25). */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((statuscard.StatusCardItem) item).getType();
    }
}
