// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (another name of q.l_2).
package interaction;

public class MutableInteractions extends q.l_2 {
}
