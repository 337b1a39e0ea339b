// Stand-in for Compose UI text's FontFamily.Resolver under an invented name (the value of CompositionLocals.FONT_RESOLVER; the text measurer keeps it and hands it to the measured text's inputs).
package fonts;

public interface FontFamilyResolver {}
