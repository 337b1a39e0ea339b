/*
 * Draws an ad card as composable code. renderCard works out which of its seven parameters changed.
 * It then either lays out a spaced column inside CardContainer, handing the texts and both
 * callbacks to a ScreenContent lambda, or skips to keep the last output. Afterwards it registers a
 * ScreenContentLambda that calls renderCard again with the same arguments.
 */
package app.lanrenia.ui5;

import app.qd.norvivex.R;

import resources.ColorResources;

import app.coalesce.ClearSearchEvent;

import app.coalesce.ColumnScope;

import app.feature.home.ScreenContent;

import app.graphics.GraphicsColor;

import app.maps.viewmodel.CardContainer;

import kotlin.jvm.internal.Intrinsics;

import foundation.SpacedArrangement;

import kotlin.jvm.functions.Function0;

import gaps.ColumnItemGaps;

import gaps.ColumnItemGapsKt;

import lambdas.ComposableLambdaFactory;

import providers.HeaderContentLambda;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ProvidableLocal;

import runtime.ScopeUpdate;

public abstract class AdCardContent {
    /**
     * This local takes its default from HeaderContentLambda, and renderCard itself never reads it.
     */
    public static final ProvidableLocal headerContent;

    static {
        HeaderContentLambda factory = new HeaderContentLambda(27);
        headerContent = new ProvidableLocal(factory);

    }

    /**
     * changed holds per-parameter state in three-bit steps: mask 6 for modifier, 48 for titleText,
     * and so on up to 1572864 for onFooterTap.
     */
    public static final void renderCard(
            ColumnScope modifier,
            ClearSearchEvent titleText,
            String subtitleText,
            String detailText,
            String metaText,
            Function0 onHeaderTap,
            Function0 onFooterTap,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2077613147);
        int changedFlags;
        // When the caller gave no state for a parameter, the composer is asked instead; the higher
        // value of each pair means changed and the lower means same. For example, changed 0 with
        // an unchanged modifier yields 2.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.changed(titleText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.changed(subtitleText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.changed(detailText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.changed(metaText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onHeaderTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onFooterTap) ? 1048576 : 524288;
        }
        // 599186 is the sum of every "same" value set above (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. The body is skipped only when all seven parameters are unchanged, bit
        // 0 is clear and the composer is skipping.
        if ((599187 & changedFlags) != 599186 || !composerImpl.getSkipping()) {
            ColumnItemGaps columnitemgaps = ColumnItemGapsKt.defaultGaps;
            float spacing = 7;
            columnitemgaps.getClass();
            Intrinsics.checkNotNullParameter(titleText, "horizontalAlignment");
            // Filled here and passed as the first argument to CardContainer.render, with spacing 7
            // going into both it and the SpacedArrangement. The call shifts changedFlags left by 6
            // and masks it with 896, so the modifier's flags land in the slot of render's third
            // parameter, which is the modifier.
            io.sentry.android.core.internal.gestures.c_2 settings = new io.sentry.android.core.internal.gestures.c_2();
            settings.b = 12;
            settings.c = spacing;
            settings.d = titleText;
            settings.e = new SpacedArrangement(spacing);
            // 2131099687 is the card background color resource id
            CardContainer.render(settings,
                    GraphicsColor.withAlpha(0.94F, ColorResources.resolveColor(R.color.surface_muted, composerImpl)),
                    modifier,
                    16,
                    0.0F,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -1881909260,
                            composerImpl,
                            new ScreenContent(
                                    subtitleText,
                                    onHeaderTap,
                                    detailText,
                                    metaText,
                                    onFooterTap,
                                    4)),
                    composerImpl,
                    changedFlags << 6 & 896 | 1575936);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeupdate = composerImpl.endRestartGroup();
        if (scopeupdate != null) {
            // Captures the original changed rather than changedFlags, and switchId 0, so that the
            // lambda re-enters renderCard.
            scopeupdate.block = new ScreenContentLambda(
                    modifier,
                    titleText,
                    subtitleText,
                    detailText,
                    metaText,
                    onHeaderTap,
                    onFooterTap,
                    changed, 0);
        }
    }
}
