package s9;

/** An event of R8's, as app.card.ui.DispatchAction sends it to a screen's onEvent: the lifecycle owner its state holds when clicked. */
public final class g_2 implements app.core.mvi.UiEvent {
    public final androidx.lifecycle.v_2 owner;

    public g_2(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }
}
