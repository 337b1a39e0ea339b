/*
 * Builds a table sized to PolicyType2's values once, in the static initializer, where slot 0 holds
 * 1 and slot 1 holds 2. Each write sits in its own try that ignores NoSuchFieldError.
 */
package app.insurance2;

import policy.PolicyType2;

// Ordinal lookup table for switches over PolicyType2.
public abstract class CarTypeMapping {
    public static final int[] $SwitchMap$policy$PolicyType2;

    static {
        int[] mapping = new int[PolicyType2.values().length];
        try {
            PolicyType2 type = PolicyType2.CAR;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PolicyType2 type = PolicyType2.CAR;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$policy$PolicyType2 = mapping;
    }
}
