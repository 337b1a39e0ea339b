// Stands in for AppCompat's TintInfo (the tint a view keeps for its drawable); only the type is named
package tinting;

public class TintInfo {
}
