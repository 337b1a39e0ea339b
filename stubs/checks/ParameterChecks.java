// Stand-in for an inlined parameter check: checks both parameters, then unboxes the int.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static int checkedIntValue(Number value, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return value.intValue();
    }
}
