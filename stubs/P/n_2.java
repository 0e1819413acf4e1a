// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 P.n_2): a = the AutoSaver (a Saver holder, see A0.m_2).
package P;

public final class n_2 {
    private n_2() {}

    public static final A0.m_2 a = new A0.m_2(null, 0, null);
}
