package pager;

/** The home header's page change: the new page goes into the page state. */
public final class PageChangeAction implements kotlin.jvm.functions.Function1 {
    public final E0.e0_2 pageState;
    public final int kind;

    public PageChangeAction(E0.e0_2 pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object page) {
        pageState.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
