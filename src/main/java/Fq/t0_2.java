/*
 * Stores one call's arguments to MapHelpers.checkAutoSearchOvercome and repeats that call when
 * invoked with a composer.
 */
package Fq;

/**
 * app.maps.helpers.MapHelpers.checkAutoSearchOvercome's restart block: composes it again with the same arguments.
 * (R8's merged restart lambda; written from that call.)
 */
public final class t0_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final float offset;
    public final r0_2 alignment;
    public final kotlin.jvm.functions.Function1 onOvercome;
    public final M0.e_2 content;
    public final int changed;
    public final int defaults;

    public t0_2(R0.p_2 modifier, float offset, r0_2 alignment, kotlin.jvm.functions.Function1 onOvercome, M0.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.offset = offset;
        this.alignment = alignment;
        this.onOvercome = onOvercome;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * intValue unboxes changedArg only to discard it; a value that is not an Integer throws
     * ClassCastException before the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on changed only: a stored 4 reaches the call as 5, and defaults is
        // passed unchanged.
        app.maps.helpers.MapHelpers.checkAutoSearchOvercome(this.modifier, this.offset, this.alignment, this.onOvercome,
                this.content, (E0.m_2) composer, E0.c_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
