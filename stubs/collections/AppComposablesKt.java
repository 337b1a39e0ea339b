// Stand-in for kotlin.collections.CollectionsKt helpers under the invented name collections.AppComposablesKt (kotlin-stdlib does the work); primaryButton, the app's button that R8 merged in, is components.AppComposablesKt.AppButton.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class AppComposablesKt {
    private AppComposablesKt() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return Kw.p_2.K(items, defaultSize); }
    public static int getLastIndex(List<?> list) { return list.size() - 1; }
    public static int lastIndex(List<?> list) { return list.size() - 1; }
    @SafeVarargs public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    @SafeVarargs public static <T> List<T> listOfArgs(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    @SafeVarargs public static <T> ArrayList<T> mutableListOf(T... elements) { return (ArrayList<T>) kotlin.collections.CollectionsKt.mutableListOf(elements); }
    public static <T> List<T> singletonListOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static void throwIndexOverflow() { Kw.p_2.f0(); }

    public static void primaryButton(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, E0.m_2 composer, int changed, int defaults) {
        components.AppComposablesKt.AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }
}
