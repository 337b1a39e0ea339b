/*
 * Provides a stateless Function3 used as lazy-list item content. One shared instance either skips
 * or draws a ServiceDivider, passing it a value from q_2.b.
 */
package app.ui5;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import quarenex.QuareNex;

import td.q_2;

/**
 * Lazy list item content that draws a divider.
 */
public final class LoadingIndicatorItem implements Function3 {
     
    public static final LoadingIndicatorItem INSTANCE;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {

        LazyItemScope itemScope = (LazyItemScope) scope;
        m_2 composer = (m_2) composerArg;
        // The changed bit mask arrives boxed as a Number and is unboxed before the skip test.
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        r_2 composerImpl;
        // R() replaces drawing only when changed masked with 17 equals exactly 16 and
        // composerImpl.B() returns true. For example, changed 16 qualifies and 17 does not.
        if ((changed & 17) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.R();
        } else {
            QuareNex.ServiceDivider(

                    null,

                    q_2.b(2131099729, composer), 

                    16,

                    0.0F,

                    (runtime.Composer) composer,

                    384, 9

            );
        }

        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new LoadingIndicatorItem();
    }

}
