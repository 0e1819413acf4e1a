// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (R8 name): j = set (the lifecycle owner a view tree reads).
package androidx.lifecycle

import android.view.View

object L_2 {
    @JvmStatic fun j(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
