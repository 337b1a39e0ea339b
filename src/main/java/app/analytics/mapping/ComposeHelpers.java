package app.analytics.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App composables that R8 merged into this class. ActionListItem is the list cell of
 * app/cells (CellContent restarts it). The trailing ints are the composer's changed flags and the
 * defaults mask (bit i set: parameter i takes its default).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /**
     * A list cell: the lead icon, the title (up to maxLines) with its label, hint, subtitle and
     * secondary title, the action icon and the trailing content slot; a progress indicator in place
     * of the action while loading, a divider under it when asked. It answers onClick when enabled
     * (and not loading); selectable cells show selected, checked ones their check.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ActionListItem(Object modifier, String title, boolean enabled, int maxLines, String label, String hint,
            String secondaryTitle, Object leadIcon, boolean showDivider, boolean selectable, Object actionIcon, boolean selected,
            boolean checked, Object colors, boolean loading, Object onClick, Object content,
            E0.m_2 composer, int changed, int changed2, int defaults) {
        Object cellModifier = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Function2 row = (c, ch) -> {
            if (leadIcon != null) w0.Ui.icon(leadIcon, null, R0.m_2.a, c);
            Function2 texts = (c2, ch2) -> {
                if (label != null) w0.Ui.text(label, R0.m_2.a, 16L, c2);
                w0.Ui.text(title, R0.m_2.a, 16L, c2);
                if (hint != null) w0.Ui.text(hint, R0.m_2.a, 16L, c2);
                if (secondaryTitle != null) w0.Ui.text(secondaryTitle, R0.m_2.a, 16L, c2);
                return Unit.INSTANCE;
            };
            i0.Nodes.emit(c, R0.m_2.a, "Column", texts);
            if (loading) i0.Nodes.emit(c, R0.m_2.a, "CircularProgressIndicator", null);
            else if (actionIcon != null) w0.Ui.icon(actionIcon, null, R0.m_2.a, c);
            if (content != null) ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, cellModifier, "Cell", row, y1.k.CLICK, onClick, y1.k.ENABLED, onClick == null ? null : isEnabled && !loading,
                y1.k.SELECTED, selectable ? selected : null, y1.k.TOGGLE, checked ? Boolean.TRUE : null);
        if (showDivider) i0.Nodes.emit(composer, R0.m_2.a, "Divider", null);
    }

    /** the grey block that stands in for content while it loads */
    public static void ShimmerPlaceholder(int changed, E0.m_2 composer) {
        i0.Nodes.emit(composer, i0.Mods.look(R0.m_2.a, "fillMaxWidth"), "ShimmerPlaceholder", null);
    }

    /** The first-touch security prompt (app.login.SecureLoginWarningDestination): contactus2/SecureLoginWarningScreen.kt. */
    public static void showSecureLoginWarningScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        contactus2.SecureLoginWarningScreenKt.SecureLoginWarningScreen((androidx.compose.runtime.Composer) composer, changed);
    }

    /** The Oman home (MainRoute's content for the region Oman): app/feature/home/OmanHomeScreen.kt. */
    public static void showReminderPlayerScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.feature.home.OmanHomeScreenKt.OmanHomeScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The kinds of document to add (templateroutes.TemplatesRoute, documents/templates): app/documents/DocumentScreens.kt. */
    public static void showDocumentTemplatesScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.documents.DocumentScreensKt.DocumentTemplatesScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A document's form (app.documents.flow.DocumentsControlScreen, documents/control): app/documents/DocumentScreens.kt. */
    public static void showDocumentControlScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.documents.DocumentScreensKt.DocumentControlScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** All the bonuses to earn (app.bonus.route.BonusesAvailableRoute, bonuses/available): actions/BonusesAvailableScreen.kt. */
    public static void showNavigationHostScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        actions.BonusesAvailableScreenKt.BonusesAvailableScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The concierge request (kind 7 of R8's restart bag app.car.submit.ComposableDispatcher; ServicesConciergeSuccessRoute): account/ui/ConciergeRequestScreen.kt. */
    public static void showAccountDeletionScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        account.ui.ConciergeRequestScreenKt.ConciergeRequestScreen((c4.z_2) navController, composer, changed);
    }
}
