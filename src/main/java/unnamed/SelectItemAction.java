/*
 * Click handler for one dropdown digit: it stores the digit as the selected text, reports it to
 * onSelect and closes the menu.
 */
package unnamed;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SelectItemAction implements Function0 {
    public final int index;

    public final Function1 onSelect;

    public final MutableState selectedText;

    public final MutableState expanded;

    public SelectItemAction(int index, Function1 onSelect, MutableState selectedText, MutableState expanded) {
        this.index = index;
        this.onSelect = onSelect;
        this.selectedText = selectedText;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // For index 7, the field shows "7", onSelect receives "7", and then expanded becomes
        // false, which closes the menu.
        int index = this.index;
        String string = String.valueOf(index);
        List numberItems = DropdownMenuKt.numberItems;
        this.selectedText.setValue(string);
        onSelect.invoke(String.valueOf(index));
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
