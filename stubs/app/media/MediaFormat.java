// Stand-in for media3's Format.
package app.media;

public final class MediaFormat {
}
