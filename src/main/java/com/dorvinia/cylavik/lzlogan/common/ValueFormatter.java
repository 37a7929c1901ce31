/*
 * Converts any value to log text. Null becomes "null", and arrays of any element type go to the
 * ArrayParser singleton. Other objects go to the first parser in PARSERS whose declared type
 * accepts the object's class, and anything left falls back to toString. The config is handed
 * unchanged to whichever parser runs.
 */
package com.dorvinia.cylavik.lzlogan.common;

import android.os.Bundle;

import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;
import com.dorvinia.cylavik.lzlogan.parser.ArrayParser;
import com.dorvinia.cylavik.lzlogan.parser.CollectionParser;
import com.dorvinia.cylavik.lzlogan.parser.IParser;
import com.dorvinia.cylavik.lzlogan.parser.MapParser;
import com.dorvinia.cylavik.lzlogan.parser.bundle.BundleParser;

import java.util.Collection;
import java.util.Map;

/**
 * 把任意对象转成日志文本：数组、集合、Map、Bundle 交给对应解析器，其余用 toString
 */
public class ValueFormatter {

    /**
     * Order matters because the first match wins: an object that is both a Collection and a Map
     * would be handled by the collection parser.
     */
    private static final IParser[] PARSERS = {new CollectionParser(), new MapParser(), new BundleParser()};

    @SuppressWarnings("unchecked")
    public static String format(ILogzConfig config, Object obj) {
        if (obj == null) {
            return "null";
        }
        // Arrays are checked first, since array classes, primitive ones included, need their own
        // parser.
        if (obj.getClass().isArray()) {
            return ArrayParser.getInstance().parseString(config, obj);
        }
        for (IParser parser : PARSERS) {
            // isAssignableFrom lets a parser that declares an interface or base class match every
            // implementation, for example any List for a Collection type.
            if (parser.parseClassType().isAssignableFrom(obj.getClass())) {
                return parser.parseString(config, obj);
            }
        }
        return obj.toString();
    }
}
