// Stand-in for Compose UI's SoftwareKeyboardController under its real name: show and hide hand on to the obfuscated a and b (the host's r1.j0_2 is one)
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends r1.N0_2 {
  default void show() { a(); }
  default void hide() { b(); }
}
