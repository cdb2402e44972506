package com.tridium.oauth2;

import com.nimbusds.oauth2.sdk.ParseException;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import com.nimbusds.oauth2.sdk.id.Issuer;
import com.nimbusds.openid.connect.sdk.op.OIDCProviderConfigurationRequest;
import com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata;
import com.tridium.json.JSONObject;

import java.io.IOException;
import java.net.URL;

/**
 * A resolver of the metadata which describes OAuth 2.0 Authorization Servers
 * for the purpose of OAuth 2.0-based Authorization requests.
 * <p>
 * This resolver currently supports only OpenID Connect Discovery metadata
 * as described in OpenID Connect Discovery Section 3. More details are
 * available at {@link <a href=https://openid.net/specs/openid-connect-discovery-1_0.html#ProviderMetadata">https://openid.net/specs/openid-connect-discovery-1_0.html#ProviderMetadata</a>}.
 * </p>
 *
 * @see OAuth2AuthorizationServerMetadata
 */
public class OAuth2AuthorizationServerMetadataResolver {
    /**
     * Resolves the OAuth 2.0 Authorization Server Metadata from the specified URI
     * and returns the resulting metadata.
     *
     * @param authServerMetadataEndpoint the URI of the OpenID Connect Discovery
     *                                   authorization server metadata endpoint.
     * @return the resulting OAuth 2.0 Authorization Server Metadata
     * @throws OAuth2AuthorizationServerConfigurationException if there is an error resolving
     *                                                         OAuth 2.0 Authorization Server metadata from
     *                                                         the specified endpoint
     */
    public OAuth2AuthorizationServerMetadata resolve(URL authServerMetadataEndpoint)
            throws OAuth2AuthorizationServerConfigurationException {
        try {
            // The library appends the well-known OpenID configuration path to this issuer value to
            // form the discovery request URL.
            Issuer issuer = new Issuer(authServerMetadataEndpoint.toExternalForm());
            HTTPRequest providerConfigRequest = new OIDCProviderConfigurationRequest(issuer).toHTTPRequest();
            HTTPResponse configResponse = providerConfigRequest.send();

            // Parsing fails with ParseException if the body is not JSON or lacks fields that
            // discovery metadata requires.
            OIDCProviderMetadata providerMetadata = OIDCProviderMetadata.parse(configResponse.getContentAsJSONObject());

            // The token endpoint is optional in discovery metadata, so a successful parse does not
            // guarantee it. Requests depend on it, because send() compares against it.
            if (providerMetadata.getTokenEndpointURI() == null) {
                throw new OAuth2AuthorizationServerConfigurationException("Unable to obtain Token endpoint " +
                        "from OAuth 2.0 Authorization Server Metadata");
            }

            // The stored metadata is built from the raw response body. The parsed provider
            // metadata above serves only to validate it.
            JSONObject metadataJSON = new JSONObject(configResponse.getContent());
            OAuth2AuthorizationServerMetadata resolvedMetadata = new OAuth2AuthorizationServerMetadata(metadataJSON);

            return resolvedMetadata;
        } catch (IOException | ParseException e) {
            throw new OAuth2AuthorizationServerConfigurationException(
                    "Unable to obtain OAuth 2.0 Authorization Server Metadata from URI", e);
        }
    }
}
