// Stands in for Lottie's LottieComposition under R8's name: a parsed animation (the stand-ins parse none).
package zr;

public class a_2 extends com.airbnb.lottie.LottieComposition {
}
