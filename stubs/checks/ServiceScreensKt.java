// Stand-in for dagger.internal.Preconditions.checkNotNullFromComponent under an invented name; Dagger does the work.
package checks;

public final class ServiceScreensKt {
    private ServiceScreensKt() {}

    public static <T> T requireNonNullProvision(T value) { return dagger.internal.Preconditions.checkNotNullFromComponent(value); }
}
