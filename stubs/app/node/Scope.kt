// Stand-in for a Compose node scope whose session an effect closes on dispose.
package app.node

interface Scope {
    val session: AutoCloseable
}
