package textinputs;

/** The kit's text field over a form control: the control's value, each change handed to the control, the placeholder while empty. */
public final class AppTextFields {
    public static void AppTextField(Object modifier, textfield.TextFieldConfigBuilder config, Object onFocus, Object onPaste, ui.textfield.TextFieldBase control,
            boolean loading, boolean readOnly, boolean secure, Object leading, Object trailing, Object prefix, Object suffix, Object composer,
            int changed, int changed1, int defaults) {
        String value = control.getState().getValue().value;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = text -> {
            control.changeField(text);
            return kotlin.Unit.INSTANCE;
        };
        material.TextFieldKt.textField(value, onValueChange, modifier, !loading, composer);
        if (value.isEmpty() && config.placeholder != null) w0.Ui.text(config.placeholder, R0.m_2.a, composer);
    }
}
