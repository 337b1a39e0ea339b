package app.maps.viewmodel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import E0.m_2;

/**
 * Shared pieces that R8 put under this name: the image composable (Compose's Image, under two
 * names), the range slider's track and thumb, and the theme colour-list read of the map styles.
 */
public final class AppUiKt {
    /**
     * An image of painter with its description; alignment, scale, alpha and colour filter are
     * kept, not drawn. Bit 2 of defaults: no modifier.
     */
    public static void ImageCard(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, m_2 composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? R0.m_2.a : modifier;
        i0.Nodes.emit(composer, base, "Image", null, y1.k.DESC, contentDescription);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, m_2 composer, int changed, int defaults) {
        ImageCard(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The slider's track between start and end (offsets along the width), size thick. */
    public static void ShadowCard(Object modifier, float start, float end, float size, m_2 composer, int changed) {
        i0.Nodes.emit(composer, i0.Mods.look(modifier, "track", start, end, size), "SliderTrack", null);
    }

    /** The slider's thumb at offset, size wide. */
    public static void IconBadge(Object modifier, float offset, float size, m_2 composer, int changed) {
        i0.Nodes.emit(composer, i0.Mods.look(modifier, "offset", offset, size), "SliderThumb", null);
    }

    /** The colour list at index of attributes: the resource it names, else its inline value. */
    public static ColorStateList resolveColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            if (id != 0) return context.getColorStateList(id);
        }
        return attributes.getColorStateList(index);
    }

    /** The app's money text (formatting.MoneyFormatKt.formatMoney) under the names that R8 gave its callers here. */
    public static String formatMoney(int defaults, app.qd.norvivex.core.common.models.Money money, java.util.Locale locale, boolean cutZeros, boolean western) {
        return formatting.MoneyFormatKt.formatMoney(defaults, money, locale, cutZeros, western);
    }

    public static String formatMoneyPlain(int defaults, app.qd.norvivex.core.common.models.Money money, java.util.Locale locale, boolean cutZeros, boolean western) {
        return formatting.MoneyFormatKt.formatMoney(defaults, money, locale, cutZeros, western);
    }

    /** The maps screen (kind 15 of R8's restart bag app.car.submit.ComposableDispatcher; app.maps2.MapsFeature): the plain MapsScreen. */
    public static void MapsScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.maps.viewmodel.MapsScreenKt.MapsScreen((c4.z_2) navController, composer, changed);
    }

    /** Kind 23 of R8's restart bag app.car.submit.ComposableDispatcher: the first commit's UiHelpers.serviceProductsOldScreen restarts as kind 23. */
    public static void ServiceOrderDetailsScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.insurance.onboarding.UiHelpers.serviceProductsOldScreen((c4.z_2) navController, composer, changed);
    }

    /** The car-details step (kind 27 of R8's restart bag app.car.submit.ComposableDispatcher; app.lanrenia.nav.LanreNiaEditScreen): app/cardetails2/CarDetailsEditScreen.kt. */
    public static void NavScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.cardetails2.CarDetailsEditScreenKt.CarDetailsEditScreen((c4.z_2) navController, composer, changed);
    }

    /**
     * listSection, the target of kind 8 of R8's restart bag app.ui.compose2.ComposeActionContent, plainest form: the title over a
     * column of the items' texts (the flag is the section's enabled state).
     */
    public static void listSection(boolean enabled, String title, java.util.List items, app.personaldetails.payload.Modifier modifier,
            runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, title);
            for (Object item : items) {
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(item));
            }
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Column", content, y1.k.ENABLED, enabled);
    }

    /** The CSI success screen over its state (the first commit's csi/flows/ScreenContent kind 4): app/csi/success/CsiSuccessScreen.kt. */
    public static void RatingIcon(app.csi.success.RatingUiState state, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        app.csi.success.CsiSuccessScreenKt.CsiSuccessContent(state, onEvent, composer, changed);
    }

    /** The map's content (ReplayableLambda kind 1): MapsScreen.kt's MapsContent. */
    public static void SectionContent(MapsViewModel viewModel, UIState state, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        MapsScreenKt.MapsContent(viewModel, state, onRetry, composer, changed);
    }

    /** The sell flow's car-details step over its state (ReplayableLambda kind 2): CarDetailsEditScreen.kt's CarDetailsContent. */
    public static void VehicleInfoCard(androidx.compose.ui.Modifier modifier, app.cardetails2.CarDetailsUiState state,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.cardetails2.CarDetailsEditScreenKt.CarDetailsContent(modifier, state, onEvent, composer, changed);
    }
}
