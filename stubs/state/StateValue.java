// Stand-in for a state value type under an invented name (a type).
package state;

public interface StateValue {
}
