/*
 * Immutable pair of SeekPoint values with value equality and a hash combined from both points in
 * order.
 */
package mpeg;

/** Wraps two {@link SeekPoint SeekPoints}. */
public final class SeekPoints {

    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        SeekPoints other = (SeekPoints) obj;
        return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints one point when both are equal, so equal points give "[p]" and different ones give
        // "[p, q]".
        return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }

}
