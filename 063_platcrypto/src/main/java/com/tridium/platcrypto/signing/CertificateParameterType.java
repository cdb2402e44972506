package com.tridium.platcrypto.signing;

/**
 * The kinds of certificate parameter; a BCertificateParameter names its kind by the constant's name.
 */
public enum CertificateParameterType
{
  DN, DN_FIELD, KEY_TYPE, KEY_SIZE, MIN_KEY_SIZE, KEY_PURPOSE, EC_CURVE
}
