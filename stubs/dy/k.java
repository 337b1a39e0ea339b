// Stand-in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage) under R8's name.
package dy;

public interface k {}
