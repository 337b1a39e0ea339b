// Stands in for kotlinx.coroutines.Job (R8's ty.h0_2)
package ty

interface h0_2 : kotlinx.coroutines.Job
