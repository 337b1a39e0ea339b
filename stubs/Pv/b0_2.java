// Stand-in for Maps Compose's MapProperties under R8's name: the map's properties; its no-argument form (the defaults) is the one the files make.
package Pv;

public final class b0_2 {
    public b0_2() {}
}
