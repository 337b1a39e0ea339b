package components;

/** The design system's typography (designsystem.AppTypography) under the name that the components callers import. */
public final class AppTypography extends designsystem.AppTypography {
    private AppTypography() {
    }
}
