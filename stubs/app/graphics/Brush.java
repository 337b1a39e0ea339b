// Stand-in for Compose UI's Brush under another invented name: the root of the Brush names (graphics.Brush, and so every Y0.p_2, extends it)
package app.graphics;

public abstract class Brush {}
