/*
 * A PhotoItem carrying only a placeholder number, with equality, hash and text form all built from
 * that one int.
 */
package app.state5;

import At.ParcelHelper;

public final class EmptyState extends PhotoItem {
    public final int placeholder;

    public EmptyState(int placeholder) {
        this.placeholder = placeholder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return this.placeholder == emptyState.placeholder;
    }

    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public final String toString() {
        // The text form starts with Empty(, not the class name, for example Empty(placeholder=3).
        return ParcelHelper.appendIntAndBuild(new StringBuilder("Empty(placeholder="), this.placeholder, ")");
    }
}
