// Stand-in for kotlin.collections.CollectionsKt under R8's names; kotlin-stdlib does the work. Also the app composables R8 merged here: a (sheet header), b (button), F (text button), f (the car-sale screens' frame). b0 is Lottie Compose's rememberLottieComposition.
package Kw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {}

    /** build(builder) */
    public static <E> Lw.c_2<E> J(List<E> builder) { return (Lw.c_2<E>) builder; }
    /** collectionSizeOrDefault */
    public static int K(Iterable<?> iterable, int defaultSize) { return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize; }
    /** createListBuilder */
    public static <E> Lw.c_2<E> L() { return new Lw.c_2<>(); }
    /** lastIndex */
    public static int P(List<?> list) { return list.size() - 1; }
    /** listOf(element) */
    public static <T> List<T> S(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** listOf(vararg elements) */
    @SafeVarargs public static <T> List<T> T(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** mutableListOf(vararg elements) */
    @SafeVarargs public static <T> ArrayList<T> X(T... elements) { return (ArrayList<T>) kotlin.collections.CollectionsKt.mutableListOf(elements); }
    /** throwIndexOverflow */
    public static void f0() { throw new ArithmeticException("Index overflow has happened."); }

    // App composables that R8 merged into this class (written by the app-composables part): a is the sheet header, b the app's button.
    public static void a(Object modifier, String title, Object icon, long titleColor, int maxLines, int textAlign, long background, boolean divider,
            Object onClose, E0.m_2 composer, int changed, int defaults) {
        components.AppComposablesKt.SheetHeader(modifier, title, icon, titleColor, maxLines, textAlign, background, divider, onClose, composer, changed, defaults);
    }
    public static void b(Object modifier, Object style, String text, boolean enabled, boolean loading, Object startItem, float startItemSize,
            Object onClick, E0.m_2 composer, int changed, int defaults) {
        components.AppComposablesKt.AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }
    /** F: the app's text button with an icon, answering onClick */
    public static void F(Object modifier, Object style, String text, Object icon, boolean iconAtEnd, Object onClick, E0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            if (icon != null) w0.Ui.icon(icon, null, R0.m_2.a, c);
            w0.Ui.text(text, R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier, "TextButton", content, y1.k.CLICK, onClick);
    }
    /** n: two ints packed into a long (IntSize/IntOffset packing that R8 merged here): first in the high half */
    public static long n(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }

    /** rememberLottieComposition(spec): a result remembered at the call position; it loads nothing (value null) */
    public static Dr.p_2 b0(Object spec, E0.m_2 composer, int changed) {
        runtime.ComposerImpl c = composer.$c();
        Object v = c.L();
        if (v == E0.l.a) { v = new Dr.p_2(spec); c.i0(v); }
        return (Dr.p_2) v;
    }

    /** the car-sale screens' frame (app code R8 merged here): f(modifier, view model, nav controller, screen name, content, composer, changed), the content in a column tagged with the screen's name */
    public static void f(Object modifier, Object viewModel, Object navController, String screenName, Object content, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", i0.Nodes.scoped(content, i0.w_2.a), y1.k.TAG, screenName);
    }
    /** s: the listing screen's body (app code R8 merged here; app/web/ScreenComposable kind 4: focus manager, state, event callback); its state names no field, so a plain node */
    public static void s(W0.i_2 focusManager, listing.ListingUiState state, kotlin.jvm.functions.Function1 onEvent, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Listing", null);
    }

    /** y: the services success screen's product list (modifier, certificate look, products, the row content), an app composable R8 merged here: each product through the row content. */
    public static void y(Object modifier, boolean certificate, java.util.List products, Object rowContent, E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            if (products != null) for (Object product : products) {
                ((kotlin.jvm.functions.Function3) rowContent).invoke(product, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
