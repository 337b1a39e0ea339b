// Stands in for Coil's DiskLruCache.Entry under the name app.util2.b_2 (unqualified in ActionDispatcher's file): a its key
package app.util2;

public final class b_2 {
    public final String a;

    public b_2(String key) { this.a = key; }
}
