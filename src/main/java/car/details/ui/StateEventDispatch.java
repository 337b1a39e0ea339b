/*
 * Zero-argument click handler that turns the current listing state into a UI event and sends it
 * through onEvent. Variant 0 sends an OnCallClick with phone; any other variant sends an
 * OnChatOnClick with phoneWhatsapp and fullName.
 */
package car.details.ui;

public final class StateEventDispatch implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final ListingUiState state;

    public StateEventDispatch(kotlin.jvm.functions.Function1 function1, ListingUiState listingUiState, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.state = listingUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Fields are read from the captured state each time invoke runs, and a null phone
                // is rejected by the OnCallClick constructor.
                this.onEvent.invoke(new OnCallClick(this.state.phone));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 function1 = this.onEvent;
                ListingUiState listingUiState = this.state;
                function1.invoke(new OnChatOnClick(listingUiState.phoneWhatsapp, listingUiState.fullName));
                return kotlin.Unit.INSTANCE;
        }
    }
}
