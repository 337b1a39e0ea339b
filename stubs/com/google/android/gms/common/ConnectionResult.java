// Stands in for Play services' ConnectionResult: only its CREATOR is called (by the first commit's app.parcel.TypedCreator kind 3); it reads Play services' safe-parcel fields (1 version, 2 status code, 3 resolution, 4 message).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResult implements Parcelable {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    ConnectionResult(int statusCode, PendingIntent resolution, String message) { this.statusCode = statusCode; this.resolution = resolution; this.message = message; }

    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override public ConnectionResult createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p), code = 0;
            PendingIntent resolution = null;
            String message = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 2: code = SafeParcelReader.readInt(p, header); break;
                    case 3: resolution = SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR); break;
                    case 4: message = SafeParcelReader.createString(p, header); break;
                    default: SafeParcelReader.skipUnknownField(p, header);
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new ConnectionResult(code, resolution, message);
        }
        @Override public ConnectionResult[] newArray(int size) { return new ConnectionResult[size]; }
    };

    @Override public int describeContents() { return 0; }
    /** Writes the status code (field 2) only: no resolution or message crosses a parcel. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(8); out.writeInt((4 << 16) | 2); out.writeInt(statusCode); }
}
