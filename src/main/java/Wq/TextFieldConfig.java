package Wq;

/**
 * The kit's built form-field config under the name LanreNiaScreens' forms read it by: forms.FieldConfig (the field's kind, its
 * placeholder as the hint, its label resource, its keyboard, the trailing icon's click).
 */
public final class TextFieldConfig extends forms.FieldConfig {
    public TextFieldConfig(int type, String placeholder, Integer labelRes, Object keyboardOptions, Object keyboardActions,
            Object onTrailingIconClick) {
        super(type, placeholder, labelRes, keyboardOptions, keyboardActions, onTrailingIconClick);
    }
}
