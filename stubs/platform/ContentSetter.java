// Stand-in for the R8 group of WrappedComposition's content lambdas (invented name; a composable Function2 of
// composer and changed): kind 1 = run the content the composition was given.
package platform;

public final class ContentSetter extends A1.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Cancellable composition;
    public final Object content;
    public final int kind;

    public ContentSetter(Cancellable composition, Object content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
