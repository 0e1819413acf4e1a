// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name), built (animationSpec, typeConverter,
// initialValue, targetValue, initialVelocity): holds what it was built with (the stand-in pass does not run it).
// d = targetValue, d(playTime) = value at that play time and c(playTime) = finished: as it is not run, the value is
// the target and it is finished.
package m

class Y_2(@JvmField val spec: Any?, @JvmField val typeConverter: Any?, @JvmField val initialValue: Any?,
          @JvmField val targetValue: Any?, @JvmField val initialVelocity: Any?) {
    @JvmField val d: Any? = targetValue

    fun d(playTimeNanos: Long): Any? = targetValue

    fun c(playTimeNanos: Long): Boolean = true
}
