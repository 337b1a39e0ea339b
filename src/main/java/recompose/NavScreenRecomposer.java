/*
 * Holds a navigation controller, a change mask and a kind fixed at construction; each invocation
 * redraws the car-price composable that the kind selects, and it passes the same stored mask every
 * time.
 */
package recompose;

/**
 * R8's restart lambda of the navigation screens, each rerun with bit 0 of changed set: kind 10 app.carprice2.CarPriceScreens.PurchaseScreen,
 * 26 its CarPriceResultScreen.
 */
public final class NavScreenRecomposer implements kotlin.jvm.functions.Function2 {
    public final Object navController;
    public final int changed;
    public final int kind;

    public NavScreenRecomposer(Object navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The controller is stored as Object and cast on every call, so a value that is not a
        // NavController throws ClassCastException here, before the kind is checked.
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.navController;
        switch (this.kind) {
            case 10:
                app.carprice2.CarPriceScreens.PurchaseScreen(navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 26:
                app.carprice2.CarPriceScreens.CarPriceResultScreen(navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 10 and 26 throw instead of returning, so an unknown kind fails
                // the first time it is invoked.
                throw new IllegalStateException("NavScreenRecomposer kind " + this.kind + " comes with its composable");
        }
    }
}
