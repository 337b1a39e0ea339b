/*
 * PriviRaLoadState subtype holding just the isError flag, so there are only two distinguishable
 * values and each instance equals any other with the same flag.
 */
package app.policy.list;

import app.privira.PriviRaLoadState;
import app.util.text.StringBuilderUtils;

public final class OnRefresh extends PriviRaLoadState {
    public final boolean isError;

    public OnRefresh(boolean isError) {
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnRefresh)) {
            return false;
        }
        OnRefresh other = (OnRefresh) o;
        if (this.isError != other.isError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values never share a
        // hash.
        return Boolean.hashCode(this.isError);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("OnRefresh(isError="), this.isError, ")");
    }
}
