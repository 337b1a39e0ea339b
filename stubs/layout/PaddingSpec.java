// Stand-in for Compose foundation's PaddingValues under the invented name layout.PaddingSpec: the root of the PaddingValues names (i0.Z_2 extends it)
package layout;

public interface PaddingSpec {}
