/*
 * Contract pairing a destroy callback with adding and removing ILifeCycle listeners.
 */
package com.pp.base.mvvm.life.base;

public interface ILifeCycleDelgate {
    void onLifeDestoryCycle();

    void addILifeCycle(ILifeCycle iLifeCycle);

    void removeLifeCycle(ILifeCycle iLifeCycle);
}
