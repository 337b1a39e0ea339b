// Stands in for an AppCompat view that tints its drawables: its tint list and the drawable state the tint is picked for
package tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class TintableView extends View {
    public ColorStateList tintList;
    public int[] stateSet;

    public TintableView(Context context) {
        super(context);
    }
}
