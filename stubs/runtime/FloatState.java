// Stand-in for Compose's FloatState (invented name)
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {}
