// Stand-in for kotlin.jvm.functions.Function2 under the invented name the download code uses:
// invoke(bytesDone, bytesTotal) reports download progress.
package ui;

public interface ProgressListener extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
