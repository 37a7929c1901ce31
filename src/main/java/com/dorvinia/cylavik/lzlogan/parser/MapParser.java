/*
 * Formats a Map for logging, starting with its runtime class name on its own line and then
 * handling each key in keySet order, passing keys and values through ValueFormatter with the same
 * config.
 */
package com.dorvinia.cylavik.lzlogan.parser;

import com.dorvinia.cylavik.lzlogan.common.LogConstants;
import com.dorvinia.cylavik.lzlogan.common.ValueFormatter;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;

import java.util.Map;

/**
 * map解析器
 *
 */
public class MapParser implements IParser<Map> {

    @Override
    public String parseString(ILogzConfig config,Map obj) {
        String str = obj.getClass().getName() + LogConstants.newline;
        for (Object key : obj.keySet()) {

            String formatStr = "" + LogConstants.newline;
            Object value = obj.get(key);

            // Null values skip the type checks and reach ValueFormatter as null.
            if (null != value) {
                if (value instanceof String) {
                    value = "" + value + "\"";
                } else if (value instanceof Character) {
                    value = "" + value + "'";
                }
            }
            str += String.format(formatStr, ValueFormatter.format(config,key), ValueFormatter.format(config,value));
        }
        return str;
    }

    @Override
    public Class parseClassType() {
        return Map.class;
    }
}
