package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap on one labelled grid cell (DropdownItemsContent's SelectableSlot; R8 gave it the name checkout.CheckoutState, which in
 * this copy is another class): the cell's item goes to onItemClick.
 */
public final class CellClickAction implements Function0 {
    public final int index;
    public final Function1 onItemClick;
    public final List items;

    public CellClickAction(int index, Function1 onItemClick, List items) {
        this.index = index;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(items.get(index));
        return Unit.INSTANCE;
    }
}
