package scaffold;

/**
 * The app's sheet frame under the name that R8 gave AppScreens.BottomSheetHost: sheetScreen hosts a sheet (viewModel,
 * navController, sheetNavigator, onBack, screen, screenName, two flags, content, composer, changed, defaults) as
 * {@link Wk.c_2#a} does.
 */
public final class SheetHosts {
    private SheetHosts() {}

    public static void sheetScreen(Object viewModel, Object navController, Object sheetNavigator, Object onBack, Object screen,
            String screenName, boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        Wk.c_2.a(viewModel, navController, sheetNavigator, onBack, screen, screenName, flag1, flag2, content, composer, changed, defaults);
    }
}
