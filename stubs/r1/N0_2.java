// Stand-in for Compose UI's SoftwareKeyboardController
package r1;

public interface N0_2 {
  void a();
  void b();
}
