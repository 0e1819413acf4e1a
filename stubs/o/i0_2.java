// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name).
package o;

public enum i0_2 {
    Vertical, Horizontal
}
