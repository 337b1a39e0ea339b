// Stand-in for Lottie's LottieComposition under an invented name (com.airbnb.lottie.LottieComposition extends it)
package lottiecore;

public class Composition {}
