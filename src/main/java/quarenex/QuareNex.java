/*
 * Compose UI code for service branch details, a car price screen, a camera permission and capture
 * screen, a violations sheet and a photo picker sheet, plus argument-check helpers and a Kotlin
 * class header reader. The composable functions follow one pattern. Each opens a restart group
 * under a fixed key and compares its parameters with the composer to build dirty bits. It skips
 * its body when every tracked parameter reports unchanged and the composer is skipping; otherwise
 * it emits layout nodes and children. It then hands a restart action holding its arguments to the
 * restart scope. Callback objects are kept in remembered slots and rebuilt only when a captured
 * parameter reports a change. The route functions first obtain a view model from the current
 * ViewModelStoreOwner, then pass it to a sheet composable.
 */
package quarenex;

import app.qd.norvivex.R;


import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.RestartScope;
import runtime.SlotMarkers;


import kotlin.Unit;

import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;

import graphics.ColorUtils;
import app.graphics.DefaultBrushes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo;

import navhost.NavController;


import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import java.lang.annotation.Annotation;
import java.util.Locale;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.CompositionLocals;

import resources.ColorResources;

import material.IconView;
import material.TextView2;

import app.camera2.CameraUiState;



import viewmodel.ViewModelStoreOwnerLocal;



import app.ui.common.ScreenComponents;


import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;



import app.carprice2.FoundState;





import app.ui.compose3.ComposeComponentsKt;

import resources.StringResources;

import components.AppComposablesKt;



import app.core.mvi.CarActionUpdate;




import shapes.RoundedShape;
import shapes.Shapes;

import cardetails2.FlagSetterAction;


import resources.PainterResources;




import app.violations3.ViolationsState;
import app.violations3.ViolationsViewModel;

import app.services3.ComposableDispatcher;

import app.lanrenia.ui4.LanreNiaScreens;




import app.bottomsheet.BottomSheetNavigator;


import measure.MeasurePolicy;

import unit.FloatSizeHolder;
import unit.WidthProvider;










import handlers.CompositeHandler;
import app.personaldetails.payload.EmptyScope;
import material.ColorPalette;
import material.DividerRestart;
import material.ThemeLocals;
import text.FormattedText;
import text.FormattedTextBuilder;
import text.TextSpanStyle;
import labels.ScreenContentLambda;
import otp.BranchDetailsRestart;
import ui.lambda.ComposableLambda;
import composehelpers.ComposeHelpers;
import checkout.CheckoutViewModel;
import app.camera2.CaptureActionInvoker;
import app.camera2.PhotoPickerViewModel;
import factory.ViewModelFactory;
import hilt.ComposeScreens;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import sheets.ModelSheets;
import pickers.PhotoPickerContent;
import adlist.ComposableContentSwitch;
import app.analytics.AnalyticsDispatcher;
import app.analytics.SendCarPriceDetailsEvent;
import toolbar.ToolbarAction;
import appbar.TopBars;
import header.PriceHeader;
import app.ui.components3.ReplayableLambda;
import permissions.PermissionState;
import sheets.ImageViews;
import app.maps.viewmodel.StateSetterLambda;
import At.ComposableScreens;
import app.ui.screens.AppScreens;
import capture.ConfirmCaptureAction;
import qualetor.EventMapper;
import services.ScreenContent;




public abstract class QuareNex {

    /** A detail's label over its value (the navbar's info rows restart it as ScreenContentLambda's last kind). */
    public static void DetailRow(String label, String value, Object composer, int changed) {
        // Emits a node named "Column" whose body writes the label and then the value as two text
        // children, in that order. The composer and changed arguments are not read here.
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> { w0.Ui.text(label, R0.m_2.a, c); w0.Ui.text(value, R0.m_2.a, c); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Returns with no effect when the condition holds; otherwise throws IllegalArgumentException
     * with no message.
     */
    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same check as requireArgument, but the message goes through String.valueOf, so a null
     * message becomes the text "null" rather than failing.
     */
    public static void requireArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Both bounds are inclusive and the low bound is checked first. For example, value 12 with min
     * 0, max 10 and name "count" fails with "count is out of range of [0, 10] (too high)". If min
     * exceeds max, a value below min reports "too low" before the high bound is looked at.
     */
    public static void requireInRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too low)");
        }
        // Only reached when value is at least min, so this branch covers values above max alone.
        if (value > max) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too high)");
        }
    }

    /**
     * Zero passes; any negative int throws IllegalArgumentException with no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message names the value. For example, name "size" and value -3 give "size (-3) must be
     * >= 0".
     */
    public static void requireNonNegativeLong(long value, String name) {
        if (value < 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(name);
            builder.append(" (");
            builder.append(value);
            builder.append(") must be >= 0");
            throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Throws NullPointerException rather than IllegalArgumentException, with the message passed
     * through String.valueOf.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Throws IllegalStateException carrying the message exactly as given, which may be null.
     */
    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Divider for a column. Bits of "defaults" mark arguments to replace: 1 the scope, 2 the
     * color, 4 the thickness, 8 the start indent.
     */
    public static final void ServiceDivider(ColumnScope columnScope, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        // The cast requires a ComposerImpl; any other Composer fails here with ClassCastException
        // before a group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249392198);
        // A defaulted scope gets 6 in its slot, so its own change check never runs and its bit 2
        // counts as unchanged in the later test.
        int scopeDefault = defaults & 1;
        int dirty;
        ColumnScope scope;
        if (scopeDefault != 0) {
            dirty = changed | 6;
            scope = columnScope;
        } else if ((changed & 6) == 0) {
            scope = columnScope;
            // A changed scope adds 4 and an unchanged one adds 2. That bit 2 is what the 0x493
            // mask later reads as "same".
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            scope = columnScope;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // A defaulted color short-circuits to 16 without asking the composer, so the default
            // color never counts as a change by itself.
            if ((defaults & 2) == 0 && composerImpl.changedLong(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int thicknessDefault = defaults & 4;
        // A defaulted thickness gets 0x180, which sets bit 128, the "same" marker for this slot.
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(thickness) ? 256 : 128;
        }
        // 0xc00 fills the start indent's slot unconditionally, so its bit 0x400 reads as
        // unchanged. Only the force bit, scope, color and thickness can make the body run.
        int allDirty = dirty | 0xc00;
        // The body runs on the force bit or when any tracked slot lacks its "same" bit. For
        // example, changed 0 and defaults 0, with the scope unchanged (2), the color changed (32)
        // and the thickness unchanged (128), give dirty 162. allDirty is then 0xca2, and 0xca2 &
        // 0x493 is 0x482, which differs from 0x492, so the divider is recomposed.
        if (composerImpl.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            ColumnScope indentScope = EmptyScope.INSTANCE;
            // When the caller sets bit 1 of changed and the composer still holds valid defaults,
            // default resolution is skipped and the passed values stay as they are.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (scopeDefault != 0) {
                    scope = indentScope;
                }
                if ((defaults & 2) != 0) {
                    // The default color is the theme palette's color at 0.12 alpha, read from the
                    // ThemeLocals composition local.
                    color = ColorUtils.withAlpha(0.12F, ((ColorPalette) composerImpl.consume(ThemeLocals.colors)).color());
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                // A defaulted startIndent is 0; otherwise the caller's value is kept.
                if ((defaults & 8) != 0) {
                    startIndent = 0;
                }
            }
            composerImpl.endDefaults();
            // A zero indent leaves indentScope as the empty scope. Any other value builds an
            // indented scope from it, which is then chained after the column scope.
            if (startIndent != 0.0F) {
                indentScope = androidx.compose.foundation.layout.a_2.q(indentScope, startIndent, 0.0F, 0.0F, 0.0F, 14);
            }
            float height;
            // The two branches use different replace-group keys so their slot contents stay apart.
            // For example, at a density of 2.0 a zero thickness gives a height of 0.5.
            if (FloatSizeHolder.areEqual(thickness, 0.0F)) {
                composerImpl.startReplaceGroup(-129273423);
                // A zero thickness draws a single physical pixel.
                height = 1.0F / ((WidthProvider) composerImpl.consume(CompositionLocals.density)).density();
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-129206866);
                composerImpl.endGroup(false);
                height = thickness;
            }
            // The column scope, followed by the indent scope, is given the computed height and
            // then drawn in the resolved color with the rectangle brush.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(scope.then(indentScope), 1.0F), height), color,
                    DefaultBrushes.RECTANGLE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action captures the values after defaults were resolved, not the raw
            // arguments, together with the original changed and defaults masks.
            restartScope.restartAction = new DividerRestart(scope, color, thickness, startIndent, changed, defaults);
        }
    }
    /**
     * Renders one line of styled text: the label in the text_main color, then a space and the
     * value in the text_muted color. For example, label "Name:" and value "Center" become "Name:
     * Center".
     */
    public static final void showLabeledText(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(793816580);
        int dirty;
        // Only the label is checked here; the value's 32 or 16 bits are folded into the skip test
        // below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 takes the force bit and the "same" bit of both slots. It equals 18 only
        // when both strings report unchanged and no recomposition is forced. For example, a
        // changed label gives dirty 4 | 16 = 20, and 20 & 0x13 is 16, so the text is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(value) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-514523039);
            FormattedTextBuilder builder = new FormattedTextBuilder();
            int labelStyle = builder.pushStyle(new TextSpanStyle(ColorResources.resolveColor(R.color.text_main, composerImpl),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The finally block pops the pushed style even if append throws, keeping the builder's
            // style stack balanced.
            try {
                builder.append(label);
            } finally {
                builder.pop(labelStyle);
            }
            int valueStyle = builder.pushStyle(new TextSpanStyle(ColorResources.resolveColor(R.color.text_muted, composerImpl),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The leading space is added here, so the label itself needs no trailing space.
                builder.append(" " + value);
            } finally {
                builder.pop(valueStyle);
            }
            // The builder is complete before its replace group closes; the finished text then goes
            // to TextView2 with the title text style.
            FormattedText formattedText = builder.build();
            composerImpl.endGroup(false);
            TextView2.text(formattedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    TextStyleDefaults.titleTextStyle, composerImpl, 0, 0, 131070);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart replays this function with the same label, value and changed mask.
            restartScope.restartAction = new ScreenContentLambda(changed, 4, label, value);
        }
    }

    /**
     * Lists five facts about a branch in a vertical column: name, address, location, phones and
     * working hours. Each is shown by showLabeledText with its label taken from a string resource.
     */
    public static final void BranchDetails(ServiceBranchInfo branchInfo, Composer composer, int changed) {
        // A null branchInfo throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(branchInfo, "branchInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1552247670);
        // branchInfo is compared by instance. The column is rebuilt unless that comparison reports
        // the same object (2 in the low bits) and the composer is skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(branchInfo) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyScope modifierRoot = EmptyScope.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope locals = composerImpl.currentLocals();
            ColumnScope columnModifier = ComposedModifiers.materialize(composerImpl, modifierRoot);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused and its properties are re-set below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setProperty(composerImpl, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches, which avoids a write on unchanged passes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, NodeSetters.setModifier, columnModifier);
            // Each row passes 0 as its changed mask, so every row does its own change checks on
            // label and value.
            showLabeledText(StringResources.stringResource(R.string.quare_nex_show_labeled_text_2, composerImpl), branchInfo.getName(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(R.string.quare_nex_show_labeled_text, composerImpl), branchInfo.getAddress(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(R.string.garage_car_info_input_sheet_2, composerImpl), branchInfo.getLocation(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(R.string.quare_nex_show_labeled_text_3, composerImpl), branchInfo.getPhones(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(R.string.quare_nex_show_labeled_text_4, composerImpl), branchInfo.getWorkingHours(), composerImpl, 0);
            // endGroup(true) closes the column node opened by startReusableNode, after all five
            // rows have been emitted into it.
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action keeps the same branchInfo instance and the changed mask for
            // replay.
            restartScope.restartAction = new BranchDetailsRestart(branchInfo, changed);
        }
    }

    /**
     * Shows a confirmation dialog through us.v_2.a, forwarding onDismissed and onClick. Both
     * callbacks are null-checked and compared by instance.
     */
    public static final void ConfirmDialog(Function1 onDismissed, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1759942781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both callbacks report the same instance (bits 2 and 16 set, giving 18) and no
        // recomposition is forced.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shifts move each callback's change bits into the callee's slot for that
            // argument. dirty << 27 & 0x70000000 puts onDismissed's bits 1 to 3 into bits 28 to
            // 30, the tenth argument's slot. dirty >> 3 & 0xe puts onClick's bits 4 to 6 into bits
            // 1 to 3 of the second mask, the eleventh argument's slot.
            us.v_2.a(null, 2131954822, 2131954821, 2131954820, 0L, 2131954819, 0L, null, null, onDismissed,
                    onClick, composerImpl, dirty << 27 & 0x70000000, dirty >> 3 & 0xe, 465);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action captures both callbacks and the changed mask for replay.
            restartScope.restartAction = new ComposableLambda(onDismissed, onClick, changed, 1);
        }
    }

    /**
     * Obtains the PhotoPickerViewModel for the current ViewModelStoreOwner and shows it in a model
     * sheet bound to navController, with a photo picker as the sheet content.
     */
    public static final void ServiceRoute(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1736284671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navController is tracked; the route is recomposed unless it reports the same
        // instance and the composer is skipping.
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            // A composition with no ViewModelStoreOwner fails here with IllegalStateException, so
            // a route must run under a provided owner.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory defaultViewModelProviderFactory = ComposeScreens.hiltViewModel(local, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it supplies default ones; otherwise the
            // empty extras object is used.
            ViewModelExtras extras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            ViewModel viewModel = ScreenComponents.obtainViewModel(PhotoPickerViewModel.class, local,
                    defaultViewModelProviderFactory, extras, composerImpl);
            // The two group ends close the two replaceable groups in reverse order of opening:
            // first 1729797275, then 1890788296.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) viewModel;
            // dirty << 3 & 0x70 moves navController's change bits from bits 1 to 3 into bits 4 to
            // 6, the slot of the sheet's second argument, which is navController.
            ModelSheets.ModelSheet(photoPickerViewModel, navController, null, null, null, true, false, false,
                    ComposableLambdas.create(896698068, composerImpl, new PhotoPickerContent(photoPickerViewModel, 24)),
                    composerImpl, dirty << 3 & 0x70 | 0x30030000, 476);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action casts navController to c4.z_2, so the controller passed in must
            // be of that type when the restart runs.
            restartScope.restartAction = new ComposableContentSwitch((c4.z_2) navController, changed, 8);
        }
    }

    /**
     * Builds the car price screen in one column: a top bar, a header from the car's name, chassis
     * and image URL, a price row with the minimum, optimal and maximum prices, a divider and an
     * accent button. It also launches an analytics effect.
     */
    public static final void ServiceContent(FoundState uiState, Function1 onUIEvent, Function1 onAnalyticsEvent,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        Intrinsics.checkNotNullParameter(onAnalyticsEvent, "onAnalyticsEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(788427131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUIEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAnalyticsEvent) ? 256 : 128;
        }
        // 0x93 takes the force bit and the "same" bit of all three slots. The value 146 (2 + 16 +
        // 128) means all three arguments are unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-406284219);
            int analyticsBits = dirty & 0x380;
            // The effect block is rebuilt when uiState reports a change (its slot equals 4) or
            // onAnalyticsEvent does (its slot equals 256). For example, dirty 0x94 gives 4 in the
            // low slot, so the block is rebuilt even though both callbacks are unchanged.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (analyticsBits == 256 ? 1 : 0);
            Object effectSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The EMPTY marker means the slot has never been written; this happens on the first
            // composition, so the block is created then whatever the change bits are.
            if (effectChanged != 0 || effectSlot == empty) {
                effectSlot = new SendCarPriceDetailsEvent(onAnalyticsEvent, uiState, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composerImpl.endGroup(false);
            // The effect is launched with Unit as its key, together with the remembered block that
            // holds the current uiState and analytics callback.
            ComposerUtils.launchEffect(composerImpl, effect, unit);
            EmptyScope modifierRoot = EmptyScope.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope locals = composerImpl.currentLocals();
            ColumnScope columnModifier = ComposedModifiers.materialize(composerImpl, modifierRoot);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setProperty(composerImpl, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, NodeSetters.setModifier, columnModifier);
            ColumnScope topBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 64);
            composerImpl.startReplaceGroup(917271526);
            int uiEventBits = dirty & 0x70;
            // The top bar's action captures only onUIEvent, so only that callback's change bits
            // (32) force a new action object.
            int topBarChanged = uiEventBits == 32 ? 1 : 0;
            Object topBarSlot = composerImpl.rememberedValue();
            if (topBarChanged != 0 || topBarSlot == empty) {
                topBarSlot = new ToolbarAction(9, onUIEvent);
                composerImpl.updateRememberedValue(topBarSlot);
            }
            Function0 onTopBarAction = (Function0) topBarSlot;
            composerImpl.endGroup(false);
            TopBars.TopBar(topBarModifier, null, null, null, 0, onTopBarAction, composerImpl, 48, 30);
            // The header receives carName, chassis and imageUrl in that order, whatever the local
            // names say.
            String subtitle = uiState.chassis;
            String caption = uiState.imageUrl;
            PriceHeader.show(uiState.carName, subtitle, caption, composerImpl, 0);
            float horizontalPadding = 16;
            // The prices reach the price row as strings through String.valueOf, and the same 16
            // horizontal padding is used by the button below.
            io.sentry.config.PriceRangeKt.j(androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2),
                    String.valueOf(uiState.minPrice), String.valueOf(uiState.optimalPrice),
                    String.valueOf(uiState.maxPrice), composerImpl, 6);
            ComposeComponentsKt.divider(0.0F, composerImpl, 6, 1);
            ColumnScope buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.m(modifierRoot, horizontalPadding), 1.0F), 56);
            String buttonText = StringResources.stringResource(R.string.quare_nex_button_text, composerImpl);
            ButtonStyleVariant buttonStyle = ButtonStyleVariant.ACCENT;
            composerImpl.startReplaceGroup(917297001);
            // The button's click object captures both callbacks, so a change to either one
            // rebuilds it.
            int buttonChanged = (uiEventBits == 32 ? 1 : 0) | (analyticsBits == 256 ? 1 : 0);
            Object buttonSlot = composerImpl.rememberedValue();
            if (buttonChanged != 0 || buttonSlot == empty) {
                buttonSlot = new AnalyticsDispatcher(onAnalyticsEvent, onUIEvent, 0);
                composerImpl.updateRememberedValue(buttonSlot);
            }
            Function0 onButtonClick = (Function0) buttonSlot;
            composerImpl.endGroup(false);
            AppComposablesKt.button(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0F, onButtonClick,
                    composerImpl, 48, 120);
            // Closes the column node opened above, after the button, so everything from the top
            // bar on sits inside it.
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action captures all three arguments and the changed mask.
            restartScope.restartAction = new ReplayableLambda(uiState, onUIEvent, onAnalyticsEvent, changed, 24);
        }
    }

    /**
     * Checks the camera permission and then shows one of two views. If nothing is held in the
     * remembered state holder, a camera capture view fills it. Otherwise the held value is shown
     * full size as an image, with a bottom row holding a close button and a documents button.
     */
    public static final void CameraPermissionGate(CameraUiState state, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1988008263);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(onEvent) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Only onEvent is compared (mask 0x11). The state parameter is never read in the body and
        // is only handed to the restart action.
        if ((dirty & 0x11) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The permission state is remembered for the fixed permission string
            // "android.permission.CAMERA".
            PermissionState permissionState = CheckoutViewModel.rememberPermission("android.permission.CAMERA", null,
                    composerImpl, 2);
            composerImpl.startReplaceGroup(-734617415);
            Object imageSlot = composerImpl.rememberedValue();
            if (imageSlot == empty) {
                // The holder starts at null and is created once, on the first composition. Both
                // branches below share it: the capture handler and the buttons read or change the
                // same object.
                imageSlot = ComposerUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(imageSlot);
            }
            MutableIntState mutableIntState = (MutableIntState) imageSlot;
            composerImpl.endGroup(false);
            // The last permission status seen is remembered, so the event is dispatched once each
            // time the permission is found not granted, not on every composition pass.
            boolean granted = AppComposablesKt.isGranted(permissionState.status());
            Object grantedSlot = composerImpl.rememberedValue();
            if (grantedSlot == empty || !Boolean.valueOf(granted).equals(grantedSlot)) {
                composerImpl.updateRememberedValue(Boolean.valueOf(granted));
                if (!granted) {
                    onEvent.invoke(CarActionUpdate.INSTANCE);
                }
            }
            // This test picks the branch on each pass, so changing the holder's value switches
            // between the image view and the capture view.
            if (mutableIntState.getValue() != null) {
                composerImpl.startReplaceGroup(-1298098628);
                EmptyScope modifierRoot = EmptyScope.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionScope boxLocals = composerImpl.currentLocals();
                ColumnScope boxModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                // The box node is created on insertion and reused afterwards; the row below reuses
                // the same factory and setters.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUtils.setProperty(composerImpl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerUtils.setProperty(composerImpl, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUtils.setProperty(composerImpl, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image painter is built from the holder's current value and drawn across the
                // whole box.
                ImageViews.image(app.imageloading.AsyncImageKt.rememberAsyncImagePainter(mutableIntState.getValue(), null, composerImpl, 0, 62), null,
                        fillMaxSize, null, null, 0.0F, null, composerImpl, 432, 120);
                // The row is aligned to the bottom center of the box and padded by verticalGap.
                ColumnScope bottomAligned = boxScope.a(modifierRoot, Alignments.bottomCenter);
                float verticalGap = 48;
                ColumnScope rowPadding = androidx.compose.foundation.layout.a_2.q(bottomAligned, 0.0F, 0.0F, 0.0F,
                        verticalGap, 7);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically,
                        composerImpl, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionScope rowLocals = composerImpl.currentLocals();
                ColumnScope rowModifier = ComposedModifiers.materialize(composerImpl, rowPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setProperty(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUtils.setProperty(composerImpl, setLocals, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerUtils.setProperty(composerImpl, setModifier, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Spacers of verticalGap sit at both ends of the row, and a weighted spacer
                // between the two buttons pushes them apart.
                ComposeComponentsKt.verticalSpace(verticalGap, composerImpl, 6);
                float buttonSize = 32;
                ColumnScope firstButtonSize = androidx.compose.foundation.layout.c_2.o(modifierRoot, buttonSize);
                RoundedShape circle = Shapes.circle;
                ColumnScope firstButtonShape = ComposableScreens.withColorFilter(firstButtonSize, circle);
                composerImpl.startReplaceGroup(1387507741);
                Object firstActionSlot = composerImpl.rememberedValue();
                // This action captures only the state holder, which never changes after creation,
                // so it is built once and kept.
                if (firstActionSlot == empty) {
                    firstActionSlot = new FlagSetterAction(mutableIntState, 17);
                    composerImpl.updateRememberedValue(firstActionSlot);
                }
                Function0 firstAction = (Function0) firstActionSlot;
                composerImpl.endGroup(false);
                // Both buttons are 32-unit circles made clickable through clickableCard, with
                // icons in the icon_secondary color.
                ColumnScope firstButton = AppScreens.clickableCard(firstButtonShape, true, false, null, firstAction, 6);
                IconView.icon(PainterResources.painterResource(R.drawable.ic_close_button_close, 0, composerImpl), null, firstButton,
                        ColorResources.resolveColor(R.color.icon_secondary, composerImpl), composerImpl, 48, 0);
                ComposeComponentsKt.weightedSpace(rowScope, 0.0F, composerImpl, 6, 1);
                ColumnScope secondButtonShape = ComposableScreens.withColorFilter(
                        androidx.compose.foundation.layout.c_2.o(modifierRoot, buttonSize), circle);
                composerImpl.startReplaceGroup(1387523631);
                // The second action captures the holder and onEvent, so it is rebuilt when onEvent
                // reports a change (bit 32).
                int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object secondActionSlot = composerImpl.rememberedValue();
                if (eventChanged != 0 || secondActionSlot == empty) {
                    secondActionSlot = new ConfirmCaptureAction(mutableIntState, onEvent, 9);
                    composerImpl.updateRememberedValue(secondActionSlot);
                }
                Function0 secondAction = (Function0) secondActionSlot;
                composerImpl.endGroup(false);
                ColumnScope secondButton = AppScreens.clickableCard(secondButtonShape, true, false, null, secondAction, 6);
                IconView.icon(PainterResources.painterResource(R.drawable.ic_documents, 0, composerImpl), null, secondButton,
                        ColorResources.resolveColor(R.color.icon_secondary, composerImpl), composerImpl, 48, 0);
                ComposeComponentsKt.verticalSpace(verticalGap, composerImpl, 6);
                // The two true ends close the row node and then the box node; the false end closes
                // the replace group of this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // This branch uses its own replace-group key so its slots never mix with those of
                // the image branch.
                composerImpl.startReplaceGroup(-1296530400);
                composerImpl.startReplaceGroup(-734558833);
                int eventChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object eventSlot = composerImpl.rememberedValue();
                if (eventChanged != 0 || eventSlot == empty) {
                    eventSlot = new EventMapper(6, onEvent);
                    composerImpl.updateRememberedValue(eventSlot);
                }
                Function1 eventHandler = (Function1) eventSlot;
                // The capture handler captures only the state holder, so it is created once and
                // then reused from its slot.
                Object captureSlot = ComposeHelpers.nextRememberedValue(-734556539, composerImpl, false);
                if (captureSlot == empty) {
                    captureSlot = new StateSetterLambda(mutableIntState, 26);
                    composerImpl.updateRememberedValue(captureSlot);
                }
                Function1 captureHandler = (Function1) captureSlot;
                composerImpl.endGroup(false);
                // The capture view receives the event mapper built from onEvent and the handler
                // that writes to the state holder.
                CheckoutViewModel.cameraCapture(null, null, eventHandler, captureHandler, composerImpl, 3072);
                composerImpl.endGroup(false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The same restart class serves ViolationsSheet, with a different last argument.
            restartScope.restartAction = new CaptureActionInvoker(state, onEvent, changed, 0);
        }
    }

    /**
     * Shows the violations content inside a container. The content lambda captures onEvent and
     * state, and it is keyed so the container can recompose it.
     */
    public static final void ViolationsSheet(ViolationsState state, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540538264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both arguments are compared by instance. The sheet is skipped only when each reports the
        // same object and no recomposition is forced.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onEvent) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content lambda is created under the fixed key 618713848, so it stays the same
            // lambda slot across passes.
            CheckoutViewModel.container(null, false,
                    ComposableLambdas.create(618713848, composerImpl, new ScreenContent(4, onEvent, state)),
                    composerImpl, 384, 3);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action captures state, onEvent and the changed mask.
            restartScope.restartAction = new CaptureActionInvoker(state, onEvent, changed, 2);
        }
    }

    /**
     * Obtains the ViolationsViewModel for the current ViewModelStoreOwner and shows it in a car
     * details bottom sheet under the screen name "ViolationsListScreen".
     */
    public static final void ViolationsRoute(NavController navController, BottomSheetNavigator bottomSheetNavigator,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(869737563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, the navigator is compared by instance with
            // changedInstance; otherwise the composer's changed comparison is used.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator)
                    : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Follows the same view model lookup as ServiceRoute, and fails the same way when no
            // owner is provided.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory defaultViewModelProviderFactory = ComposeScreens.hiltViewModel(local, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            ViewModel viewModel = ScreenComponents.obtainViewModel(ViolationsViewModel.class, local,
                    defaultViewModelProviderFactory, extras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            ViolationsViewModel violationsViewModel = (ViolationsViewModel) viewModel;
            // The sheet's content takes its scope (R8's csi.ViolationsListContent, in no file); ScreenContent 14 is its body.
            ComposableLambdaImpl content = ComposableLambdas.create(1436715996, composerImpl,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> new app.csi.flows.ScreenContent(violationsViewModel, 14).invoke(c, ch));
            // shifted & 0x70 moves navController's bits into the second argument's slot, and
            // shifted & 0x380 moves bottomSheetNavigator's bits from 4 to 6 into 7 to 9, the third
            // argument's slot.
            int shifted = dirty << 3;
            LanreNiaScreens.CarDetailsBottomSheet(violationsViewModel, navController, bottomSheetNavigator, null, null,
                    "ViolationsListScreen", false, false, content, composerImpl,
                    shifted & 0x70 | 0x6030200 | shifted & 0x380, 216);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action casts both arguments to c4.z_2 and app.bottomsheet.e_2, so they
            // must be of those types when the restart runs.
            restartScope.restartAction = new ComposableDispatcher((c4.z_2) navController, (app.bottomsheet.e_2) bottomSheetNavigator, changed, 2);
        }
    }

    /**
     * kotlin-reflect's ReflectKotlinClass.Factory.create: the Kotlin class header read from the
     * annotations declared on klass, or null when it has no kind or no version.
     */
    public static ReflectKotlinClass readKotlinClassHeader(Class klass) {
        // A null klass throws NullPointerException here, before any reflection takes place.
        Intrinsics.checkNotNullParameter(klass, "klass");
        return ReflectKotlinClass.Factory.create(klass);
    }
}
