// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt: the real one
package yy;

public final class OnUndeliveredElementKt {
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
