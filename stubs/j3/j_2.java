// Stands in for media3's MediaCodecAdapter under its obfuscated name
package j3;

public interface j_2 {
}
