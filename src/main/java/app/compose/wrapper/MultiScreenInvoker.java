/*
 * Wraps five button composables behind a single two-argument function and picks the one to call by
 * lambdaId when invoked. Each call forwards the stored enabled flag and click lambda. It also
 * passes the stored flags with the lowest bit set, sent through c_2.E, and then returns
 * Unit.INSTANCE.
 */
package app.compose.wrapper;

import E0.c_2;
import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import app.ui.components3.ComposeUiKt;
import app.ui.components3.GarageRouteLauncher;

import app.lanrenia.ui4.ComposeHelpers;

public final class MultiScreenInvoker implements Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int lambdaId;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public MultiScreenInvoker(int flags, int lambdaId, Function0 content, boolean enabled) {
        this.lambdaId = lambdaId;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        boolean enabled = this.enabled;
        Function0 content = this.content;
        int flags = this.flags;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (lambdaId) {
            case 0:
                // Every branch sets bit 0 before the call, so for stored flags 6 the value passed
                // to c_2.E is 7.
                int changed1 = c_2.E(flags | 1);
                AppUtilsKt.ActionIcon(enabled, content, composer, changed1);
                return Unit.INSTANCE;
            case 1:
                int changed2 = c_2.E(flags | 1);
                ComposeUiKt.SecondaryButton(enabled, content, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = c_2.E(flags | 1);
                ComposeUiKt.ActionButton(enabled, content, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = c_2.E(flags | 1);
                // Only this branch casts the composer to runtime.Composer, because
                // ComposeHelpers.ActionButton takes that type.
                ComposeHelpers.ActionButton(enabled, content, (runtime.Composer) composer, changed4);
                return Unit.INSTANCE;
            // Any lambdaId other than 0 to 3, negatives included, lands here and renders
            // GarageRouteLauncher.RouteButton instead of failing.
            default:
                int changed5 = c_2.E(flags | 1);
                GarageRouteLauncher.RouteButton(enabled, content, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
