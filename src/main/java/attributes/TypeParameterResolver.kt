/*
 * Resolves a type constructor to a projection from its TypeParameterDescriptor only when it is in
 * typeParameters, and to null for any other constructor.
 */
package attributes

import org.jetbrains.kotlin.descriptors.TypeParameterDescriptor

class TypeParameterResolver(

    private val typeParameters: ArrayList<TypeConstructor>

) : AbstractTypeSubstitution() {

    override fun resolveTypeParameter(key: TypeConstructor): TypeProjection? {
        return if (key in typeParameters) {
            (key.declarationDescriptor as TypeParameterDescriptor)
                .makeProjection()
        } else {
            null
        }
    }
}
