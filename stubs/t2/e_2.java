// Stands in for Guava's MathPreconditions under its obfuscated name (n = checkNonNegative for a long)
package t2;

public final class e_2 {
  public static long n(long value, String role) {
    if (value < 0) throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
    return value;
  }
}
