// Stand-in for Compose UI's SemanticsActions under an invented name: the action keys the files read
package semantics;

public final class SemanticsActions {
  public static final SemanticsPropertyKey scrollByOffset = new SemanticsPropertyKey("scrollByOffset");
}
