package app.car.fenvora;

import java.util.Objects;

import ui.textfield.TextFieldBase;
import ui.textfield.TextFieldState;

/**
 * Static helpers that R8 gathered under this name. The Objects checks here are the library's
 * (java.util.Objects); formatFieldState is the form fields' submitted text. The safe-parcel readers
 * hand on to W9.l where it holds the read.
 */
public final class ScreenUtils {
    private ScreenUtils() {}

    /**
     * The empty-state item with an action (the policy section's no-policy state, PolicyDetailsKt.renderPolicySection; restart
     * app.ui.helpers.IntArgContent): the icon, the title, and a button with its text that calls onClick.
     */
    public static void GarageActionItem(int iconRes, int titleRes, int buttonRes, Object onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            w0.Ui.icon(ti.c_2.i(iconRes, 0, (E0.m_2) c), null, null, c);
            w0.Ui.text(tj.d_2.g(titleRes, (E0.m_2) c), null, c);
            String buttonText = tj.d_2.g(buttonRes, (E0.m_2) c);
            w0.Ui.button("Button", onClick, R0.m_2.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                w0.Ui.text(buttonText, null, c2);
                return kotlin.Unit.INSTANCE;
            }, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A section's header (the insurance plan's price header, TierDetailsContent; restart rangeinput.ui.RangeInputActions):
     * the title and the subtitle in the given colour, the row calling onClick; onIconClick, where given, on an icon button.
     */
    public static void SectionHeader(R0.p_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onIconClick, long color, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            w0.Ui.text(title, null, c);
            w0.Ui.text(subtitle, null, color, c);
            if (onIconClick != null) {
                w0.Ui.button("IconButton", onIconClick, R0.m_2.a, true, null, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }

    /** The renewal's failure as analytics (EventDispatcher kind 12): its plan, the error title, the error's text. */
    public static analytics4.AnalyticsEvent errorEvent(analytics4.RenewAnalyticsPolicyType type, String title, String errorText) {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("product", "carIns");
        params.put("category", "renewal");
        params.put("plan_name", type.getValue());
        params.put("title", title);
        params.put("error_text", errorText);
        return new analytics4.AnalyticsEvent("error", params, "renew_choose_scheme_screen");
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> T requireNonNullMessage(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** The text a form field holds, as the form submits it: trimmed when trim is set. */
    public static String formatFieldState(TextFieldBase field, boolean trim) {
        String value = ((TextFieldState) field.getState().getValue()).value;
        return trim ? value.trim() : value;
    }

    /** The renewal promo code sheet (route "renew/redesign/promocode"), its one caller. */
    public static void BottomSheetFormScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        renew.promo.RenewPromoScreenKt.RenewPromoScreen(composer, 0);
    }

    /** The insurance plan's promo code screen (route "fenvora/insuranceplan/promocode"): promocode/FenvoRaPromocodeScreen.kt. */
    public static void PromocodeScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        promocode.FenvoRaPromocodeScreenKt.FenvoRaPromocodeScreen(composer, 0);
    }

    /** The renewal's personal data sheet (route "renew/personaldata"): app/personalinfo/RenewPersonalInfoScreen.kt. */
    public static void BottomSheetViewModelScreen(Object navController, Object bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        app.personalinfo.RenewPersonalInfoScreenKt.RenewPersonalInfoScreen(composer, 0);
    }

    // The safe-parcel readers that R8 merged in here (Play services' SafeParcelReader): each field's header int
    // carries its id in the low 16 bits and its size in the high ones (0xFFFF: the size follows as an int).
    private static int fieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void checkSize(android.os.Parcel parcel, int header, int expected) {
        int size = fieldSize(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int validateObjectHeader(android.os.Parcel parcel) {
        return W9.l.S(parcel);
    }

    public static void skipUnknownField(android.os.Parcel parcel, int header) {
        W9.l.O(parcel, header);
    }

    public static void ensureAtEnd(android.os.Parcel parcel, int end) {
        W9.l.B(parcel, end);
    }

    public static int readInt(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header), start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header), start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.IBinder unmarshallIBinder(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header), start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.Bundle readBundle(android.os.Parcel parcel, int header) {
        return W9.l.p(parcel, header);
    }

    public static int[] createIntArray(android.os.Parcel parcel, int header) {
        return W9.l.s(parcel, header);
    }

    public static Object createParcelable(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = fieldSize(parcel, header), start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] createTypedArray(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = fieldSize(parcel, header), start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static java.util.ArrayList createTypedList(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = fieldSize(parcel, header), start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** The plate number step (kind 21 of R8's restart bag app.car.submit.ComposableDispatcher; carplate.CarPlateNumberRoute): the feature's CarPlatePickScreen. */
    public static void NavigationScreenWithState(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.qd.norvivex.feature.car.screens.platenumber.CarPlatePickScreenKt.CarPlatePickScreen((c4.z_2) navController, composer, changed);
    }

    /** A form field as a text field of its value, typing going to the field. */
    public static void fieldNode(TextFieldBase field, Object composer) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValue = value -> {
            field.changeField(value);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, R0.m_2.a, "TextField", null, y1.k.VALUE, formatFieldState(field, false), y1.k.ON_VALUE, onValue);
    }

    /**
     * The park-by-chassis step over its state (ReplayableLambda kind 6): its title, the car and the chassis field; its proceed and
     * information events are the left-out GarageCarDetailsViewModel's, in no file, so no button sends them.
     */
    public static void ActionButtonsSection(modifiers.ModifierHolder focusManager, app.vehicle.ui.CarUiState state,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            w0.Ui.text(state.titleResId == 0 ? null : tj.d_2.g(state.titleResId, (E0.m_2) c), R0.m_2.a, c);
            w0.Ui.text(state.carName, R0.m_2.a, c);
            fieldNode(state.chassisNumberFieldControl, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The renewal promo code sheet over its state (ReplayableLambda kind 7), as RenewPromoScreen draws it: the code field and Apply. */
    public static void SheetFormContent(modifiers.ModifierHolder focusManager, renew.promo.LoadingControlState state,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> apply = () -> onEvent.invoke(renew.promo.EmptyMarker.INSTANCE);
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            fieldNode(state.control, c);
            i0.Nodes.emit(c, R0.m_2.a, "Button", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.renew_promocode_apply, (E0.m_2) c), y1.k.CLICK, apply, y1.k.ENABLED, !state.isLoading);
            return kotlin.Unit.INSTANCE;
        });
    }
}
