// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name): t = trySend (the boxed ChannelResult).
package L1

import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun t(element: Any?): Any? = trySend(element)
}
