/*
 * Formats an Android Bundle as a brace-enclosed block headed by its class name, with each key's
 * value passed through ValueFormatter.
 */
package com.dorvinia.cylavik.lzlogan.parser.bundle;

import android.os.Bundle;

import com.dorvinia.cylavik.lzlogan.common.LogConstants;
import com.dorvinia.cylavik.lzlogan.common.ValueFormatter;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;
import com.dorvinia.cylavik.lzlogan.parser.IParser;

public class BundleParser implements IParser<Bundle> {

    @Override
    public String parseString(ILogzConfig config,Bundle obj) {
        // A null Bundle yields null rather than an empty string, so callers must handle a null
        // result.
        String result = null;
        if (null != obj) {
            StringBuilder sb = new StringBuilder(obj.getClass().getName() + " {" + LogConstants.newline);
            for (String key : obj.keySet()) {
                Object value = obj.get(key);
                String format = "" + LogConstants.newline;
                sb.append(String.format(format, key, ValueFormatter.format(config,value)));
            }
            // The closing brace follows the last entry, or directly the header line for an empty
            // Bundle.
            sb.append("}");
            return sb.toString();
        } else {
            return result;
        }
    }

    @Override
    public Class<Bundle> parseClassType() {
        return Bundle.class;
    }
}
