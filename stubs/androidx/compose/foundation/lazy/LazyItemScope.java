// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content; k0.g_2.Items gives itself)
package androidx.compose.foundation.lazy;

public interface LazyItemScope {}
