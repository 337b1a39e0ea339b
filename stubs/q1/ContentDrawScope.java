// Stand-in for Compose UI's ContentDrawScope under its obfuscated package's readable name: a DrawScope (a1.d_2, with the density) whose drawContent draws the node's own content; nothing is drawn here
package q1;

public interface ContentDrawScope extends a1.d_2, O1.c_2 {
  default void drawContent() {}
}
