// Stand-in for Compose UI's Offset helpers under another readable name in X0: g minus, c equals (X0.PackedFloats's)
package X0;

public final class PackedOffsets extends PackedFloats {}
