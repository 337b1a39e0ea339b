// Stand-in for Compose foundation's LazyLayout under R8's name: a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed). The pager's item provider (D2.b_2.ItemProvider) composes its state's current page as the real-name pager does; nothing is measured.
package m0;

public final class y_2 {
    private y_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(fx.r_2 itemProvider, R0.p_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, E0.m_2 composer, int changed) {
        D2.b_2.ItemProvider provider = (D2.b_2.ItemProvider) itemProvider.get();
        androidx.compose.foundation.pager.PagerKt.pager("Pager", (androidx.compose.foundation.pager.PagerState) provider.state,
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function4) provider.content.pageContent,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
