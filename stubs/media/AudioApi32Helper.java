// Stand-in for media3's AudioAttributes.Api32 under an invented name: apply sets the default spatialization behavior.
package media;

import android.media.AudioAttributes;

public final class AudioApi32Helper {
    private AudioApi32Helper() {
    }

    public static void apply(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
