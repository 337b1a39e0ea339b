// Stand-in for Compose UI's VisualTransformation under its real simple name in the obfuscated package: a G1.H_2
package G1;

public interface VisualTransformation extends H_2 {}
