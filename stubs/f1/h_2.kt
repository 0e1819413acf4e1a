// Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (R8 name): k = a view's
// parent view (or null), l = the SavedStateRegistryOwner tagged on a view (the library's real tag id), or null.
package f1

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

object h_2 {
    @JvmField
    val k: (Any?) -> Any? = { view -> (view as View).parent as? View }

    @JvmField
    val l: (Any?) -> Any? = { view ->
        (view as View).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    }
}
