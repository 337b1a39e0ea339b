// Stand-in for Compose foundation's FlowRowScope under its obfuscated name
package i0;

public interface V_2 extends r0_2, androidx.compose.foundation.layout.FlowRowScope {}
