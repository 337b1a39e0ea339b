// Stand-in for kotlin.uuid.Uuid under an invented name: the same class as app.crash.c_2.
package app.crash

typealias FileId = c_2
