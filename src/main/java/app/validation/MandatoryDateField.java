/*
 * Date field that makes a blank value an error by returning true from isRequired.
 */
package app.validation;

public class MandatoryDateField extends DateField {
    public final boolean required = true;
    @Override
    public final boolean isRequired() {
        return required;
    }
}
