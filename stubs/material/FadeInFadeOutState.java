// Stand-in for Compose Material's FadeInFadeOutState (the snackbar host's animation state) under an invented name: the current key, the items shown and the recompose scope the host stores
package material;

public final class FadeInFadeOutState {
    public Object current;
    public java.util.ArrayList items;
    public runtime.RecomposeScopeImpl scope;
}
