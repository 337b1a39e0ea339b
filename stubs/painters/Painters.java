// Stand-in for Compose UI's painterResource under the invented name painters.Painters: resource(id, changed, composer) reads the drawable (ti.c_2)
package painters;

public final class Painters {
  public static d1.b_2 resource(int id, int changed, Object composer) { return ti.c_2.i(id, changed, (E0.m_2) composer); }
}
