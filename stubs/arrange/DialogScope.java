// Stand-in for androidx.compose.foundation.layout.ColumnScope (another name of r.r_2; a type the scope object implements).
package arrange;

public interface DialogScope {
}
