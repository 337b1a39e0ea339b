// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under R8's name, in its own order.
package Gx;

public enum a_2 { UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART }
