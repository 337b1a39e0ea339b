// Stand-in for appcompat's androidx.appcompat.view.ActionMode: the contextual action bar that a callback is told about
package actionmode;

public abstract class ActionModeHandle {
}
