// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name): the box round the composer that a
// modifier materializer receives; a = constructor-impl (returns the composer).
package G;

public class I0 {
    public final r_2 composer;

    public I0(r_2 composer) {
        this.composer = composer;
    }

    public static r_2 a(r_2 composer) {
        return composer;
    }
}
