package input;

/**
 * A form text input's controller (c2.d_2.j remembers one per call site): its hint, the keyboard options and actions the
 * screen sets, the focus request, and the state the text field (W7.k.A) draws from.
 */
public final class InputController {
    public final String hint;
    public r0.f0_2 keyboardOptions;
    public r0.e0_2 keyboardActions;
    public boolean focusRequested;
    private inputstate.InputState state;

    public InputController(String hint) {
        this.hint = hint;
    }

    public void setKeyboard(r0.f0_2 options, r0.e0_2 actions, E0.m_2 composer, int changed) {
        keyboardOptions = options;
        keyboardActions = actions;
    }

    public void requestFocus() {
        focusRequested = true;
    }

    public inputstate.InputState rememberState(E0.m_2 composer) {
        if (state == null) {
            state = new inputstate.InputState(this);
        }
        return state;
    }
}
