/*
 * Holds one string constant, an event name whose value equals its field name.
 */
package com.dorvinia.cylavik.rds.protocal;

public final class RDSBodyKt {
    public static final String EVENT_ERROR_EVENT_EXPECTION = "EVENT_ERROR_EVENT_EXPECTION";

}
