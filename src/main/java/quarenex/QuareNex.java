package quarenex;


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


import unit.Unit;

import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;

import graphics.ColorUtils;
import app.graphics.DefaultBrushes;

import intrinsics.Intrinsics;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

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




/**
 * Static composable screens for services, plus argument checks and a class-header reader. In each
 * composable, every parameter owns three bits of "changed": 0x6 for the first, 0x30 for the
 * second, 0x180 for the third. A zero slot means the caller made no claim, so the function
 * compares the value itself and records 4 or 2 (32 or 16, 256 or 128) for different or same. Bit 0
 * forces a run even when every slot reports "same".
 */
public abstract class QuareNex {

    /** A detail's label over its value (the navbar's info rows restart it as ScreenContentLambda's last kind). */
    public static void DetailRow(String label, String value, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> { w0.Ui.text(label, R0.m_2.a, c); w0.Ui.text(value, R0.m_2.a, c); return kotlin.Unit.INSTANCE; });
    }

    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null message becomes the text "null" through String.valueOf.
     */
    public static void requireArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Both bounds are inclusive. A failure reads, for example, "count is out of range of [0, 10]
     * (too high)".
     */
    public static void requireInRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too low)");
        }
        if (value > max) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too high)");
        }
    }

    /**
     * Zero passes; only negative values throw.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A failure reads, for example, "size (-1) must be >= 0".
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
     * Throws NullPointerException rather than IllegalArgumentException; a null message becomes
     * "null".
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Divider for a column. Bits of "defaults" mark arguments to replace: 1 the scope, 2 the
     * color, 4 the thickness.
     */
    public static final void ServiceDivider(ColumnScope columnScope, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249392198);
        int scopeDefault = defaults & 1;
        int dirty;
        ColumnScope scope;
        if (scopeDefault != 0) {
            dirty = changed | 6;
            scope = columnScope;
        } else if ((changed & 6) == 0) {
            scope = columnScope;
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            scope = columnScope;
            dirty = changed;
        }
        // A color that is being defaulted always reports "same" (16), because the caller's value
        // is replaced anyway.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composerImpl.changedLong(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(thickness) ? 256 : 128;
        }
        // 0xc00 marks the startIndent slot as static, so it never keeps this function from
        // skipping.
        int allDirty = dirty | 0xc00;
        // 0x493 keeps bit 0 and the low bit of every slot; 1170 (2 | 16 | 128 | 1024) means all
        // four report "same", and only then is the body skipped.
        if (composerImpl.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            ColumnScope indentScope = EmptyScope.INSTANCE;
            // When the call was forced and the stored defaults are still valid, the earlier
            // default values are kept instead of being recomputed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (scopeDefault != 0) {
                    scope = indentScope;
                }
                if ((defaults & 2) != 0) {
                    // The default color is the theme color at 12% alpha.
                    color = ColorUtils.withAlpha(0.12F, ((ColorPalette) composerImpl.consume(ThemeLocals.colors)).color());
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                // Every non-skipped pass resets startIndent to 0, whatever the caller passed.
                startIndent = 0;
            }
            composerImpl.endDefaults();
            // The indent padding is added only for a non-zero indent, so the plain scope is used
            // otherwise.
            if (startIndent != 0.0F) {
                indentScope = androidx.compose.foundation.layout.a_2.q(indentScope, startIndent, 0.0F, 0.0F, 0.0F, 14);
            }
            float height;
            // With a density of 3, for example, a zero thickness gives a height of 1 / 3.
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
            // The box fills the full width, has the computed height and is filled with the color
            // in a rectangle.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(scope.then(indentScope), 1.0F), height), color,
                    DefaultBrushes.RECTANGLE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart action keeps the resolved scope, color, thickness and indent together
            // with the original "defaults" bits.
            restartScope.restartAction = new DividerRestart(scope, color, thickness, startIndent, changed, defaults);
        }
    }
    /**
     * Draws one line as a label span followed by a value span, each in its own color.
     */
    public static final void showLabeledText(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(793816580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both slots report "same" and bit 0 is clear: 2 | 16 = 18 under mask
        // 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(value) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-514523039);
            FormattedTextBuilder builder = new FormattedTextBuilder();
            int labelStyle = builder.pushStyle(new TextSpanStyle(ColorResources.resolveColor(2131100563, composerImpl),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The pop sits in a finally so the builder's style stack stays balanced even if append
            // throws.
            try {
                builder.append(label);
            } finally {
                builder.pop(labelStyle);
            }
            int valueStyle = builder.pushStyle(new TextSpanStyle(ColorResources.resolveColor(2131100564, composerImpl),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The single space is the only separator between label and value; the label itself
                // is appended unchanged.
                builder.append(" " + value);
            } finally {
                builder.pop(valueStyle);
            }
            FormattedText formattedText = builder.build();
            // Closes the replace group opened before the builder; the text call below runs outside
            // it.
            composerImpl.endGroup(false);
            TextView2.text(formattedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    TextStyleDefaults.titleTextStyle, composerImpl, 0, 0, 131070);
        }
        // A null scope means nothing read here can invalidate it, so no restart action is needed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new ScreenContentLambda(changed, 4, label, value);
        }
    }

    /**
     * Shows the branch name, address, location, phone and working hours, one labeled line each, in
     * this fixed order.
     */
    public static final void BranchDetails(ServiceBranchInfo branchInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(branchInfo, "branchInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1552247670);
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
            // Each line is passed 0 for "changed", so every call compares its own label and value.
            showLabeledText(StringResources.stringResource(2131952249, composerImpl), branchInfo.getName(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(2131952247, composerImpl), branchInfo.getAddress(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(2131952248, composerImpl), branchInfo.getLocation(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(2131952250, composerImpl), branchInfo.getPhones(), composerImpl, 0);
            showLabeledText(StringResources.stringResource(2131952251, composerImpl), branchInfo.getWorkingHours(), composerImpl, 0);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new BranchDetailsRestart(branchInfo, changed);
        }
    }

    /**
     * Confirmation dialog built from string resources, with dismiss and click callbacks.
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
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onDismissed is the dialog's tenth argument (slot 9, mask 0x70000000), so 4 << 27 =
            // 0x20000000. onClick is its eleventh, the first slot of the next flags word: 32 >> 3
            // = 4, inside 0xe.
            us.v_2.a(null, 2131954822, 2131954821, 2131954820, 0L, 2131954819, 0L, null, null, onDismissed,
                    onClick, composerImpl, dirty << 27 & 0x70000000, dirty >> 3 & 0xe, 465);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new ComposableLambda(onDismissed, onClick, changed, 1);
        }
    }
}
