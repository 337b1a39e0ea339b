// Stands in for Compose saveable's SaveableStateRegistry under R8's name: c is consumeRestored (the value restored under a key, or null), b performSave (the values to keep, by key).
package O0;

public interface i_2 {
    Object c(String key);
    java.util.Map b();
}
