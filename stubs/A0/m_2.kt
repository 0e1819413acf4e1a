// Stand-in for androidx.compose.runtime.saveable.Saver as SaverKt builds it (R8 A0.m_2), built (save, kind, restore):
// a holder of the two functions; rememberSaveable's stand-in (app.picker.ui.g_2.C) never saves, so nothing calls them.
package A0

class m_2(@JvmField val save: Any?, @JvmField val kind: Int, @JvmField val restore: Any?)
