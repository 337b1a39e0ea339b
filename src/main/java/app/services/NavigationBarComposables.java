package app.services;

// Composable lambda holder for the navigation bar content.
public abstract class NavigationBarComposables {

    /**
     * Built once at class load and shared by every use of the bar content.
     */
    public static final M0.e_2 navigationBarLambda =
            new M0.e_2(NavigationBarContent.INSTANCE,
                    -380284599, false);
}
