/*
 * Deferred click action: when invoked, it wraps the stored index and item in a new event chosen by
 * eventType and passes that event to callback, returning Unit.
 */
package app.selection;

import app.qd.norvivex.core.common.models.SelectedData;

import app.rentcar.sorting.IdentifyInterceptUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sort.OnSortClick;

public final class SelectionCallback implements Function0 {
    public final int eventType;
    public final Function1 callback;
    public final int index;
    public final SelectedData item;

    public SelectionCallback(Function1 function1, int i, SelectedData selectedData, int eventType) {
        this.eventType = eventType;
        this.callback = function1;
        this.index = i;
        this.item = selectedData;
    }

    @Override
    public final Object invoke() {
        // 0 yields OnItemClick, 1 yields OnSortClick, and any other value, negatives included,
        // yields IdentifyInterceptUseCase; a fresh event is built on every call.
        switch (this.eventType) {
            case 0:
                this.callback.invoke(new OnItemClick(this.index, this.item));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new OnSortClick(this.index, this.item));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new IdentifyInterceptUseCase(this.index, this.item));
                return Unit.INSTANCE;
        }
    }
}
