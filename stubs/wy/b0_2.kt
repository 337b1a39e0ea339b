// Stands in for kotlinx.coroutines.flow.MutableSharedFlow
package wy

interface b0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
