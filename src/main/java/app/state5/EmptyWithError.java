/*
 * A PhotoItem carrying a placeholder number and an error text number, equal to another only when
 * both match.
 */
package app.state5;

import At.ParcelHelper;

public final class EmptyWithError extends PhotoItem {
    public final int errorText;
    public final int placeholder;

    /**
     * Arguments come as placeholder then errorText, the reverse of the field declaration order.
     */
    public EmptyWithError(int placeholder, int errorText) {
        this.placeholder = placeholder;
        this.errorText = errorText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyWithError)) {
            return false;
        }
        EmptyWithError emptyWithError = (EmptyWithError) obj;
        return this.placeholder == emptyWithError.placeholder && this.errorText == emptyWithError.errorText;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so placeholder 2 with errorText 5 hashes to 5 +
        // 2 * 31 = 67.
        return Integer.hashCode(this.errorText) + (Integer.hashCode(this.placeholder) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyWithError(placeholder=");
        sb.append(this.placeholder);
        sb.append(", errorText=");
        return ParcelHelper.appendIntAndBuild(sb, this.errorText, ")");
    }
}
