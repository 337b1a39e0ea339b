package app.ui.components3;

import android.content.Context;
import android.util.TypedValue;
import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the app's screens that R8 put under this name: the string and theme-colour
 * reads, the labelled value field, and the car-sale ad's status.
 */
public final class AppScreensKt {
    /**
     * The prizes as a list (ComposeMultiLambda kind 2 restarts it): while loading a placeholder, else one card per prize
     * showing it, a tap calling onItemClick with it unless disabled.
     */
    public static void ShowPrizeList(boolean disabled, boolean loading, java.util.List prizes, Object modifier, kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            if (loading) {
                i0.Nodes.emit(c, R0.m_2.a, "Placeholder", null);
            } else {
                for (Object prize : prizes) {
                    kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(prize);
                    i0.Nodes.emit(c, R0.m_2.a, "Card", (c2, ch2) -> { w0.Ui.text(String.valueOf(prize), R0.m_2.a, c2); return kotlin.Unit.INSTANCE; },
                            y1.k.CLICK, disabled ? null : onClick);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The buy-policy plate screen (route "fenvora/plate", ReferralScreen kind 14). */
    public static void FenvoRaPlateRoute(c4.z_2 navController, m_2 composer, int changed) {
        app.ui.state3.FenvoRaPlateScreenKt.FenvoRaPlateScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The buy-policy personal information (route "fenvora/personalinformation"): app/fenvora/personalinformation/FenvoRaPersonalInformationScreen.kt. */
    public static void FenvoRaPersonalInformationRoute(c4.z_2 navController, m_2 composer, int changed) {
        app.fenvora.personalinformation.FenvoRaPersonalInformationScreenKt.FenvoRaPersonalInformationScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The UI kit's chips preview (route "debug/uikit/components/chips"): app/debug/DebugUiKitScreens.kt. */
    public static void ComponentShowcaseRoute(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.debug.DebugUiKitScreensKt.ChipsScreen(navController, composer, changed);
    }

    /** stringResource(id) */
    public static String getStringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /**
     * One service order of the orders list (app.services.flow2.ListItemLambda, restart MultiActionLambda kind 3), in no other
     * file: written plainly: its product, number and status; a tap runs onOrderClick, Pay (shown while payment is enabled) runs
     * onPayClick, Rate runs onRateClick (the list's PreviewClickHandler kinds 1, 0 and 2).
     */
    public static void ShowServiceOrderPreview(app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview preview,
            boolean isPaymentEnabled, kotlin.jvm.functions.Function0 onPayClick, kotlin.jvm.functions.Function0 onOrderClick, kotlin.jvm.functions.Function0 onRateClick, m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-2034513466);
        Function2 content = (c, f) -> {
            w0.Ui.text(preview.getProductName(), null, c);
            w0.Ui.text(preview.getOrderNumber(), null, c);
            w0.Ui.text(preview.getOrderStatus().name(), null, c);
            if (isPaymentEnabled) {
                w0.Ui.button("Button", onPayClick, R0.m_2.a, true, (Function2) (c2, f2) -> {
                    w0.Ui.text("Pay", null, c2);
                    return Unit.INSTANCE;
                }, i0.s0_2.a, c);
            }
            w0.Ui.button("Button", onRateClick, R0.m_2.a, true, (Function2) (c2, f2) -> {
                w0.Ui.text("Rate", null, c2);
                return Unit.INSTANCE;
            }, i0.s0_2.a, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composerImpl, R0.m_2.a, "Column", content, y1.k.CLICK, onOrderClick);
        composerImpl.t();
    }

    /** The colour that the theme attribute attr names, else fallback. */
    public static int resolveThemeColor(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return fallback;
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /**
     * A field showing label and, as its placeholder, hint; a tap calls onClick unless disabled or
     * read-only. The leading, trailing and supporting slots compose inside it. maxLines,
     * singleLine and isError are kept on the node. Bit 0 of defaults: no modifier.
     */
    public static void ShowLabeledValueRow(Object modifier, String label, String hint, boolean enabled, boolean readOnly, int maxLines,
            boolean singleLine, Object onClick, boolean isError, Object leading, Object trailing, Object supporting, m_2 composer,
            int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.text(label, null, c);
            if (hint != null) w0.Ui.text(hint, null, c);
            for (Object slot : new Object[] {leading, trailing, supporting})
                if (slot != null) i0.Nodes.emit(c, R0.m_2.a, "Box", i0.Nodes.scoped(slot, null));
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, i0.Mods.look(base, "field", maxLines, singleLine, isError), "TextField", content,
                y1.k.CLICK, enabled && !readOnly ? onClick : null, y1.k.ENABLED, enabled);
    }

    /**
     * The status of a car-sale ad (its name); the images, details and actions flags are kept on
     * the node (this copy gives no texts or actions for them).
     */
    public static void RenderLanreNiaAdStatus(Object modifier, Object status, boolean showActions, boolean showImages, boolean showDetails,
            Function1 onAction, m_2 composer, int changed) {
        i0.Nodes.emit(composer, i0.Mods.look(modifier == null ? R0.m_2.a : modifier, "adStatus", showActions, showImages, showDetails),
                "AdStatus", (c, ch) -> {
                    w0.Ui.text(String.valueOf(status), null, c);
                    return Unit.INSTANCE;
                });
    }

    /** The logout alert that app.ui.nav.LogoutDestination shows: app/auth/logout/LogoutScreen.kt. */
    public static void LogoutRoute(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, m_2 composer, int changed) {
        app.auth.logout.LogoutScreenKt.LogoutScreen((androidx.compose.runtime.Composer) composer, 0);
    }

    /** A document's details (the default kind of R8's restart bag app.car.submit.ComposableDispatcher; app.nav.documents.DocumentDetailRoute). */
    public static void InsuranceNavigationRoute(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.documents2.MyDocumentsListScreenKt.DocumentDetailScreen((c4.z_2) navController, composer, changed);
    }

    /** ShowLoadingShimmer, the target of kind 4 of R8's restart bag app.ui.actions.ButtonActionLambda: a loading shimmer node. */
    public static void ShowLoadingShimmer(int changed, m_2 composer) {
        i0.Nodes.emit(composer, R0.m_2.a, "Shimmer", null);
    }

    /** The logout alert over its state (the first commit's csi/flows/ScreenContent kind 6): app/auth/logout/LogoutScreen.kt. */
    public static void ShowScaffoldContent(app.auth.logout.UIState state, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        app.auth.logout.LogoutScreenKt.LogoutContent(state, onEvent, composer, changed);
    }

    /** Three buttons in a row, each calling its action (ReplayableLambda kind 4); no file gives their labels. */
    public static void ShowActionButtons(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Row", (c, ch) -> {
            for (Object action : new Object[] {first, second, third}) i0.Nodes.emit(c, R0.m_2.a, "Button", null, y1.k.CLICK, action);
            return Unit.INSTANCE;
        });
    }

    /**
     * Google Pay's resolution of a failed readiness check (ReplayableLambda kind 8; FenvoRaCheckoutScreenKt passes the state's
     * exception): Play services' resolution activity is what answers, and none runs here, so nothing is launched or reported.
     */
    public static void RequestLocationResolution(com.google.android.gms.common.api.j_2 exception, kotlin.jvm.functions.Function0 onDismiss,
            Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The personal information sheet (ReplayableLambda kind 9): its form, RenderPersonalInfoForm, while not loading. */
    public static void ShowPersonalInfoSheet(app.fenvora.personalinfo.UIState state, modifiers.ModifierHolder focusManager, Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        if (state.isLoading) w0.Ui.text("Loading", R0.m_2.a, composer);
        else RenderPersonalInfoForm(focusManager, state, onEvent, composer, changed);
    }

    /** The personal information form (ReplayableLambda kind 14): a text field for each of the form's fields, typing going to the field. */
    public static void RenderPersonalInfoForm(modifiers.ModifierHolder focusManager, app.fenvora.personalinfo.UIState state, Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            for (Object form : state.composition.getFieldControls().values()) {
                app.car.fenvora.ScreenUtils.fieldNode((ui.textfield.TextFieldBase) form, c);
            }
            return Unit.INSTANCE;
        });
    }
}
