package inputstyle;

/** A form text input's look; the sheet's input is PLAIN. */
public enum InputStyle {
    PLAIN
}
