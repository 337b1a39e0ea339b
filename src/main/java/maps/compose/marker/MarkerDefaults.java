/*
 * Field-less class whose static INSTANCE is passed around as a shared value.
 */
package maps.compose.marker;

public final class MarkerDefaults {
   public static final MarkerDefaults INSTANCE = new MarkerDefaults();
}
