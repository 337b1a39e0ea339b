// Stand-in for Compose UI's Shape under the invented name shapes.Shape (every shape here, q0.f_2 and the rectangle, is one)
package shapes;

public interface Shape extends Y0.Q_2 {}
