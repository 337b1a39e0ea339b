/*
 * A four-argument destination body that draws nothing. invoke casts its arguments and calls g,
 * which only checks that the scope and the entry are non-null. Callers share the single INSTANCE.
 */
package app.bottomsheet;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import i0.w_2;

import c4.h_2;

public final class NoOpDestinationContent implements Function4 {
    public static final NoOpDestinationContent INSTANCE = new NoOpDestinationContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is cast to Number rather than Integer, so any boxed numeric type is
        // accepted and truncated by intValue.
        g((w_2) obj, (h_2) obj2, (m_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public void g(w_2 columnScope, h_2 navBackStackEntry, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Destination");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
    }
}
