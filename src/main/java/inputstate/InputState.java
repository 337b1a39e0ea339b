package inputstate;

/** What a form text input (W7.k.A) draws from: its controller's hint, keyboard options and actions. */
public final class InputState {
    public final input.InputController controller;

    public InputState(input.InputController controller) {
        this.controller = controller;
    }
}
