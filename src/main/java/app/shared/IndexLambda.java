package app.shared;

/**
 * The list-entry lambda group B.N_2 under the name the app grid and the hidden-apps list use (kinds 10, 11,
 * 20 and 21).
 */
public final class IndexLambda extends B.N_2 {
    public IndexLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
