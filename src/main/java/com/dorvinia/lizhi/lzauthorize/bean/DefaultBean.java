package com.dorvinia.lizhi.lzauthorize.bean;

/**
 * The result bean handed to {@link com.dorvinia.lizhi.lzauthorize.LZAuthorize.AuthorizeListener}.
 */
public class DefaultBean extends BaseBean {
}
