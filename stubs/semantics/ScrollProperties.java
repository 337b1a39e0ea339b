// Stand-in for Compose UI's SemanticsProperties.VerticalScrollAxisRange under an invented name
package semantics;

public final class ScrollProperties {
  public static final SemanticsPropertyKey verticalRange = SemanticsProperties.verticalScrollAxisRange;
}
