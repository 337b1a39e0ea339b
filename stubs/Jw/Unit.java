// Stand-in for kotlin.Unit: INSTANCE (and R8's a) is Unit.INSTANCE.
package Jw;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
