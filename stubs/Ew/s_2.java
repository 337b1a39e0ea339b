// Stand-in for the haze library's HazeEffectNode under R8's name; its parts are not read here.
package Ew;

public class s_2 {}
