// Stand-in for Compose foundation's BoxScope (androidx.compose.foundation.layout.b_2 is the instance) under the invented name layout.BoxScope
package layout;

public interface BoxScope {}
