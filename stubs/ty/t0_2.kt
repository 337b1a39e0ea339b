// Stands in for kotlinx.coroutines.Job (R8's ty.t0_2)
package ty

interface t0_2 : kotlinx.coroutines.Job
