/*
 * Builds a lookup from OtpChannel ordinals to case numbers for switching on the channel: SMS gives
 * 1 and WHATSAPP gives 2.
 */
package app.auth.otp;

import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel;

public abstract class OtpChannelMapping {
    // Maps each OtpChannel ordinal to its switch case index.
    public static final int[] $SwitchMap$app$qd$norvivex$feature$auth$api$domain$models$OtpChannel;

    static {
        int[] ordinals = new int[OtpChannel.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed so that its
        // slot stays 0.
        try {
            ordinals[OtpChannel.SMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OtpChannel.WHATSAPP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$auth$api$domain$models$OtpChannel = ordinals;
    }
}
