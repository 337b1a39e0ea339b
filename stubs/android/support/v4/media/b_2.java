// Stand-in for the support library's MediaDescriptionCompat API-23 helper under R8's name: a the media URI.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {
    public static Uri a(MediaDescription d) { return d.getMediaUri(); }
}
