/*
 * Turns a slot index into an OnItemDeleteClick event, aimed at the old list when kind is 0 or at
 * the new list for any other kind. It then marks the pending flag true.
 */
package app.policy.photoupload;

import E0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoItemActionHandler implements Function1 {
    public final Function1 $onEvent;
    public final e0_2 $pending$delegate;
    public final PhotoPickerUiState $uiState;
    public final int kind;

    public PhotoItemActionHandler(PhotoPickerUiState uiState, Function1 function1, e0_2 pending$delegate, int i) {
        this.kind = i;
        this.$uiState = uiState;
        this.$onEvent = function1;
        this.$pending$delegate = pending$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        switch (this.kind) {
            case 0:
                // Uses the uiState captured at construction; while it reports loading, the tap is
                // dropped and the pending flag is not set.
                if (!this.$uiState.isLoading) {
                    this.$onEvent.invoke(new OnItemDeleteClick(index, true));
                    // The flag is set only after the event has been handed to onEvent.
                    this.$pending$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.$uiState.isLoading) {
                    this.$onEvent.invoke(new OnItemDeleteClick(index, false));
                    this.$pending$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
