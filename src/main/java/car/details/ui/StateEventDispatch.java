package car.details.ui;

/**
 * Variant 0 sends a call event with the state's phone. Any other variant sends a chat event with
 * the WhatsApp number and full name.
 */
public final class StateEventDispatch implements Xw.a_2 {
    public final int variant;
    public final Xw.k onEvent;
    public final ListingUiState state;

    public StateEventDispatch(Xw.k function1, ListingUiState listingUiState, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.state = listingUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new OnCallClick(this.state.phone));
                return Jw.C_2.a;
            default:
                Xw.k function1 = this.onEvent;
                ListingUiState listingUiState = this.state;
                function1.invoke(new OnChatOnClick(listingUiState.phoneWhatsapp, listingUiState.fullName));
                return Jw.C_2.a;
        }
    }
}
