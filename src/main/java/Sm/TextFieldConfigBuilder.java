package Sm;

/**
 * The kit's form-field config builder as LanreNiaScreens' forms call it, handing on to forms.FieldConfigBuilder: the field's kind,
 * its placeholder (the hint) or label (the hint resource), a trailing icon's click and its keyboard.
 */
public final class TextFieldConfigBuilder extends forms.FieldConfigBuilder {
    public TextFieldConfigBuilder(int type) {
        super(type);
    }

    public TextFieldConfigBuilder placeholder(String text, E0.m_2 composer) {
        hint(text);
        return this;
    }

    public TextFieldConfigBuilder label(int resId, int flags, E0.m_2 composer) {
        hintRes(resId, flags);
        return this;
    }

    public TextFieldConfigBuilder trailingIcon(int iconRes, Object description, Object tint, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer,
            int changed, int defaults) {
        trailingIcon(onClick);
        return this;
    }

    public TextFieldConfigBuilder keyboard(Object options, Object actions, E0.m_2 composer, int changed) {
        keyboard(options, actions);
        return this;
    }

    public Wq.TextFieldConfig build(E0.m_2 composer) {
        forms.FieldConfig config = build();
        return new Wq.TextFieldConfig(config.getType(), config.getHint(), config.getHintRes(), config.getKeyboardOptions(),
                config.getKeyboardActions(), config.getOnTrailingIconClick());
    }
}
