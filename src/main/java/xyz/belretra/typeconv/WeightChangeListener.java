package xyz.belretra.typeconv;

/**
 * Слушать изменение веса
 */
public interface WeightChangeListener {
    /**
     * Изменение веса
     *
     * @param evt событие изменения веса
     */
    void weightChanged(WeightChangeEvent evt);
}
