package Wk;

import kotlin.Unit;

/**
 * Sheet pieces that R8 named c_2: a the sheet screen frame, k the close (cross) button, l an
 * option row of a sheet.
 */
public final class c_2 {
    /**
     * Hosts a sheet screen (viewModel, navController, sheetNavigator, onBack, screen, screenName,
     * two flags, content, composer, changed, defaults) and composes its content.
     */
    public static void a(Object viewModel, Object navController, Object sheetNavigator, Object onBack, Object screen, String screenName,
            boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, R0.m_2.a, "Sheet", i0.Nodes.scoped(content, null), y1.k.TAG, screenName);
    }

    /** The sheet's close button: a tap calls onClose. */
    public static void k(Object onClose, Object composer, int changed) {
        w0.Ui.button("IconButton", onClose, R0.m_2.a, true, null, null, composer);
    }

    /** An option row: the icon iconRes and the text textRes; a tap calls onClick. */
    public static void l(int textRes, int iconRes, int changed, Object composer, Object modifier, Object onClick) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            w0.Ui.icon(resources.PainterResources.painterResource(iconRes, 6, c), null, null, c);
            w0.Ui.text(resources.StringResources.stringResource(textRes, c), null, c);
            return Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }

    /**
     * The chassis-number form (modifier, a slot, title, onBack, a flag, a no-op, the field, the (i) click, the focus manager,
     * the field's tap, the failed check, hint, loading, a last action, composer, flags): ChassisNumberForm draws it.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object slot, String title, Object onBack, boolean flag, Object onNoop, Object field,
            Object onInfoClick, Object focusManager, Object onFieldTap, Object onFailed, String hint, boolean isLoading,
            Object lastAction, Object composer, int changed, int changed1, int defaults) {
        ChassisNumberFormKt.ChassisNumberForm(title, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (ui.textfield.TextFieldBase) field, (kotlin.jvm.functions.Function0<kotlin.Unit>) onInfoClick,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onFieldTap, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onFailed,
                hint, isLoading, (androidx.compose.runtime.Composer) composer, 0);
    }
}
