// Stand-in for the support library's MediaBrowserCompat.MediaItem: built from its parcel (nothing kept).
package android.support.v4.media;

import android.os.Parcel;

public class MediaBrowserCompat$MediaItem {
    public MediaBrowserCompat$MediaItem(Parcel parcel) {
    }
}
