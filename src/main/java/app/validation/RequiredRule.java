/*
 * Configures the base validated field with 17 and returns true from isOptionalField.
 */
package app.validation;

import teldera.ValidatedTextField;

public final class RequiredRule extends ValidatedTextField {
    public final boolean active = true;
    @Override
    public final boolean isOptionalField() {
        return active;
    }

    public RequiredRule() {
        super(17);
    }
}
