// Stand-in for Compose UI's AndroidPath (R8 name)
package graphics;

public final class GraphicsPath {}
