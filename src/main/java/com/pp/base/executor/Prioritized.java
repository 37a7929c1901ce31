package com.pp.base.executor;

/**
 * Represents a prioritized object.
 */
public interface Prioritized {

  /**
   * Gets the future task priority
   */
  int getPriority();
}
