// Stands in for Material's CutCornerTreatment (a cut corner), under the name that app.shape gives it.
package app.shape;

import app.lanrenia.ui4.LanreNiaScreens;

public final class CutCornerPath extends LanreNiaScreens {
    @Override
    public String getName() {
        return "cut";
    }
}
