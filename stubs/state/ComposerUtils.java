// Stands in for Compose runtime's mutableStateOf under the name state.ComposerUtils.stateOf: hands on to E0.c_2.w.
package state;

public final class ComposerUtils {
    public static E0.n0_2 stateOf(Object value) { return E0.c_2.w(value); }
}
