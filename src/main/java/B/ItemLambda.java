package B;

/**
 * The list-entry lambda group N_2 under the name the drawer's letter list builder uses (kinds 6 to 9).
 */
public final class ItemLambda extends N_2 {
    public ItemLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
