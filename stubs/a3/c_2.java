// Stands in for media3's Consumer (R8's a3.c_2): a accept
package a3;

public interface c_2 {
    void a(Object t);
}
