// Stand-in for kotlin.Unit: INSTANCE is Unit.INSTANCE.
package runtime;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
