// Stand-in for kotlin.LazyThreadSafetyMode under R8's name.
package Jw;

public enum j_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
