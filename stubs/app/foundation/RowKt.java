// Stand-in for the Column measure policy (ColumnKt.columnMeasurePolicy, r.t_2) under the name its one caller gives
// it: that caller opens it under Column's group key (-483455358) and lays out the sidebar's entries one below the other.
package app.foundation;

public final class RowKt {
    private RowKt() {}

    public static app.layout.F_2 rowPolicy(Object a, Object b, Object composer) {
        return r.t_2.a(a, b, composer);
    }
}
