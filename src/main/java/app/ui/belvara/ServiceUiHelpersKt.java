/*
 * Holds the Compose entry points and content composables for a set of service screens, plus small
 * helpers for sizes, number text, characters, theme easing, navigation setup and an app-indexing
 * request. The screen methods each follow the same path. They find the nearest
 * ViewModelStoreOwner, build a Hilt factory and creation extras, and obtain one view model. They
 * pass its uiState through Wh.D_2.o and hand Wk.g_2.f a remembered content lambda. That lambda
 * calls a content composable here with the state and an onAction callback that forwards each event
 * to handleUiEvent. Every composable opens a restart group and, when the composer returns a scope,
 * stores a block in it that reruns the method with the same arguments.
 */
package app.ui.belvara;

import app.qd.norvivex.R;

import text.TextStyle;

import style.TextStyleDefaults;

import runtime.EmptyValue;
import runtime.EmptySlot;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;


import kotlin.Unit;
import kotlin.Pair;


import app.coalesce.Alignments;
import app.coalesce.BiasAlignment;
import app.coalesce.ComposedModifiers;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.VerticalAlignment;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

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
import material.IconKt;
import spacing.Spacers;
import modifiers.ModifierExtensions;
import ranges.RangeUtils;

import app.ui.compose2.ComposeActionContent;
import app.ui.compose2.SelectionToggleDefaults;
import spacers.SpacerHelpers;
import toggles.ToggleChangeAction;
import style.TextAlign;
import painting.Painter;
import rows.CoverageItemRowRestart;
import sequences.SequenceBuilderIterator;
import support.CoroutineIntrinsics;
import support.DeviceSessions;
import graph.AccessToken;
import graph.AppIndexingCallback;
import com.facebook.FacebookSdk;
import graph.GraphRequest;
import graphrequests.GraphRequests;
import app.graphics.Brush;
import app.graphics.Shape;
import app.graphics.SolidColor;
import shared.AppComposablesKt;
import app.graphics.RectangleShapes;
import android.support.v4.media.session.ScrollableListKt;
import actions.SubmitClickAction;
import callbacks.CallbackContent;
import callbacks.CallbackOverlay;
import focusactions.FocusClearAction;
import hilt.HiltViewModelFactories;
import inputform.InputFormSingletons;
import noop.NoOpAction;
import app.policy.placeholder.PolicyPlaceholderViewModel;
import remembering.FocusRequesters;
import serviceactions.ActionCallback;
import serviceactions.ServiceItemsContent;
import serviceheader.ServiceListHeader;
import sheetform.RequestFocusEffect;
import sheetform.SheetFormBody;
import sheets.BottomSheetHolder;
import textfield.TextFieldConfigBuilder;
import textinputs.AppTextFields;
import screenstate.ComposeScreens;
import topbar.TopBars;
import textinput.KeyboardOptions;

/**
 * Every member is static, and being abstract the class cannot be instantiated directly, so callers
 * reach everything through the class name.
 */
public abstract class ServiceUiHelpersKt {

    /** The deep links (debug/deeplinks): app/debug/DebugDeepLinksScreen.kt. */
    public static void ServiceDetailsNavHost(c4.z_2 navController, E0.m_2 composer, int changed) {
        // Casts composer from its E0.m_2 parameter type to androidx's Composer, which throws
        // ClassCastException for any other type. It passes navController and the caller's changed
        // mask through untouched.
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
        // Width sits in the high 32 bits and height in the low 32 bits, each as raw float bits.
        // Example: width 10, height 3 and amount 5 give 5 and max(0, -2) = 0, so neither side goes
        // negative.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // Repacks the pair. The & 0xffffffffL mask keeps the height half to 32 bits, so the int's
        // sign extension cannot spill into the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final String toStringAsFixed(float value) {
        // NaN and infinities get fixed words before any arithmetic, because the int cast below
        // would turn NaN into 0 and infinities into the int limits.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // digits always evaluates to max(1, 0) = 1, so factor is 10 and the text keeps one decimal
        // place.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        // Rounds half up on the scaled value. 3.76 scales to 37.6, floor gives 37, and the
        // remainder 0.6 is at least 0.5, so 38 / 10 prints "3.8". For negatives floor moves down
        // first: -1.25 scales to -12.5, floor gives -13, remainder 0.5, so -12 and "-1.2".
        int truncated = (int) Math.floor(scaled);
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // Wraps the single color in a SolidColor brush and delegates to the Brush overload, so
        // both overloads end in the same BorderModifierNodeElement.
        return border(modifier, width, new SolidColor(color), shape);
    }

    public static final Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        // Appends the border element after everything already in modifier, keeping the earlier
        // elements first in the chain.
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 through 36 inclusive. Values such as 1 or 37 throw
        // IllegalArgumentException, whose message names the rejected radix and the range 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.startMessage(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static final boolean equalsChar(char first, char second, boolean ignoreCase) {
        // result is never reassigned. It is only what the final expression returns when one of the
        // case comparisons matches.
        boolean result = true;
        if (first == second) {
            return true;
        }
        // With ignoreCase false, any two different chars are unequal, e.g. 'a' and 'A'.
        if (!ignoreCase) {
            return false;
        }
        // Compares upper-case forms first, so 'a' and 'A' match here. When the upper forms differ,
        // the lower-case forms of those upper forms are compared as well, which catches letters
        // whose case mappings are not one-to-one.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Returns false only when both the upper-case and the lower-case comparisons differ.
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean intValuesEqual(int first, int second) {
        return first == second;
    }

    public static float parseControlPoint(String[] values, int index) {
        // parseFloat throws NumberFormatException for text that is not a number, and a bad index
        // throws ArrayIndexOutOfBoundsException, both before the range check. parseFloat also
        // trims surrounding whitespace, so " 0.2" from a comma split still parses.
        float parseFloat = Float.parseFloat(values[index]);
        // Both bounds are inclusive: 0 and 1 pass, while 1.01 or -0.1 throw with the parsed value
        // in the message.
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    public static boolean isDefinedAs(String value, String functionName) {
        // Requires the "name(" prefix and a closing ")" together, and matches case-sensitively.
        // "cubic-bezier(0.4,0,0.2,1)" passes for "cubic-bezier", while "cubic-bezier 0.4" or text
        // lacking the final ")" does not.
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    public static boolean isWhitespace(char c) {
        // Either test suffices. isSpaceChar adds the non-breaking spaces that
        // Character.isWhitespace leaves out.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The renewal's plate sheet that feature.renewplate.RenewPlateNumberDestination shows (app/payment/RenewPlateNumberScreen.kt). */
    public static void BottomSheetServiceNavHost(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards only composer, with a literal 0 as the changed mask. navController,
        // bottomSheetNavigator and the caller's mask are not passed on.
        app.payment.RenewPlateNumberScreenKt.RenewPlateNumberScreen(composer, 0);
    }

    /**
     * Draws one full-width row: a weighted column with title over subtitle, then an 8-unit spacer,
     * a SelectionToggle and another 8-unit spacer. changed packs three bits per parameter in
     * argument order, title first at bits 1-3. Within each slot, 4 means changed and 2 means
     * unchanged, so slots start at 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void ToggleSettingRow(String title, String subtitle, boolean checked, Function1 onChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10575895);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left title's slot empty, the composer compares title with its stored
            // value; otherwise the caller's bits are kept as they are.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        // onChanged is compared by identity through changedInstance, while the other three
        // parameters use changed.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onChanged) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots (2, 16, 128, 1024). The sum
        // 2 + 16 + 128 + 1024 = 1170, so the body is skipped only when every parameter reports
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row fills the width and centers its children vertically, starting from the start
            // edge.
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicyHolder.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
            NodeFactory constructor = LayoutNodeCallbacks.Constructor;
            // On the first composition a new layout node is created. Later passes reuse the node
            // already recorded at this position, and the setters below write the measure policy,
            // locals, key hash and modifier onto that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCallbacks.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeCallbacks.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeCallbacks.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so a
            // recomposition with the same hash skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCallbacks.SetModifier;
            RuntimeHelpers.set(composerImpl, setModifier, materialized);
            // The weight is the constant 1, so this positive-weight check passes. coerceAtMost
            // below caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted text column takes the width left after the toggle and its spacers, with
            // padding 16 and 12 around the texts.
            Modifier textColumnModifier = PaddingKt.padding(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 16, 12);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, columnModifier);
            TextStyle titleStyle = TextStyleDefaults.titleText;
            // dirty2 & 0xe hands title's slot bits on unchanged, since title is also the first
            // argument of the text call.
            TextView2.text(title, null, ColorResources.colorResource(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, dirty2 & 0xe, 3120, 55290);
            SpacerHelpers.verticalSpacer(4, composerImpl, 6);
            TextStyle bodyStyle = TextStyleDefaults.bodyText;
            // dirty2 >> 3 & 0xe moves subtitle's slot from bits 4-6 down to bits 1-3, its position
            // as the text call's first argument.
            TextView2.text(subtitle, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, bodyStyle,
                    composerImpl, dirty2 >> 3 & 0xe, 48, 63482);
            // Closes the text column node; the row stays open for the spacers and the toggle.
            composerImpl.endGroup(true);
            float spacing = 8;
            SpacerHelpers.horizontalSpacer(spacing, composerImpl, 6);
            composerImpl.startReplaceGroup(-1730646515);
            // Equals 2048 only when onChanged's slot says changed. In that case a new
            // ToggleChangeAction is built around the new callback; otherwise the stored one is
            // reused, so the toggle keeps receiving the same instance.
            int invalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == EmptyValue.Empty) {
                rememberedValue = new ToggleChangeAction(21, onChanged);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onToggle = (Function1) rememberedValue;
            composerImpl.endGroup(false);
            // Shifts checked's slot from 0x380 up one position to 0x1c00 before passing the mask
            // to SelectionToggle.
            SelectionToggleDefaults.SelectionToggle(null, null, checked, false, null, onToggle, composerImpl, dirty2 << 3 & 0x1c00);
            SpacerHelpers.horizontalSpacer(spacing, composerImpl, 6);
            // Closes the row node opened at the top of this branch.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block keeps all four arguments and the caller's original changed mask, so
            // this scope can redraw the row without its caller running again.
            endRestartGroup.block = new ComposeActionContent(title, subtitle, checked, onChanged, changed, 6);
        }
    }

    /**
     * The renewal's plate sheet over its state (ReplayableLambda kind 5; the sheet's route content hands it RenewPlateNumberViewModel's
     * state and onUIEvent): the payload's plate number and Apply (OnSheetDismiss, which sends the plate back).
     */
    public static void ServiceFlowScreen(modifiers.ModifierHolder focusManager, app.payment.PaymentUiState state,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // Every run of apply sends the OnSheetDismiss singleton through onEvent. This is the only
        // place in the method that calls onEvent.
        kotlin.jvm.functions.Function0<Object> apply = () -> onEvent.invoke(app.payment.OnSheetDismiss.INSTANCE);
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.label_plate_number, (E0.m_2) c), R0.m_2.a, c);
            // With no state.composition, the second text gets null instead of a plate number.
            w0.Ui.text(state.composition == null ? null : state.composition.plateNumber, R0.m_2.a, c);
            i0.Nodes.emit(c, R0.m_2.a, "Button", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.renew_promocode_apply, (E0.m_2) c), y1.k.CLICK, apply);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Gets StatusViewModel the same way as the other screens and shows its collected state inside
     * BaseScreen. (R8's ServiceListNavHost, as app.orders.OrdersComposableWrapper kind 22 reruns it; the .2 named it StatusScreen.
     * Its content, transfer.policy.ScreenContent kind 24, takes screens2's ServicesUiState and ServicesViewModel: StatusViewModel
     * is that view model, the services products screen that UiHelpers.serviceProductsOldScreen also draws. The frame is Wk.g_2.f,
     * the collect Wh.D_2.o, as there; the restart, OrdersComposableWrapper kind 22, is out, so it is written in place.)
     */
    public static final void ServiceListNavHost(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1115718773);
        int dirty;
        if ((changed & 6) == 0) {
            // navController is compared by identity: 4 when it is a different instance, 2 when it
            // is the same one.
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test needs bit 0 clear and bit 1 set, i.e. (dirty & 3) == 2.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            // Reads the owner from the composition local. With no owner, the method throws
            // IllegalStateException before any factory or view model is built.
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = hilt.HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // extras; any other owner gets EmptyCreationExtras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(app.ui.screens2.ServicesViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            // The two endGroup calls close the groups opened for the extras and for the owner
            // lookup, innermost first.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            BaseViewModel2 statusViewModel = (app.ui.screens2.ServicesViewModel) obtainViewModel;
            // Passes the view model's getUiState() to Wh.D_2.o and casts the result to
            // ServicesUiState, which the content lambda below captures.
            app.ui.screens2.ServicesUiState uiState = (app.ui.screens2.ServicesUiState) Wh.D_2.o(statusViewModel.getUiState(), composerImpl);
            // The content is a ScreenContent built from the collected state and the view model,
            // remembered under its own key and passed as Wk.g_2.f's tenth argument.
            Wk.g_2.f(statusViewModel, navController, null, null, null, false, false, false, false,
                    ComposableLambdas.rememberComposableLambda(1429469128, composerImpl, new app.transfer.policy.ScreenContent(24, uiState, statusViewModel)), composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // ORs in bit 0, the bit the skip test above requires to be clear, before passing
                // the mask through updateChangedFlags.
                ServiceListNavHost(navController, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The UI kit's cell preview (route "debug/uikit/components/cell"): app/debug/DebugUiKitScreens.kt. */
    public static void ServiceNavHost(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // Passes all three arguments through unchanged.
        app.debug.DebugUiKitScreensKt.CellScreen(navController, composer, changed);
    }

    public static final categories.ServiceCategory toServiceCategory(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        // Matching is exact and case-sensitive: "insurance", "policy" and "garage" map to their
        // categories, and anything else, including "Insurance", becomes OtherCategory.
        return value.equals("insurance") ? categories.InsuranceCategory.INSTANCE
                : value.equals("policy") ? categories.PolicyCategory.INSTANCE : value.equals("garage") ? categories.GarageCategory.INSTANCE : categories.OtherCategory.INSTANCE;
    }

    public static final navhost.NavController createNavController(android.content.Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        navhost.NavController navController = new navhost.NavController(context);
        androidx.navigation.NavigatorProvider provider = navController.navigatorProvider;
        // The graph navigator is built over the same provider it registers into. The composable
        // and dialog navigators are added after it, so the returned controller carries all three.
        provider.addNavigator(new navcompose.ComposeNavGraphNavigator(provider));
        navController.navigatorProvider.addNavigator(new navcompose.ComposeNavigator());
        navController.navigatorProvider.addNavigator(new navcompose.DialogNavigator());
        return navController;
    }

    public static final java.util.List orderForLanguage(java.util.List list) {
        // Reads the current language each time it is called. A right-to-left language returns
        // ListOrdering.reversed of the list, so [A, B, C] becomes [C, B, A]; otherwise the same
        // list instance is returned.
        return languages.LanguageUtils.isRightToLeft((app.qd.norvivex.core.holders.models.LanguageHolderModel) app.qd.norvivex.core.holders.locale.LanguageHolder.INSTANCE.getCurrentLanguage().getValue())
                ? shared.ListOrdering.reversed((Iterable) list) : list;
    }

    public static int resolveInteger(android.content.Context context, int attrResId, int defaultValue) {
        // Falls back to defaultValue when MaterialAttributes.resolve returns null or the attribute
        // holds something other than a decimal int, such as a dimension.
        android.util.TypedValue value = attrs.MaterialAttributes.resolve(context, attrResId);
        // 16 is TypedValue.TYPE_INT_DEC
        return value != null && value.type == 16 ? value.data : defaultValue;
    }


    public static android.animation.TimeInterpolator resolveThemeInterpolator(android.content.Context context, int attrResId, android.view.animation.Interpolator defaultInterpolator) {
        android.util.TypedValue value = new android.util.TypedValue();
        // resolveAttribute is asked to follow references. An attribute the theme does not define
        // returns defaultInterpolator.
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // Strings that are neither a cubic-bezier nor a path form are treated as that file
        // reference and loaded through value.resourceId.
        if (!isDefinedAs(easing, "cubic-bezier") && !isDefinedAs(easing, "path")) {
            return android.view.animation.AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        android.view.animation.PathInterpolator interpolator;
        if (isDefinedAs(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(" and the -1 drops the final ")".
            // "cubic-bezier(0.4,0,0.2,1)" yields "0.4,0,0.2,1", which splits into four points.
            // Three or five points throw.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            float x1 = parseControlPoint(points, 0);
            float y1 = parseControlPoint(points, 1);
            float x2 = parseControlPoint(points, 2);
            float y2 = parseControlPoint(points, 3);
            // Builds a cubic curve from (0,0) to (1,1) with the two parsed control points. Each of
            // the four values was already checked to lie in 0..1.
            interpolator = new android.view.animation.PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!isDefinedAs(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path(". The text between it and the final ")" is handed on as
            // SVG-style path data.
            String pathData = easing.substring(5, easing.length() - 1);
            android.graphics.Path path = new android.graphics.Path();
            // Parsing runs outside the try, so its errors propagate as thrown. Only failures while
            // filling the Path are rewrapped with the path text in the message.
            pathdata.PathDataNode[] nodes = screens.PathDataParser.createNodesFromPathData(pathData);
            try {
                pathdata.PathDataNode.nodesToPath(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            // The platform constructor throws IllegalArgumentException unless the path starts at
            // (0,0) and ends at (1,1).
            interpolator = new android.view.animation.PathInterpolator(path);
        }
        return interpolator;
    }

    /**
     * Draws a row with a 20-unit icon, a 16-unit gap and a weighted column holding title over
     * subTitle. included picks the icon, its description, the icon tint and the title color. Bit 0
     * of defaults marks modifier as omitted, and the changed slots run modifier, title, subTitle,
     * included.
     */
    public static final void CoverageItemRow(Modifier modifier, String title, String subTitle, boolean included, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1248801166);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, so the composer never compares it. The actual
            // default is filled in below.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subTitle) ? 256 : 128;
        }
        // included is compared with changed; its slot sits at 2048/1024.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(included) ? 2048 : 1024) : dirty;
        // Same four-slot skip test as in ToggleSettingRow: bit 0 clear and all four parameters
        // unchanged.
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is substituted only in the non-skipped branch. The restart block stores
            // modifier2 together with defaults, so the substitution is applied again on every
            // rerun.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier taggedModifier = ModifierExtensions.withTestTag(modifier2, 2131951711);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicyHolder.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, taggedModifier);
            NodeFactory constructor = LayoutNodeCallbacks.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCallbacks.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeCallbacks.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeCallbacks.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCallbacks.SetModifier;
            RuntimeHelpers.set(composerImpl, setModifier, materialized);
            Modifier iconModifier = SizeKt.size(companion, 20);
            // included chooses the drawable and the matching "included" or "not included"
            // description, so the icon is never announced with the wrong state.
            Painter painter = PainterResources.painterResource(included ? 2131231094 : 2131231060, 0, composerImpl);
            String contentDescription = included ? "included" : "not included";
            long tint;
            // Each branch reads its colour through its own groupColorResource call, and each call
            // carries its own key argument.
            if (included) {
                tint = ComposeHelpers.groupColorResource(composerImpl, -1423553460, 2131099844, composerImpl, false);
            } else {
                tint = ComposeHelpers.groupColorResource(composerImpl, -1423552498, 2131099843, composerImpl, false);
            }
            IconKt.Icon(painter, contentDescription, iconModifier, tint, composerImpl, 384, 0);
            Spacers.horizontalSpace(16, composerImpl, 6);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, columnModifier);
            TextStyle bodyStyle = TextStyleDefaults.bodyText;
            // dirty2 >> 3 & 0xe moves title's slot (bits 4-6, the second parameter) down to the
            // text call's first slot.
            TextView2.text(title, null,
                    included ? ComposeHelpers.groupColorResource(composerImpl, 593999047, 2131100563, composerImpl, false) : ComposeHelpers.groupColorResource(composerImpl, 593999881, 2131100564, composerImpl, false),
                    0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, dirty2 >> 3 & 0xe, 3120,
                    54778);
            Spacers.verticalSpacer(2, composerImpl, 6);
            TextStyle captionStyle = TextStyleDefaults.captionText;
            // dirty2 >> 6 & 0xe moves subTitle's slot (bits 7-9) down the same way.
            TextView2.text(subTitle, null, ColorResources.colorResource(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 0, 0,
                    null, captionStyle, composerImpl, dirty2 >> 6 & 0xe, 48, 62970);
            // The first endGroup closes the text column and the second closes the row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CoverageItemRowRestart(modifier2, title, subTitle, included, changed, defaults);
        }
    }

    public static SequenceBuilderIterator sequenceIterator(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        // The block is wrapped as a coroutine whose receiver and completion are both the new
        // iterator. It is stored in nextStep and not invoked by this method.
        iterator.nextStep = CoroutineIntrinsics.createCoroutineUnintercepted(iterator, iterator, block);
        return iterator;
    }

    public static GraphRequest buildAppIndexingRequest(String tree, AccessToken accessToken, String appId) {
        String tag = GraphRequest.TAG;
        // Builds the POST path as "<appId>/app_indexing" under Locale.US, so formatting does not
        // follow the device locale; appId "123" gives "123/app_indexing".
        GraphRequest request = GraphRequests.newPostRequest(accessToken, String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1)), null,
                null);
        Bundle parameters = request.parameters;
        // Reuses the request's existing bundle if it has one, otherwise starts a new one.
        // Assigning it back below makes sure a new bundle is attached.
        if (parameters == null) {
            parameters = new Bundle();
        }
        parameters.putString("tree", tree);
        Context context = FacebookSdk.getApplicationContext();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName makes this check throw NullPointerException, which the catch
            // below does not handle.
            Intrinsics.checkNotNullExpressionValue(versionName,
                    "{\n      val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)\n      packageInfo.versionName\n    }");
        } catch (PackageManager.NameNotFoundException e) {
            // Only an unknown package name reaches this fallback, and then app_version is sent
            // with an empty name.
            versionName = "";
        }
        parameters.putString("app_version", versionName);
        parameters.putString("platform", "android");
        parameters.putString("request_type", "app_indexing");
        parameters.putString("device_session_id", DeviceSessions.getCurrentDeviceSessionId());
        request.parameters = parameters;
        // The callback is attached after the parameters are in place, and the request is returned
        // without being sent.
        request.setCallback(new AppIndexingCallback(2));
        return request;
    }

    /** Compose foundation's border(width, color, shape) as R8 left it in this bag (the chip's, the badge's, the slider thumb's border). */
    public static final R0.p_2 borderModifierWithColor(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Passes all four arguments unchanged to androidx.compose.foundation.a_2.j and returns
        // what it returns.
        return androidx.compose.foundation.a_2.j(modifier, width, color, shape);
    }

    public static final void addTitledItem(lazy.LazyListScope scope, String title, Function2 content) {
        // Wraps title and content into one ScreenContent and a ComposableLambdaImpl under a fixed
        // key. It then adds them as a single lazy-list item, leaving item's other parameters at
        // their defaults.
        app.transfer.policy.ScreenContent itemContent = new app.transfer.policy.ScreenContent(16, title, content);
        lazy.LazyListScope.item$default(scope, new ComposableLambdaImpl(itemContent, 2115766130, true));
    }

    /**
     * Gets PolicyPlaceholderViewModel from the nearest ViewModelStoreOwner through the Hilt
     * factory and shows its content inside BaseScreen. (R8's ServiceNavHost, the UI kit's cell preview, whose route draws the
     * plain DebugUiKitScreensKt.CellScreen.)
     */
    public static final void PolicyPlaceholderScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(472620732);
        int dirty;
        if ((changed & 6) == 0) {
            // navController is compared by identity, with the same 4/2 slot values as the other
            // screens.
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            // Same owner lookup as the other screens; a missing owner throws before
            // PolicyPlaceholderViewModel is obtained.
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(PolicyPlaceholderViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            PolicyPlaceholderViewModel policyPlaceholderViewModel = (PolicyPlaceholderViewModel) obtainViewModel;
            // dirty << 3 & 0x70 moves navController's bits into the second slot of BaseScreen's
            // mask, matching its position as the second argument.
            // The content (policycontent.PolicyPlaceholderContent kind 1, in no file) draws what the plain cell preview draws: its title.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                // The content draws one text: the cell-preview title from string resources.
                w0.Ui.text(StringResources.stringResource(app.qd.norvivex.R.string.debug_menu_ui_kit_cell, (Composer) c), R0.m_2.a, c);
                return kotlin.Unit.INSTANCE;
            };
            Wk.g_2.f(policyPlaceholderViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.rememberComposableLambda(-940958961, composerImpl, content),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PolicyPlaceholderScreen(navController, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a column with a top bar, a header, one text field and a full-width 56 dp submit
     * button. The keyboard action clears focus. The submit action gets the focus manager, a
     * coroutine scope, the context and the current state. (R8's ServiceInfoCard: the deep-link form over DeepLinkViewModel's
     * CommonFieldUiState, its field the state's commonFieldControl.)
     */
    public static final void InputFormContent(app.deeplink.CommonFieldUiState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(359313926);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison for state: with it clear state is compared by
            // equals, with it set by identity.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // Two-parameter skip test: 0x13 keeps bits 0, 1 and 4, and 18 = 2 + 16 means both state
        // and onAction are unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Context and focus manager are read from composition locals on every run, so the
            // remembered actions below can be checked against the current instances.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            W0.i_2 focusManager = (W0.i_2) composerImpl.consume(CompositionLocals.LocalFocusManager);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = EmptyValue.Empty;
            // The coroutine scope is created only while its slot is empty, so the same scope is
            // reused by every later recomposition.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, companion);
            NodeFactory constructor = LayoutNodeCallbacks.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCallbacks.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeCallbacks.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeCallbacks.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCallbacks.SetModifier;
            RuntimeHelpers.set(composerImpl, setModifier, materialized);
            // The top bar sits below the status-bar inset, is 64 tall and spans the full width.
            // Its lambda receives onAction, so top-bar actions reach the caller.
            TopBars.TopBar(SizeKt.fillMaxWidth(SizeKt.height(InsetsPadding.statusBarsPadding(companion), 64),
                    1.0F), null, ComposableLambdas.rememberComposableLambda(-1418435393, composerImpl, new CallbackContent(23, onAction)), null, InputFormSingletons.topBarTitle, composerImpl, 199680, 10);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The form column is padded 16 and 8; verticalPadding is also the height of the spacer
            // under the header.
            Modifier formModifier = PaddingKt.padding(companion, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy formPolicy = ColumnPolicyHolder.columnMeasurePolicy(top, start, composerImpl, 0);
            int formKeyHash = composerImpl.compoundKeyHash;
            CompositionScope formLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifiers.materializeModifier(composerImpl, formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, formPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, formLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, formMaterialized);
            TextStyle headerStyle = TextStyleDefaults.headerText;
            TextView2.text(StringResources.stringResource(R.string.service_text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composerImpl, 0, 0, 65534);
            SpacerHelpers.verticalSpacer(verticalPadding, composerImpl, 6);
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            TextFieldConfigBuilder fieldBuilder = new TextFieldConfigBuilder(11);
            KeyboardOptions keyboardOptions = KeyboardOptions.of(0, 1, 7, 115);
            composerImpl.startReplaceGroup(1001730835);
            // The clear-focus action is rebuilt only when a different focus manager instance
            // appears; otherwise the stored action is reused.
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object clearFocusValue = composerImpl.rememberedValue();
            if (focusManagerChanged || clearFocusValue == empty) {
                clearFocusValue = new FocusClearAction(focusManager, 14);
                composerImpl.updateRememberedValue(clearFocusValue);
            }
            // The keyboard action clears focus through the remembered FocusClearAction.
            fieldBuilder.keyboard(keyboardOptions, ComposeHelpers.keyboardActions(composerImpl, false, (Function1) clearFocusValue, null, 62), composerImpl, 0);
            fieldBuilder.placeholder(StringResources.stringResource(R.string.service_placeholder, composerImpl), composerImpl);
            // The field is bound to state.commonFieldControl, so the text it shows and edits comes
            // from the state object and not from local fields.
            AppTextFields.AppTextField(fieldModifier, fieldBuilder.build(composerImpl), null, null, state.commonFieldControl, false, false, false, null, null, null, null, composerImpl, 70, 0, 4076);
            // The gap between field and button takes horizontalPadding's value of 16.
            SpacerHelpers.verticalSpacer(horizontalPadding, composerImpl, 6);
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56);
            String buttonText = StringResources.stringResource(R.string.service_button_text, composerImpl);
            composerImpl.startReplaceGroup(1001749433);
            // Uses the non-short-circuit | so all three changedInstance calls run on every pass.
            // Each one compares against and stores a value in order, so skipping one would shift
            // the comparisons that follow.
            boolean dependenciesChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
            // state counts as changed when its slot holds 4, or when bit 8 is set and the instance
            // differs. Either way, or if any captured dependency changed, the submit action is
            // rebuilt.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state)) | dependenciesChanged;
            Object submitValue = composerImpl.rememberedValue();
            if (invalid || submitValue == empty) {
                // The action captures focus manager, scope, context and state together, so a
                // rebuilt action always submits the newest state.
                SubmitClickAction submitAction = new SubmitClickAction(focusManager, coroutineScope, context, state, 10);
                composerImpl.updateRememberedValue(submitAction);
                submitValue = submitAction;
            }
            Function0 onSubmit = (Function0) submitValue;
            composerImpl.endGroup(false);
            AppComposablesKt.PrimaryButton(buttonModifier, null, buttonText, false, false, null, 0.0F, onSubmit, composerImpl, 48, 122);
            // Closes the padded form column, then the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                InputFormContent(state, onAction, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Uses the same owner and factory lookup as the other screens, here for InputFormViewModel,
     * and shows the form inside BaseScreen. (R8's ServiceDetailsNavHost: InputFormViewModel is DeepLinkViewModel; the route
     * debug/deeplinks draws the plain DebugDeepLinksScreen.)
     */
    public static final void InputFormScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1590344475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The view model class here is app.deeplink.DeepLinkViewModel, obtained through the
            // same owner, factory and extras steps as the other screens.
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(app.deeplink.DeepLinkViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            app.deeplink.DeepLinkViewModel inputFormViewModel = (app.deeplink.DeepLinkViewModel) obtainViewModel;
            // The content (R8's kind 16 of the screen bag, a left-out file) collects the form's state and hands each event to the view model.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                // State is collected inside the content lambda, from the composer the lambda is
                // given rather than the screen's.
                app.deeplink.CommonFieldUiState uiState = (app.deeplink.CommonFieldUiState) Wh.D_2.o(inputFormViewModel.getUiState(), (Composer) c);
                InputFormContent(uiState, (Function1) event -> {
                    // Each event is cast to UiEvent before it reaches handleUiEvent, so a
                    // non-UiEvent object throws ClassCastException.
                    inputFormViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            Wk.g_2.f(inputFormViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.rememberComposableLambda(-560844754, composerImpl, content),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                InputFormScreen(navController, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the form as bottom sheet content. The title depends on state.isEdit (PaymentUiState's wasPaymentClicked), and focus is
     * requested when the sheet enters composition. (R8's ServiceFlowScreen, the renewal plate sheet; the build's routes draw the
     * plain ServiceFlowScreen above.)
     */
    public static final void SheetFormContent(W0.i_2 focusManager, app.payment.PaymentUiState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483311960);
        int dirty;
        if ((changed & 6) == 0) {
            // focusManager is compared by identity, state by equality with 32/16, and onAction by
            // identity with 256/128.
            dirty = (composerImpl.changedInstance(focusManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // Three-parameter skip test: 0x93 keeps bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128 means
        // all three parameters are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptySlot empty = EmptyValue.Empty;
            composerImpl.startReplaceGroup(-970137646);
            Object rememberedValue = composerImpl.rememberedValue();
            // Takes the focus requester from the slot when one is stored, and otherwise from
            // rememberFocusRequester.
            W0.o_2 focusRequester = (W0.o_2) (rememberedValue == empty ? FocusRequesters.rememberFocusRequester(composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            app.scaffold.SheetState sheetState = ComposeScreens.rememberSheetState(composerImpl);
            // wasPaymentClicked picks which of the two string resources becomes the sheet title.
            int titleRes = state.wasPaymentClicked ? 2131953979 : 2131952833;
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-970128966);
            Object effectValue = composerImpl.rememberedValue();
            // The focus effect is built once, capturing the focus requester from that first pass.
            // The stored effect is never rebuilt afterwards.
            if (effectValue == empty) {
                effectValue = new RequestFocusEffect(focusRequester, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.endGroup(false);
            // The effect's key is the constant Unit, which never changes, so recompositions do not
            // give it a new key.
            RuntimeHelpers.launchedEffect(composerImpl, effect, unit);
            // The sheet body receives the title resource, onAction, sheet state, state, focus
            // manager and focus requester, all through one remembered lambda.
            BottomSheetHolder.Content(null, false, ComposableLambdas.rememberComposableLambda(-491207704, composerImpl, new SheetFormBody(titleRes, onAction, sheetState, state, focusManager, focusRequester)), composerImpl, 384, 3);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SheetFormContent(focusManager, state, onAction, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Fills a full-size box. An empty state shows a title bar and an empty-state message with an
     * action button. Otherwise it shows a weighted scrollable list with a header, and an overlay
     * that animates in while state.showOverlay is true. (The products list over ServiceProductsViewModel's ServiceUiState:
     * isEmpty is loaded with no products, showOverlay its isButtonEnabled.)
     */
    public static final void ServiceListContent(app.services.ui3.ServiceUiState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-232931915);
        int dirty;
        if ((changed & 6) == 0) {
            // state is compared by identity, so a new state object that equals the old one still
            // counts as changed.
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignment topStart = Alignments.TopStart;
            // The outer box fills the whole available size and aligns its children top-start.
            MeasurePolicy boxPolicy = BoxPolicyHolder.boxMeasurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, fillMaxSize);
            NodeFactory constructor = LayoutNodeCallbacks.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCallbacks.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeCallbacks.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeCallbacks.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeCallbacks.SetModifier;
            RuntimeHelpers.set(composerImpl, setModifier, materialized);
            HorizontalAlignment start = Alignments.Start;
            EmptySlot empty = EmptyValue.Empty;
            // Shows the empty layout only after loading has finished with no products. For
            // example, isLoading true with an empty list still takes the list branch.
            if (!state.isLoading && state.products.isEmpty()) {
                // Each branch has its own replace-group key, so switching between the empty and
                // list layouts replaces the content instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(756918440);
                ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, columnModifier);
                ServiceFlowType type = ServiceFlowType.REPAIR;
                // REPAIR picks one title resource; DETAILING and any other flow type pick the
                // other.
                String title = StringResources.stringResource(state.flowType == type ? 2131951983 : 2131951973, composerImpl);
                Modifier topBarModifier = PaddingKt.padding$default(InsetsPadding.statusBarsPadding(companion), 0.0F, 8, 0.0F, 0.0F, 13);
                composerImpl.startReplaceGroup(1334432086);
                // actionBits == 32 means onAction's slot reports changed. When it does, both the
                // back callback and the empty-state action below are rebuilt around the new
                // onAction.
                int actionBits = dirty & 0x70;
                int invalidBack = actionBits == 32 ? 1 : 0;
                Object backValue = composerImpl.rememberedValue();
                if (invalidBack != 0 || backValue == empty) {
                    backValue = new ActionCallback(16, onAction);
                    composerImpl.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composerImpl.endGroup(false);
                TopBars.TitleTopBar(topBarModifier, null, null, title, 0, onBack, composerImpl, 0, 22);
                d1.b_2 emptyIcon = PainterResources.painterResource(R.drawable.ic_plane_quote_load_2, 0, composerImpl);
                String emptyTitle = StringResources.stringResource(R.string.plane_quote_title_2, composerImpl);
                String emptyMessage = StringResources.stringResource(R.string.service_empty_message, composerImpl);
                String emptyActionText = StringResources.stringResource(R.string.referral_retry_label, composerImpl);
                composerImpl.startReplaceGroup(1334447203);
                int invalidAction = actionBits == 32 ? 1 : 0;
                Object actionValue = composerImpl.rememberedValue();
                if (invalidAction != 0 || actionValue == empty) {
                    actionValue = new ActionCallback(17, onAction);
                    composerImpl.updateRememberedValue(actionValue);
                }
                Function0 onEmptyAction = (Function0) actionValue;
                composerImpl.endGroup(false);
                // The empty state shows the icon, title, message and an action label, and runs
                // onEmptyAction when tapped.
                feedback.FeedbackViews.EmptyState(null, false, emptyIcon, emptyTitle, emptyMessage, emptyActionText, null, false, onEmptyAction, null, composerImpl, 0, 707);
                // Closes the empty-state column node, then the branch's replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(758300699);
                // The background colour is drawn as a rectangle, and the same fill-max-size
                // element is then chained after it.
                Modifier backgroundModifier = BackgroundKt.background(companion, ColorResources.colorResource(R.color.screen_background, composerImpl), RectangleShapes.RectangleShape).then(fillMaxSize);
                MeasurePolicy innerBoxPolicy = BoxPolicyHolder.boxMeasurePolicy(topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionScope boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materializeModifier(composerImpl, backgroundModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, boxLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, boxModifier);
                VerticalArrangement top = Arrangement.Top;
                ColumnMeasurePolicy columnPolicy = ColumnPolicyHolder.columnMeasurePolicy(top, start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, columnModifier);
                // Weight 1 gives the list all the column height that is left over.
                Modifier listModifier = ColumnScope.weight(companion, 1.0F);
                ComposableLambdaImpl header = ComposableLambdas.rememberComposableLambda(1490535265, composerImpl, new ServiceListHeader(26, onAction, state));
                composerImpl.startReplaceGroup(344472485);
                // The items content is rebuilt when state is a different instance or onAction's
                // slot says changed; otherwise the stored content is reused.
                boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x70) == 32;
                Object itemsValue = composerImpl.rememberedValue();
                if (invalid || itemsValue == empty) {
                    itemsValue = new ServiceItemsContent(5, state, onAction);
                    composerImpl.updateRememberedValue(itemsValue);
                }
                Function1 listContent = (Function1) itemsValue;
                composerImpl.endGroup(false);
                // The list is given the remembered header lambda, which carries onAction and
                // state, and the items content.
                ScrollableListKt.ScrollableList(listModifier, null, top, null, false, null, false, header, listContent, composerImpl, 14180736,
                        42);
                ComposableLambdaImpl overlay = ComposableLambdas.rememberComposableLambda(1568799863, composerImpl, new CallbackOverlay(28, onAction));
                // The overlay follows state.isButtonEnabled: it is shown while the flag is true,
                // and the visibility changes are animated.
                AnimatedVisibilityKt.AnimatedVisibility(state.isButtonEnabled, null, null, null, null, overlay, composerImpl, 1572870, 30);
                ComposeHelpers.endNodes(composerImpl, true, true, false);
            }
            // Closes the outer full-size box opened at the top of the method.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ServiceListContent(state, onAction, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows SheetFormViewModel's content in a bottom sheet. The dismiss callback is a no-op
     * created once and kept in its slot. (R8's BottomSheetServiceNavHost: SheetFormViewModel is app.payment.RenewPlateNumberViewModel;
     * the route draws the plain RenewPlateNumberScreen.)
     */
    public static final void SheetFormScreen(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1937286130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks the comparison for bottomSheetNavigator: equality while clear,
            // identity while set.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator) : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(app.payment.RenewPlateNumberViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            app.payment.RenewPlateNumberViewModel sheetFormViewModel = (app.payment.RenewPlateNumberViewModel) obtainViewModel;
            // The focus manager is read once at screen level and captured by the sheet content
            // lambda below.
            W0.i_2 focusManager = (W0.i_2) composerImpl.consume(CompositionLocals.LocalFocusManager);
            composerImpl.startReplaceGroup(631611651);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == EmptyValue.Empty) {
                // The dismiss callback is a NoOpAction created only while the slot is empty, so
                // Wk.g_2.f receives the same instance on every recomposition.
                rememberedValue = new NoOpAction(22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            // The content (R8's kind 21 of app/scaffold/ScreenContentLambda, a left-out file) collects the sheet's state and hands
            // each event to the view model.
            kotlin.jvm.functions.Function2<Object, Object, Object> sheetContent = (c, ch) -> {
                // The sheet state is collected inside the content from the lambda's own composer,
                // and each event is cast to UiEvent before handleUiEvent.
                app.payment.PaymentUiState uiState = (app.payment.PaymentUiState) Wh.D_2.o(sheetFormViewModel.getUiState(), (Composer) c);
                SheetFormContent(focusManager, uiState, (Function1) event -> {
                    sheetFormViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1567043631, composerImpl, sheetContent);
            int shifted = dirty << 3;
            // shifted & 0x70 and shifted & 0x380 move navController and bottomSheetNavigator into
            // the second and third slots of the callee's mask, matching their argument positions.
            // The sheet's frame is the screen frame (Wk.g_2.f): it starts the view model and composes the content.
            Wk.g_2.f(sheetFormViewModel, navController, onDismiss, null, null, false, false, false, false, content, composerImpl, shifted & 0x70 | 0x6000e00 | shifted & 0x380, 240);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SheetFormScreen(navController, bottomSheetNavigator, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * R8's ServiceDetailingNavHost: the detailing or repair products over ServiceProductsViewModel (services/products draws the
     * plain ServiceProductsScreen).
     */
    public static final void ServiceListScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-436912989);
        int dirty;
        if ((changed & 6) == 0) {
            // navController is compared by identity, with the same 4/2 slot values as the other
            // screens.
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModelFactory = HiltViewModelFactories.hiltViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(app.services.ui3.ServiceProductsViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            BaseViewModel2 serviceListViewModel = (app.services.ui3.ServiceProductsViewModel) obtainViewModel;
            // State is collected here at screen level rather than inside the content, because its
            // flowType is also needed for the analytics argument below.
            app.services.ui3.ServiceUiState listState = (app.services.ui3.ServiceUiState) Wh.D_2.o(serviceListViewModel.getUiState(), composerImpl);
            // Chooses the analytics events from the current flow type. DETAILING sends the
            // detailing events, while REPAIR and any other type send the repair events.
            // The content (servicecontent.ServiceListContentLambda kind 9, in no file) hands the collected state and each event on.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                ServiceListContent(listState, (Function1) event -> {
                    serviceListViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The fourth argument is the screen-view event chosen from listState.flowType, and the
            // sixth is true here.
            Wk.g_2.f(serviceListViewModel, navController, null, listState.flowType == ServiceFlowType.DETAILING ? DetailingProductsEvents.screenView : RepairProductsEvents.screenView, null, true, false, false, false,
                    ComposableLambdas.rememberComposableLambda(1345990640, composerImpl, content), composerImpl, dirty << 3 & 0x70 | 0x36030000, 212);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ServiceListScreen(navController, (Composer) c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
