// Stands in for androidx.media3.common.MediaMetadata under its R8 name: built from a D_2 builder, a() = buildUpon; equal when their (no) fields are.
package X2;

public final class E_2 {
    public E_2(D_2 builder) {
    }

    public D_2 a() {
        return new D_2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
