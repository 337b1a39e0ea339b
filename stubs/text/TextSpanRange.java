// Stand-in for Compose UI's TextRange companion under an invented name: zeroValue is an unused R8 constant, 0
package text;

public final class TextSpanRange {
  public static final int zeroValue = 0;
}
