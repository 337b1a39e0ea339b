// Stand-in for the support library's MediaMetadataCompat: built from its parcel (its bundle).
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

public final class MediaMetadataCompat {
    public final Bundle a;

    public MediaMetadataCompat(Parcel parcel) {
        this.a = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
