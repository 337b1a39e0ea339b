package forms;

/**
 * The kit's text-field builder (forms.FieldConfigBuilder; R8's Sm.b_2) under the name ServiceDetailsContent uses: label is the
 * hint from a string resource (Sm.b_2.s), keyboard the keyboard options and actions (p), build the field's state (d); singleLine,
 * prepare and prefix are kept as given (the kit's field draws the hint and the value).
 */
public class FieldBuilder extends input.InputController {
    public boolean singleLine;
    public boolean prepared;
    public String prefix;

    public FieldBuilder(int type) {
        super(type);
    }

    public void label(int resId, int flags, E0.m_2 composer) {
        hintRes(resId, flags);
    }

    public void singleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public void prepare() {
        this.prepared = true;
    }

    public void prefix(String prefix, E0.m_2 composer) {
        this.prefix = prefix;
    }

    /** app.transfer.policy.ScreenContent's range fields: the hint as a text (Sm.b_2's hint), where label takes a resource. */
    public void value(String hint, E0.m_2 composer) {
        hint(hint);
    }

    /** The same fields' second text (Sm.b_2.q), given only where it is not null. */
    public void placeholder(String text, E0.m_2 composer) {
        secondText(text);
    }

    public void keyboard(Object keyboardOptions, Object keyboardActions, E0.m_2 composer, int changed) {
        keyboard(keyboardOptions, keyboardActions);
    }

    public fieldstate.FieldState build(E0.m_2 composer) {
        return new fieldstate.FieldState(build());
    }
}
