// Stand-in for the when-mapping of kotlin.reflect.full's createType over KVariance (fx.B_2) under R8's name: INVARIANT 1, IN 2, OUT 3.
package gx;

public final class a_2 {
    private a_2() {}

    public static final int[] $SwitchMap$fx$B_2 = new int[fx.B_2.values().length];

    static {
        $SwitchMap$fx$B_2[fx.B_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$fx$B_2[fx.B_2.IN.ordinal()] = 2;
        $SwitchMap$fx$B_2[fx.B_2.OUT.ordinal()] = 3;
    }
}
