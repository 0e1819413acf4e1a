// Stand-in for androidx.compose.foundation.layout.ColumnScope (another name of r.r_2; a type the scope object implements): weight = weight.
package layouts;

public interface ColumnScope {
    static S.l_2 weight(Object modifier, float weight) {
        return r.L_2.weight(modifier, weight);
    }
}
