// Stand-in for androidx.compose.ui.unit.Velocity (a packed x/y pair): Zero = no velocity.
package unit

class PackedVelocity(@JvmField val packed: Long) {
    companion object {
        @JvmField val Zero = PackedVelocity(0L)
    }
}
