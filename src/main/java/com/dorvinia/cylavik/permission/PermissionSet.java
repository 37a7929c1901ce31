package com.dorvinia.cylavik.permission;

/**
 * Permissions 的另一个调用名
 */
public class PermissionSet extends Permissions {
}
