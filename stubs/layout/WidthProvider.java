// Stand-in for Compose UI's Density (R8 name)
package layout;

public interface WidthProvider {}
