// Stand-in for Compose UI's Bullet defaults under an invented name: indentation is 1.em (a packed TextUnit), bullet the default bullet (kept, not drawn)
package text;

public final class BulletDefaults {
  public static final long indentation = 0x200000000L | (Float.floatToRawIntBits(1f) & 0xffffffffL);
  public static final Object bullet = new Object() { @Override public String toString() { return "Bullet.Default"; } };
}
