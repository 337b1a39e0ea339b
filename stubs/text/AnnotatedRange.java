// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange(item, start, end, tag) under an invented name: a B1.d_2 (mask bit 8: tag "")
package text;

public final class AnnotatedRange extends B1.d_2 {
  public AnnotatedRange(Object item, int start, int end, String tag) { super(item, start, end, tag); }
  public AnnotatedRange(Object item, int start, int end, String tag, int mask) { super(item, start, end, (mask & 8) != 0 ? "" : tag); }
}
