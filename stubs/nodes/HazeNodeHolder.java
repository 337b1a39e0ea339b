// Stand-in for Compose animation core's Animations (the per-dimension specs of a vectorized spec) under an invented name.
package nodes;

public interface HazeNodeHolder {
    animation.Segment get(int i);
}
