// Stand-in for Compose foundation's LazyLayoutSemanticState under R8's name (what the lazy layout's semantics read; nothing reads it here).
package m0;

public interface O_2 {
}
