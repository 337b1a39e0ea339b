// Stand-in for Compose UI's NestedScrollConnection under its real name (kept on the node by Modifier.nestedScroll, never called: nothing scrolls)
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
