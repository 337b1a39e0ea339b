package strings;

import java.util.Objects;

/** R8's outlines of data-class steps and kotlin.text's isBlank/trim, as the validators and states call them. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int hashString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static String closeWithBoolean(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static boolean isBlank(CharSequence value) { return kotlin.text.StringsKt.isBlank(value); }
    public static CharSequence trim(CharSequence value) { return kotlin.text.StringsKt.trim(value); }
}
