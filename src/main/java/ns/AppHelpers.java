package ns;

/**
 * The base of the app's logger events (app.logging.ErrorLoggerEvent, MessageLoggerEvent). Their
 * constructors pass the default mask; the log level stays unset. R8 merged some of the app's screens
 * into this class too: showFaqScreen, showMainScreen, and the list items showSettingsItem, showLinkItem and showTextWithLinks.
 */
public abstract class AppHelpers {
    public AppHelpers(int defaults) {
    }

    /** The create-PIN screen that pin.CreatePinDestination shows (app/pin2/CreatePinScreen.kt). */
    public static void showCreatePinScreen(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.pin2.CreatePinScreenKt.CreatePinScreen(navController, composer, changed);
    }

    /** The policy and vehicle details (FenvoRaDetailsRoute's content): app/fenvora/vehicle/FenvoRaDetailsScreen.kt. */
    public static void showFenvoRaDetails(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.fenvora.vehicle.FenvoRaDetailsScreenKt.FenvoRaDetailsScreen(navController, composer, changed);
    }

    /** The about section (AboutRoute's content): app/legal/LegalDocumentsScreen.kt. */
    public static void showAboutSection(navhost.NavController navController, Object composer, int changed) {
        app.legal.LegalDocumentsScreenKt.AboutScreen((c4.z_2) navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The FAQ screen (FaqRoute's content). */
    public static void showFaqScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.support.faq.FaqScreenKt.FaqScreen((c4.z_2) navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The UAE home (MainRoute's content for the region UAE): home/UaeHomeScreen.kt. */
    public static void showMainScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        home.UaeHomeScreenKt.UaeHomeScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A settings/FAQ row: label, the item's text under it, the icon (a drawable id, 0 for none) kept; a tap calls onClick. */
    public static void showSettingsItem(Object modifier, String label, Object style, int icon, String item, Object onClick, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "SettingsItem", (c, ch) -> {
            w0.Ui.text(label, null, c);
            if (item != null) w0.Ui.text(item, null, c);
            return kotlin.Unit.INSTANCE;
        }, y1.k.CLICK, onClick, y1.k.VALUE, icon == 0 ? null : icon);
    }

    /**
     * A titled row: title and value texts, an icon (a painter), a chip when chip is set (a tap hands the chip to
     * onChipClick), a second icon that calls onIconClick, and a button with buttonText that calls onClick.
     */
    public static void showLinkItem(Object modifier, String title, Object icon, String value, String buttonText, Object chip, boolean showChip,
            boolean selected, Object onChipClick, Object onIconClick, Object onClick, Object composer, int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "LinkItem", (c, ch) -> {
            if (icon != null) w0.Ui.icon(icon, null, null, c);
            w0.Ui.text(title, null, c);
            if (value != null) w0.Ui.text(value, null, c);
            if (showChip) i0.Nodes.emit(c, R0.m_2.a, "Chip", null, y1.k.VALUE, chip, y1.k.SELECTED, selected, y1.k.ON_VALUE, onChipClick);
            if (onIconClick != null) i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.CLICK, onIconClick);
            if (buttonText != null) w0.Ui.button("Button", onClick, R0.m_2.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                w0.Ui.text(buttonText, null, c2);
                return kotlin.Unit.INSTANCE;
            }, null, c);
            return kotlin.Unit.INSTANCE;
        }, y1.k.CLICK, buttonText == null ? onClick : null);
    }

    /** A text whose links hand their target to onClick (the links are kept on the node, the text shown as given). */
    public static void showTextWithLinks(Object modifier, String text, java.util.Map inlineContents, Object style, Object linkStyle, Object activeStyle,
            Object onClick, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Text", null, y1.k.TEXT, text == null ? "" : text, y1.k.ON_VALUE, onClick);
    }

    /**
     * The concierge's icon row (app.concierge.ComposeLambda kind 0 reruns it, beside ComposeScreens.LabeledValue's numbered
     * row): its text (a string resource), its icon (a drawable id) kept on the node.
     */
    public static void showIconInfoRow(app.coalesce.ColumnScope scope, int iconRes, int textRes, runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "IconInfoRow", (c, ch) -> {
            w0.Ui.text(tj.d_2.g(textRes, (E0.m_2) c), null, c);
            return kotlin.Unit.INSTANCE;
        }, y1.k.VALUE, iconRes);
    }
}
