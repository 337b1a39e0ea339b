/*
 * A singleton composable lambda that draws nothing. When the low two bits of changed are 2 and
 * composerImpl.B() returns true, it calls composerImpl.R(). Every path returns Unit.
 */
package app.cells;

import E0.m_2;

import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Empty composable content; only handles skipping.
public final class NoOpComposable implements Function2 {

    /**
     * CellComposables wraps this shared instance as the cell placeholder lambda.
     */
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        m_2 composer = (m_2) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
