/*
 * Takes the produced value on whatever thread its scheduler chooses.
 */
package com.zentezo.im5.fileduallane.excutor;

/**
 * Receives the value a Publisher produced.
 */
public interface Consumer<T> {
    void consume(T t);
}
