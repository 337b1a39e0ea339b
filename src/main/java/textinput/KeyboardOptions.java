package textinput;

/** A text field's keyboard options (capitalization, auto-correct, keyboard type, IME action); of is R8's copy with defaults. */
public final class KeyboardOptions {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions of(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        return new KeyboardOptions(capitalization, autoCorrect, keyboardType, 0);
    }
}
