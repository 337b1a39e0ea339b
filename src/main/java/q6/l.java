package q6;

/** R8's name of the screens' event type (app.core.mvi.UiEvent), which the car-sale catalog's events implement. */
public interface l extends app.core.mvi.UiEvent {
}
