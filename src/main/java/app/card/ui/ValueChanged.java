package app.card.ui;

/** DispatchAction kind 0's event: the float that its state holds when clicked, for the screen's onEvent. */
public final class ValueChanged implements app.core.mvi.UiEvent {
    public final float value;

    public ValueChanged(float value) {
        this.value = value;
    }
}
