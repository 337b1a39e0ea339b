// Stand-in for a rating value of the feedback screen under the invented name animation.ModelEvent (the files compare it with GOOD; the screen offers the three that FeedbackViewModel's toRating maps; options its entries)
package animation;

public enum ModelEvent {
  GOOD, NEUTRAL, BAD;

  /** the enum's entries, under the name the feedback sheet reads them */
  public static final java.util.List<ModelEvent> options = java.util.List.of(values());
}
