// Stand-in for Compose UI's Brush (kept, never drawn)
package Y0;

public abstract class p_2 extends graphics.BrushSpec {}
