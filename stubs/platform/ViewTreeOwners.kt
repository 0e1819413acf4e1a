// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (invented name): lifecycleOwner.
package platform

class ViewTreeOwners(@JvmField val lifecycleOwner: androidx.lifecycle.v_2)
