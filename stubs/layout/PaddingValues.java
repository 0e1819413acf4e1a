// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name; r.F_2 implements it).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
