package Sm;

/**
 * The kit's form-field config builder as LanreNiaScreens' forms call it (forms.FieldConfigBuilder's work): the field's kind, its
 * placeholder or label, a trailing icon's click and its keyboard.
 */
public final class TextFieldConfigBuilder {
    private final int type;
    private String placeholder;
    private Integer labelRes;
    private Object onTrailingIconClick;
    private Object keyboardOptions;
    private Object keyboardActions;

    public TextFieldConfigBuilder(int type) {
        this.type = type;
    }

    public TextFieldConfigBuilder placeholder(String text, E0.m_2 composer) {
        this.placeholder = text;
        return this;
    }

    public TextFieldConfigBuilder label(int resId, int flags, E0.m_2 composer) {
        this.labelRes = resId;
        return this;
    }

    public TextFieldConfigBuilder trailingIcon(int iconRes, Object description, Object tint, Xw.Function0 onClick, E0.m_2 composer,
            int changed, int defaults) {
        this.onTrailingIconClick = onClick;
        return this;
    }

    public TextFieldConfigBuilder keyboard(Object options, Object actions, E0.m_2 composer, int changed) {
        this.keyboardOptions = options;
        this.keyboardActions = actions;
        return this;
    }

    public Wq.TextFieldConfig build(E0.m_2 composer) {
        return new Wq.TextFieldConfig(type, placeholder, labelRes, keyboardOptions, keyboardActions, onTrailingIconClick);
    }
}
