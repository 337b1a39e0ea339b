/*
 * Configures the base validated field with 5 and stores a kind. isOptionalField returns true for
 * every kind because case 0 and default share one branch.
 */
package app.validation;

import teldera.ValidatedTextField;

public final class ConditionalRule extends ValidatedTextField {
    public final int kind;
    public ConditionalRule(int n ) {
        super(5);
        this.kind = n;
    }

    public final boolean enabled = true;

    @Override
    public final boolean isOptionalField() {
        switch (this.kind) {
            case 0:
            default:
                return enabled;
        }
    }
}
