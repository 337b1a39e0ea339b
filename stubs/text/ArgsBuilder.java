// Stand-in for R8's outline of a three-part string template, under an invented name
package text;

public final class ArgsBuilder {
  public static String builderOf(String a, String b, String c) { return a + b + c; }
}
