// Stands in for androidx.media3.common.MimeTypes under its R8 name: g = getTrackType (C.TRACK_TYPE_*: -1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion).
package X2;

import java.util.Arrays;
import java.util.List;

public final class H_2 {
    private static final List<String> TEXT = Arrays.asList("application/cea-608", "application/cea-708", "application/x-mp4-cea-608",
            "application/x-subrip", "application/ttml+xml", "application/x-quicktime-tx3g", "application/x-mp4-vtt",
            "application/x-rawcc", "application/vobsub", "application/pgs", "application/dvbsubs", "application/x-media3-cues");
    private static final List<String> METADATA = Arrays.asList("application/id3", "application/x-emsg", "application/x-scte35", "application/x-icy");

    private H_2() {
    }

    public static int g(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        int slash = mimeType.indexOf('/');
        String top = slash < 0 ? null : mimeType.substring(0, slash);
        if ("audio".equals(top)) return 1;
        if ("video".equals(top)) return 2;
        if ("text".equals(top) || TEXT.contains(mimeType)) return 3;
        if ("image".equals(top)) return 4;
        if (METADATA.contains(mimeType)) return 5;
        if ("application/x-camera-motion".equals(mimeType)) return 6;
        // Any MIME type not in these checks gives -1 here, whereas media3 first looks the type up
        // among those registered through MimeTypes.registerCustomMimeType.
        return -1;
    }
}
