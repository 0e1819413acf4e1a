// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): d = the update block the code hands it.
// The stand-in composer reruns the whole pass, so the block is kept but not called.
package G;

public class w0_2 {
    public Object d;
}
