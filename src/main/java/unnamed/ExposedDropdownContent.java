/*
 * Builds the body of a digit dropdown from two shared states, the selected text and the expanded
 * flag. Kind 1 runs as the box content: it shows a text field with the selected text and a
 * trailing icon that follows expanded, then a menu that opens while expanded is true. The menu's
 * content is a new instance of this class with kind 0, which lists the digits 0 to 9. Each digit
 * is wired to a SelectItemAction that writes back to the same two states. The kind is decided only
 * by the constructor's argument order.
 */
package unnamed;

import app.card.ui.RewardsContentLambda;

import app.ui.callbacks.StateSetterAction;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.Sentinel;
import runtime.Sentinels;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import kotlin.Unit;

import lambda.ClearSearchEvent;

import referral2.LambdaResultMapper;

import material.ExposedDropdownMenuBoxScope;
import material.MenuItems;
import material.TextFieldKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownContent implements Function3 {
    /**
     * 1 for the box content, 0 for the menu items; any other value would take the box-content
     * branch.
     */
    public final int kind;

    public final MutableState selected;

    public final MutableState expanded;

    public final Function1 onSelect;

    /**
     * Argument order (selected, expanded, onSelect) gives kind 1.
     */
    public ExposedDropdownContent(MutableState selected, MutableState expanded, Function1 onSelect) {
        this.kind = 1;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    /**
     * Argument order (onSelect, selected, expanded) gives kind 0.
     */
    public ExposedDropdownContent(Function1 onSelect, MutableState selected, MutableState expanded) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> {
                ColumnScope receiver$0 = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver$0, "$this$ExposedDropdownMenu");
                // Skips only when the receiver reports unchanged (16 under mask 0x11) and the
                // composer allows skipping.
                if (($changed & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // One menu entry per digit 0..9.
                    for (int i = 0; i < 10; i++) {
                        ((ComposerImpl) $composer).startReplaceGroup(662560023);
                        // Each digit's handler is remembered in its own group and rebuilt when the
                        // digit or onSelect changes; selected and expanded are not checked.
                        boolean changedIndex = ((ComposerImpl) $composer).changed(i);
                        Function1 onSelect = this.onSelect;
                        boolean changed = changedIndex | ((ComposerImpl) $composer).changed(onSelect);
                        Object value = ((ComposerImpl) $composer).rememberedValue();
                        if (changed || value == Sentinels.EMPTY) {
                            MutableState expanded = this.expanded;
                            MutableState selected = this.selected;
                            value = new SelectItemAction(i, onSelect, selected, expanded);
                            ((ComposerImpl) $composer).updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        ((ComposerImpl) $composer).end(false);
                        // The item label is a remembered RewardsContentLambda built from the
                        // digit.
                        MenuItems.dropdownMenuItem(onClick, null, false, null, null, ClearSearchEvent.rememberLambda(100561450, (ComposerImpl) $composer, new RewardsContentLambda(i, 6)), (ComposerImpl) $composer, 196608);
                    }
                }
                yield Unit.INSTANCE;
            }
            default -> {
                ExposedDropdownMenuBoxScope $receiver = (ExposedDropdownMenuBoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$ExposedDropdownMenuBox");
                // If the caller gave no receiver bits, bit 8 chooses between changed and
                // changedInstance to compare the receiver, and 4 or 2 is stored.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? ((ComposerImpl) $composer).changed($receiver) : ((ComposerImpl) $composer).changedInstance($receiver)) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    MutableState selected = this.selected;
                    // Reading the state here makes this block recompose when a digit is picked, so
                    // the field shows the new text.
                    String selectedText = (String) selected.getValue();
                    ((ComposerImpl) $composer).startReplaceGroup(937292427);
                    Object value = ((ComposerImpl) $composer).rememberedValue();
                    Sentinel empty = Sentinels.EMPTY;
                    // The field's change handler is remembered once without keys.
                    if (value == empty) {
                        value = new LambdaResultMapper(23);
                        ((ComposerImpl) $composer).updateRememberedValue(value);
                    }
                    Function1 onValueChange = (Function1) value;
                    ((ComposerImpl) $composer).end(false);
                    MutableState expanded = this.expanded;
                    // The trailing icon is a kind 0 TextValueProvider, which draws the icon from
                    // expanded.
                    TextFieldKt.textField(selectedText, onValueChange, null, false, true, null, null, null, null, ClearSearchEvent.rememberLambda(-516849263, (ComposerImpl) $composer, new TextValueProvider(expanded, 0)), false, null, null, null, false, 0, 0, null, null, null, (ComposerImpl) $composer, 805330992, 0);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    ((ComposerImpl) $composer).startReplaceGroup(937299837);
                    Object dismissValue = ((ComposerImpl) $composer).rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss handler is built once around expanded.
                        dismissValue = new StateSetterAction(expanded, 10);
                        ((ComposerImpl) $composer).updateRememberedValue(dismissValue);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    ((ComposerImpl) $composer).end(false);
                    Function1 onSelect$iv = this.onSelect;
                    // The menu content is a kind 0 instance that shares the same states, so a
                    // click on an item updates this field. `$changed << 15 & 0x70000` lifts the
                    // receiver's bits, so 2 becomes 0x10000.
                    $receiver.exposedDropdownMenu(isExpanded, onDismissRequest, null, null, ClearSearchEvent.rememberLambda(-2054962903, (ComposerImpl) $composer, new ExposedDropdownContent(onSelect$iv, selected, expanded)), (ComposerImpl) $composer, 0x6030 | $changed << 15 & 0x70000);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
