// Stand-in for kotlinx.coroutines' CancellationException (R8 name): thrown to cancel, built without a message.
package J1;

public class p_2 extends java.util.concurrent.CancellationException {
    public p_2() {
        super();
    }
}
