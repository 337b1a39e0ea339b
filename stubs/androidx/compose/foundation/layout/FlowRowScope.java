// Stand-in for Compose foundation's FlowRowScope under its real name (i0.V_2, the obfuscated one, extends it)
package androidx.compose.foundation.layout;

public interface FlowRowScope {}
