// Stand-in for Compose saveable's SaveableStateHolder under the name saveable.StateHolder
package saveable;

public interface StateHolder extends SaveableStateHolder {}
