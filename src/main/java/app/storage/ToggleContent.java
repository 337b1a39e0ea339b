/*
 * Replays a CarStubImage call with the stored enabled state, elevation and change flags whenever
 * it is invoked with a composer. The change value handed to invoke is only type-checked, never
 * used.
 */
package app.storage;

import app.sync2.ComposableHelpersKt;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;

    /**
     * The parameters are ordered flags, elevation, enabled, which is the reverse of the field
     * declarations, so keep call sites in this order.
     */
    public ToggleContent(int changedFlags, float elevation, boolean enabled) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m_2 composer = (m_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set before E0.c_2.E. For example, changedFlags 4 become 5.
        int changed = E0.c_2.E(this.changedFlags | 1);
        ComposableHelpersKt.CarStubImage(enabled, elevation, (E0.Composer) composer, changed);
        Unit defaultUnit = Unit.INSTANCE;
        return defaultUnit;
    }
}
