// Stand-in for the R8-merged Compose runnable group (kind + target): kind 22 is ModifierLocalManager's update,
// which is not part of the in-app copy, so running it does nothing. Equal kind and target make an equal runnable.
package A;

import java.util.Objects;

public final class ScheduleRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduleRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {}

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduleRunnable && ((ScheduleRunnable) other).kind == kind
                && ((ScheduleRunnable) other).target == target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, System.identityHashCode(target));
    }
}
