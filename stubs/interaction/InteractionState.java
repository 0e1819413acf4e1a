// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (another name of q.l_2).
package interaction;

public class InteractionState extends q.l_2 {
}
