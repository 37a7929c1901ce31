/*
 * Cannot be built from outside; its static block creates an instance and a HashMap and keeps
 * neither.
 */
package com.pp.service.router.mock;

import java.util.HashMap;

public final class MockerHelper {
    private MockerHelper() {}

    static {
        new MockerHelper();
        new HashMap<>();
    }
}
