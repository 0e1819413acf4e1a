// Stand-in for the snapshot read observer of androidx.compose.runtime (invented name): recordRead = the read
// callback (CompositionImpl.recordReadOf).
package ui.frame;

public interface ReadRecorder {
    void recordRead(Object value);
}
