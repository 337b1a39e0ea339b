// Stands in for a Play services safe-parcel record under its obfuscated name: a the strings, b the ints, c the RemoteViews, d the bytes (fields 1-4)
package zt;

public final class f_2 {
  public String[] a;
  public int[] b;
  public android.widget.RemoteViews c;
  public byte[] d;
}
