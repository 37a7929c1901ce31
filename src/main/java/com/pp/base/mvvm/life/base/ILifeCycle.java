/*
 * Single-callback contract for objects that react to a destroy lifecycle event.
 */
package com.pp.base.mvvm.life.base;

public interface ILifeCycle {
    void onLifeDestoryCycle();
}
