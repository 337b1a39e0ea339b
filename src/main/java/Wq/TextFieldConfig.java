package Wq;

/** The kit's built form-field config under the name LanreNiaScreens' rows read it by: forms.FieldConfig (the field's kind and its placeholder as the hint). */
public final class TextFieldConfig extends forms.FieldConfig {
    public TextFieldConfig(int type, String placeholder) {
        super(type, placeholder, null, null, null);
    }
}
