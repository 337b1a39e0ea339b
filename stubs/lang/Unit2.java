// Stand-in for kotlin.Unit: INSTANCE is Unit.INSTANCE.
package lang;

public final class Unit2 {
    private Unit2() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
