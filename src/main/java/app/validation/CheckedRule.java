/*
 * Configures the base validated field with 16 and reports it as optional, since isOptionalField
 * always returns true.
 */
package app.validation;

import teldera.ValidatedTextField;

public final class CheckedRule extends ValidatedTextField {
    public final boolean enabled = true;
    @Override
    public final boolean isOptionalField() {
        return enabled;
    }

    public CheckedRule() {
        super(16);
    }
}
