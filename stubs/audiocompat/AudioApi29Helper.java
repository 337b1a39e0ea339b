// Stand-in for media3's AudioAttributes.Api29 under an invented name: apply sets the default capture policy (allow by all).
package audiocompat;

import android.media.AudioAttributes;

public final class AudioApi29Helper {
    private AudioApi29Helper() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
