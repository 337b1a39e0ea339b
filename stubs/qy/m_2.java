// Stand-in for kotlin.text.Regex under R8's name; the real Regex does the work.
package qy;

public class m_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;
    private final String pattern;

    // Android's regex engine (ICU) reads \s, \d and \w as Unicode classes: \s takes the no-break space that the phone masks
    // put between the digit groups (CardNumberValidator's "\\d{3}\\s\\d{4}", PhoneNumberField's pattern); the JDK's only under (?U).
    public m_2(String pattern) { regex = new kotlin.text.Regex("(?U)" + pattern); this.pattern = pattern; }

    // A match anywhere in the input (Kotlin's containsMatchIn): the app's patterns that mean the whole
    // input anchor themselves with ^…$, and its one-letter and one-digit checks mean "contains".
    public final boolean matches(CharSequence input) { return regex.containsMatchIn(input); }
    public final String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    @Override public String toString() { return pattern; }
}
