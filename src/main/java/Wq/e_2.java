package Wq;

/**
 * A text field's configuration as the field builder (Sm.b_2) hands it to the text field (W7.k.A): its label and hint (the
 * strings of the builder's resources) and its keyboard options and actions.
 */
public final class e_2 {
    public final String label;
    public final String hint;
    public final Object keyboardOptions;
    public final Object keyboardActions;

    public e_2(String label, String hint, Object keyboardOptions, Object keyboardActions) {
        this.label = label;
        this.hint = hint;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }
}
