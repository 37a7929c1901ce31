/*
 * Observers are copied and the list cleared under the lock, then ended outside it. An observer
 * that adds or removes itself while ending therefore cannot deadlock or break the loop, and a
 * second onEvent ends nothing twice.
 */
package com.pp.base.lifecycle;

import com.pp.base.mvvm.life.base.ILifeCycle;
import com.pp.base.mvvm.life.base.ILifeCycleDelgate;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the repositories a view model releases: it keeps the live request observers and ends
 * them all when the owner goes away (onEvent, from BaseViewModel.onCleared).
 */
public class LifeCycleDelegate extends LifecycleListener implements ILifeCycleDelgate {

    private final List<ILifeCycle> lifeCycles = new ArrayList<>();

    @Override
    public void onEvent() {
        onLifeDestoryCycle();
    }

    @Override
    public void onLifeDestoryCycle() {
        List<ILifeCycle> copy;
        synchronized (lifeCycles) {
            copy = new ArrayList<>(lifeCycles);
            lifeCycles.clear();
        }
        for (ILifeCycle lifeCycle : copy) {
            lifeCycle.onLifeDestoryCycle();
        }
    }

    @Override
    public void addILifeCycle(ILifeCycle iLifeCycle) {
        synchronized (lifeCycles) {
            // Duplicates by equals are skipped, so one observer is ended once; observers added
            // after onEvent wait for the next one.
            if (!lifeCycles.contains(iLifeCycle)) {
                lifeCycles.add(iLifeCycle);
            }
        }
    }

    @Override
    public void removeLifeCycle(ILifeCycle iLifeCycle) {
        synchronized (lifeCycles) {
            lifeCycles.remove(iLifeCycle);
        }
    }
}
