// Stand-in for kotlin.sequences.TransformingSequence (R8 name, built with a kind): each element of the source
// through the function (the element itself when there is none).
package H1;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements h_2 {
    private final Sequence source;
    private final Function1 transform;

    public g_2(int kind, Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform != null ? transform : (Function1) x -> x).iterator();
    }
}
