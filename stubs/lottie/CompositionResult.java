// Stand-in for Lottie Compose's LottieCompositionResult under an invented name (Dr.p_2, R8's name, implements it)
package lottie;

public interface CompositionResult extends com.airbnb.lottie.compose.LottieCompositionResult {}
