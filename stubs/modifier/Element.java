// Stand-in for androidx.compose.ui.Modifier.Element (another name of the Modifier type): then.
package modifier;

public interface Element {
    default S.l_2 then(Object other) {
        return ui.record.Mods.then(this, other);
    }
}
