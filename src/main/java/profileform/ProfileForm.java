/*
 * Holds one text field control per form field, each set once here and read directly through its
 * public final field.
 */
package profileform;

/** The profile form's four text fields (ScreenContent's default kind), in ProfileField's order. */
public final class ProfileForm {
    public final ui.textfield.TextFieldBase firstName;
    public final ui.textfield.TextFieldBase familyName;
    public final ui.textfield.TextFieldBase email;
    public final ui.textfield.TextFieldBase birth;

    /**
     * All four parameters share one type, so swapped arguments still compile and are stored under
     * the wrong names.
     */
    public ProfileForm(ui.textfield.TextFieldBase firstName, ui.textfield.TextFieldBase familyName, ui.textfield.TextFieldBase email,
            ui.textfield.TextFieldBase birth) {
        this.firstName = firstName;
        this.familyName = familyName;
        this.email = email;
        this.birth = birth;
    }
}
