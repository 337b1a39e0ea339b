/*
 * Replays one single-text composable call chosen by mode. Mode 0 calls labelText, 1 SectionTitle,
 * 2 RemoteLogo, 3 LoadRemoteImage, and any other value, negative ones included, MileageLabel. Each
 * receives the stored text, the composer and changedFlags with bit 0 set through
 * updateChangedFlags.
 */
package app.installment.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.maps.viewmodel.ComposeScreens;
import location.logos.LocationLogoKt;
import runtime.Composer;
import runtime.ComposerUtils;
import util.ComposeScreensKt;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.InsuranceUiKt;

public final class StringContent implements Function2 {
    public final int mode;
    public final String text;
    public final int changedFlags;

    /**
     * mode is the last constructor parameter and is not range-checked.
     */
    public StringContent(String text, int changedFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int mode = this.mode;
        Composer composerImpl = (Composer) composer;
        ((Integer) changedValue).intValue();
        // changedValue is only unboxed, so it must be a non-null Integer. It does not affect which
        // callee runs or the flags that callee gets.
        switch (mode) {
            case 0:
                // Each case computes the same flag value from changedFlags; only the callee
                // differs.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ComposeScreensKt.labelText(text, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ComposeScreens.SectionTitle(text, composerImpl, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                LocationLogoKt.RemoteLogo(text, composerImpl, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                InsuranceUiKt.LoadRemoteImage(text, composerImpl, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ComposeUiKt.MileageLabel(text, composerImpl, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

}
