package com.galbevo.ua.stack.core;

/**
 * The delivery guarantee of a broker transport (an enumeration). The files of this module name it only as a
 * type and call no member of it.
 */
public class BrokerTransportQualityOfService {
}
