/*
 * Keeps the kind values private behind static methods, giving loading 1, dismiss loading 2 and
 * toast 3, which are distinct so a switch on the id picks one event. Private constructors forbid
 * instances.
 */
package com.pp.base.config;

/**
 * Kinds of the ui events a view model posts as NamedRecord ids.
 */
public final class Config {

    private Config() {
    }

    public static final class UiEventKind {
        private static final int LOADING = 1;
        private static final int DISMISS_LOADING = 2;
        private static final int TOAST = 3;

        private UiEventKind() {
        }

        public static int loading() {
            return LOADING;
        }

        public static int dismissLoading() {
            return DISMISS_LOADING;
        }

        public static int toast() {
            return TOAST;
        }
    }
}
