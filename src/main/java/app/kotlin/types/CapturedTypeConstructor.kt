/*
 * Stands for a captured type projection that has no classifier, no parameters and cannot be
 * denoted. Equality and hashing follow the original constructor when one is given, and supertypes
 * come lazily from an optional function.
 */
package app.kotlin.types

import app.ui.components3.GarageRouteLauncher
import builtins.BuiltIns
import descriptors.Classifier
import descriptors.SupertypeResolver
import inference.ProjectedTypeConstructor
import types.KotlinType
import types.TypeProjection

class CapturedTypeConstructor(
    private val projection: TypeProjection, private var declarationDescriptor: Function0<KotlinType>? = null,
    private val original: CapturedTypeConstructor? = null,
    val supertypeResolver: SupertypeResolver? = null
) : ProjectedTypeConstructor {

    /**
     * Under PUBLICATION several threads may run the function, but only one result is kept; with no
     * function the result is null, which getSupertypes turns into an empty list.
     */
    private val supertypesLazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        declarationDescriptor?.invoke()?.let { listOf(it) }
    }

    override fun getProjection(): TypeProjection = projection

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (CapturedTypeConstructor::class.java != other?.javaClass) return false
        val other2 = other as CapturedTypeConstructor
        // Compares the originals by identity, falling back to the constructors themselves, so a
        // copy equals its original.
        return (original ?: this) === (other2.original ?: other)
    }

    /**
     * A copy shares its original's hash, which matches equals.
     */
    override fun hashCode(): Int = original?.hashCode() ?: super.hashCode()

    override fun getBuiltIns(): BuiltIns = GarageRouteLauncher.builtInsOf(projection.type)
    override fun getClassifier(): Classifier? = null
    override fun getSupertypes(): Collection<KotlinType> = supertypesLazy.value ?: emptyList()
    override fun getParameters(): List<Nothing> = emptyList()
    override fun isDenotable() = false

    override fun toString(): String = "CapturedType($projection)"
}
