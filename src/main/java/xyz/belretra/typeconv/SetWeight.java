package xyz.belretra.typeconv;

/**
 * Доступ на запись веса
 */
public interface SetWeight {
    /**
     * Уставка веса
     *
     * @param weight вес (важность)
     */
    void setWeight(Double weight);
}
