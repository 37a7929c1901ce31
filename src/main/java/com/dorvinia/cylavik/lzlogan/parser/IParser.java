/*
 * Turns one type of object into log text; ValueFormatter picks a parser when the object's class is
 * assignable to parseClassType.
 */
package com.dorvinia.cylavik.lzlogan.parser;

import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;

/**
 * 对象解析器：把某一类对象转成可读的日志文本
 */
public interface IParser<T> {

    Class<T> parseClassType();

    String parseString(ILogzConfig config, T obj);
}
