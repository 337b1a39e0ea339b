// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType (load.java) under R8's name, in the real enum's order.
package xx;

public enum b_2 { METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER }
