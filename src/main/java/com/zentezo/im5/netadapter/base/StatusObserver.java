/*
 * Receives raw integer status codes; IM5TaskQueue implements it to promote waiting tasks.
 */
package com.zentezo.im5.netadapter.base;

public interface StatusObserver {

    void onStatus(int status);

}
