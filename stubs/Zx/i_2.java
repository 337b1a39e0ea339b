// Stand-in for kotlin-reflect's DeserializationComponents under R8's name: a its storage manager.
package Zx;

public final class i_2 {
    public final dy.k a;

    public i_2(dy.k storageManager) { a = storageManager; }
}
