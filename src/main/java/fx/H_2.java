package fx;

/**
 * App composables that R8 merged into this class (a Kotlin reflect name): containers that compose
 * their content slot, and Lottie Compose's LottieAnimation (o, p). The trailing ints are the composer's changed flags and the defaults mask.
 */
public final class H_2 {
    private H_2() {}

    /** a sheet's body: a column (fill width unless a modifier is given) composing its content */
    public static void d(Object modifier, boolean scrollable, Object content, E0.m_2 composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? i0.Mods.look(R0.m_2.a, "fillMaxWidth") : modifier;
        i0.Nodes.emit(composer, scrollable ? i0.Mods.look(m, "verticalScroll") : m, "Column", i0.Nodes.scoped(content, i0.w_2.a));
    }

    /** a box that composes its content; value (an index or count) is kept on the node */
    public static void y(Object modifier, int value, Object content, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Box", i0.Nodes.scoped(content, androidx.compose.foundation.layout.b_2.a), y1.k.VALUE, value);
    }
    public static void r(Object modifier, int value, Object content, E0.m_2 composer, int changed) { y(modifier, value, content, composer, changed); }

    /** the services checkout's sheet (At.ComposableScreens.ServiceFlowContent; no file shows its rows): a sheet with its close button, which runs onHide */
    public static void w(app.locale.CheckoutUiState state, kotlin.jvm.functions.Function1 onUIEvent, kotlin.jvm.functions.Function0 onHide, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Sheet", (c, ch) -> { Wk.c_2.k(onHide, c, 0); return kotlin.Unit.INSTANCE; });
    }

    /** concurrent-futures' CallbackToFutureAdapter.getFuture, which R8 merged here: the future that the resolver's completer completes */
    public static com.google.common.util.concurrent.ListenableFuture<Object> G(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    /** Kotlin's copyOfRange bounds check that R8 merged here: toIndex may not pass size */
    public static void C(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** Lottie's LottieAnimation(composition, progress, modifier, …): it draws nothing, an empty node stands in its place */
    public static void p(Object composition, kotlin.jvm.functions.Function0 progress, Object modifier, boolean b1, boolean b2, boolean b3, boolean b4, int i1, boolean b5, Object o1, Object contentScale, boolean b6, boolean b7, Object o2, int i2, boolean b8, E0.m_2 composer, int c1, int c2, int c3) {
        i0.Nodes.emit(composer, modifier, "LottieAnimation", null);
    }
    /** Lottie's LottieAnimation(composition, modifier, isPlaying, …) that plays itself: as p */
    public static void o(Object composition, Object modifier, boolean b1, boolean b2, float speed, int iterations, boolean b3, boolean b4, boolean b5, boolean b6, int i1, boolean b7, boolean b8, Object o1, Object contentScale, boolean b9, boolean b10, Object o2, boolean b11, int i2, E0.m_2 composer, int c1, int c2, int c3, int c4) {
        i0.Nodes.emit(composer, modifier, "LottieAnimation", null);
    }
}
