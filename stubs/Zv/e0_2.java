// Stand-in for the design system's screen style under R8's name: a the default (the screen frame reads nothing of it).
package Zv;

public final class e0_2 {
  public static final e0_2 a = new e0_2();
}
