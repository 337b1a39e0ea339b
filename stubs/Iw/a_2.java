// Stands in for javax.inject.Provider under R8's name: the real Provider.
package Iw;

public interface a_2<T> extends javax.inject.Provider<T> {
}
