/*
 * Supplies the value; it is called on the publish scheduler's thread.
 */
package com.zentezo.im5.fileduallane.excutor;

/**
 * Produces the value a Publishable hands to its Consumer.
 */
public interface Publisher<T> {
    T publish();
}
