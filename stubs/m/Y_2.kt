// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name), built (animationSpec, typeConverter,
// initialValue, targetValue, initialVelocity): holds what it was built with (the stand-in pass does not run it);
// a TargetAnimation whose value is the target.
package m

class Y_2(@JvmField val spec: Any?, @JvmField val typeConverter: Any?, @JvmField val initialValue: Any?,
          @JvmField val targetValue: Any?, @JvmField val initialVelocity: Any?) : TargetAnimation() {
    init {
        d = targetValue
    }
}
