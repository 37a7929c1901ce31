/*
 * Callback pair notified when the IM5 service is connected or disconnected.
 */
package com.zentezo.im5.netadapter.base;

import com.zentezo.im5.netadapter.remote.IM5Service;

public interface ServiceListener {

	void onServiceDisconnected();

	void onServiceConnected(IM5Service im5Service);

}
