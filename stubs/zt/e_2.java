// Stands in for a Play services safe-parcel record under its obfuscated name that carries one PendingIntent (field 1)
package zt;

public final class e_2 {
  public final android.app.PendingIntent a;
  public e_2(android.app.PendingIntent pendingIntent) { a = pendingIntent; }
}
