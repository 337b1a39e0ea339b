// Stands in for Navigation Compose's ComposeNavigator under an invented name (the same navigator as d4.i_2)
package navcompose;

public class ComposeNavigator extends d4.i_2 {
}
