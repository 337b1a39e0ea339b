package gradient;

/** How UiHelpers.gradientBackground draws its gradient: behind the content, or over it in its own layer. */
public enum GradientMode {
    BACKGROUND,
    CONTENT
}
