// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under R8's name: u create(storage, enumClass, name, enumMemberNames, annotations, source),
// the class descriptor of one enum entry, named by it, inside its enum class.
package rx;

public final class q_2 implements ox.e_2 {
    public final ox.e_2 enumClass;
    public final Mx.e_2 name;

    private q_2(ox.e_2 enumClass, Mx.e_2 name) {
        this.enumClass = enumClass;
        this.name = name;
    }

    public static q_2 u(dy.k storageManager, ox.e_2 enumClass, Mx.e_2 name, kotlin.jvm.functions.Function0 enumMemberNames, px.f_2 annotations, ox.P_2 source) {
        return new q_2(enumClass, name);
    }

    @Override public ox.k r_3() { return enumClass; }
    @Override public Mx.e_2 getName() { return name; }
    /** An enum entry's class declares no type parameters. */
    @Override public attributes.J_2 J() { return java.util.Collections::emptyList; }
    @Override public String toString() { return "enum entry " + name; }
}
