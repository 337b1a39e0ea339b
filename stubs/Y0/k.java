// Stand-in for Compose UI's Path() factory (AndroidPath_androidKt): a() a new empty path
package Y0;

public final class k {
  public static AndroidPath a() { return new AndroidPath(); }
}
