// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under R8's name (the typeface hooks only pass it on).
package k2;

public final class e_2 {
}
