// Stand-in for androidx.compose.ui.text.input.EditProcessor: apply = the value after applying edit commands.
package text.edit;

import java.util.List;

public interface EditProcessor {
    FieldValue apply(List commands);
}
