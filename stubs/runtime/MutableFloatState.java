// Stand-in for Compose's MutableFloatState (invented name)
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {}
