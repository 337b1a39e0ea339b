// Stand-in for a rating value of the feedback screen under the invented name animation.ModelEvent (the files compare it with GOOD)
package animation;

public enum ModelEvent { GOOD }
