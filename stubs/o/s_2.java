// Stand-in for the scrolling logic an in-app copy of a fling block captures (R8 o.s_2, ScrollingLogic): type only.
package o;

public class s_2 {
}
