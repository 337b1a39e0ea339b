// Stands in for Hilt's Contexts.getApplication, which R8 merged under this app name: the Application behind a context.
// Also the app's composables that R8 merged here (moved from stubs/: BottomSheetScreen, ScaffoldContent).
package app.telnemex;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ScreenHelpersKt {
    private ScreenHelpersKt() {}

    public static Application findApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The model filter sheet (route "lanrenia/model"): lanreniamodel/LanreNiaModelScreen.kt, its plainest form. */
    public static void BottomSheetScreen(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer, int changed) {
        lanreniamodel.LanreNiaModelScreenKt.LanreNiaModelScreen(navController, bottomSheetNavigator, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The model filter's content over its state (the first commit's csi/flows/ScreenContent default kind): lanreniamodel/LanreNiaModelScreen.kt. */
    public static void ScaffoldContent(app.pelvitix.VellaRiaState state, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        lanreniamodel.LanreNiaModelScreenKt.LanreNiaModelContent(state, onEvent, composer, changed);
    }
    /**
     * Compose Material's getString(Strings), which R8 merged here: the library's label for a Strings value (its own
     * resources, not this app's). The one caller, the snackbar host (carprice2.ScreenComposables.ItemList), reads 7, the
     * host's pane title ("Alert"); no caller reads another.
     */
    public static String getErrorMessage(int string, E0.m_2 composer) {
        return string == 7 ? "Alert" : "";
    }
}
