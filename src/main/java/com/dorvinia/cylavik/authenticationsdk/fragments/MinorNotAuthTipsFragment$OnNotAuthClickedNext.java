/*
 * Declares one callback, onNotAuthClickedNext, for hosts to implement.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

public interface MinorNotAuthTipsFragment$OnNotAuthClickedNext {
        void onNotAuthClickedNext();
    }
