// Stands in for Navigation Compose's DialogNavigator under an invented name: registered in a controller's provider, navigates nothing itself
package navcompose;

public class DialogNavigator {
}
