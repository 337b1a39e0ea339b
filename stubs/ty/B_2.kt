// Stands in for kotlinx.coroutines.CoroutineScope (R8's ty.B_2): the real interface under this name
package ty

interface B_2 : kotlinx.coroutines.CoroutineScope
