// Stand-in for Compose UI's Painter under its real name: the root of the Painter names (d1.b_2 is the most derived); never drawn
package androidx.compose.ui.graphics.painter;

public abstract class Painter {}
