package carform;

/** The car form's text field (ScreenContent kind 2): the app's form field. */
public class CarForm extends ui.textfield.TextFieldBase {
    /** The form's field flags (read, not used, by the screen). */
    public static final int FIELD_FLAGS = 0;
}
