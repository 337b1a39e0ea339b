// Stand-in for Play services' deferred lifecycle call under R8's name: b() runs it.
package mt;

public interface f_2 {
    void b();
}
