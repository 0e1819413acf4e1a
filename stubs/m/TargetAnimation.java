// Stand-in for androidx.compose.animation.core.TargetBasedAnimation as an infinite-transition child holds it:
// d = target value, d(playTime) = value at that play time, c(playTime) = finished at that play time. A plain
// holder: the stand-in pass does not run animations, so the value stays at the target and the animation is done.
package m;

public class TargetAnimation {
    public Object d;

    public Object d(long playTimeNanos) {
        return d;
    }

    public boolean c(long playTimeNanos) {
        return true;
    }
}
