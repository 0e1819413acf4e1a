// Stand-in for androidx.compose.ui.Modifier (another name; a type the stand-in objects implement).
package modifier;

public interface Modifier {
}
