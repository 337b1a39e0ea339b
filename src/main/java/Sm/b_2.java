package Sm;

/**
 * The text field builder under R8's name (the forms build one per field, {@code new Sm.b_2(11)}): s sets the hint from a
 * string resource, q a second text (no field shows it), p the keyboard options and actions; d gives the field's state as
 * the form text input W7.k.A draws it (input.InputController's rememberState, inputstate.InputState).
 */
public final class b_2 {
    public final int type;
    private String hint;
    private String secondText;
    private Object keyboardOptions;
    private Object keyboardActions;

    public b_2(int type) {
        this.type = type;
    }

    public void s(int resId, int flags, E0.m_2 composer) {
        hint = tj.d_2.g(resId, composer);
    }

    public void q(int resId, int flags, E0.m_2 composer) {
        secondText = tj.d_2.g(resId, composer);
    }

    public void p(Object keyboardOptions, Object keyboardActions, E0.m_2 composer, int changed) {
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    public inputstate.InputState d(E0.m_2 composer) {
        input.InputController controller = new input.InputController(hint);
        controller.setKeyboard((r0.f0_2) keyboardOptions, (r0.e0_2) keyboardActions, composer, 0);
        return controller.rememberState(composer);
    }
}
