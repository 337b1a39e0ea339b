// Stand-in for a rating value of the feedback screen under the invented name animation.ModelEvent (the files compare it with GOOD; the screen offers the three that FeedbackViewModel's toRating maps)
package animation;

public enum ModelEvent { GOOD, NEUTRAL, BAD }
