// Stands in for Play services' Preconditions under an app.parcel R8 name (i = checkNotNull)
package app.parcel;

public final class A_2 {
  public static Object i(Object reference) {
    if (reference == null) throw new NullPointerException("null reference");
    return reference;
  }
}
