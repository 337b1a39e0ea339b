/*
 * A restart block that reruns one sheet route with the same nav controller and sheet navigator it
 * captured. The flags are computed once, before the switch, from changed with its lowest bit set
 * and passed through E0.c_2.E. Any kind other than 14, 16 or 19 reruns SheetRoute.
 */
package routes;

import app.bottomsheet.BottomSheetNavigator;
import composables.ComposeScreens;
import navhost.NavController;

/** R8's restart blocks of the sheet routes: kind 14 reruns AddGarageCarRoute, 16 ListingRoute, 19 SavedCarsRoute, 5 SheetRoute. */
public final class RouteRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final NavController navController;
    public final BottomSheetNavigator bottomSheetNavigator;
    public final int changed;
    public final int kind;

    public RouteRestartLambdas(NavController navController, BottomSheetNavigator bottomSheetNavigator, int changed, int kind) {
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // Setting bit 1 before conversion applies to every branch alike.
        int flags = E0.c_2.E(changed | 1);
        switch (kind) {
            case 14:
                ComposeScreens.AddGarageCarRoute(navController, bottomSheetNavigator, c, flags);
                break;
            case 16:
                ComposeScreens.ListingRoute(navController, bottomSheetNavigator, c, flags);
                break;
            case 19:
                ComposeScreens.SavedCarsRoute(navController, bottomSheetNavigator, c, flags);
                break;
            // Any kind other than 14, 16 or 19 reaches this branch, so an unlisted kind reruns
            // SheetRoute instead of failing.
            default:
                ComposeScreens.SheetRoute(navController, bottomSheetNavigator, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
