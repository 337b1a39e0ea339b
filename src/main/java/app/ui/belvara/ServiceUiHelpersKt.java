package app.ui.belvara;

import text.TextStyle;

import style.TextStyleDefaults;

import runtime.EmptyValue;
import runtime.EmptySlot;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;


import kotlinbase.Unit;
import kotlinbase.EventParam;


import app.coalesce.Alignments;
import app.coalesce.BiasAlignment;
import app.coalesce.ComposedModifiers;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.VerticalAlignment;



import functions.Function0;
import functions.Function1;
import functions.Function2;


import intrinsics.Intrinsics;

import analytics4.DetailingProductsEvents;
import analytics4.RepairProductsEvents;
import analytics4.AnalyticsEvent;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;



import app.core.mvi.BaseViewModel2;

import app.bottomsheet.BottomSheetNavigator;



import checks.Preconditions;



import extras.CreationExtras;
import extras.EmptyCreationExtras;

import hilt.viewmodel.DelegatingViewModelFactory;





import helpers.ComposeHelpers;





import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;





import navhost.NavController;







import ranges.IntRange;


import resources.PainterResources;

















import resources.StringResources;







import viewmodel.ViewModelStoreOwnerLocal;

import app.ui.common.ScreenComponents;

import layouts.Arrangement;
import layouts.BoxPolicyHolder;
import layouts.RowPolicyHolder;
import layouts.RowMeasurePolicy;
import layouts.ColumnPolicyHolder;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.InsetsPadding;
import layouts.VerticalArrangement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import measure.MeasurePolicy;

import nodes.LayoutNodeCallbacks;
import nodes.NodeFactory;
import nodes.NodeSetter;


import platform.CompositionLocals;

import resources.ColorResources;

import coroutines.CoroutineScope;

import material.TextView2;
import app.graphics.Brush;
import app.graphics.Shape;
import app.graphics.SolidColor;

/**
 * Collects stateless helpers: theme easing parsing, packed-size math, composable rows and screens,
 * navigation setup, request and event builders, and small character and number checks.
 */
public abstract class ServiceUiHelpersKt {

    /** The deep links (debug/deeplinks): app/debug/DebugDeepLinksScreen.kt. */
    public static void ServiceDetailsNavHost(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.debug.DebugDeepLinksScreenKt.DebugDeepLinksScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
    public static final int STABLE_INTERPOLATOR = 0;
    public static final int STABLE_ROW = 0;
    public static final int STABLE_TOGGLE = 0;
    public static final int STABLE_FORM = 0;
    public static final int STABLE_SHEET = 0;
    public static final int STABLE_LIST = 0;
    public static final int STABLE_STATUS = 0;
    public static final int STABLE_NAV = 0;
    public static final int STABLE_BORDER = 0;
    public static final int STABLE_EVENTS = 0;

    // Subtracts the amount from both packed dimensions, clamping each at zero.
    public static final long shrinkSize(float amount, long packedSize) {
        // The width sits in the high 32 bits and the height in the low 32 bits, both as raw float
        // bits. For example, 100×40 shrunk by 50 gives 50×0: the height is clamped instead of
        // becoming -10.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The height bits are masked to 32 bits so the int's sign bit cannot spread into the width
        // half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Formats the value with one decimal place, because digits always comes out as 1 here. For
     * example, 2.46 gives "2.5" and 3.04 gives "3.0".
     */
    public static final String toStringAsFixed(float value) {
        // NaN and the infinities return fixed text before scaling. Their int cast would otherwise
        // become 0 or an Integer limit.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The fraction of the scaled value decides the rounding. For example, 24.6 has fraction
        // 0.6 ≥ 0.5, so it becomes 25, and 25 / 10 gives 2.5.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Wraps the colour in a SolidColor brush and delegates to the brush overload.
     */
    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, new SolidColor(color), shape);
    }

    public static final Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        // The border is appended after the existing modifiers, so it uses the bounds they produce.
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Accepts radixes 2 through 36 inclusive. For example, 1 and 37 both throw, and the message
     * includes the allowed range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.startMessage(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * Equal characters match at once. With ignoreCase, the uppercase forms are compared, then the
     * lowercase of those uppercase forms. That second step matches letters whose uppercase forms
     * differ but lowercase to the same character.
     */
    public static final boolean equalsChar(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean intValuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads one control point. The value must be between 0 and 1 inclusive. Non-numeric text
     * throws NumberFormatException from the parse.
     */
    public static float parseControlPoint(String[] values, int index) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * True only when the value starts with the name followed by "(" and ends with ")". For
     * example, "path(M0,0 L1,1)" matches "path", but plain "path" does not.
     */
    public static boolean isDefinedAs(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * isSpaceChar adds Unicode space separators that isWhitespace excludes, such as the no-break
     * space U+00A0.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The renewal's plate sheet that feature.renewplate.RenewPlateNumberDestination shows (app/payment/RenewPlateNumberScreen.kt). */
    public static void BottomSheetServiceNavHost(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        app.payment.RenewPlateNumberScreenKt.RenewPlateNumberScreen(composer, 0);
    }

    /** The UI kit's cell preview (route "debug/uikit/components/cell"): app/debug/DebugUiKitScreens.kt. */
    public static void ServiceNavHost(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.debug.DebugUiKitScreensKt.CellScreen(navController, composer, changed);
    }

    /**
     * Matching is exact and case-sensitive. "Insurance", "GARAGE" and any unknown text map to
     * OtherCategory.
     */
    public static final categories.ServiceCategory toServiceCategory(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        return value.equals("insurance") ? categories.InsuranceCategory.INSTANCE
                : value.equals("policy") ? categories.PolicyCategory.INSTANCE : value.equals("garage") ? categories.GarageCategory.INSTANCE : categories.OtherCategory.INSTANCE;
    }

    /**
     * Builds a NavController with the graph, composable and dialog navigators. A destination type
     * whose navigator is not added here cannot be navigated to.
     */
    public static final navhost.NavController createNavController(android.content.Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        navhost.NavController navController = new navhost.NavController(context);
        androidx.navigation.NavigatorProvider provider = navController.navigatorProvider;
        // The graph navigator receives the provider so that nested graphs can look up the
        // navigators of their destinations.
        provider.addNavigator(new navcompose.ComposeNavGraphNavigator(provider));
        navController.navigatorProvider.addNavigator(new navcompose.ComposeNavigator());
        navController.navigatorProvider.addNavigator(new navcompose.DialogNavigator());
        return navController;
    }

    /**
     * Returns a reversed list for a right-to-left language and the same list otherwise. The
     * language is read at call time, so a later language change takes effect only on the next
     * call.
     */
    public static final java.util.List orderForLanguage(java.util.List list) {
        return languages.LanguageUtils.isRightToLeft((app.qd.norvivex.core.holders.models.LanguageHolderModel) app.qd.norvivex.core.holders.locale.LanguageHolder.INSTANCE.getCurrentLanguage().getValue())
                ? shared.ListOrdering.reversed((Iterable) list) : list;
    }

    /**
     * Returns the attribute as a decimal integer. It falls back to defaultValue when the attribute
     * does not resolve or holds any other type, including a hexadecimal integer.
     */
    public static int resolveInteger(android.content.Context context, int attrResId, int defaultValue) {
        android.util.TypedValue value = attrs.MaterialAttributes.resolve(context, attrResId);
        // 16 is TypedValue.TYPE_INT_DEC
        return value != null && value.type == 16 ? value.data : defaultValue;
    }


    /**
     * Turns a theme easing attribute into an interpolator. A missing attribute returns the
     * default. A string of the form cubic-bezier(x1,y1,x2,y2) or path(...) is parsed inline, and
     * any other string is loaded as an interpolator resource by its id. Every other value type
     * throws.
     */
    public static android.animation.TimeInterpolator resolveThemeInterpolator(android.content.Context context, int attrResId, android.view.animation.Interpolator defaultInterpolator) {
        android.util.TypedValue value = new android.util.TypedValue();
        // With resolveRefs true, an @interpolator reference comes back as a string-typed value
        // holding the file path, with resourceId set. That is why only string values go past the
        // next check.
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // Resolved resource paths start with neither prefix, so they take this branch and load
        // through value.resourceId.
        if (!isDefinedAs(easing, "cubic-bezier") && !isDefinedAs(easing, "path")) {
            return android.view.animation.AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        android.view.animation.PathInterpolator interpolator;
        if (isDefinedAs(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the closing ")" is dropped. For example,
            // "cubic-bezier(0.4,0,0.2,1)" gives ["0.4","0","0.2","1"]. Float.parseFloat trims
            // surrounding whitespace, so "0.4, 0, 0.2, 1" parses the same way.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            // The count is checked before any number is parsed, so a missing or extra comma fails
            // with this message instead of a parse error.
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            // All four values go through the same 0..1 check, so a y above 1 (an overshooting
            // curve) is rejected as well as an out-of-range x.
            float x1 = parseControlPoint(points, 0);
            float y1 = parseControlPoint(points, 1);
            float x2 = parseControlPoint(points, 2);
            float y2 = parseControlPoint(points, 3);
            interpolator = new android.view.animation.PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!isDefinedAs(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path(", and the closing ")" is dropped before the path data is
            // parsed.
            String pathData = easing.substring(5, easing.length() - 1);
            android.graphics.Path path = new android.graphics.Path();
            pathdata.PathDataNode[] nodes = screens.PathDataParser.createNodesFromPathData(pathData);
            // A conversion failure is rethrown with the path text in the message, and the original
            // exception is kept as the cause.
            try {
                pathdata.PathDataNode.nodesToPath(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            interpolator = new android.view.animation.PathInterpolator(path);
        }
        return interpolator;
    }
}
