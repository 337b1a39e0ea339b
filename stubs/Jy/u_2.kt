// Stands in for kotlinx.serialization.json.JsonNames (R8's Jy.u_2): a property's alternative names in JSON
package Jy

@Target(AnnotationTarget.PROPERTY)
annotation class u_2(vararg val names: String)
