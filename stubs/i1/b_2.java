// Stand-in for Compose UI's KeyEvent (the value class over the Android KeyEvent, boxed: a)
package i1;

public final class b_2 {
  public final android.view.KeyEvent a;
  public b_2(android.view.KeyEvent event) { a = event; }
}
