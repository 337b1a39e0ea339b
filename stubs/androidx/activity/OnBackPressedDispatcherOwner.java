// Stands in for androidx.activity.OnBackPressedDispatcherOwner (real name); the same as d.OnBackPressedDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends d.OnBackPressedDispatcherOwner, androidx.lifecycle.LifecycleOwner {
}
