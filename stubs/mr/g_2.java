// Stands in for Coil's AsyncImagePainter.State.Loading under R8's name (the states in R8's order: e Empty, f Error, g Loading, h Success, as app/web/ScreenComposable kind 22 picks its slots; earlier named Success here).
package mr;

public final class g_2 implements i_2 {}
