/*
 * Code field that turns a blank value into an error by returning true from isRequired.
 */
package app.validation;

public final class RequiredCodeField extends CodeField {
    public static final int defaultValue = 0;
    public final boolean required = true;
    @Override
    public final boolean isRequired() {
        return required;
    }
}
