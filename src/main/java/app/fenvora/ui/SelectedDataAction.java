/*
 * Click action that passes a stored position and item to a two-argument callback when it is
 * invoked. SelectedDataRow creates one per chip and remembers it in the composer.
 */
package app.fenvora.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.SelectedData;

public final class SelectedDataAction implements Function0 {
    /**
     * Both kinds make the same call, so kind only records which row variant built the action.
     */
    public final int kind;
    public final Function2 callback;
    public final SelectedData data;
    public final int index;

    /**
     * Parameters come in the order callback, index, data, kind, which differs from the order the
     * fields are declared.
     */
    public SelectedDataAction(Function2 function2, int i, SelectedData selectedData, int i2) {
        this.kind = i2;
        this.callback = function2;
        this.index = i;
        this.data = selectedData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index), this.data);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.index), this.data);
                return Unit.INSTANCE;
        }
    }
}
