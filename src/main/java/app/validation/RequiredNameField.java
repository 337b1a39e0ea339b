/*
 * Name field that treats a blank value as an error; the first and last name fields extend it.
 */
package app.validation;

public class RequiredNameField extends NameField {
    public final boolean required = true;
    @Override
    public final boolean isRequired() {
        return required;
    }
}
