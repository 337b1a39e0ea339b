package zq;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom-sheet navigator: keeps the routes shown as sheets on its own back stack, as the nav
 * host keeps screen routes; the last one is the sheet on top, and none means the sheet is hidden.
 */
public class e_2 {
    public final List<String> backStack = new ArrayList<>();

    /** The sheet's state: Expanded while a sheet is shown, Hidden when none is (the review sheet's route watches it). */
    public final app.scaffold.SheetState c = new app.scaffold.SheetState(app.scaffold.SheetValue.Hidden, null, false, null);

    public void navigate(String route) {
        backStack.add(route);
        c.set(app.scaffold.SheetValue.Expanded);
    }

    // Closes the sheet on top; false when no sheet is shown.
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        if (backStack.isEmpty()) {
            c.set(app.scaffold.SheetValue.Hidden);
        }
        return true;
    }
}
