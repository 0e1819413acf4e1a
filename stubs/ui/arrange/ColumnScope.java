// Stand-in for androidx.compose.foundation.layout.ColumnScope (another name of r.r_2; a type the scope object implements): weighted = weight.
package ui.arrange;

public interface ColumnScope {
    static S.l_2 weighted(Object modifier, float weight) {
        return r.L_2.weight(modifier, weight);
    }
}
