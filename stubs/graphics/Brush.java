// Stand-in for Compose UI's Brush under an invented name: a Brush name below app.graphics.Brush (graphics.BrushSpec and Y0.p_2 extend it)
package graphics;

public abstract class Brush extends app.graphics.Brush {}
