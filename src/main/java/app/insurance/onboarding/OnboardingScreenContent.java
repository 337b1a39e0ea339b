/*
 * Draws one onboarding pager page as a full-size image card from a fixed drawable, shared through
 * one singleton instance. The third argument is the Compose change-flag word. Drawing is skipped
 * when those flags report no change and the composer allows skipping.
 */
package app.insurance.onboarding;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.pager.PagerScope;

import scaling.ImageScales;

import app.maps.viewmodel.AppUiKt;

import resources.PainterResources;

import app.qd.norvivex.R;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreenContent implements Function3 {
    public static final OnboardingScreenContent INSTANCE = new OnboardingScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PagerScope pageScope = (PagerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$OnboardingScreen");
        ComposerImpl composerImpl;
        // Only the pattern with bit 16 set and bit 1 clear counts as unchanged: flags 16 can skip,
        // while 17 always draws.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // No page index reaches this function, so each call draws the same drawable.
            AppUiKt.ImageCard(PainterResources.loadPainterResource(R.drawable.onboarding0, 6, composer), null, fillElement, null, ImageScales.fillScale, 0.0f, null, composer, 25008, 104);
        }
        return Unit.INSTANCE;
    }
}
