package com.tridium.platcrypto.signing;

import com.tridium.crypto.core.cert.CertificateKeyAlgorithm;
import com.tridium.crypto.core.cert.KeyPurpose;
import com.tridium.crypto.core.cert.NEcdsaKeyPairGenerator;
import com.tridium.crypto.core.cert.NRsaKeyPairGenerator;
import com.tridium.crypto.core.cert.NX509CertificateBuilder;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.baja.nre.security.IX509CertificateEntry;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;

import org.bouncycastle.asn1.x500.X500Name;

/**
 * An extension of LinkedHashSet designed to contain and aggregate the values of a collection of
 * BCertificateParameters with identical parameter types so as to generate a certificate entry from
 * the options represented by the contained parameters.
 *
 */
@SuppressWarnings("PMD.CommentSize")
public final class ParameterSet extends LinkedHashSet<BCertificateParameter>
{
  /**
   * Generates a certificate entry using the options represented by the provided collection of certificate parameters.
   * This is not thread safe.
   *
   * @return generated certificate entry
   */
  public IX509CertificateEntry toCertificateEntry() throws Exception
  {
    KeyPurpose keyPurpose = extractKeyPurpose();
    String dn = extractDN();
    BAbsTime now = BAbsTime.now();
    // Calls now() a second time, so expiry can land a few milliseconds more than 365 days after
    // notBefore.
    BAbsTime expiry = BAbsTime.now().add(BRelTime.makeDays(DEFAULT_CERT_DAYS));

    NX509CertificateBuilder builder = NX509CertificateBuilder.getInstance(keyPurpose)
                                                             .withSubjectDN(dn)
                                                             .withNotBefore(new Date(now.getMillis()))
                                                             .withNotAfter(new Date(expiry.getMillis()));

    CertificateKeyAlgorithm algorithm = extractKeyAlgorithm();
    // Every algorithm other than EC, including the RSA default, takes the RSA branch.
    if (algorithm == CertificateKeyAlgorithm.EC)
    {
      String curveSpec = extractCurveSpec();
      return builder.generateEntry(new NEcdsaKeyPairGenerator(curveSpec));
    }
    else
    {
      int keySize = extractKeySize();
      return builder.generateEntry(new NRsaKeyPairGenerator(keySize));
    }
  }

  /**
   * @return The CertificateKeyAlgorithm specified by the parameter set, or RSA if unspecified.
   * @throws IllegalArgumentException if the key algorithm is invalid
   */
  private CertificateKeyAlgorithm extractKeyAlgorithm()
  {
    Optional<BString> extractedKeyType = extractParameter(CertificateParameterType.KEY_TYPE);
    BString keyType = extractedKeyType.orElse(BString.make(CertificateKeyAlgorithm.RSA.toString()));
    // valueOf needs an exact, case-sensitive enum constant name. Any other text throws
    // IllegalArgumentException.
    return CertificateKeyAlgorithm.valueOf(keyType.getString());
  }

  /**
   * @return The key size used for the certificate.
   * @throws IllegalArgumentException if the key size is below the minimum key size
   */
  private int extractKeySize()
  {
    Optional<BInteger> extractedKeySize = extractParameter(CertificateParameterType.KEY_SIZE);
    Optional<BInteger> extractedMinKeySize = extractParameter(CertificateParameterType.MIN_KEY_SIZE);
    // KEY_SIZE wins, then MIN_KEY_SIZE, then 2048. For example, MIN_KEY_SIZE 3072 alone gives
    // 3072. The check below compares against the larger of MIN_KEY_SIZE and 2048.
    int keySize = extractedKeySize.orElse(extractedMinKeySize.orElse(BInteger.make(DEFAULT_MIN_KEY_SIZE))).getInt();
    int minKeySize = Math.max(extractedMinKeySize.orElse(BInteger.make(DEFAULT_MIN_KEY_SIZE)).getInt(), DEFAULT_MIN_KEY_SIZE);
    if (keySize < minKeySize)
    {
      throw new IllegalArgumentException("Key Size parameter below minimum value: " + minKeySize);
    }
    return keySize;
  }

  /**
   * @return The key purpose specified by the parameter set, or KeyPurpose.CLIENT_CERT
   */
  private KeyPurpose extractKeyPurpose()
  {
    Optional<BInteger> extractedKeyPurpose = extractParameter(CertificateParameterType.KEY_PURPOSE);
    if (extractedKeyPurpose.isPresent())
    {
      // Indexes by enum ordinal, so this depends on KeyPurpose declaration order. An out-of-range
      // value throws ArrayIndexOutOfBoundsException.
      return KeyPurpose.values()[extractedKeyPurpose.get().getInt()];
    }
    else
    {
      return DEFAULT_KEY_PURPOSE;
    }
  }

  /**
   * Builds a DN from the given parameter set using the DN fields from BCertificateDnFieldParameters, and
   * the value provided by the DN parameter if provided.
   *
   * @return The formatted distinguished name defined by the parameter set.
   * @throws IllegalArgumentException if no distinguished name is defined.
   * @see #toCertificateEntry()
   */
  private String extractDN()
  {
    Optional<BString> dnParam = extractParameter(CertificateParameterType.DN);
    String dn = dnParam.isPresent() ? dnParam.get().getString() : "";
    // Field parameters are joined in insertion order, with field names upper-cased. For example,
    // ou=Dev then cn=host gives "OU=Dev,CN=host".
    String dnFields =
      stream().filter(param -> (param instanceof BCertificateDnFieldParameter))
              .map(param -> (
                param.as(BCertificateDnFieldParameter.class).getDnField().toUpperCase() +
                '=' +
                param.getValue().toString()))
              .collect(Collectors.joining(","));

    if (dnFields.isEmpty() && dn.isEmpty())
    {
      throw new IllegalArgumentException("No DN parameters defined");
    }
    else if (!dnFields.isEmpty() && !dn.isEmpty() && !dn.endsWith(","))
    {
      // Adds a separator only when both parts exist: "CN=a" plus "OU=b" gives "CN=a,OU=b". A DN
      // that already ends with a comma is not given a second one.
      dn += ",";
    }

    String fullDn = dn + dnFields;
    // Re-rendered through X500Name so the result uses its string form rather than the raw
    // concatenation.
    return new X500Name(fullDn).toString();
  }

  /**
   * @return The EC curve parameter specified by the parameter set. If the parameter is not set,
   * returns the default value specified by {@link #DEFAULT_CURVE_SPEC}.
   */
  private String extractCurveSpec()
  {
    Optional<BString> spec = extractParameter(CertificateParameterType.EC_CURVE);
    BString curveSpec = spec.orElse(BString.make(DEFAULT_CURVE_SPEC));
    return curveSpec.getString();
  }

  /**
   * Extracts the first parameter with the specified type.
   *
   * @param paramType  The parameter type which will be returned.
   * @param <T>        The parameter value type (e.g. BInteger, BString, etc.).
   * @return An optional containing the value of the first parameter of the given type in the set.
   */
  private <T> Optional<T> extractParameter(CertificateParameterType paramType)
  {
    // Matches on the type name, and the first match in insertion order wins. The cast is
    // unchecked, so a wrong T fails later where the value is used.
    return stream().filter(param -> param.getParameterType().equals(paramType.name()))
                   .map(param -> ((T) param.getValue()))
                   .findFirst();
  }

  /**
   * Adds a BCertificateParameter to the set, and fails if not added (ie. if contains() is true)
   */
  @SuppressWarnings("unused")
  @Override
  public boolean add(BCertificateParameter parameter)
  {
    // Duplicates are decided by equivalent(), so the first equivalent parameter added is kept and
    // later ones are rejected.
    if (!this.contains(parameter))
    {
      return super.add(parameter);
    }
    else
    {
      return false;
    }
  }

  /**
   * Tests if a BCertificateParameter is already contained in the set by using
   * BCertificateParameter.equivalent() instead of equals().
   */
  @SuppressWarnings("unused")
  @Override
  public boolean contains(Object o)
  {
    if (o instanceof BCertificateParameter)
    {
      BCertificateParameter other = (BCertificateParameter) o;
      // A linear scan over all entries. The hash lookup of LinkedHashSet is bypassed.
      return this.stream().anyMatch(param -> param.equivalent(other));
    }
    else
    {
      return false;
    }
  }

  /**
   * Used when no EC_CURVE parameter is present.
   */
  public static final String DEFAULT_CURVE_SPEC = "secp256r1";
  private static final int DEFAULT_MIN_KEY_SIZE = 2048;
  private static final KeyPurpose DEFAULT_KEY_PURPOSE = KeyPurpose.CLIENT_CERT;
  private static final int DEFAULT_CERT_DAYS = 365;
}
