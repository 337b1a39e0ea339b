package textfield;

/** Builds a kit text field's configuration: its keyboard options and actions and its placeholder; build hands back the result. */
public final class TextFieldConfigBuilder {
    public final int style;
    public textinput.KeyboardOptions keyboardOptions;
    public Object keyboardActions;
    public String placeholder;

    public TextFieldConfigBuilder(int style) {
        this.style = style;
    }

    public void keyboard(textinput.KeyboardOptions options, Object actions, Object composer, int changed) {
        this.keyboardOptions = options;
        this.keyboardActions = actions;
    }

    public void placeholder(String text, Object composer) {
        this.placeholder = text;
    }

    public TextFieldConfigBuilder build(Object composer) {
        return this;
    }
}
