/*
 * Composables for a numeric keypad and a digit dropdown. ExposedDropdownMenu remembers one of two
 * key lists and passes it, together with the slot content and callback, to a remembered content
 * lambda that StyledTextFieldCore lays out. DropdownItemsContent draws the individual cells by
 * calling SelectableSlot for plain keys or DropdownSelector for dropdown keys. DropdownSelector
 * keeps its own expanded flag and selected text in remembered state and passes both to
 * ExposedDropdownContent. Each composable follows the same order: open a restart group, merge
 * change bits, skip or draw, then attach a restart block that holds its arguments.
 */
package unnamed;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.SizeKt;

import At.ComposableScreens;

import text.TextStyleParams;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.Sentinels;

import app.ui.compose2.MultiActionLambda;
import app.ui.compose2.SelectionLambda;

import lambda.ClearSearchEvent;
import lambda.ComposableLambdaHolder;

import align.TextLayoutListener;

import collections.ListUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.camera.StateUpdater;
import helpers.ComposeHelpers;
import compose.RecomposeLambda;
import kotlin.jvm.internal.Intrinsics;
import grid.SlotList;
import lazy.ResponseUtils;
import app.ui.screens.AppScreens;

import layout.BoxKt;

import measure.MeasurePolicy;

import theme.ThemeColorUtils;

import node.HazeUtils;
import node.NodeFactory;
import node.NodeSetter;

import resources.ColorResources;

import style.TextStyleDefaults;

import insurancetype.FenvoRaComposables;

import material.TextView2;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;

import java.util.List;

public abstract class DropdownMenuKt {
    // Keypad layout; "left_slot" and "right_slot" cells are drawn by the caller's slot content.
    public static final List numberItems = ListUtils.listOfArgs(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "left_slot", "0", "right_slot"});

    /**
     * Three-key variant holding only the slot row; chosen when `slots` is true.
     */
    public static final List slotItems = ListUtils.listOfArgs(new String[]{"left_slot", "0", "right_slot"});

    /**
     * Content is rebuilt only when slots, onItemClick, leftSlot, rightSlot or the items list
     * changes; otherwise the remembered lambda is reused.
     */
    public static final void ExposedDropdownMenu(Modifier modifier, boolean slots, Function1 onItemClick, ComposableLambdaHolder leftSlot, ComposableLambdaHolder rightSlot, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1052606408);
        int $dirty2;
        // Parameters own change bits from the low end: modifier 0xE, slots 0x70, onItemClick
        // 0x380, leftSlot 0x1C00, rightSlot 0xE000; where the caller left them empty, the composer
        // is asked and the changed value (4, 32, 256, 2048, 16384) or half of it is or-ed in.
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.changed(slots) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty2 |= $composer.changedInstance(leftSlot) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? $dirty2 | ($composer.changedInstance(rightSlot) ? 16384 : 8192) : $dirty2;
        // 9362 is the all-unchanged pattern: 2 + 16 + 128 + 1024 + 8192 = 9362, so skipping
        // happens only when all five inputs report "same".
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1874551902);
            Object value$iv = $composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            // The list is picked only when nothing is remembered yet, so it follows `slots` at
            // first composition and is reused after that.
            if (value$iv == empty) {
                if (slots) {
                    value$iv = slotItems;
                } else {
                    value$iv = numberItems;
                }
                $composer.updateRememberedValue(value$iv);
            }
            List items = (List) value$iv;
            $composer.end(false);
            SlotList slotList = new SlotList(3);
            $composer.startReplaceGroup(-1874544905);
            // Each term is a changed test: 32 for slots, 2048 for leftSlot, 16384 for rightSlot,
            // 256 for onItemClick, plus an identity check on items; using | keeps every check
            // running.
            boolean $changed$iv$iv = ($dirty & 0x70) == 32 | (($dirty & 0x1C00) == 2048 | $composer.changedInstance(items) | (0xE000 & $dirty) == 16384) | ($dirty & 0x380) == 256;
            Object value$iv$iv = $composer.rememberedValue();
            if ($changed$iv$iv || value$iv$iv == empty) {
                SelectionLambda selectionLambda = new SelectionLambda(items, leftSlot, rightSlot, slots, onItemClick);
                $composer.updateRememberedValue(selectionLambda);
                value$iv$iv = selectionLambda;
            }
            Function1 content = (Function1) value$iv$iv;
            $composer.end(false);
            // `$dirty << 3 & 0x70` moves the modifier's bits into the callee's second-argument
            // slot; a changed modifier's 4 becomes 32.
            ResponseUtils.StyledTextFieldCore(slotList, modifier, null, null, false, null, null, null, false, null, content, $composer, $dirty << 3 & 0x70, 0, 1020);
        }
        // A non-null scope gets a restart block that captures every argument and the original
        // $changed.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiActionLambda(modifier, slots, onItemClick, leftSlot, rightSlot, $changed, 1);
        }
    }

    /**
     * Skipped when both text and onClick report unchanged (18 = 2 + 16 under mask 0x13) and the
     * composer allows it.
     */
    public static final void SelectableSlot(String text, Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1165522126);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int dirty$iv = ($changed & 0x30) == 0 ? i | ($composer.changedInstance(onClick) ? 32 : 16) : i;
        if ((dirty$iv & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Modifier chain, innermost first: fill the full width, apply the colour filter with
            // the default shape, then make the card clickable with onClick.
            Modifier clickableCard$iv = AppScreens.clickableCard(ComposableScreens.withColorFilter(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ThemeColorUtils.defaultShape), true, false, null, onClick, 6);
            MeasurePolicy it$iv$iv = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash$iv$iv = $composer.compoundKeyHash;
            CompositionScope currentCompositeLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv = ModifierMaterializer.materialize($composer, clickableCard$iv);
            NodeFactory factory = HazeUtils.constructor;
            // The layout node is created when inserting and reused on later passes; the setters
            // below then push the measure policy, locals, key hash and modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, HazeUtils.setMeasurePolicy, it$iv$iv);
            ComposerUtils.updateNode($composer, HazeUtils.setCompositionLocalMap, currentCompositeLocalMap$iv$iv);
            NodeSetter setCompositeKeyHash = HazeUtils.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a write on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            ComposerUtils.updateNode($composer, HazeUtils.setModifier, materializedModifier$iv$iv);
            TextStyleParams headlineTextStyle = TextStyleDefaults.headlineTextStyle;
            // `dirty$iv & 0xE` forwards only text's change bits to the text call.
            TextView2.text(text, null, ColorResources.colorResource(R.color.label_text, $composer), 0L, null, null, null, 0L, null, new TextLayoutListener(3), 0L, 0, false, 0, 0, null, headlineTextStyle, $composer, dirty$iv & 0xE, 1572864, 65018);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 makes SlotItemLambda call SelectableSlot again with these same arguments.
            endRestartGroup.block = new SlotItemLambda(text, onClick, $changed, 0);
        }
    }

    /**
     * onSelect is the only tracked parameter, so the lowest change bits (mask 6) belong to it; 2
     * under mask 3 means unchanged.
     */
    public static final void DropdownSelector(int $changed, Composer composer, Function1 onSelect) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(492758274);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onSelect) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(904824716);
            Object value$iv = $composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (value$iv == empty) {
                // Starts collapsed and is remembered once, so the flag survives recomposition.
                value$iv = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState expanded = (MutableState) value$iv;
            Object selectedValue = ComposeHelpers.nextReplaceGroup(904826666, $composer, false);
            if (selectedValue == empty) {
                // Starts as "0" until a menu item replaces it.
                selectedValue = ComposerUtils.mutableStateOf("0");
                $composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedText = (MutableState) selectedValue;
            $composer.end(false);
            // Reading expanded here ties this call to it: when the flag flips, this call
            // recomposes and the card gets the new value.
            boolean var13 = (Boolean) expanded.getValue();
            $composer.startReplaceGroup(904830434);
            Object onValueChange = $composer.rememberedValue();
            if (onValueChange == empty) {
                // Remembered without a key, so it wraps the same expanded state for the life of
                // this group.
                onValueChange = new StateUpdater(expanded, 19);
                $composer.updateRememberedValue(onValueChange);
            }
            Function1 onValueChange$iv = (Function1) onValueChange;
            $composer.end(false);
            // The (selected, expanded, onSelect) constructor gives kind 1, which draws the text
            // field and its menu inside the card.
            FenvoRaComposables.SelectableCard(3120, $composer, ClearSearchEvent.rememberLambda(-428513384, $composer, new ExposedDropdownContent(selectedText, expanded, onSelect)), null, onValueChange$iv, var13);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(onSelect, $changed, 3);
        }
    }
}
