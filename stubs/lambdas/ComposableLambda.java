// Stand-in for Compose's ComposableLambda (invented name)
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
