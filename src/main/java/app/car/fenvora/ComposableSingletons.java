/*
 * Holds the close-icon composable, wrapped once in M0.e_2 when the class loads, for reuse by
 * ScreenContentLambda.
 */
package app.car.fenvora;

public abstract class ComposableSingletons {
   public static final M0.e_2 lambda;

   static {
      CloseIconComposable closeIcon = CloseIconComposable.INSTANCE;
      lambda = new M0.e_2(closeIcon, -1581657778, false);
   }
}
