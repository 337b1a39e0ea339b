// Stand-in for kotlin-reflect's DescriptorUtils under R8's name: l isCompanionObject (a class descriptor that is a companion object), o isLocal (declared inside a callable)
package Px;

public final class d_2 {
    private d_2() {}

    public static boolean l(ox.k descriptor) {
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).isCompanionObject();
    }

    public static boolean o(ox.k descriptor) {
        for (ox.k owner = descriptor.r_3(); owner != null; owner = owner.r_3()) {
            if (owner instanceof ox.b_2) return true;
        }
        return false;
    }
}
