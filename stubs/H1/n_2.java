// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 name): the source, iterable once.
package H1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements h_2 {
    private final Sequence source;

    public n_2(Sequence source) {
        this.source = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
