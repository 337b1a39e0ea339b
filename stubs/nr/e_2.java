// Stands in for Coil's DataSource (R8 name): where a loaded image came from.
package nr;

public enum e_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
