/*
 * Formats any Java array, nested to any depth, as bracketed text for logging. parseString hands
 * the array to appendValue, which counts dimensions from the type name and either writes a
 * one-dimensional array directly or recurses into each sub-array, all appending to one shared
 * StringBuilder; the single instance is reached through getInstance.
 */
package com.dorvinia.cylavik.lzlogan.parser;

import com.dorvinia.cylavik.lzlogan.common.ValueFormatter;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;

import java.util.Arrays;

/**
 * 数组 解析器
 *
 */
public class ArrayParser implements IParser<Object> {

    private ArrayParser() {
    }

    /**
     * Lazy holder idiom: the instance is created on the first call, and only once.
     */
    public static IParser getInstance() {
        return InstanceHolder.instance;
    }

    public static class InstanceHolder {
        private static final ArrayParser instance = new ArrayParser();
    }

    @Override
    public Class parseClassType() {
        return Arrays.class;
    }

    @Override
    public String parseString(ILogzConfig config, Object obj) {
        StringBuilder sb = new StringBuilder();
        appendValue(config, sb, obj);
        return sb.toString();
    }

    // element type code that follows the last '[' of the array's type name
    private char getElementCode(Object obj) {
        // An array's default toString starts with its type name, e.g. "[Ljava.lang.String;@1b6d"
        // or "[[I@4554", so the character after the last '[' is the element code ('L' for objects,
        // 'I' for int); a non-array yields the zero char.
        if (obj.getClass().isArray()) {
            String name = obj.toString();
            return name.substring(name.lastIndexOf("[") + 1, name.lastIndexOf("[") + 2).charAt(0);
        }
        return 0;
    }

    private void appendValue(ILogzConfig config, StringBuilder sb, Object obj) {
        // Example: for int[][] {{1,2},{3}} the name starts "[[I", so dimension is 2 and the else
        // branch builds "[" + "[1, 2]" + "," + "[3]" + "]", giving "[[1, 2],[3]]"; inner arrays
        // keep the ", " separator of Arrays.toString.
        int dimension = countDimensions(obj);
        if (dimension == 1) {
            switch (getElementCode(obj)) {
                case 'L':
                    // Object elements each go through ValueFormatter with the config and are
                    // joined by "," with no space.
                    Object[] objects = (Object[]) obj;
                    sb.append("[");
                    for (int i = 0; i < objects.length; i++) {
                        sb.append(ValueFormatter.format(config, objects[i]));
                        if (i != objects.length - 1) {
                            sb.append(",");
                        }
                    }
                    sb.append("]");
                    break;
                case 'I':
                    sb.append(Arrays.toString((int[]) obj));
                    break;
                case 'Z':
                    sb.append(Arrays.toString((boolean[]) obj));
                    break;
                case 'F':
                    sb.append(Arrays.toString((float[]) obj));
                    break;
                case 'B':
                    sb.append(Arrays.toString((byte[]) obj));
                    break;
                case 'D':
                    sb.append(Arrays.toString((double[]) obj));
                    break;
                case 'J':
                    sb.append(Arrays.toString((long[]) obj));
                    break;
                case 'S':
                    sb.append(Arrays.toString((short[]) obj));
                    break;
                case 'C':
                    sb.append(Arrays.toString((char[]) obj));
                    break;
                default:
                    sb.append(Arrays.toString((Object[]) obj));
                    break;
            }
        } else {
            sb.append("[");
            Object[] objs = (Object[]) obj;
            for (int i = 0; i < objs.length; i++) {
                Object element = objs[i];
                appendValue(config, sb,element);
                if (i != objs.length - 1) {
                    sb.append(",");
                }
            }
            sb.append("]");
        }
    }

    private int countDimensions(Object obj) {
        // Stops at the first character that is not '[', so a name starting "[[I@" counts 2.
        String name = obj.toString();
        int count = 0;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '[') {
                count++;
            } else {
                break;
            }
        }
        return count;
    }
}
