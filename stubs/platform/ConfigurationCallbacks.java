// Stand-in for the ComponentCallbacks2 that keeps LocalConfiguration up to date (invented name): a real
// ComponentCallbacks2.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
