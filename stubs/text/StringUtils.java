// Stand-in for Kotlin's StringsKt (kotlin.text) under an invented name: each hands on to kotlin-stdlib
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
  public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
  public static boolean isEmpty(CharSequence s) { return s.length() == 0; }
  public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
  public static Character firstOrNull(CharSequence s) { return StringsKt.firstOrNull(s); }
  public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }
  public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
