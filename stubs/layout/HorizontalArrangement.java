// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (another name; a type the stand-in objects implement).
package layout;

public interface HorizontalArrangement {
}
