/*
 * Plain mutable holder for one string key and its string value.
 */
package com.dorvinia.cylavik.sdk.platformtools.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class KeyValue {
    public String key;
    public String value;
}
