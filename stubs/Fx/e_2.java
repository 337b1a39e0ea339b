// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (load.kotlin) under R8's name: f readClassData, c its DeserializationComponents.
package Fx;

public interface e_2 {
    Zx.d_2 f(tx.b_2 kotlinClass);

    Zx.i_2 c();
}
