// Stand-in for the library marker R8 named uu.Y_2 (built new for each tag bundle; no members are read).
package uu;

public class Y_2 {
}
