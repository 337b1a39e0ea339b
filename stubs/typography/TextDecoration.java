// Stand-in for Compose UI's TextDecoration.Companion under the invented name typography.TextDecoration: lineThrough is M1.l's LineThrough
package typography;

public final class TextDecoration {
  public static final M1.l lineThrough = M1.l.d;
}
