// Stands in for kotlin-reflect's TypeMappingMode (its argument modes private there) under the name typemapping.TypeMappingMode
package typemapping

class TypeMappingMode(
    val needPrimitiveBoxing: Boolean = true,
    val needInlineClassWrapping: Boolean = true,
    val isForAnnotationParameter: Boolean = false,
    val skipDeclarationSiteWildcards: Boolean = false,
    val skipDeclarationSiteWildcardsIfPossible: Boolean = false,
    val genericArgumentMode: TypeMappingMode? = null,
    val kotlinCollectionsToJavaCollections: Boolean = true,
    val genericContravariantArgumentMode: TypeMappingMode? = genericArgumentMode,
    val genericInvariantArgumentMode: TypeMappingMode? = genericArgumentMode,
    val mapTypeAliases: Boolean = false,
)
