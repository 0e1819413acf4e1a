package util

/** Holds the display-info callback or listener MainActivity registered, so it is registered once. */
object CallStateMonitor {
    @JvmField
    var callback: Any? = null
}
