// Stands in for Play services' Preconditions under an app.parcel R8 name (i = checkNotNull, j = checkNotNull with its message)
package app.parcel;

public final class A_2 {
  public static Object i(Object reference) {
    if (reference == null) throw new NullPointerException("null reference");
    return reference;
  }

  public static Object j(Object reference, String message) {
    if (reference == null) throw new NullPointerException(message);
    return reference;
  }
}
