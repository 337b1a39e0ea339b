// Stand-in for kotlin.reflect.KVariance under R8's name.
package fx;

public enum B_2 { INVARIANT, IN, OUT }
