// Stands in for Compose's remember { MutableInteractionSource() } under an invented name: createAndRemember makes the source and stores it in the composer's slot (as X2.b_2.j)
package app.ui.interaction;

public final class InteractionHelpers {
  public static Object createAndRemember(E0.r_2 composer) { return X2.b_2.j(composer); }
}
