/*
 * Singleton UiText for the lockout text, shared by every CivilIdState through lockoutState.
 * Equality is by type and the hash is constant.
 */
package app.civilid2;

import text.UiText;

public final class TooManyAttemptsState extends UiText {
    public static final TooManyAttemptsState INSTANCE = new TooManyAttemptsState(2131952918, 5);

    public TooManyAttemptsState(int i, int i2) {
        super(i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TooManyAttemptsState equals INSTANCE regardless of its two ints.
        return !(obj instanceof TooManyAttemptsState) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1603341674;
    }

    @Override
    public String toString() {
        return "TooManyAttempts";
    }
}
