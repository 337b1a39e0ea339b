// Stand-in for the haze library's HazeState under R8's name; its parts are not read here.
package Ew;

public final class i_2 {}
