// Stand-in for kotlin.Triple (first, second, third).
package common;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds three untyped Object components, unlike kotlin.Triple, whose components are generic type
 * parameters.
 */
public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }

    @Override public boolean equals(Object o) {
        return o instanceof Triple && Objects.equals(first, ((Triple) o).first) && Objects.equals(second, ((Triple) o).second) && Objects.equals(third, ((Triple) o).third);
    }
    @Override public int hashCode() { return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third); }
    @Override public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
