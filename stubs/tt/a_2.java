// Stand-in for Play services' parcel helper under R8's name: a a constant that the calls read (0).
package tt;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
