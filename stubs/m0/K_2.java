// Stand-in for a Compose foundation threshold under R8's name: a a distance in dp (its value is in no file: 0, so every positive distance counts).
package m0;

public final class K_2 {
    public static final float a = 0f;

    private K_2() {
    }
}
