// Stand-in for Compose saveable's SaveableStateHolder under the name saveable.SaveableStateHolder
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {}
