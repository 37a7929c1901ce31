package com.dorvinia.cylavik.lzlogan;

/**
 * 日志门面 Logger2 的另一个调用名
 */
public class a_2 extends Logger2 {

    private a_2() {
    }
}
