/*
 * Base record that holds an integer id, set once in the constructor.
 */
package com.pp.base.config;

public class RecordBase {

  private int id;

  public RecordBase(int id) {
    this.id = id;
  }

  public final int getId() {
    return id;
  }
}
