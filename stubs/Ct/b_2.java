// Stands in for Google Maps' BitmapDescriptor under R8's name: a wrapped marker icon
package Ct;

public final class b_2 {
    public final mt.a_2 a;

    public b_2(mt.a_2 wrapper) { this.a = wrapper; }
}
