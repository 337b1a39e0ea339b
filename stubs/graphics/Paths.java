// Stand-in for Compose UI's Path() factory (AndroidPath_androidKt) under an invented name
package graphics;

public final class Paths {
  public static Path create() { return new Path(); }
}
