// Stand-in for the R8-merged back icon button under its invented name: IconBackButton(onClick, modifier, icon content) is an IconButton around the content (mask bit 2: modifier defaulted).
package android.support.v4.media.session;

public final class BackButtons {
  public static void IconBackButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
    w0.C0_2.a(onClick, (defaults & 2) != 0 ? null : modifier, true, null, content, composer, changed, 4 | 8);
  }
}
