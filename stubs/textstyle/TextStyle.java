// Stand-in for Compose UI's TextStyle under another invented name (one link of the TextStyle names' chain, see text.TextStyle)
package textstyle;

public abstract class TextStyle extends TextStyleParams {}
