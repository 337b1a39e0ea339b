// Stands in for androidx.activity.OnBackPressedDispatcherOwner under an invented name (the real-name one extends it).
package activity;

public interface BackDispatcherOwner extends d.OnBackPressedDispatcherOwner {
}
