/*
 * Holds one float offset as a value: equals compares offsets through O1.f_2.a, hashCode uses
 * Float.hashCode, and toString puts O1.f_2.b of the offset inside "FixedThreshold(offset=" and
 * ")". ScaffoldLambdas kind 2 creates one with offset 56.
 */
package app.scaffold;

public final class FixedThreshold {
    public final float offset;

    public FixedThreshold(float offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedThreshold)) {
            return false;
        }
        FixedThreshold fixedThreshold = (FixedThreshold) obj;
        return O1.f_2.a(this.offset, fixedThreshold.offset);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return I6.a_2.p("FixedThreshold(offset=", O1.f_2.b(this.offset), ")");
    }
}
