/*
 * Two-argument callback that turns a position and a SelectedData item into an OnSelectedItemClick
 * for its CarFilterType and hands it to onSelect. The case 0 branch and the default branch build
 * the same event, so the result does not depend on switching_field.
 */
package app.lanrenia.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.SelectedData;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;

import kotlin.jvm.internal.Intrinsics;

public final class CarFilterSelectionLambda implements Function2 {
    public final CarFilterType filterType;
    public final Function1 onSelect;
    public final int switching_field;

    public CarFilterSelectionLambda(Function1 function1, CarFilterType carFilterType, int type) {
        this.switching_field = type;
        this.onSelect = function1;
        this.filterType = carFilterType;
    }

    @Override
    public final Object invoke(Object position, Object selected) {
        switch (this.switching_field) {
            case 0:
                // The position must be a Number; intValue narrows it, so a Long such as 4294967297
                // becomes 1.
                int index = ((Number) position).intValue();
                SelectedData item = (SelectedData) selected;
                // A null item throws here before onSelect is called.
                Intrinsics.checkNotNullParameter(item, "item");
                this.onSelect.invoke(new OnSelectedItemClick(this.filterType, index, item));
                return Unit.INSTANCE;
            default:
                int itemIndex = ((Number) position).intValue();
                SelectedData selectedItem = (SelectedData) selected;
                Intrinsics.checkNotNullParameter(selectedItem, "item");
                this.onSelect.invoke(new OnSelectedItemClick(this.filterType, itemIndex, selectedItem));
                return Unit.INSTANCE;
        }
    }
}
