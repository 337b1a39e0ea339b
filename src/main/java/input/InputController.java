package input;

/**
 * A form text input's controller (c2.d_2.j remembers one per call site, as {@code new Sm.b_2(11)} then its hint): the kit's
 * forms.FieldConfigBuilder under the name the home screen uses, and the state the text field (W7.k.A) draws from.
 */
public class InputController extends forms.FieldConfigBuilder {
    private inputstate.InputState state;

    public InputController(String hint) {
        this(11);
        hint(hint);
    }

    protected InputController(int type) {
        super(type);
    }

    public void setKeyboard(r0.f0_2 options, r0.e0_2 actions, E0.m_2 composer, int changed) {
        keyboard(options, actions);
    }

    public inputstate.InputState rememberState(E0.m_2 composer) {
        if (state == null) {
            state = new inputstate.InputState(this);
        }
        return state;
    }
}
