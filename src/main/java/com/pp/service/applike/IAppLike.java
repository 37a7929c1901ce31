package com.pp.service.applike;

/**
 * Declares a paired contract of bind and unBind, both taking and returning nothing.
 */
public interface IAppLike {

    void bind();

    void unBind();
}
