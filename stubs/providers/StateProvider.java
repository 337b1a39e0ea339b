// Stand-in for a state provider interface under an invented name: currentState().
package providers;

public interface StateProvider {
    state.StateValue currentState();
}
