// Stand-in for Compose UI's TextStyle under an invented name (one link of the TextStyle names' chain, see text.TextStyle)
package B1;

public abstract class TextStyle extends style.TextStyle {}
