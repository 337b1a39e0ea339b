// Stands in for kotlinx.serialization.encoding.CompositeDecoder under R8's letters (Hy.a_2): b endStructure, the decode*Element
// methods (x boolean, A byte, h char, g short, i int, y long, j float, u double, v string, w inline, r/t serializable)
package Hy;

public interface a_2 {
  void b(Gy.g_2 descriptor);
  boolean x(Gy.g_2 descriptor, int index);
  byte A(Iy.f0_2 descriptor, int index);
  char h(Iy.f0_2 descriptor, int index);
  short g(Iy.f0_2 descriptor, int index);
  int i(Gy.g_2 descriptor, int index);
  long y(Gy.g_2 descriptor, int index);
  float j(Gy.g_2 descriptor, int index);
  double u(Gy.g_2 descriptor, int index);
  String v(Gy.g_2 descriptor, int index);
  c_2 w(Iy.f0_2 descriptor, int index);
  Object r(Gy.g_2 descriptor, int index, Ey.b_2 deserializer, Object previousValue);
  Object t(Gy.g_2 descriptor, int index, Ey.b_2 deserializer, Object previousValue);
}
