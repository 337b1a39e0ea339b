// Stand-in for kotlin.UNINITIALIZED_VALUE under R8's name.
package Jw;

public final class y_2 {
    private y_2() {}
    public static final y_2 a = new y_2();
}
