// Stand-in for a Compose stack an effect unwinds on dispose: count of pushed entries, pop one.
package app.holders

interface Counter {
    fun count(): Int

    fun pop()
}
