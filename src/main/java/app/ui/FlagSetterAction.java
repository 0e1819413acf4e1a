/*
 * Writes a fixed value into one captured state holder when invoked, with the value chosen by an
 * integer given at construction, so one class can serve as many different no-argument click
 * callbacks. It returns Unit and holds nothing beyond its two final fields.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda<Object> implements Function0<Object>, app.func.ClickCallback {
    /**
     * Picks the written value: 0, 1, 10 and 11 write true; 4 through 9 write null; 2, 3 and any
     * other number, negatives included, write false.
     */
    public final int switchId;
    public final G.f0_2 state;

    public FlagSetterAction(int i, G.f0_2 mutableState) {
        super(0);
        this.switchId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        G.f0_2 mutableState = this.state;
        // For example, switchId 7 writes null, and 12 falls to default and writes false.
        switch (this.switchId) {
            case 0:
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(true);
                return unit;
            case 2:
                mutableState.setValue(false);
                return unit;
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(true);
                return unit;
            case 11:
                mutableState.setValue(true);
                return unit;
            default:
                mutableState.setValue(false);
                return unit;
        }
    }
}
