package Sm;

/** The kit's form-field config builder as LanreNiaScreens.RangeInputRow calls it (forms.FieldConfigBuilder's work): the field's kind and its placeholder. */
public final class TextFieldConfigBuilder {
    private final int type;
    private String placeholder;

    public TextFieldConfigBuilder(int type) {
        this.type = type;
    }

    public TextFieldConfigBuilder placeholder(String text, E0.m_2 composer) {
        this.placeholder = text;
        return this;
    }

    public Wq.TextFieldConfig build(E0.m_2 composer) {
        return new Wq.TextFieldConfig(type, placeholder);
    }
}
