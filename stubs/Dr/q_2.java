// Stands in for Lottie Compose's LottieCompositionSpec.Url under R8's name: an animation at a URL.
package Dr;

public final class q_2 {
    public final String url;
    public q_2(String url) { this.url = url; }
}
