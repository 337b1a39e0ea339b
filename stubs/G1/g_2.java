// Stand-in for Compose UI's text input EditCommand: a applies it to the editing buffer
package G1;

public interface g_2 {
  void a(h_2 buffer);
}
