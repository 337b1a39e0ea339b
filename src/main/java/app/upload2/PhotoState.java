/*
 * A marker type for a photo's upload state. Every implementation is Parcelable so that PhotoItem
 * can write it.
 */
package app.upload2;

import android.os.Parcelable;

public interface PhotoState extends Parcelable {
}
