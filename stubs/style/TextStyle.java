// Stand-in for Compose UI's TextStyle under another invented name (one link of the TextStyle names' chain, see text.TextStyle)
package style;

public abstract class TextStyle extends textstyle.TextStyle {}
