// Stand-in for Compose foundation's RoundedCornerShape type under the invented name shapes.RoundedShape (q0.f_2 is one)
package shapes;

public interface RoundedShape extends Shape {}
