// Stand-in for Lottie Compose's LottieAnimation (composition, modifier, isPlaying, … that plays itself) under an invented name: it draws nothing, an empty node stands in its place
package lottieview;

public final class LottieAnimation {
    private LottieAnimation() {}

    public static void play(Object composition, Object modifier, boolean b1, boolean b2, float speed, int iterations, boolean b3, boolean b4,
            boolean b5, boolean b6, int i1, boolean b7, boolean b8, Object o1, Object contentScale, boolean b9, boolean b10, Object o2,
            boolean b11, int i2, Object composer, int c1, int c2, int c3, int c4) {
        i0.Nodes.emit(composer, modifier, "LottieAnimation", null);
    }
}
