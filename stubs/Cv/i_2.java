// Stands in for Firebase Remote Config's parameter handler (R8 name): the patterns that read a value as true (e) or false (f).
package Cv;

import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private i_2() {}
}
