// Stand-in for Compose foundation pager's item-provider lambda under R8's name (kind 17): PagerLazyLayoutItemProvider over the state and the latest interval content (E0.q_2.Content); kind 29 bringIntoView's child rect.
package D2;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final E0.c1_2<?> intervalContent;
    private final n0.d_2 state;

    private final kotlin.jvm.functions.Function0<?> boundsProvider;
    private final q1.e0_2 coordinates;

    public b_2(int kind, E0.c1_2<?> intervalContent, n0.d_2 state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
        this.boundsProvider = null;
        this.coordinates = null;
    }

    /** kind 29: bringIntoView's localRect over the child's coordinates: the bounds that the provider gives (nothing is laid out here, so no size to fall back on) */
    public b_2(int kind, kotlin.jvm.functions.Function0<?> boundsProvider, q1.e0_2 coordinates) {
        this.kind = kind;
        this.intervalContent = null;
        this.state = null;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        if (kind == 29) return boundsProvider.invoke();
        return new ItemProvider(state, (E0.q_2.Content) intervalContent.getValue());
    }

    /** the pages' provider: the state and the interval content that composes a page */
    public static final class ItemProvider {
        public final n0.d_2 state;
        public final E0.q_2.Content content;

        public ItemProvider(n0.d_2 state, E0.q_2.Content content) {
            this.state = state;
            this.content = content;
        }
    }
}
