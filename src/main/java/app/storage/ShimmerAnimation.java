/*
 * Draws a placeholder car image through CarStubImage, with a fixed true first argument and the
 * stored progress, for the shimmer scope it is given. When the change flags allow it and the
 * composer's B() returns true, it calls R() instead and draws nothing.
 */
package app.storage;

import app.sync2.ComposableHelpersKt;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import i0.r_2;

public final class ShimmerAnimation implements Function3 {
    public final float progress;

    public ShimmerAnimation(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        r_2 animationScope = (r_2) scopeValue;
        m_2 composer = (m_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(animationScope, "$this$AnimationShimmer");
        E0.r_2 composerImpl;
        // (flags & 0x11) == 16 needs bit 4 set and bit 0 clear. For example, flags 16 pass and 17
        // do not. Only then is B() consulted.
        if ((flags & 0x11) == 16 && (composerImpl = (E0.r_2) composer).B()) {
            composerImpl.R();
        } else {
            // The final 6 is a fixed mask and is not derived from flags.
            ComposableHelpersKt.CarStubImage(true, this.progress, (E0.Composer) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
