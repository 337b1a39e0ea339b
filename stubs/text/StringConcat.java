// Stand-in for R8's outline of a string template (the text, then a long), under an invented name
package text;

public final class StringConcat {
  public static String append(long value, String prefix) { return prefix + value; }
}
