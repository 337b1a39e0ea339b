// Stands in for media3's LoudnessCodecController under its obfuscated name
package g3;

public final class s_2 {
}
