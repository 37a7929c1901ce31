package com.dorvinia.cylavik.itnet.services.coreservices.connpool;

/**
 * Exception type that carries an InAddress array in its private field hCList.
 */
public final class QuerydnsList extends Exception {
    private InAddress[] hCList;
}
