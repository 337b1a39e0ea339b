// Stand-in for Compose UI's TextStyle under an invented name (one link of the TextStyle names' chain, see text.TextStyle)
package textstyle;

public abstract class TextStyleParams extends text.TextStyle {}
