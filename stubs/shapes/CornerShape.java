// Stand-in for Compose foundation's CornerBasedShape type under the invented name shapes.CornerShape (q0.f_2 is one)
package shapes;

public interface CornerShape extends Shape {}
