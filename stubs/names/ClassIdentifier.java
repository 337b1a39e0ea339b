// Stand-in for kotlin-reflect's ClassId as the annotation visitor receives it, under an invented name (a type).
package names;

public final class ClassIdentifier {
}
