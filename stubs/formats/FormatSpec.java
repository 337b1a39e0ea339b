// Stand-in for media3's Format.Builder under an invented name; its Format is media.TrackFormat (built from an empty builder: every field unknown)
package formats;

public final class FormatSpec {
}
