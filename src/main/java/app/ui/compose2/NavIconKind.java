package app.ui.compose2;

/**
 * The icon of a bar's leading button (ComposableHelpersKt.NavigationBarItem): the back arrow or
 * the close cross.
 */
public enum NavIconKind {
    ARROW,
    CLOSE
}
