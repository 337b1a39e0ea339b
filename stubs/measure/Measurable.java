// Stand-in for Compose UI's Measurable under an invented name (o1.K_2): measure(constraints) gives a measure.Placeable of the smallest size the constraints allow; maxIntrinsicHeight is o1.K_2's (0, nothing is measured)
package measure;

public interface Measurable extends o1.K_2 {
  default Placeable measure(long constraints) { o1.a0_2 p = D(constraints); return new Placeable(p.a, p.b); }
  default int maxIntrinsicHeight(int width) { return m(width); }
}
