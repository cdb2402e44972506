// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

import org.bouncycastle.asn1.x509.KeyPurposeId;

/** What a certificate's key is for; each gives the certificate's extended key usage. */
public enum KeyPurpose
{
  SERVER_CERT(KeyPurposeId.id_kp_serverAuth),
  CLIENT_CERT(KeyPurposeId.id_kp_clientAuth),
  SERVER_AND_CLIENT_CERT(KeyPurposeId.id_kp_serverAuth, KeyPurposeId.id_kp_clientAuth);

  KeyPurpose(KeyPurposeId... ids) { this.ids = ids; }

  public KeyPurposeId[] getKeyPurposeIds() { return ids.clone(); }

  private final KeyPurposeId[] ids;
}
