/*
 * Event naming the object whose weight changed; EventObject rejects a null source with
 * IllegalArgumentException.
 */
package xyz.belretra.typeconv;

import java.util.EventObject;

/**
 * Событие изменения веса
 */
public class WeightChangeEvent extends EventObject {
    /**
     * Создание события
     *
     * @param source объект, вес которого изменился
     */
    public WeightChangeEvent(Object source) {
        super(source);
    }
}
