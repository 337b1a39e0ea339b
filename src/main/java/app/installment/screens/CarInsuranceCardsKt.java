/*
 * Draws a car-insurance block: a loading shimmer, a promo header, or a policy card for the user's
 * first car, followed by a row of two actions. CarInsuranceContent picks the branch from the
 * CarsUiState subtype. For a car, PolicyStatus sends NO_POLICY and RENEW cars to PolicyPlaceholder
 * and all other statuses to PolicyHeader, and both feed PolicyCard. Each function packs a
 * per-parameter change mask, skips when nothing changed, and remembers its click wrappers in the
 * composer. Each one also registers a restart block that holds its original arguments. The static
 * gradientColors list is shared by PolicyCard and CarImageHeader.
 */
package app.installment.screens;

import app.qd.norvivex.R;

import actions.CarClickAction;
import actions.InvokeAction;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Updaters;

import graphics.ColorValue;
import app.graphics.DefaultBrushes;

import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus;

import layout.Arrangements;
import layout.Boxes;
import layouts.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;

import java.util.ArrayList;
import java.util.List;

import material.TextView2;

import collections.AppComposablesKt;
import collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ModifierBox;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;

import shapes.ShapeFactory;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import clip.Clipping;

import modifiers.Mirroring;

import style.TextStyleDefaults;

import text.TextStyleParams;


import resources.StringResources;

import resources.PainterResources;

import app.insurance.onboarding.UiHelpers;

import images.ImageComposables;

import gradient.GradientMode;

import errors.ArgsBuilder;

import app.sync2.ComposableHelpersKt;

import home.dashboard.HasCars;
import home.dashboard.Idle;
import dashboard.Loading;
import home.dashboard.MainCarInfoUi;

import uistate.CarsUiState;


import app.ui.compose3.ComposeComponentsKt;

import callbacks.CarCallback;

import measure.ContentScales;
import measure.MeasurePolicy;

/**
 * Holds only static composable functions and one shared colour list, so the type is never
 * instantiated.
 */
public abstract class CarInsuranceCardsKt {
    /**
     * Filled once by the static initializer with four faded colours in a fixed order. Index 0 is
     * used as a solid fill, and the whole list is used as a gradient.
     */
    public static final ArrayList gradientColors;

    static {
        // Builds the four base colours. The first three come from DefaultBrushes.colorOf with int
        // arguments and the last from colorOfLong with a long argument.
        ColorValue[] baseColors = new ColorValue[4];
        long first = DefaultBrushes.colorOf(342884607);
        baseColors[0] = new ColorValue(first);
        long second = DefaultBrushes.colorOf(340972773);
        baseColors[1] = new ColorValue(second);
        long third = DefaultBrushes.colorOf(352303104);
        baseColors[2] = new ColorValue(third);
        long fourth = DefaultBrushes.colorOfLong(4293848319L);
        baseColors[3] = new ColorValue(fourth);
        // Wraps the array as an Iterable. The ArrayList is sized with collectionSizeOrDefault,
        // which falls back to 10 when no size is known; here the list holds four colours.
        Iterable iterable = (Iterable) AppComposablesKt.listOfArgs(baseColors);
        ArrayList list = new ArrayList<>(AppComposablesKt.collectionSizeOrDefault(iterable, 10));
        for (ColorValue color : (Iterable<ColorValue>) iterable) {
            // Each base colour is copied with alpha 0.08 through ColorValue.withAlpha. This keeps
            // the original order, so getFirst later returns the faded form of the first base
            // colour.
            long faded = ColorValue.withAlpha(0.08F, color.value);
            list.add(new ColorValue(faded));
        }
        gradientColors = list;
    }

    /**
     * Chooses the card variant from car.mainCarStatus, so car must not be null. Each callback is
     * remembered in a wrapper that is rebuilt only when its inputs change.
     */
    public static final void PolicyStatus(ModifierBox modifier, MainCarInfoUi car, Function1 onIssuePolicy,
            Function1 onRenewPolicy, Function1 onOpenCar, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(66995507);
        int dirty;
        // Each parameter has a three-bit field in the mask. Parameter 0 uses bits 1–3, parameter 1
        // uses bits 4–6, and so on. When the caller leaves a field at zero, the composer is asked
        // and the field gets 4<<shift if the value changed, else 2<<shift.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(car) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onIssuePolicy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRenewPolicy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCar) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" value in all five fields with bit 0 clear.
        // The mask 0x2493 checks only the low bit of each field plus bit 0, so a field reported as
        // value 3 by the caller also lets this call be skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerCompanion.Empty;
            MainCarStatus noPolicy = MainCarStatus.NO_POLICY;
            MainCarStatus status = car.mainCarStatus;
            // Only NO_POLICY and RENEW go to the placeholder branch. Every other status, null
            // included, goes to PolicyHeader.
            if (status != noPolicy && status != MainCarStatus.RENEW) {
                composerImpl.startReplaceGroup(-1112029965);
                composerImpl.startReplaceGroup(1488150848);
                // (dirty & 0xe000) equal to 16384 means onOpenCar's field was marked as changed,
                // so the remembered CarClickAction is rebuilt with the new callback.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                boolean invalid = composerImpl.changedInstance(car) | callbackChanged;
                Object remembered = composerImpl.rememberedValue();
                // A stored value equal to ComposerCompanion.Empty means nothing has been stored in
                // this slot yet, so the wrapper is created on first composition.
                if (invalid || remembered == empty) {
                    remembered = new CarClickAction(7, onOpenCar, car);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endGroup(false);
                // dirty & 0x7e forwards only the modifier and car fields. PolicyHeader's onClick
                // field is left at zero, so PolicyHeader compares the remembered wrapper itself.
                PolicyHeader(modifier, car, onClick, composerImpl, dirty & 0x7e);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1112357635);
                composerImpl.startReplaceGroup(1488140340);
                // Rebuilds the CarCallback when onRenewPolicy's field (0x1c00 equal to 2048)
                // changed, when car changed, or when onIssuePolicy's field (0x380 equal to 256)
                // changed. The wrapper holds all three values.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(car)
                        | (dirty & 0x380) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new CarCallback(car, onRenewPolicy, onIssuePolicy, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endGroup(false);
                // Passes the same two forwarded fields as the other branch. The two branches sit
                // in separate replace groups (-1112029965 and -1112357635), so switching status
                // swaps the whole subtree.
                PolicyPlaceholder(modifier, car, onClick, composerImpl, dirty & 0x7e);
                composerImpl.endGroup(false);
            }
        }
        // endRestartGroup returns null when nothing needs a restart hook. Otherwise the block is
        // given the original arguments and the caller's changed value, not the computed dirty
        // mask.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiScreenFunction(modifier, car, onIssuePolicy, onRenewPolicy, onOpenCar, changed, 1);
        }
    }

    /**
     * Lays out a fixed-height rounded card. A text column on the left holds the title and a
     * status-dependent footer, and the car image sits beside it. statusColor and statusText may be
     * null.
     */
    public static final void PolicyCard(ModifierBox modifier, MainCarInfoUi car, ColorValue statusColor,
            String statusText, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1638571009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(car) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(statusColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(statusText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // As in PolicyStatus, 9362 is the five "unchanged" field values, one for each of the five
        // parameters.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MainCarStatus status = car.mainCarStatus;
            int statusIndex;
            // A null status maps to -1, which falls outside every footer case below, so such a
            // card shows neither a button nor a status line.
            if (status == null) {
                statusIndex = -1;
            } else {
                // The index comes from a shared WhenMappings table indexed by the enum ordinal.
                // Indices 2 and 4 carry a button label, and indices 1 and 3 carry a status dot.
                statusIndex = WhenMappings.$SwitchMap$app$qd$norvivex$feature$car$api$domain$models$main$MainCarStatus[status.ordinal()];
            }
            String buttonText;
            int groupKey;
            int stringRes;
            // Indices 4 and 2 each load a different string resource under their own group key. Any
            // other index opens and closes an empty group, so the group structure stays the same
            // shape between recompositions.
            if (statusIndex != 4) {
                if (statusIndex != 2) {
                    composerImpl.startReplaceGroup(-1201908287);
                    composerImpl.endGroup(false);
                    buttonText = null;
                } else {
                    groupKey = -1008605061;
                    stringRes = 2131953542;
                    buttonText = ComposeHelpers.groupedString(composerImpl, groupKey, stringRes, composerImpl, false);
                }
            } else {
                groupKey = -1008608074;
                stringRes = 2131953545;
                buttonText = ComposeHelpers.groupedString(composerImpl, groupKey, stringRes, composerImpl, false);
            }
            // The card starts from the caller's modifier with the arguments 1.0 and 140. The same
            // 140 appears in CarImageHeader and in the loading shimmer.
            ModifierBox cardSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 140);
            float radius = 16;
            // The modifier is clipped to a rounded shape of radius 16, then given the first faded
            // gradient colour and the default brush.
            ModifierBox background = androidx.compose.foundation.a_2.b(
                    Clipping.clip(cardSize, ShapeFactory.rounded(radius)),
                    ((ColorValue) CollectionsKt.getFirst(gradientColors)).value, DefaultBrushes.defaultBrush);
            composerImpl.startReplaceGroup(-1008594224);
            // clickDirty keeps onClick's field, bits 13–15. The value 16384 there means onClick
            // changed, and this test is reused below for the button's own wrapper.
            int clickDirty = dirty & 0xe000;
            boolean clickChanged = clickDirty == 16384;
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (clickChanged || remembered == empty) {
                remembered = new InvokeAction(3, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 cardClick = (Function0) remembered;
            composerImpl.endGroup(false);
            // The card-wide click uses InvokeAction(3, onClick), and the result is passed to a_2.m
            // together with the radius 16.
            ModifierBox padded = androidx.compose.foundation.layout.a_2.m(
                    G.e_2.t(background, false, false, null, cardClick, 6), radius);
            HorizontalArrangement start = Arrangements.Start;
            // Each layout node below follows one sequence. Compute the measure policy, key hash,
            // locals and materialized modifier, then open a reusable node, then apply the setters.
            // That node must later be closed with endGroup(true).
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, Alignments.Top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierBox rowModifier = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only the setters update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SetLocalMap;
            Updaters.set(composerImpl, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeOps.SetKeyHash;
            // The key hash is written on insert, or when the value stored in the composer differs
            // from the current compoundKeyHash, which avoids a redundant write on each
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            Updaters.set(composerImpl, setModifier, rowModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The text column is built from ModifierCompanion with the arguments 1.0 and 0.5, not
            // from the caller's modifier. SpaceBetween pushes the title to the top and the footer
            // to the bottom.
            ModifierBox columnSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.5F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.SpaceBetween, Alignments.Start,
                    composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierBox columnModifier = ModifierMaterializer.materialize(composerImpl, columnSize);
            // This second reusable node is nested inside the row opened above, and is closed
            // first, at the endGroup(true) after the footer.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, columnModifier);
            // The title joins brand and model with one space, for example brand "Kia" and model
            // "Rio" give "Kia Rio".
            String title = car.brand + " " + car.model;
            TextStyleParams heading = TextStyleDefaults.heading;
            TextView2.text(title, null, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, heading, composerImpl, 0, 0, 65530);
            float gap = 8;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // The status index is computed again here in the same way as statusIndex, and it picks
            // among the button footer, the status-line footer and an empty group.
            int footerIndex = status != null
                    ? WhenMappings.$SwitchMap$app$qd$norvivex$feature$car$api$domain$models$main$MainCarStatus[status.ordinal()]
                    : -1;
            if (footerIndex == 2 || footerIndex == 4) {
                // action button
                composerImpl.startReplaceGroup(1850061696);
                ModifierBox buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44);
                // If buttonText is still null, the label falls back to "".
                String label = "";
                if (buttonText != null) {
                    label = buttonText;
                }
                // The button has its own group and remembered InvokeAction(4, onClick), kept apart
                // from the card-level InvokeAction(3, onClick).
                composerImpl.startReplaceGroup(613874734);
                boolean buttonClickChanged = clickDirty == 16384;
                Object rememberedClick = composerImpl.rememberedValue();
                if (buttonClickChanged || rememberedClick == empty) {
                    rememberedClick = new InvokeAction(4, onClick);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 buttonClick = (Function0) rememberedClick;
                composerImpl.endGroup(false);
                AppComposablesKt.primaryButton(buttonModifier, null, label, false, false, null, 0.0F, buttonClick,
                        composerImpl, 48, 122);
                composerImpl.endGroup(false);
            } else if (footerIndex == 1 || footerIndex == 3) {
                // status dot with status text
                composerImpl.startReplaceGroup(1849293206);
                RowMeasurePolicy statusRowPolicy = Rows.measurePolicy(start, Alignments.CenterVertically,
                        composerImpl, 48);
                int statusKeyHash = composerImpl.compoundKeyHash;
                LocalMap statusLocals = composerImpl.currentCompositionLocalMap();
                ModifierBox statusModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, statusRowPolicy);
                Updaters.set(composerImpl, setLocalMap, statusLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                    ComposeHelpers.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                Updaters.set(composerImpl, setModifier, statusModifier);
                // The dot and the title spacer both use gap 8 as their argument.
                ModifierBox dotSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap);
                composerImpl.startReplaceGroup(915140067);
                // A null statusColor, which is what PolicyPlaceholder passes, falls back to the
                // policy_status_soon colour resource. Reading it inside group 915140067 keeps the
                // composer's groups the same for both cases.
                long dotColor = statusColor == null ? td.q_2.b(R.color.policy_status_soon, composerImpl)
                        : statusColor.value;
                composerImpl.endGroup(false);
                Boxes.box(androidx.compose.foundation.a_2.b(dotSize, dotColor, ShapeFactory.Circle), composerImpl, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
                // A null statusText, which is also what PolicyPlaceholder passes, shows an empty
                // label.
                String text = statusText == null ? "" : statusText;
                TextStyleParams body = TextStyleDefaults.body;
                TextView2.text(text, null, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 65530);
                // The first endGroup(true) closes the status row node. The following
                // endGroup(false) closes replace group 1849293206.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(613876766);
                composerImpl.endGroup(false);
            }
            // Closes the text column node, so the car image below is added as a sibling inside the
            // outer row.
            composerImpl.endGroup(true);
            String url = car.url;
            // The image gets the car's url and 1.2 as an argument, with a ModifierCompanion-based
            // modifier and the argument 1.0.
            ComposableHelpersKt.CarImage(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), url,
                    null, 1.2F, null, null, composerImpl, 3078, 52);
            // Closes the outer row node opened at the start of the card.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MultiScreenFunction is shared with PolicyStatus and differs only in its trailing
            // integer, here 0 and there 1.
            scope.block = new MultiScreenFunction(modifier, car, statusColor, statusText, onClick, changed, 0);
        }
    }

    /**
     * Picks a colour and a label from two pairs of resources, INSURED versus any other status, and
     * hands them to PolicyCard.
     */
    public static final void PolicyHeader(ModifierBox modifier, MainCarInfoUi car, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1657643947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(car) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" value of all three fields, checked under mask 0x93
        // together with bit 0.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MainCarStatus insured = MainCarStatus.INSURED;
            MainCarStatus status = car.mainCarStatus;
            int colorGroupKey;
            int colorRes;
            // Each colour and text branch loads its resource under a distinct group key, so
            // switching between INSURED and other statuses replaces the groups instead of reusing
            // them.
            if (status == insured) {
                colorGroupKey = -1703549281;
                colorRes = 2131100529;
            } else {
                colorGroupKey = -1703496674;
                colorRes = 2131100533;
            }
            long color = ComposeHelpers.groupedColor(composerImpl, colorGroupKey, colorRes, composerImpl, false);
            ColorValue statusColor = new ColorValue(color);
            int textGroupKey;
            int textRes;
            if (status == insured) {
                textGroupKey = -1703370597;
                textRes = 2131953595;
            } else {
                textGroupKey = -1703281348;
                textRes = 2131953596;
            }
            // The modifier and car fields pass through as is, and onClick's field is moved from
            // bits 7–9 up 6 places to PolicyCard's fifth field, bits 13–15. The statusColor and
            // statusText fields stay zero, so PolicyCard compares those freshly built values
            // itself.
            PolicyCard(modifier, car, statusColor,
                    ComposeHelpers.groupedString(composerImpl, textGroupKey, textRes, composerImpl, false), onClick,
                    composerImpl, dirty & 0x7e | dirty << 6 & 0xe000);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PolicyRestartLambda is shared with PolicyPlaceholder, which uses the trailing
            // integer 0 instead of 1.
            scope.block = new PolicyRestartLambda(modifier, car, onClick, changed, 1);
        }
    }

    /**
     * Draws a padded, rounded column. It holds a state-dependent top section, an 8-unit space,
     * then a full-width row of two equally weighted actions.
     */
    public static final void CarInsuranceContent(ModifierBox modifier, CarsUiState state, Function0 onRetry,
            Function1 onOpenCar, Function1 onIssuePolicy, Function1 onRenewPolicy, Function0 onEndAction,
            Function0 onStartAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2084786279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onIssuePolicy) ? 16384 : 8192;
        }
        // The higher parameters use the same three-bit scheme. For example, onRenewPolicy's field
        // sits in bits 16–18, so the values are 131072 for changed and 65536 for unchanged.
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRenewPolicy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEndAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onStartAction) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight "unchanged" field values, 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The outer column gets a fixed colour from colorOfLong and a rounded shape of radius
            // 32, then a_2.m is applied with the argument 16.
            ModifierBox background = androidx.compose.foundation.a_2.b(modifier, DefaultBrushes.colorOfLong(4292400123L),
                    ShapeFactory.rounded(32));
            float padding = 16;
            ModifierBox padded = androidx.compose.foundation.layout.a_2.m(background, padding);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl,
                    0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierBox columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SetLocalMap;
            Updaters.set(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            Updaters.set(composerImpl, setModifier, columnModifier);
            // The Loading, Idle and HasCars checks run in that order. Each branch opens its own
            // replace group, so the composer can tell the three layouts apart.
            boolean loading = state instanceof Loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (loading) {
                composerImpl.startReplaceGroup(135257061);
                // The shimmer placeholder uses the same arguments 1.0 and 140 and a radius-16
                // rounded clip as the card, with the placeholder_shimmer colour.
                UiHelpers.shimmerBox(androidx.compose.foundation.a_2.b(Clipping.clip(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 140),
                        ShapeFactory.rounded(padding)), td.q_2.b(R.color.placeholder_shimmer, composerImpl),
                        DefaultBrushes.defaultBrush), 0, 0L, false, null, null, composerImpl, 0, 62);
                composerImpl.endGroup(false);
            } else if (state instanceof Idle) {
                composerImpl.startReplaceGroup(135619203);
                // In the Idle state onRetry becomes the header's click. dirty >> 3 & 0x70 moves
                // onRetry's field from bits 7–9 to the header's second field. The 6 sets the
                // modifier field to value 3, so the header does not compare that modifier.
                CarImageHeader(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), onRetry,
                        composerImpl, dirty >> 3 & 0x70 | 6);
                composerImpl.endGroup(false);
            } else {
                if (!(state instanceof HasCars)) {
                    // Any other CarsUiState subtype ends composition with an exception, so a new state
                    // type needs its own branch here.
                    throw ArgsBuilder.unexpectedBranch(-2073848396, composerImpl, false);
                }
                composerImpl.startReplaceGroup(135780651);
                // Only the first car in the list is shown. An empty list gives null, and then
                // neither the card nor its 8-unit spacer appears, though the group still opens and
                // closes.
                MainCarInfoUi car = (MainCarInfoUi) CollectionsKt.firstOrNull((List) ((HasCars) state).cars);
                if (car != null) {
                    ModifierBox fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Each callback's field is shifted into PolicyStatus's layout. onIssuePolicy
                    // goes from bits 13–15 to 7–9 and onRenewPolicy from 16–18 to 10–12, both
                    // through >>6. onOpenCar goes from 10–12 to 13–15 through <<3. The 6 marks the
                    // modifier as value 3, and the car field stays zero.
                    int shifted = dirty >> 6;
                    PolicyStatus(fullWidth, car, onIssuePolicy, onRenewPolicy, onOpenCar, composerImpl,
                            shifted & 0x1c00 | (shifted & 0x380 | 6) | dirty << 3 & 0xe000);
                    ComposeComponentsKt.verticalSpace(8, composerImpl, 6);
                }
                composerImpl.endGroup(false);
            }
            float gap = 8;
            // This spacer is added in every state, after the loading, idle or car section.
            ComposeComponentsKt.verticalSpace(gap, composerImpl, 6);
            ModifierBox rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The action row is built from a ModifierCompanion-based modifier with the argument
            // 1.0, not from the caller's modifier.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.Start, Alignments.Top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierBox rowModifier = ModifierMaterializer.materialize(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both actions take weight 1.0 with fill, so they split the row's width equally around
            // an 8-unit horizontal gap. dirty >> 18 & 0x70 moves onStartAction's field, bits
            // 22–24, into the callee's second field.
            android.support.v4.media.session.b_2.w(rowScope.weight(modifierCompanion, 1.0F, true), onStartAction,
                    composerImpl, dirty >> 18 & 0x70);
            ComposeComponentsKt.horizontalSpace(gap, composerImpl, 6);
            // dirty >> 15 & 0x70 moves onEndAction's field, bits 19–21, into the second field of
            // secondaryAction.
            ComposeComponentsKt.secondaryAction(rowScope.weight(modifierCompanion, 1.0F, true), onEndAction,
                    composerImpl, dirty >> 15 & 0x70);
            // Closes the action row first, then the outer column. Reversing these two calls would
            // leave the nodes unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentRestartLambda receives all eight arguments together with the caller's
            // original changed value.
            scope.block = new ContentRestartLambda(modifier, state, onRetry, onOpenCar, onIssuePolicy, onRenewPolicy,
                    onEndAction, onStartAction, changed);
        }
    }

    /**
     * Draws a clickable promo box over the faded gradient. A left column holds the title and
     * subtitle, and a car image is placed at the end side.
     */
    public static final void CarImageHeader(ModifierBox modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1760798349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2+16, the "unchanged" value of both fields, checked under mask 0x13 together with
        // bit 0.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerCompanion.Empty;
            ModifierBox size = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 140);
            float radius = 16;
            ModifierBox clipped = Clipping.clip(size, ShapeFactory.rounded(radius));
            ArrayList colors = CarInsuranceCardsKt.gradientColors;
            // The first faded colour is painted as a solid base, then the full list is applied as
            // a gradient with GradientMode.BACKGROUND and the angle argument 180.
            ModifierBox gradient = UiHelpers.gradientBackground(androidx.compose.foundation.a_2.b(clipped,
                    ((ColorValue) CollectionsKt.getFirst(colors)).value, DefaultBrushes.defaultBrush),
                    GradientMode.BACKGROUND, colors, 180.0F);
            composerImpl.startReplaceGroup(-299343331);
            // (dirty & 0x70) equal to 32 means onClick changed, so InvokeAction(5, onClick) is
            // rebuilt. Otherwise the stored wrapper is reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == empty) {
                remembered = new InvokeAction(5, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 headerClick = (Function0) remembered;
            composerImpl.endGroup(false);
            // The click wrapper is passed to e_2.t with true as its first flag, unlike PolicyCard,
            // which passes false. The result then goes to a_2.o with the radius 16 and the
            // arguments 0.0 and 2.
            ModifierBox padded = androidx.compose.foundation.layout.a_2.o(
                    G.e_2.t(gradient, true, false, null, headerClick, 6), radius, 0.0F, 2);
            // A Box measure policy with Alignments.TopStart lays out two children, the text column
            // and the image.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ModifierBox boxModifier = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SetLocalMap;
            Updaters.set(composerImpl, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeOps.SetKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            Updaters.set(composerImpl, setModifier, boxModifier);
            // The box scope object is needed later to attach the CenterEnd alignment to the image
            // modifier.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's modifier is built from the arguments 0.5 and 1.0. Arrangements.Center
            // groups the title and subtitle together.
            ModifierBox columnSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F), 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.Center, Alignments.Start,
                    composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierBox columnModifier = ModifierMaterializer.materialize(composerImpl, columnSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, columnModifier);
            // Both strings come from resources. The subtitle text call gets a full-width modifier,
            // while the title call gets none.
            String title = StringResources.stringResource(R.string.car_cards_title, composerImpl);
            TextStyleParams heading = TextStyleDefaults.heading;
            TextView2.text(title, null, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, heading, composerImpl, 0, 3120, 55290);
            ComposeComponentsKt.verticalSpace(10, composerImpl, 6);
            ModifierBox subtitleWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            String subtitle = StringResources.stringResource(R.string.car_cards_subtitle, composerImpl);
            TextStyleParams body = TextStyleDefaults.body;
            TextView2.text(subtitle, subtitleWidth, td.q_2.b(R.color.text_main, composerImpl), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 3, 0, null, body, composerImpl, 48, 3120, 55288);
            composerImpl.endGroup(true);
            // The image modifier starts from a mirrored companion modifier and is combined with
            // Alignments.CenterEnd through the box scope, then passed to a_2.j with the arguments
            // 72 and 8.
            ModifierBox imageModifier = androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(Mirroring.mirror(modifierCompanion), Alignments.CenterEnd), 72, 8);
            // The image loads the ic_car_cards_car drawable with "Car image" as its description
            // and uses the default content scale.
            ImageComposables.Image(PainterResources.painterResource(R.drawable.ic_car_cards_car, 6, composerImpl), "Car image",
                    imageModifier, null, ContentScales.DefaultScale, 0.0F, null, composerImpl, 24624, 104);
            // Closes the box node. The column node was already closed after the subtitle.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HeaderRestartLambda captures the modifier, click and original changed value.
            scope.block = new HeaderRestartLambda(modifier, onClick, changed, 0);
        }
    }

    /**
     * Turns a card for a car with no active policy into PolicyCard with null statusColor and
     * statusText. Only statuses at table index 2 or 4 get a footer in that case, a labelled button
     * that calls onClick.
     */
    public static final void PolicyPlaceholder(ModifierBox modifier, MainCarInfoUi car, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1558353394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(car) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" value of all three fields, as in PolicyHeader.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier and car fields pass through (0xe and 0x70). 0xd80 sets value 3 in both
            // the statusColor and statusText fields, so PolicyCard treats the two null arguments
            // as not needing comparison. onClick's field moves from bits 7–9 to bits 13–15 through
            // <<6.
            PolicyCard(modifier, car, null, null, onClick, composerImpl,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 6 & 0xe000);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells this restart block apart from PolicyHeader's block, which is
            // built from the same class with 1.
            scope.block = new PolicyRestartLambda(modifier, car, onClick, changed, 0);
        }
    }
}
