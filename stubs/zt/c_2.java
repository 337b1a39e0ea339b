// Stands in for a Play services safe-parcel record under its obfuscated name that carries one byte array
package zt;

public final class c_2 {
  public final byte[] a;
  public c_2(byte[] bytes) { a = bytes; }
}
