// Stand-in for Compose's MutableIntState (invented name)
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {}
