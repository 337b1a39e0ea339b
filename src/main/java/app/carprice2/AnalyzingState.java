/*
 * Immutable UI state holding one progress integer; equality and hashing use only that value, and
 * toString starts with Analyzing(progress= and hands the value and a closing parenthesis to
 * ParcelHelper.appendIntClosing.
 */
package app.carprice2;

import At.ParcelHelper;

public final class AnalyzingState implements CarPriceState {
    public final int progress;

    public AnalyzingState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyzingState)) {
            return false;
        }
        AnalyzingState otherObj = (AnalyzingState) other;
        return this.progress == otherObj.progress;
    }

    @Override
    public final int hashCode() {
        // Equal progress gives equal hashes, matching equals; any int is accepted, negatives
        // included, since the constructor does no range check.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Analyzing(progress=");
        return ParcelHelper.appendIntClosing(builder, this.progress, ")");
    }
}
