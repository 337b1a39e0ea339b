/*
 * Identity number field that accepts a blank value and skips the 17-character length test.
 */
package app.validation;

public final class OptionalIdentityField extends IdentityNumberField {
    @Override
    public final boolean isRequired() {
        return false;
    }
}
