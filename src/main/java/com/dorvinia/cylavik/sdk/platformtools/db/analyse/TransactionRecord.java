/*
 * Keeps the initiating class's simple name rather than the Class itself, alongside the operation
 * label.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.analyse;

/**
 * 一个进行中的事务：发起的类与操作
 */
class TransactionRecord {

    final String className;
    final String op;

    TransactionRecord(Class cls, String op) {
        this.className = cls.getSimpleName();
        this.op = op;
    }
}
