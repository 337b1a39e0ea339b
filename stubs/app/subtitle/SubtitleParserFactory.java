// Stand-in for media3's SubtitleParser.Factory: supportsFormat, getCueReplacementBehavior (getCueType), create (createDecoder).
package app.subtitle;

import app.media.MediaFormat;

public interface SubtitleParserFactory {
    boolean supportsFormat(MediaFormat format);

    int getCueType(MediaFormat format);

    SubtitleParser createDecoder(MediaFormat format);
}
