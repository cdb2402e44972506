/*
 * Builds the token request for a JWT bearer grant, exchanging a client-signed assertion for an
 * access token. The constructor validates through the superclass and then requires a certificate
 * and private key. The base class's send() calls toHTTPRequest, which builds claims naming the
 * client as issuer and subject and the token endpoint as audience. It then signs them with RS256
 * under the private key, puts the certificate's SHA-1 thumbprint in the header, and wraps the
 * result in a grant addressed to the metadata's token endpoint.
 */
package com.tridium.oauth2.jwt;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.SignedJWT;
import com.nimbusds.oauth2.sdk.JWTBearerGrant;
import com.nimbusds.oauth2.sdk.TokenRequest;
import com.nimbusds.oauth2.sdk.assertions.jwt.JWTAssertionDetails;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.id.Audience;
import com.nimbusds.oauth2.sdk.id.Issuer;
import com.nimbusds.oauth2.sdk.id.JWTID;
import com.nimbusds.oauth2.sdk.id.Subject;
import com.tridium.oauth2.OAuth2AuthorizationException;
import com.tridium.oauth2.OAuth2AuthorizationRequest;
import com.tridium.oauth2.OAuth2AuthorizationServerMetadata;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * An OAuth 2.0 Authorization Request which uses the JWT Bearer Grant Type per
 * JSON Web Token (JWT) Profile for OAuth 2.0 Client Authentication and Authorization Grants
 * {@link <a https://tools.ietf.org/html/rfc7523#section-2.1">https://tools.ietf.org/html/rfc7523#section-2.1</a>|
 */
public class OAuth2JWTBearerGrantRequest extends OAuth2AuthorizationRequest {
    /**
     * Constructor.
     *
     * @param authServerMetadata        the OAuth 2.0 Authorization Server Metadata
     * @param clientId                  the specified client identifier, must not be
     *                                  null or empty
     * @param clientCertificate         the specified X509 client certificate, must not be null
     * @param clientCertificatePrivateKey the specified client certificate's private key,
     *                                    must not be null
     * @param scope the scope of the access request, can be null if none are requested
     */
    public OAuth2JWTBearerGrantRequest(OAuth2AuthorizationServerMetadata authServerMetadata,
                                       String clientId,
                                       X509Certificate clientCertificate,
                                       PrivateKey clientCertificatePrivateKey,
                                       String[] scope) {
        // The superclass rejects null metadata, an empty client id or blank scope entries before
        // the certificate checks run.
        super(authServerMetadata, clientId, scope);
        if (clientCertificate == null || clientCertificatePrivateKey == null) {
            throw new IllegalArgumentException("Client Certificate and Private Key must not be null");
        }

        this.clientCertificate = clientCertificate;
        this.clientCertificatePrivateKey = clientCertificatePrivateKey;
    }

    @Override
    protected HTTPRequest toHTTPRequest() {
        // A HashMap is used because it accepts the null scope value.
        Map<String, Object> otherClaims = new HashMap<>();
        // Scope entries are joined with single spaces, so {"read", "write"} becomes "read write".
        otherClaims.put("scope", scope != null ? String.join(" ", scope) : null);
        // Expiry is 1000 * 60 * 5 = 300000 ms, five minutes after now, and the null leaves
        // not-before unset. Each call gets a fresh JWTID, so repeated sends carry distinct
        // assertions.
        JWTAssertionDetails claimSet =
                new JWTAssertionDetails(
                        new Issuer(clientId),
                        new Subject(clientId),
                        Collections.singletonList(new Audience(authServerMetadata.getTokenEndpoint())),
                        new Date(new Date().getTime() + 1000 * 60 * 5),
                        null,
                        new Date(),
                        new JWTID(),
                        otherClaims);

        // The thumbprint in the header lets the server pick the certificate whose public key
        // verifies this signature.
        SignedJWT jwtSecuredAuthorizationRequest =
                new SignedJWT(
                        new JWSHeader.Builder(JWSAlgorithm.RS256)
                                .type(JOSEObjectType.JWT)
                                .x509CertThumbprint(computeCertificateThumbprint())
                                .build(),
                        claimSet.toJWTClaimsSet());

        try {
            // Signing happens before the grant is built, so the grant wraps the finished signed
            // assertion.
            jwtSecuredAuthorizationRequest.sign(new RSASSASigner(clientCertificatePrivateKey));
        } catch (JOSEException e) {
            // This exception is unchecked here and is not caught by send(), so it reaches the
            // caller of send() directly.
            throw new OAuth2AuthorizationException("An error occurred while signing JWS!");
        }

        // Using the same metadata endpoint as the audience keeps the URI match check in send()
        // passing.
        TokenRequest tokenRequest = new TokenRequest(authServerMetadata.getTokenEndpoint(),
                new JWTBearerGrant(jwtSecuredAuthorizationRequest));

        return tokenRequest.toHTTPRequest();
    }

    private Base64URL computeCertificateThumbprint() {
        try {
            // The certificate's DER encoding is hashed; the 20-byte SHA-1 digest becomes a
            // 27-character base64url string.
            return Base64URL.encode(MessageDigest.getInstance("SHA-1").digest(clientCertificate.getEncoded()));
        } catch (GeneralSecurityException e) {
            // This catch covers both an unknown digest algorithm and a certificate that cannot be
            // encoded, since both are GeneralSecurityException.
            throw new OAuth2AuthorizationException("An error occurred while computing certificate thumbprint!");
        }
    }

    private final X509Certificate clientCertificate;
    private final PrivateKey clientCertificatePrivateKey;
}
