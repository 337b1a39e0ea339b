// Stands in for Haze's HazeState (the blur library's state of one haze area) under the name haze.HazeState.
package haze;

public final class HazeState {
}
