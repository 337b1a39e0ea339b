// Stands in for Coil's RealDiskCache.RealSnapshot under R8's name Py.h_2: the disk cache's snapshot it wraps
package Py

class h_2(@JvmField val snapshot: app.util2.c_2)
