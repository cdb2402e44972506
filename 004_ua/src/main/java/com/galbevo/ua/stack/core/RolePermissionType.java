package com.galbevo.ua.stack.core;

/**
 * The permissions a role has on a node. The files of this module name it only as a
 * type and call no member of it.
 */
public class RolePermissionType {
}
