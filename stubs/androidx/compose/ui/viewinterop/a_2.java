// Stands in for Compose UI's AndroidView under R8's name (a): hands on to the real-name stand-in (factory, modifier, update, composer, changed, defaults)
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, E0.m_2 composer,
            int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (androidx.compose.ui.Modifier) modifier, update,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
