/*
 * Replays one of fifteen composable calls, chosen by kind, that each take a modifier and a
 * Function0. Every case passes modifier, content, the composer and changedFlags with bit 0 set
 * through updateChangedFlags, in that order, and returns Unit.INSTANCE. Kinds 0 to 13 each have
 * their own target, and any other value falls through to AddItemButton.
 */
package app.installment.screens;

import app.lanrenia.ui4.AppUiUtils;
import collections.PaymentButtonsKt;
import app.ui.compose3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.insurance.onboarding.UiHelpers;
import app.maps.helpers.MapHelpers;
import app.telnemex.ReferralRewardUtils;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.ComposeScreens;
import app.ui6.ComposeUtils;
import app.ui.belvara.ScreenHelpers;
import app.personaldetails.payload.Modifier;
import app.ui.components3.AppScreensKt;
import app.ui.components3.ScreenComposables2;

public final class WrappedComposable implements Function2 {
    /**
     * content is the only callback and is forwarded unwrapped to whichever target kind selects.
     */
    public final Function0 content;
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * kind is the last parameter and is not range-checked. The kind-to-target mapping lives only
     * in the switch in invoke, so renumbering a case changes what existing callers render.
     */
    public WrappedComposable(Modifier modifier, Function0 content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerImpl = (Composer) composer;
        // changedValue is cast to Integer once for all kinds, so any other type fails with
        // ClassCastException before any target runs. Each case then dereferences it with
        // getClass() or intValue(), so null fails with NullPointerException.
        Integer intValue = (Integer) changedValue;
        switch (kind) {
            // CarInsuranceCardsKt has no import, so it resolves from this same package.
            case 0:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    CarInsuranceCardsKt.CarImageHeader(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // ComposeComponentsKt is the same class MultiActionContent uses for ClickableIcon and
            // StatusCard.
            case 1:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ComposeComponentsKt.MarketBanner(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 2, 4 and 6 all call into the same class, b_2, but use three different methods:
            // w, u and r respectively.
            case 2:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    android.support.v4.media.session.b_2.w(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    PaymentButtonsKt.SaveToGooglePayButton(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    android.support.v4.media.session.b_2.u(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 5 and 6 unbox with intValue() instead of calling getClass(). Both reject null
            // the same way and ignore the result.
            case 5:
                {
                    intValue.intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    // ComposeScreens here is screens.ComposeScreens, a different class from the
                    // app.maps.viewmodel.ComposeScreens that StringContent imports.
                    ComposeScreens.ClickableIcon(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    intValue.intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    android.support.v4.media.session.b_2.r(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds 7 to 13 go to FillWidthButton, RentCarPromo, RetryErrorDialog,
            // renderRamadanGameCard, ShowBackToSearchingPrompt, languageToggleCard and
            // referralRewardButton, each in its own helper class.
            case 7:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    MapHelpers.FillWidthButton(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ScreenHelpers.RentCarPromo(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    AppUiUtils.RetryErrorDialog(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ScreenComposables2.renderRamadanGameCard(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    AppScreensKt.ShowBackToSearchingPrompt(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    UiHelpers.languageToggleCard(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ReferralRewardUtils.referralRewardButton(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 13, negative ones included, lands here on AddItemButton rather
            // than throwing. An unexpected kind therefore renders this target.
            default:
                {
                    intValue.getClass();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ComposeUtils.AddItemButton(modifier, content, composerImpl, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
