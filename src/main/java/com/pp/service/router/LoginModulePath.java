package com.pp.service.router;

/**
 * Empty holder class whose private constructor is called only by its static block.
 */
public final class LoginModulePath {
    static {
        new LoginModulePath();
    }

    private LoginModulePath() {}
}
