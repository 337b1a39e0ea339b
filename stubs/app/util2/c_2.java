// Stands in for Coil's DiskLruCache.Snapshot under the name app.util2.c_2 (unqualified in ActionDispatcher's file): the entry it reads
package app.util2;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 entry) { this.a = entry; }
}
