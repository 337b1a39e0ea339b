// Stand-in for media3's MimeTypes under an invented name: the track type of a MIME type (1 audio, 2 video, 3 text, 4 image, -1 unknown) and the
// MIME type of a codec string (the common codec prefixes).
package media;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        if (isAudio(mimeType)) return 1;
        if (isVideo(mimeType)) return 2;
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) return 3;
        if (mimeType.startsWith("image/")) return 4;
        // Metadata types such as application/id3 and text types such as application/cea-608 give
        // -1 in this stub, unlike media3, which returns 5 and 3 for them.
        return -1;
    }

    public static String getMediaMimeType(String codec) {
        if (codec == null) return null;
        String c = codec.trim().toLowerCase(java.util.Locale.US);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("vp8") || c.startsWith("vp08")) return "video/x-vnd.on2.vp8";
        if (c.startsWith("av01")) return "video/av01";
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3") || c.startsWith("dac3")) return "audio/ac3";
        if (c.startsWith("ec-3") || c.startsWith("dec3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("vorbis")) return "audio/vorbis";
        if (c.startsWith("flac")) return "audio/flac";
        return null;
    }
}
