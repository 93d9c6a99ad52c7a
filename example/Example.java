/*
 * Holds a weight and notifies one listener after each assignment; main prints the weight read back
 * through the event source for every command-line argument.
 */
import xyz.belretra.typeconv.*;

/**
 * Пример вызывающего: хранит вес и сообщает слушателю о его изменении
 */
public class Example implements GetWeight, SetWeight {
    private final WeightChangeListener listener;
    private Double weight;

    Example(WeightChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public Double getWeight() {
        return weight;
    }

    @Override
    public void setWeight(Double weight) {
        this.weight = weight;
        // Fires after assignment, so the listener reading through the source sees the new value.
        listener.weightChanged(new WeightChangeEvent(this));
    }

    public static void main(String[] args) {
        Example example = new Example(evt -> System.out.println(((GetWeight) evt.getSource()).getWeight()));
        for (String arg : args) {
            example.setWeight(Double.valueOf(arg));
        }
    }
}
