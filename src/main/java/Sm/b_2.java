package Sm;

/**
 * The text field builder under R8's name (the forms build one per field, {@code new Sm.b_2(11)}): input.InputController, the
 * kit's forms.FieldConfigBuilder. s sets the hint from a string resource, q a second text (no field shows it), p the keyboard
 * options and actions, x the trailing icon (its click); d gives the field's state as the form text input W7.k.A draws it
 * (inputstate.InputState).
 */
public final class b_2 extends input.InputController {
    public final int type;
    /** the field's look (Wq.d_2), which the forms copy before building the field */
    public Wq.d_2 a = new Wq.d_2(null, null, null, null, null, null, null, null, false, true, false);

    public b_2(int type) {
        super(type);
        this.type = type;
    }

    public void s(int resId, int flags, E0.m_2 composer) {
        hint(tj.d_2.g(resId, composer));
    }

    public void q(int resId, int flags, E0.m_2 composer) {
        secondText(tj.d_2.g(resId, composer));
    }

    public void p(Object keyboardOptions, Object keyboardActions, E0.m_2 composer, int changed) {
        keyboard(keyboardOptions, keyboardActions);
    }

    public void x(int iconRes, Object tint, Object size, Object onClick, E0.m_2 composer, int changed, int defaults) {
        trailingIcon(onClick);
    }

    public inputstate.InputState d(E0.m_2 composer) {
        return rememberState(composer);
    }
}
