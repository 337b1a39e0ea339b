// Stand-in for Kotlin's Charsets (kotlin.text) under an invented name: DEFAULT is UTF_8
package text;

public final class Encodings {
  public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
