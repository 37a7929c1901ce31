/*
 * Builds the key/value map of an event's parameters. Instances come only from the static create
 * methods, which allocate the map and then delegate to the matching put; each put returns this for
 * chaining.
 */
package com.dorvinia.cylavik.rds;

import java.util.HashMap;

public class RdsParam {

    /**
     * Values are stored boxed as String, Integer, Long, Double or Boolean; putting an existing key
     * replaces its value.
     */
    HashMap<String, Object> params;

    /**
     * Leaves params null, which is why every create assigns the map before its first put.
     */
    private RdsParam() {

    }



    public static RdsParam create(String key, String value) {
        RdsParam rdsParam = new RdsParam();
        rdsParam.params = new HashMap<>();
        rdsParam.put(key,value);
        return rdsParam;
    }

    public RdsParam put(String key, String value) {
        this.params.put(key, value);
        return this;
    }


    public static RdsParam create(String key, int value) {
        RdsParam rdsParam = new RdsParam();
        rdsParam.params = new HashMap<>();
        rdsParam.put(key,value);
        return rdsParam;
    }

    public RdsParam put(String key, int value) {
        params.put(key,value);
        return this;
    }

    public static RdsParam create(String key, long value) {
        RdsParam rdsParam = new RdsParam();
        rdsParam.params = new HashMap<>();
        rdsParam.put(key,value);
        return rdsParam;
    }

    public RdsParam put(String key, long value) {
        this.params.put(key,value);
        return this;
    }


    /**
     * There is no put(String, double), so the primitive is boxed and put(String, Double) is
     * chosen.
     */
    public static RdsParam create(String key, double value) {
        RdsParam rdsParam = new RdsParam();
        rdsParam.params = new HashMap<>();
        rdsParam.put(key,value);
        return rdsParam;
    }

    public static RdsParam create(String key, boolean value) {
        RdsParam rdsParam = new RdsParam();
        rdsParam.params = new HashMap<>();
        rdsParam.put(key, value);
        return rdsParam;
    }

    public RdsParam put(String key, boolean value) {
        this.params.put(key, value);
        return this;
    }

    public RdsParam put(String key, Double value) {
        this.params.put(key,value);
        return this;
    }


}
