/*
 * Contract for turning any object into a String; the format is left to implementations.
 */
package com.dorvinia.cylavik.rds.protocal.serializer;

public interface ISerializer {
    String serialize(Object object);
}
