/*
 * Immutable value holding two int fields, header and description, that compares, hashes and prints
 * by those two values alone. Two instances with equal header and equal description are equal as a
 * whole and share one hash code.
 */
package app.benefits;

import At.ParcelHelper;

public final class Benefit {
    public final int header;
    public final int description;

    public Benefit(int header2, int description) {
        this.header = header2;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) obj;
        if (this.header != benefit.header) {
            return false;
        }
        if (this.description != benefit.description) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as header * 31 + description, so header 2 with description 5 hashes to 67.
        return Integer.hashCode(this.description) + (Integer.hashCode(this.header) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Benefit(header=");
        sb.append(this.header);
        sb.append(", description=");
        return ParcelHelper.appendIntAndBuild(sb, this.description, ")");
    }
}
