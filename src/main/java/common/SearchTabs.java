package common;

/** The search's loading tab (common.ScreenHelpers.CarSearchContent while the cars load), in no other file: plainly the kit's loading spinner. */
public final class SearchTabs {
    private SearchTabs() {
    }

    public static void CarSelectionSearchTab(R0.p_2 modifier, E0.m_2 composer, int changed) {
        screens.ComposeScreensKt.LoadingIndicator(modifier, null, 0f, composer, 0, 0);
    }
}
