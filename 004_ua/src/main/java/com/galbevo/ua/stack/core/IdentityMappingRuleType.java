package com.galbevo.ua.stack.core;

/**
 * A rule mapping user identities to a role. The files of this module name it only as a
 * type and call no member of it.
 */
public class IdentityMappingRuleType {
}
