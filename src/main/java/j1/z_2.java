package j1;

/**
 * R8 lambda group of factories. Kind 3 is AppScreens.rememberScrollPosition's initial value: a scroll state
 * (n.C0_2) starting at the captured position.
 */
public final class z_2 implements z1.a_2 {
    public final int value;
    public final int kind;

    public z_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 3:
                return new n.C0_2(this.value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
