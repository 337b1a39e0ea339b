// Stand-in for kotlin.jvm.internal.Intrinsics (real and R8 names); hands on to kotlin-stdlib.
package Yw;

import java.util.Iterator;

public class Intrinsics {
    protected Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }
    public static void checkParam(Object value, String name) { checkNotNullParameter(value, name); }
    public static void g(Object value, String name) { checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpression(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static void d(Object value) { checkNotNull(value); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Float a, float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(float a, Float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Double a, double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean b(Object a, Object b) { return areEqual(a, b); }

    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static <T> Iterator<T> arrayIterator(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
