// Stand-in for kotlin-reflect's JvmPropertySignature under an invented name (the sealed type of a property's JVM signature)
package reflection;

public abstract class JvmPropertySignature {
}
