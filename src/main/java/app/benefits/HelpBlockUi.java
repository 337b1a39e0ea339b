/*
 * Immutable pairing of an int header with a list, compared, hashed and printed through both. List
 * equality follows List.equals, so the same elements in another order make two blocks unequal.
 */
package app.benefits;

import At.ParcelHelper;

import java.util.List;

public final class HelpBlockUi {
    public final int header;
    public final List benefits;

    public HelpBlockUi(int header2, List list) {
        this.header = header2;
        this.benefits = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpBlockUi)) {
            return false;
        }
        HelpBlockUi helpBlockUi = (HelpBlockUi) obj;
        if (this.header != helpBlockUi.header) {
            return false;
        }
        if (!this.benefits.equals(helpBlockUi.benefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // benefits must not be null here or in equals. An empty list hashes to 1, so header 3 with
        // no benefits gives 3 * 31 + 1 = 94.
        return this.benefits.hashCode() + (Integer.hashCode(this.header) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpBlockUi(header=");
        sb.append(this.header);
        sb.append(", benefits=");
        return ParcelHelper.appendObjectAndBuild(sb, this.benefits, ")");
    }
}
