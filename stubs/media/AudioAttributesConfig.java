// Stand-in for media3's AudioAttributes under an invented name (a type: the platform attributes are built from the defaults).
package media;

public class AudioAttributesConfig {
}
