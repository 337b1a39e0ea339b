// Stands in for androidx.activity.OnBackPressedDispatcherOwner (real name); the same as d.OnBackPressedDispatcherOwner and activity.BackDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends activity.BackDispatcherOwner, androidx.lifecycle.LifecycleOwner {
}
