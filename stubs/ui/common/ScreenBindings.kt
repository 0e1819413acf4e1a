// Stand-in for an R8 static that writes a value into a state (invented name): attach(value, state) =
// state.value = value.
package ui.common

object ScreenBindings {
    @JvmStatic
    fun attach(value: Any?, state: ui.frame.MutableValue<Any?>) {
        state.value = value
    }
}
