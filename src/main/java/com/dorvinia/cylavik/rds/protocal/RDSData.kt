package com.dorvinia.cylavik.rds.protocal

abstract class RDSData {

    companion object {
        // data is a header data, and types has different child class
        const val TYPE_HEADER = 0
        // data is a body data, and types has different child class
        const val TYPE_BODY = 1
    }

    /**
     * Returns TYPE_HEADER or TYPE_BODY, telling callers which subclass they hold.
     */
    abstract fun type(): Int

    /**
     * Each Child class should implements it, to produce data format.
     */
    abstract fun serialize(): String?
}
