package xyz.belretra.typeconv;

/**
 * Доступ на чтение веса
 */
public interface GetWeight {
    /**
     * Возвращает вес (важность)
     *
     * @return вес (важность)
     */
    Double getWeight();
}
