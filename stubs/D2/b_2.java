// Stand-in for Compose foundation pager's item-provider lambda under R8's name (kind 17): PagerLazyLayoutItemProvider over the state and the latest interval content (E0.q_2.Content).
package D2;

public final class b_2 implements Xw.a_2<Object> {
    private final int kind;
    private final E0.c1_2<?> intervalContent;
    private final n0.d_2 state;

    public b_2(int kind, E0.c1_2<?> intervalContent, n0.d_2 state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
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
