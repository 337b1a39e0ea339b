// Stands in for the R8-merged holder class E0.W_2: three fields that its callers read and clear (b, c, d); as Coil's DiskLruCache.Editor, b(success) completes the edit
package E0;

public class W_2 {
  public Object b, c, d;

  /** As Coil's DiskLruCache.Editor (b the entry, d the cache): complete(success). */
  public void b(boolean success) { ((app.util2.f_2) d).complete((app.util2.b_2) b, success); }
}
