// Stands in for Lottie's LottieComposition: a parsed animation (the stand-ins parse none).
package com.airbnb.lottie;

public class LottieComposition extends lottiecore.Composition {
}
