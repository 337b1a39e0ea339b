// Stand-in for Compose UI's BulletSpanWithLevel (an html <li> in its <ul> nesting level as an Android span) under an invented name
package text;

public final class BulletLevelSpan {
  public final Object bullet; public final int level;
  public BulletLevelSpan(Object bullet, int level) { this.bullet = bullet; this.level = level; }
}
