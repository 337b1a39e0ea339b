// Stand-in for kotlin-reflect's ClassLiteralValue under an invented name (a type).
package literals;

public final class ClassLiteral {
}
