// Stand-in for Compose foundation pager's interval-content lambda under R8's name (kind 5): the latest page content, key and page count, as PagerLayoutIntervalContent holds them.
package E0;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final c1_2<?> content;
    private final c1_2<?> key;
    private final kotlin.jvm.functions.Function0<?> pageCount;
    private final int kind;

    public q_2(c1_2<?> content, c1_2<?> key, kotlin.jvm.functions.Function0<?> pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Content(content.getValue(), key.getValue(), ((Number) pageCount.invoke()).intValue());
    }

    /** PagerLayoutIntervalContent: the page content lambda, the key lambda and the page count */
    public static final class Content {
        public final Object pageContent;
        public final Object key;
        public final int pageCount;

        public Content(Object pageContent, Object key, int pageCount) {
            this.pageContent = pageContent;
            this.key = key;
            this.pageCount = pageCount;
        }
    }
}
