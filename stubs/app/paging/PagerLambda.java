// Stand-in for the text field scroll's delta callback (androidx.compose.foundation.text TextFieldScroll, in an R8
// lambda group; kind 15 with the TextFieldScrollerPosition): a Function1 from the delta to the part consumed.
package app.paging;

public final class PagerLambda extends A1.k_2 implements z1.c_2 {
    public final int kind;
    public final z.l0_2 scrollerPosition;

    public PagerLambda(int kind, z.l0_2 scrollerPosition) {
        super(1);
        this.kind = kind;
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public Object m(Object delta) {
        return scrollerPosition.consume(((Number) delta).floatValue());
    }
}
