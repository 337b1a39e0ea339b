// Stand-in for Compose foundation's BorderStroke under R8's name (the revealable's border; nothing reads it here).
package c0;

public final class v_2 {
}
