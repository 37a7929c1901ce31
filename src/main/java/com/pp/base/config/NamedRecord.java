/*
 * Record that pairs the numeric id from RecordBase with a name, both fixed when it is constructed.
 */
package com.pp.base.config;

/**
 * desc   : 带名字的Record
 */
final public class NamedRecord extends RecordBase {

  private String name;

  public NamedRecord(int id, String name) {
    super(id);
    this.name = name;
  }

  public final String getName() {
    return name;
  }
}
