// Stand-in for kotlin.Unit: INSTANCE is Unit.INSTANCE.
package units;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
