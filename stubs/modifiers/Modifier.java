// Stand-in for androidx.compose.ui.Modifier (another name; a type the stand-in objects implement).
package modifiers;

public interface Modifier {
}
