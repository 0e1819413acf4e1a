// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name): the receiver type of column content.
package r;

public interface r_2 extends layout.ButtonScope, layouts.ColumnScope, ui.arrange.ColumnScope, arrange.DialogScope,
        layout.ColumnScope, app.foundation.ColumnScope, arrange.CardScope, r.ColumnScope, ui.layout.ColumnScope,
        layouts.RowScope {
}
