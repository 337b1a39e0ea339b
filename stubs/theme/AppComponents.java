// Stand-in for R8's merged holder of Lottie Compose's LottieAnimation (as lottieview.LottieAnimation.play) and the app's themed container (modifier, scrollable, content: fx.H_2.d's shape, which it hands on to)
package theme;

public final class AppComponents {
    public static void AppTheme(Object modifier, boolean scrollable, Object content, E0.m_2 composer, int changed, int defaults) {
        fx.H_2.d(modifier, scrollable, content, composer, changed, defaults);
    }

    public static void LottieAnimation(Object composition, Object modifier, boolean b1, boolean b2, float speed, int iterations, boolean b3, boolean b4,
            boolean b5, boolean b6, int i1, boolean b7, boolean b8, Object o1, Object contentScale, boolean b9, boolean b10, Object o2,
            boolean b11, int i2, E0.m_2 composer, int c1, int c2, int c3, int c4) {
        lottieview.LottieAnimation.play(composition, modifier, b1, b2, speed, iterations, b3, b4, b5, b6, i1, b7, b8, o1, contentScale, b9, b10, o2, b11, i2, composer, c1, c2, c3, c4);
    }
}
