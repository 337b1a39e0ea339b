// Stand-in for Compose UI's Brush under an invented name: the root of the Brush names (Y0.p_2 extends it)
package graphics;

public abstract class Brush {}
