// Stand-in for the support library's MediaDescriptionCompat: its fields, and i the framework description it came from.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    public final String a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final Bitmap e;
    public final Uri f;
    public final Bundle g;
    public final Uri h;
    /**
     * Nothing here sets i, while the library builds the framework description on demand when it is
     * asked for.
     */
    public Object i;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap iconBitmap,
            Uri iconUri, Bundle extras, Uri mediaUri) {
        this.a = mediaId;
        this.b = title;
        this.c = subtitle;
        this.d = description;
        this.e = iconBitmap;
        this.f = iconUri;
        this.g = extras;
        this.h = mediaUri;
    }
}
