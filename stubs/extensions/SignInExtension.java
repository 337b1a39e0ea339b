// Stands in for Play services' GoogleSignInOptionsExtensionParcelable under the invented name the files give it: an extension's type and bundle.
package extensions;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads fields 1 to 3 as version, type and bundle, but writes none, so its own parcel reads back
 * as 0, 0 and null, unlike the real class.
 */
public final class SignInExtension implements Parcelable {
    public final int version, type;
    public final Bundle bundle;

    public SignInExtension(int version, int type, Bundle bundle) { this.version = version; this.type = type; this.bundle = bundle; }

    public static final Parcelable.Creator<SignInExtension> CREATOR = new Parcelable.Creator<SignInExtension>() {
        @Override public SignInExtension createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p), version = 0, type = 0;
            Bundle bundle = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: version = SafeParcelReader.readInt(p, header); break;
                    case 2: type = SafeParcelReader.readInt(p, header); break;
                    case 3: bundle = SafeParcelReader.createBundle(p, header); break;
                    default: SafeParcelReader.skipUnknownField(p, header);
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new SignInExtension(version, type, bundle);
        }
        @Override public SignInExtension[] newArray(int size) { return new SignInExtension[size]; }
    };

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no sign-in data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
