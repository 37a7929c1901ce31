package com.pp.service.router;

/**
 * Has no members; only its own static initializer makes an instance, which it discards.
 */
public final class AppModulePath {
    static {
        new AppModulePath();
    }

    private AppModulePath() {}
}
