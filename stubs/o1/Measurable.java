// Stand-in for Compose UI's Measurable under its obfuscated package's readable name (o1.K_2): D(constraints) gives an o1.Placeable of the smallest size the constraints allow
package o1;

public interface Measurable extends K_2 {
  @Override default Placeable D(long constraints) { return new Placeable(O1.a_2.j(constraints), O1.a_2.minHeight(constraints)); }
}
