// Stands in for the annotation kotlinx.serialization.Serializable on the files' Java classes (their serializers are written out)
package serialization

@Target(AnnotationTarget.CLASS)
annotation class Serializable
