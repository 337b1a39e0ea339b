// Stand-in for Compose UI's Shape under an invented name (Y0.Q_2; the rectangle Y0.L_2.a is one)
package geometry;

public interface BoxShape extends Y0.Q_2 {}
