// Stand-in for a Play services safe-parcel request under R8's name: writeToParcel writes its fields (it holds none the files read).
package dt;

import android.os.Parcel;

public class n_2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
