// Stand-in for Compose UI's AnnotatedString.Builder(capacity) under another invented name: a text.FormattedTextBuilder
package text;

public final class AnnotatedBuilder extends FormattedTextBuilder {
  public AnnotatedBuilder(int capacity) { super(capacity); }
}
