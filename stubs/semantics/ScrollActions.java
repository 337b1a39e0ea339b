// Stand-in for Compose UI's SemanticsActions.ScrollBy under an invented name
package semantics;

public final class ScrollActions {
  public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("scrollBy");
}
