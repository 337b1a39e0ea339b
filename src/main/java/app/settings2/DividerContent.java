/*
 * Composable body for a section made of a heading, a spacer and an action row whose click sends
 * SaveRequested through ActionClickListener kind 1. Kind 0 draws that section in a DividerGroup
 * scope. Any other kind is a lazy-list item that wraps a new kind 0 instance in
 * ClaimUiUtils.renderTitledContainer. Both branches test the change flags first and call R()
 * instead of drawing when the test passes.
 */
package app.settings2;

import B1.Z_2;

import kotlin.Unit;

import i0.w_2;

import style.TextStyleDefaults;

import w0.g2_2;

import components.AppComposablesKt;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import app.device.sensor.ClaimUiUtils;

public final class DividerContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the section itself; any other value draws the item that wraps it.
     */
    public final int kind;
    /**
     * Captured when the object is built, so the row's flag reflects the state passed to the
     * constructor.
     */
    public final SettingsUiState state;
    public final TokenViewModel viewModel;

    public DividerContent(SettingsUiState state, TokenViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver$0Obj, Object param_1Obj, Object param_2Obj) {
        switch (this.kind) {
            case 0: {
                w_2 $this$DividerGroup = (w_2) receiver$0Obj;
                E0.m_2 $composer = (E0.m_2) param_1Obj;
                int $changed = ((Number) param_2Obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DividerGroup, "$this$DividerGroup");
                E0.r_2 skippingComposer;
                // Mask 17 keeps bits 0 and 4. For example, $changed 16 gives 16, so the branch
                // calls R() when B() is also true. $changed 17 gives 17, so the section is drawn.
                if (($changed & 17) == 16 && (skippingComposer = (E0.r_2) $composer).B()) {
                    skippingComposer.R();
                } else {
                    Z_2 style = TextStyleDefaults.buttonSmallTextStyle;
                    String stringResource = StringResources.getStringResource(R.string.divider, $composer);
                    g2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                    ComposeComponentsKt.HeightSpacer(8, $composer, 6);
                    R0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F), 56);
                    String text = StringResources.getStringResource(R.string.divider_2, $composer);
                    // isDeactivateLoading is passed as the action row's fifth argument.
                    boolean isChecking = this.state.isDeactivateLoading;
                    E0.r_2 composerImpl = (E0.r_2) $composer;
                    // The listener is rebuilt only when i(viewModel) reports a change or L()
                    // returns the E0.l.a marker, and it is then stored with i0. Otherwise the
                    // stored instance is reused.
                    composerImpl.X(-387193822);
                    TokenViewModel viewModel_ = this.viewModel;
                    boolean invalid = composerImpl.i(viewModel_);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == E0.l.a) {
                        onClick = new ActionClickListener(viewModel_, 1);
                        composerImpl.i0(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                    // p(false) pairs with the X(-387193822) call above; the group it closes holds
                    // the cached listener.
                    composerImpl.p(false);
                    AppComposablesKt.TextActionRow(modifier, null, text, false, isChecking, null, 0.0F, onClickAction, composerImpl, 48, 106);
                    ComposeComponentsKt.HeightSpacer(16, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver$0Obj;
                E0.m_2 $composer_2 = (E0.m_2) param_1Obj;
                int $changed_1 = ((Number) param_2Obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                E0.r_2 skippingComposer;
                if (($changed_1 & 17) == 16 && (skippingComposer = (E0.r_2) $composer_2).B()) {
                    skippingComposer.R();
                } else {
                    TokenViewModel tokenViewModel = this.viewModel;
                    // Builds a fresh kind 0 DividerContent with the same state and view model, and
                    // hands it through M0.f_2.e with a fixed integer as the container's content.
                    ClaimUiUtils.renderTitledContainer(null, 1.0F, M0.f_2.e(-1603459778, $composer_2, new DividerContent(this.state, tokenViewModel, 0)), $composer_2, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
