// Stand-in for Kotlin's StringsKt.contains (kotlin.text) under an invented name: whether text holds other; hands on to kotlin-stdlib
package text;

public final class TextMatcher {
  public static boolean matches(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
