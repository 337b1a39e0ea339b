// Stands in for androidx.navigation.NavOptions under its R8 name (h = popUpToRoute, set after construction).
package c4;

import androidx.navigation.NavOptions;

public final class C_2 extends NavOptions {
    public String h;

    public C_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        super(singleTop, null, popUpToId, inclusive);
    }

    @Override
    public String getPopUpToRoute() {
        return h;
    }
}
