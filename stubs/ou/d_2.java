// Stands in for Play In-App Review's ReviewInfo implementation under the name R8 gave it: the flow's PendingIntent and whether it is a no-op (the stand-in managers answer a no-op one).
package ou;

import android.app.PendingIntent;
import android.os.Parcel;

public final class d_2 extends b_2 {
    public final PendingIntent a;
    public final boolean b;

    public d_2(PendingIntent pendingIntent, boolean isNoOp) {
        this.a = pendingIntent;
        this.b = isNoOp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeInt(b ? 1 : 0);
    }
}
