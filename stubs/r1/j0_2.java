// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: a show, b hide; keeps whether the keyboard is shown (there is none)
package r1;

public class j0_2 implements androidx.compose.ui.platform.SoftwareKeyboardController {
  public boolean shown;
  @Override public void a() { shown = true; }
  @Override public void b() { shown = false; }
}
