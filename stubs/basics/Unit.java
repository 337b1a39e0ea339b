// Stand-in for kotlin.Unit: INSTANCE is Unit.INSTANCE.
package basics;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
