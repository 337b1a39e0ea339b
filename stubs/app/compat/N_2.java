// Stands in for AppCompat's AppCompatSpinner.SavedState under the name R8 gave it: the view's saved state, a = whether the dropdown shows.
package app.compat;

import android.os.Parcel;
import android.view.View;

public class N_2 extends View.BaseSavedState {
    public boolean a;

    public N_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (a ? 1 : 0));
    }
}
