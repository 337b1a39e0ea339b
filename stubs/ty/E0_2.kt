// Stands in for kotlinx.coroutines.ThreadContextElement
package ty

interface E0_2<S> : kotlinx.coroutines.ThreadContextElement<S>
