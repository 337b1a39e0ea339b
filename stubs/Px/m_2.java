// Stand-in for kotlin-reflect's OverridingStrategy under R8's name: d overrideConflict(fromSuper, fromCurrent).
package Px;

public interface m_2 {
    void d(ox.c_2 fromSuper, ox.c_2 fromCurrent);
}
