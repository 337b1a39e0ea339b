// Stand-in for Compose UI's SemanticsProperties under an invented name: the keys the files read (selected is y1.k's)
package semantics;

public final class SemanticsProperties {
  public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("disabled"), selected = new SemanticsPropertyKey(y1.k.SELECTED),
      verticalScrollAxisRange = new SemanticsPropertyKey("verticalScrollAxisRange"), itemInfo = new SemanticsPropertyKey("collectionItemInfo"),
      listMarker = new SemanticsPropertyKey("listMarker"), collectionInfo = new SemanticsPropertyKey("collectionInfo");
}
