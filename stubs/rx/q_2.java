// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under R8's name: u create(storage, enumClass, name, enumMemberNames, annotations, source),
// the class descriptor of one enum entry, named by it, inside its enum class.
package rx;

public final class q_2 implements ox.e_2 {
    public final dy.k storageManager;
    public final ox.e_2 enumClass;
    public final Mx.e_2 name;
    public final kotlin.jvm.functions.Function0 enumMemberNames;
    public final px.f_2 annotations;
    public final ox.P_2 source;

    private q_2(dy.k storageManager, ox.e_2 enumClass, Mx.e_2 name, kotlin.jvm.functions.Function0 enumMemberNames, px.f_2 annotations, ox.P_2 source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static q_2 u(dy.k storageManager, ox.e_2 enumClass, Mx.e_2 name, kotlin.jvm.functions.Function0 enumMemberNames, px.f_2 annotations, ox.P_2 source) {
        return new q_2(storageManager, enumClass, name, enumMemberNames, annotations, source);
    }

    @Override public ox.k r_3() { return enumClass; }
    @Override public Mx.e_2 getName() { return name; }
    @Override public String toString() { return "enum entry " + name; }
}
