/*
 * Holds the decoded app DNS settings: the six host and link parts stay as Gson JsonElement trees,
 * and the two update intervals are plain numbers.
 */
package com.zentezo.im5.sdk.dns.bean;

import com.google.gson.JsonElement;

/**
 * Decoded app DNS data; the JSON parts keep their JSON text (toString).
 */
public class ResponseData {
    public JsonElement idc;
    public JsonElement idc_backup;
    public JsonElement cdn;
    public JsonElement dns;
    public JsonElement longlink;
    public JsonElement shortlink;
    public long update_inteval;
    public long httpdns_update_inteval;
}
