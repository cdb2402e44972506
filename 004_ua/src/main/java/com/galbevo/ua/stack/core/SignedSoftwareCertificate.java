package com.galbevo.ua.stack.core;

/**
 * A software certificate with its signature. The files of this module name it only as a
 * type and call no member of it.
 */
public class SignedSoftwareCertificate {
}
