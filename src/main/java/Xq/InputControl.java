package Xq;

/** The kit's form-field control under the name whose stability LanreNiaScreens.RangeInputRow reads: a ui.textfield.TextFieldBase (value and error). */
public class InputControl extends ui.textfield.TextFieldBase {
    public static final int $stable = 0;
}
