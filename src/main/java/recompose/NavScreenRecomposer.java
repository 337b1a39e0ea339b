package recompose;

/** R8's restart lambda of the navigation screens; kind 10 reruns app.carprice2.CarPriceScreens.PurchaseScreen with bit 0 of changed set. */
public final class NavScreenRecomposer implements Xw.n_2 {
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
        if (this.kind != 10) {
            throw new IllegalStateException("NavScreenRecomposer kind " + this.kind + " comes with its composable");
        }
        app.carprice2.CarPriceScreens.PurchaseScreen((androidx.navigation.NavController) this.navController, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Jw.C_2.a;
    }
}
