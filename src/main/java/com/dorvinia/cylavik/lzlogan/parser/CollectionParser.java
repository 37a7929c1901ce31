/*
 * Formats a Collection for logging, starting with a header that names its runtime class and its
 * size.
 */
package com.dorvinia.cylavik.lzlogan.parser;

import com.dorvinia.cylavik.lzlogan.common.LogConstants;
import com.dorvinia.cylavik.lzlogan.common.ValueFormatter;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;

import java.util.Collection;

/**
 * 集合解析器
 */
public class CollectionParser implements IParser<Collection> {

    @Override
    public String parseString(ILogzConfig config,Collection obj) {
        String str = obj.getClass().getName();
        // Example: an ArrayList of three items gives "java.util.ArrayList size = 3" followed by
        // LogConstants.newline.
        String result = String.format("%s size = %d" + LogConstants.newline, str, obj.size());
        // An empty collection returns only this header, without iterating.
        if (obj.isEmpty()) {
            return result;
        } else {
            int count = 0;
            for (Object item : obj) {
                result += String.format("", count, ValueFormatter.format(config,item), (count < obj.size() - 1) ? ","
                        + LogConstants.newline : LogConstants.newline);
                count++;
            }
            return result;
        }
    }

    @Override
    public Class parseClassType() {
        return Collection.class;
    }
}
