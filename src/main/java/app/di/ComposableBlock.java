/*
 * Stateless composable that shows the empty-state content. When the low two bits of changed equal
 * 2 and B() returns true, it calls R() instead and shows nothing.
 */
package app.di;

import kotlin.Unit;

import emptystate.ComposeScreensKt;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public static final ComposableBlock instance = new ComposableBlock();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && ((E0.r_2) composer).B()) {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.R();
        } else {
            ComposeScreensKt.EmptyStateContent(0, composer);
        }
        return Unit.INSTANCE;
    }
}
