// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name): a type only.
package gestures;

public interface Interaction {
}
