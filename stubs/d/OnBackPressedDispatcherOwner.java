// Stands in for androidx.activity.OnBackPressedDispatcherOwner under a name in d.
package d;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
