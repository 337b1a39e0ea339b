// Stand-in for Compose UI's TextDecoration.Underline and LineThrough (M1.l c and d) under an invented name
package style;

public final class TextDecorations {
  public static final M1.l underline = M1.l.c, lineThrough = M1.l.d;
}
