package components;

/** The icon of a top bar's back button: an arrow, or a cross that closes the screen. */
public enum BackIconType {
    ARROW,
    CROSS
}
