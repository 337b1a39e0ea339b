// Stand-in for Compose runtime's updateChangedFlags under the name app.compose.ComposerUtils: hands on to E0.c_2
package app.compose;

public final class ComposerUtils {
  public static int updateChangedFlags(int flags) { return E0.c_2.E(flags); }
}
