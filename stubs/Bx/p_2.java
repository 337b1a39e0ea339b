// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under R8's name: n its class, r/s the nested and generated nested class names,
// t the enum entries by name (each a lazy value), N/O the methods of a name declared here and in supertypes.
package Bx;

import java.util.Collection;

public abstract class p_2 {
    public final ox.e_2 n;
    public final kotlin.jvm.functions.Function0 r, s, t;

    protected p_2(ox.e_2 ownerDescriptor, kotlin.jvm.functions.Function0 nestedClassNames, kotlin.jvm.functions.Function0 generatedNestedClassNames, kotlin.jvm.functions.Function0 enumEntryIndex) {
        n = ownerDescriptor;
        r = nestedClassNames;
        s = generatedNestedClassNames;
        t = enumEntryIndex;
    }

    public abstract Collection N(Mx.e_2 name);

    public abstract Collection O(Mx.e_2 name);
}
