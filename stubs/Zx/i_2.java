// Stand-in for kotlin-reflect's DeserializationComponents under R8's name: a its storage manager, c its module descriptor, t its class
// deserializer (a deserializeClass(classId, classData)).
package Zx;

public final class i_2 {
    public final dy.k a;
    public final Object c;
    public final ClassDeserializer t;

    public i_2(dy.k storageManager, Object moduleDescriptor, ClassDeserializer classDeserializer) {
        a = storageManager;
        c = moduleDescriptor;
        t = classDeserializer;
    }

    public interface ClassDeserializer {
        ox.e_2 a(Mx.b_2 classId, d_2 classData);
    }
}
