// Stand-in for Kotlin's StringsKt.startsWith (kotlin.text) under an invented name: hands on to kotlin-stdlib
package text;

public final class StringParser {
  public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
