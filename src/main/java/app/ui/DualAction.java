/*
 * Combines two no-argument actions into one that runs first, then second, and returns n1.i_2.a.
 * The stored index selects a switch branch, but each branch, the default included, makes the same
 * two calls, so any int gives the same behaviour.
 */
package app.ui;

public final class DualAction extends A1.k_2 implements z1.a_2 {
    public final int index;
    public final z1.a_2 first;
    public final z1.a_2 second;

    public DualAction(z1.a_2 first, z1.a_2 second, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        // If first throws, second does not run and the exception leaves e(). Callers that rely on
        // both effects need first to complete normally.
        switch (this.index) {
            case 0:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 1:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 2:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 3:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 4:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 5:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 6:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 7:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 8:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            case 9:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
            default:
                this.first.e();
                this.second.e();
                return n1.i_2.a;
        }
    }
}
