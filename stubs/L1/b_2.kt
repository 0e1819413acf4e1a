// Stand-in for kotlinx.coroutines.channels.Channel (R8 name): a channel that is also the L1.q_2 send side.
package L1

import kotlinx.coroutines.channels.Channel

interface b_2 : Channel<Any?>, q_2
