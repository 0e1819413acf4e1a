// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name): the receiver type of column content.
package r;

public interface r_2 {
}
