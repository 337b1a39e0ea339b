// Stand-in for Compose UI's TextStyle under the invented name textlayout.TextStyleParams (one link of the TextStyle names' chain, see text.TextStyle)
package textlayout;

public abstract class TextStyleParams extends text.TextAppearance {}
