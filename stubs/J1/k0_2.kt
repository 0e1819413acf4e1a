// Stand-in for kotlinx.coroutines.Job (R8 name), as the Kotlin code names it: the real type.
package J1

typealias k0_2 = kotlinx.coroutines.Job
