/*
 * Gives SafeParcelable implementers a fixed describeContents result of 0, with no special
 * contents.
 */
package parcel.safe;

public abstract class SafeParcelableBase implements SafeParcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
