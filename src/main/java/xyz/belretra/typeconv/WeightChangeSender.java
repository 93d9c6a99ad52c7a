package xyz.belretra.typeconv;

/**
 * Передатчик событий об изменении веса
 */
public interface WeightChangeSender {
    /**
     * Добавление слушателя
     *
     * @param l слушатель
     * @return дерегистратор
     */
    AutoCloseable addWeightChangeListener(WeightChangeListener l);

    /**
     * Добавление слушателя
     *
     * @param l      слушатель
     * @param asWeak true - то создание слабой ссылки
     * @return дерегистратор
     */
    AutoCloseable addWeightChangeListener(WeightChangeListener l, boolean asWeak);

    /**
     * Убирает слушатель
     *
     * @param l слушатель
     */
    void removeWeightChangeListener(WeightChangeListener l);
}
