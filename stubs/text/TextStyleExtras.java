// Stand-in for Compose UI's PlatformTextStyle under an invented name (the platform part of a TextStyle; kept, not drawn)
package text;

public final class TextStyleExtras {
  public TextStyleExtras() {}
}
