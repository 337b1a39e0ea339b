// Stands in for kotlinx.serialization.encoding.Decoder under R8's letters (Hy.c_2): d boolean, z byte, f char, B short, l int,
// q long, C float, D double, n string, p enum, m inline, c beginStructure, s decodeNotNullMark, o decodeSerializableValue
package Hy;

public interface c_2 {
  boolean d();
  byte z();
  char f();
  short B();
  int l();
  long q();
  float C();
  double D();
  String n();
  int p(Gy.g_2 enumDescriptor);
  c_2 m(Gy.g_2 descriptor);
  a_2 c(Gy.g_2 descriptor);
  boolean s();
  Object o(Ey.b_2 deserializer);
}
