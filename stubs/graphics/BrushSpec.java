// Stand-in for Compose UI's Brush under the invented name graphics.BrushSpec (a link of the Brush names: Y0.p_2 extends it, it extends graphics.Brush)
package graphics;

public abstract class BrushSpec extends Brush {}
