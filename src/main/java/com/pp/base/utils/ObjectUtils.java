/*
 * Emptiness checks for null, strings, arrays, collections, maps and Android sparse arrays; isEmpty
 * and isNotEmpty both delegate to isEmpty2.
 */
package com.pp.base.utils;

import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class ObjectUtils {

    /**
     * 检查对象是否为空
     *
     * @param obj 待检查对象，类型可以是 String、数组、Map等元素，也可以是普通对象
     * @return 为空时返回 true，反之 false。不能判断其他类型
     */
    public static boolean isEmpty2(Object obj) {
        if (obj == null) return true;
        if (obj instanceof String && obj.toString().length() == 0) {
            return true;
        }
        // Array.getLength works on primitive and object arrays alike, so new int[0] counts as
        // empty.
        if (obj.getClass().isArray() && Array.getLength(obj) == 0) {
            return true;
        }
        if (obj instanceof Collection && ((Collection) obj).isEmpty()) {
            return true;
        }
        if (obj instanceof Map && ((Map) obj).isEmpty()) {
            return true;
        }

        if (obj instanceof SparseArray && ((SparseArray) obj).size() == 0) {
            return true;
        }

        if (obj instanceof SparseBooleanArray && ((SparseBooleanArray) obj).size() == 0) {
            return true;
        }

        if (obj instanceof SparseIntArray && ((SparseIntArray) obj).size() == 0) {
            return true;
        }

        // SparseLongArray exists only from API 18, so the version test comes first and
        // short-circuits the instanceof check on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && obj instanceof SparseLongArray && ((SparseLongArray) obj).size() == 0) {
            return true;
        }
        // Any other type, or a non-empty value of the types above, counts as not empty; an empty
        // StringBuilder is not a String, so it returns false.
        return false;
    }

    public static boolean isEmpty(Object obj) {
        return isEmpty2(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty2(obj);
    }
}
