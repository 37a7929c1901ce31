package com.dorvinia.lizhi.lzauthorize.bean;

import java.io.Serializable;

/**
 * Base of the account SDK's result beans.
 */
public class BaseBean implements Serializable {
}
