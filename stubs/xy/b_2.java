// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt: b is the marker that carries null through a channel
package xy;

public final class b_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
