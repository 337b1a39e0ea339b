// Stands in for kotlinx.coroutines.channels.Channel
package vy

interface i_2<E> : kotlinx.coroutines.channels.Channel<E>
