// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name): a = its composition local.
// The pass provides no value, so it reads null and the caller searches the LocalContext chain for the owner.
package c;

public final class g_2 {
    public static final G.N_2 a = new G.N_2(() -> null);

    private g_2() {}
}
