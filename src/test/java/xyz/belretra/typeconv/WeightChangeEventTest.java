/*
 * Verifies a listener recovers the weight, 2.5, by casting the event source to GetWeight.
 */
package xyz.belretra.typeconv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeightChangeEventTest {
    @Test
    public void listenerReadsWeightFromEventSource() {
        GetWeight source = () -> 2.5;
        // The array slot lets the lambda store its result, since captured locals must be
        // effectively final.
        Double[] read = new Double[1];
        WeightChangeListener listener = evt -> read[0] = ((GetWeight) evt.getSource()).getWeight();
        listener.weightChanged(new WeightChangeEvent(source));
        assertEquals(Double.valueOf(2.5), read[0]);
    }
}
