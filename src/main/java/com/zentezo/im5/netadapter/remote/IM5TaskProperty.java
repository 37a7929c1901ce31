package com.zentezo.im5.netadapter.remote;

/**
 * Defaults of the task bundle keys.
 */
public class IM5TaskProperty {
    /** both links */
    public static final int DEFAULT_CHANNE_SELECT = 3;
}
