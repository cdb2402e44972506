package com.tridium.oauth2;

import com.nimbusds.oauth2.sdk.AccessTokenResponse;
import com.nimbusds.oauth2.sdk.ErrorObject;
import com.nimbusds.oauth2.sdk.ParseException;
import com.nimbusds.oauth2.sdk.TokenResponse;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import com.tridium.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A generic OAuth 2.0 Authorization Request, which sends an access token
 * request to the authorization server's token endpoint.
 */
public abstract class OAuth2AuthorizationRequest {
    /**
     * Constructor
     *
     * @param authServerMetadata the OAuth 2.0 Authorization Server Metadata
     * @param clientId           the specified client identifier, must not be
     *                           null or empty
     * @param scope              the scope of the access request, can be
     *                           null if none are requested
     */
    protected OAuth2AuthorizationRequest(
            OAuth2AuthorizationServerMetadata authServerMetadata,
            String clientId,
            String[] scope) {
        // The scope may be null or empty, but when given, every entry must be a non-empty string.
        if (authServerMetadata == null) {
            throw new IllegalArgumentException("Authorization Server Metadata must not be null");
        }
        if (clientId == null || "".equals(clientId)) {
            throw new IllegalArgumentException("ClientId must not be null or empty");
        }
        if (scope != null && scope.length > 0 && Arrays.stream(scope).anyMatch(s -> s == null || "".equals(s))) {
            throw new IllegalArgumentException("Scope must not contain null or empty strings");
        }

        this.authServerMetadata = authServerMetadata;
        this.clientId = clientId;
        // An empty scope array is stored as null. Subclasses and getRequestedScope therefore see
        // either null or at least one non-empty entry.
        this.scope = scope != null && scope.length == 0 ? null : scope;
    }

    /**
     * Sends the Authorization Request.
     *
     * @return the response from the Authorization Server
     * @throws OAuth2AuthorizationException when there is an error while sending the Authorization Request to the
     *                                      Authorization Server or parsing an Authorization Response
     */
    public OAuth2AuthorizationResponse send() throws OAuth2AuthorizationException {
        try {
            /* Make Authorization Request */
            HTTPRequest tokenRequest = toHTTPRequest();

            /* Token Request URL must match the one specified in Authorization Server Metadata */
            if (!authServerMetadata.getTokenEndpoint().equals(tokenRequest.getURI())) {
                // The request URI comes from the subclass. This check is made before anything is
                // sent, so a request built for another endpoint never leaves this method.
                throw new OAuth2AuthorizationException(
                        "Illegal Token Endpoint URL - Token Endpoint must match the URL specified in " +
                                "the Authorization Server Metadata.");
            }

            if (logger.isLoggable(Level.FINE)) {
                /* Only parameter names are logged, the query carries the signed assertion */
                logger.fine("Token request query: " + tokenRequest.getQueryParameters().keySet());
            }
            /* Make Authorization Request and send to Authorization Server's Token Endpoint */
            HTTPResponse httpResponse = tokenRequest.send();
            // The status code decides whether this parses as a success or an error response. A
            // body that cannot be parsed raises ParseException, which is wrapped below.
            TokenResponse tokenResponse = TokenResponse.parse(httpResponse);

            OAuth2AuthorizationResponse authResponse;
            if (!tokenResponse.indicatesSuccess()) {
                /* Authorization Error from Authorization Server */
                ErrorObject error = tokenResponse.toErrorResponse().getErrorObject();
                // An error response may carry no error object. In that case the HTTP status code
                // and message are logged instead.
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(String.format(
                            "Response from the Authorization Server indicates an error occurred " +
                                    "(Error: %s, Error Description: %s)",
                            error != null ? error.getCode() : httpResponse.getStatusCode(),
                            error != null ? error.getDescription() : httpResponse.getStatusMessage()));
                }
                // A FAIL result always carries a JSON object. It is empty when the server sent no
                // error object, and is never null. The round trip through a string converts the
                // library's JSON type into com.tridium.json.
                authResponse = new OAuth2AuthorizationResponse(
                        OAuth2AuthorizationResponse.Result.FAIL,
                        error != null ? new JSONObject(error.toJSONObject().toString()) : new JSONObject());
            } else {
                /* Access Token response from Authorization Server */
                AccessTokenResponse accessTokenResponse = tokenResponse.toSuccessResponse();
                // Only attribute names are logged, so the access token value never reaches the
                // log.
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(String.format("Token response received with the following attributes: %s",
                            accessTokenResponse.toJSONObject().keySet()));
                }

                authResponse = new OAuth2AuthorizationResponse(
                        OAuth2AuthorizationResponse.Result.SUCCESS,
                        new JSONObject(accessTokenResponse.toJSONObject().toString()));
            }

            return authResponse;
        } catch (IOException | ParseException | IllegalStateException e) {
            // Transport and parse failures all reach callers as OAuth2AuthorizationException, with
            // the original exception kept as the cause.
            throw new OAuth2AuthorizationException("An exception occurred while performing authorization", e);
        }
    }

    /**
     * Returns an HTTPRequest used to send this request to a Token endpoint.
     *
     * @return the HTTPRequest to send
     */
    protected abstract HTTPRequest toHTTPRequest();

    /**
     * Returns the resolved OAuth 2.0 Authorization Server Metadata for the request.
     *
     * @return the OAuth 2.0 Authorization Server Metadata
     */
    public OAuth2AuthorizationServerMetadata getAuthServerMetadata() {
        return authServerMetadata;
    }

    /**
     * Returns the requested scope.
     *
     * @return the requested scope
     */
    public String[] getRequestedScope() {
        // This is null when no scope was requested. It is the same array the request signs with,
        // so callers must not modify it.
        return scope;
    }

    protected final OAuth2AuthorizationServerMetadata authServerMetadata;
    protected final String clientId;
    /**
     * This holds null or a non-empty array of non-empty strings; see the constructor.
     */
    protected final String[] scope;

    private final static Logger logger = Logger.getLogger("oauth2");
}
