// Stand-in for Compose UI's Brush under an invented name: the root of the Brush names (graphics.BrushSpec and Y0.p_2 extend it)
package graphics;

public abstract class Brush {}
