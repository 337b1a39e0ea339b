// Stand-in for kotlin-reflect's DescriptorUtils under R8's name: l isCompanionObject (a class descriptor that is a companion object)
package Px;

public final class d_2 {
    private d_2() {}

    public static boolean l(ox.k descriptor) {
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).isCompanionObject();
    }
}
