package car.details.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App helpers and composables that R8 merged into one class: the form's date checks (dd/MM/yyyy,
 * a real calendar date), the Bundle read, a documents row and a round action button. The trailing
 * ints of a composable are the composer's changed flags and the defaults mask.
 */
public final class ScreenComposables {
    private ScreenComposables() {}

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    /** the date that text (dd/MM/yyyy) names; an impossible date throws */
    public static LocalDate parseDateToLocalDate(String text) { return LocalDate.parse(text, DATE); }

    /** whether text is a date that exists in the calendar (31/02 is not) */
    public static boolean isValidDate(String text) {
        try { parseDateToLocalDate(text); return true; } catch (DateTimeParseException e) { return false; }
    }
    public static boolean isValidDateString(String text) { return isValidDate(text); }

    /** Bundle.getParcelable(key, type) on API 33 and later, the untyped read before */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelableCompat(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 33) return bundle.getParcelable(key, type);
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** A document row: its title and description (string ids); a click reports the document type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DocumentItemRow(Object modifier, Object documentType, int titleRes, int descriptionRes, Function1 onClick,
            Object composer, int changed, int defaults) {
        Object rowModifier = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        Function2 content = (c, ch) -> {
            w0.Ui.text(tj.d_2.g(titleRes, (E0.m_2) c), R0.m_2.a, c);
            w0.Ui.text(tj.d_2.g(descriptionRes, (E0.m_2) c), R0.m_2.a, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, rowModifier, "Row", content, y1.k.CLICK, (kotlin.jvm.functions.Function0) () -> onClick.invoke(documentType));
    }

    /** The car details' violations block (CarDetailsLazyItem): check violations (onCheck) and show them (onShow). */
    public static void ViolationsContent(Object modifier, app.policy.result.ViolationsState violations, kotlin.jvm.functions.Function0 onCheck,
            kotlin.jvm.functions.Function0 onShow, Object composer, int changed) {
        Function2 content = (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.car_details_check_violations, (E0.m_2) c),
                    y1.k.CLICK, onCheck);
            i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.car_details_show_violations, (E0.m_2) c),
                    y1.k.CLICK, onShow);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier, "Column", content);
    }

    /** A round button in color whose click runs onClick; value (a padding or a progress) is kept on the node. */
    public static void LanguageToggleButton(float value, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        w0.Ui.button("IconButton", onClick, i0.Mods.look(R0.m_2.a, "background", color, value), true, null, null, composer);
    }

    /** The PDF viewer (the holder's route, kind 21) on the document at url under the title titleRes, with a back arrow. */
    public static app.navigation4.NavigationDestination buildNamedRequest(app.util.RentCarHandler viewer, String url, int titleRes, int defaults) {
        return new app.pdf.PdfViewerWithPayloadRoute(url, null, titleRes, components.BackIconType.ARROW, false,
                (app.navigation4.ContentNavigationRoute) viewer.primary);
    }
}
