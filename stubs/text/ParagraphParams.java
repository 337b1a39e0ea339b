// Stand-in for Compose UI's ParagraphStyle under an invented name: textAlign and textIndent (mask: the defaults of the other arguments); kept, not laid out
package text;

public final class ParagraphParams {
  public final int textAlign; public final Object textIndent;
  public ParagraphParams(int textAlign, Object textIndent, int mask) { this.textAlign = (mask & 1) != 0 ? Integer.MIN_VALUE : textAlign; this.textIndent = textIndent; }
}
