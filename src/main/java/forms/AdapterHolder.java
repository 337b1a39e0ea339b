package forms;

/**
 * The kit's text-field builder (forms.FieldConfigBuilder; R8's Sm.b_2) under the name the document forms use
 * (app/document/ui: {@code new AdapterHolder(11)} or builders.ArgsBuilder, then its text, keyboard and state; the build's
 * app.concierge2.AdapterHolder is another class, a value holder): setLeadingIcon is the hint from a string resource (Sm.b_2.s),
 * setTrailingIcon a second text (q), setKeyboardOptions the keyboard (p), rememberFieldState the built state (d); setEnabled is
 * called where forms.FieldBuilder's copies call singleLine, and is kept as that.
 */
public class AdapterHolder extends input.InputController {
    public boolean singleLine;

    public AdapterHolder(int type) {
        super(type);
    }

    public void setEnabled(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public void setLeadingIcon(int resId, int flags, E0.m_2 composer) {
        hintRes(resId, flags);
    }

    public void setTrailingIcon(int resId, int flags, E0.m_2 composer) {
        secondText(tj.d_2.g(resId, composer));
    }

    public void setKeyboardOptions(Object keyboardOptions, Object keyboardActions, E0.m_2 composer, int changed) {
        keyboard(keyboardOptions, keyboardActions);
    }

    public fields.FieldState rememberFieldState(E0.m_2 composer) {
        return new fields.FieldState(build());
    }

    /**
     * The insurance form's car value field calls this where the other fields set their second text (setTrailingIcon); the call
     * names no resource and no file says which, so it sets nothing.
     */
    public void setLabelResource(int flags, E0.m_2 composer) {
    }

    /** A trailing icon button (the car form's clear button): its click, as trailingIcon keeps it. */
    public void setTrailingIconButton(int iconRes, Object contentDescription, Object tint, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed, int defaults) {
        trailingIcon(onClick);
    }
}
