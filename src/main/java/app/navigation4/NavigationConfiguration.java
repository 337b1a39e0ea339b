/*
 * Carries the options for one navigation: single-top, a popUpTo route with its inclusive flag, and
 * a clearStack flag that this constructor always sets to false. It is a value type, compared and
 * hashed over all four fields.
 */
package app.navigation4;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.ToStringUtils;

public final class NavigationConfiguration {
    public final boolean clearStack;
    public final boolean inclusive;
    public final NavigationRoute popUpTo;
    public final boolean singleTop;

    /**
     * The int is a mask over the arguments: bit 1 forces singleTop false, bit 4 forces popUpTo
     * null, bit 8 forces inclusive false, and bit 2 changes nothing. For example, (true, r, true,
     * 8) keeps singleTop true and popUpTo r but sets inclusive false.
     */
    public NavigationConfiguration(boolean singleTop, NavigationRoute popUpTo, boolean inclusive, int i) {
        boolean singleTopValue = (i & 1) != 0 ? false : singleTop;
        NavigationRoute popUpToValue = (i & 4) != 0 ? null : popUpTo;
        boolean inclusiveValue = (i & 8) != 0 ? false : inclusive;
        this.singleTop = singleTopValue;
        this.clearStack = false;
        this.popUpTo = popUpToValue;
        this.inclusive = inclusiveValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationConfiguration)) {
            return false;
        }
        NavigationConfiguration that = (NavigationConfiguration) o;
        return this.singleTop == that.singleTop && this.clearStack == that.clearStack && Intrinsics.areEqual(this.popUpTo, that.popUpTo) && this.inclusive == that.inclusive;
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashUtils.combine(Boolean.hashCode(this.singleTop) * 31, 31, this.clearStack);
        NavigationRoute navigationRoute = this.popUpTo;
        // A null popUpTo counts as 0 in the hash.
        return Boolean.hashCode(this.inclusive) + ((iHashCode + (navigationRoute == null ? 0 : navigationRoute.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendLast(new StringBuilder("NavigationConfiguration(singleTop=").append(this.singleTop).append(", clearStack=")
                .append(this.clearStack).append(", popUpTo=").append(this.popUpTo).append(", inclusive="), this.inclusive, ")");
    }
}
