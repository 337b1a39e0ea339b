// Stand-in for Compose UI's Painter (kept, never drawn): what it paints is named by toString
package d1;

public abstract class b_2 {}
