// Stand-in for media3's Format under an invented name: the fields a track's name is made from (-1 where unknown).
package media;

public class TrackFormat {
    public String language, label, sampleMimeType, codecs;
    public int roleFlags;
    public int width = -1, height = -1, channelCount = -1, sampleRate = -1, bitrate = -1;

    public TrackFormat() {
    }

    /** A format built from its builder (Format.Builder.build()); the builder stand-in sets no field. */
    public TrackFormat(formats.FormatSpec builder) {
    }
}
