// Stand-in for Compose UI's ParagraphStyle: textAlign a, textDirection b, lineHeight c (a packed TextUnit), textIndent d, platformStyle e, lineHeightStyle f, lineBreak g, hyphens h, textMotion i; kept, not laid out
package B1;

public final class G_2 {
  public final int a, b, g, h; public final long c; public final M1.r_2 d; public final I_2 e; public final M1.i_2 f; public final M1.t_2 i;
  public G_2(int textAlign, int textDirection, long lineHeight, M1.r_2 textIndent, I_2 platformStyle, M1.i_2 lineHeightStyle, int lineBreak, int hyphens, M1.t_2 textMotion) {
    a = textAlign; b = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle; g = lineBreak; h = hyphens; i = textMotion;
  }
}
