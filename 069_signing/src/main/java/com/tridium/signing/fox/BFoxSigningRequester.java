/*
 * Obtains a signed certificate for this station's requester by calling a remote signing-service
 * station over a Fox connection. The requester ID, temporary code and access token are kept as
 * properties and carry state from one call to the next. The calls must run in order:
 * initiateOnboarding stores a temporary code, and checkOnboardingApproval exchanges that code for
 * an access token. Only then do parameter retrieval, certificate submission and result retrieval
 * succeed, except for renewals, which use the requester's certificate password instead of the
 * token. Every remote call goes through performSigningTask, which finds the station, engages its
 * connection, runs work on the "signing" channel and then disengages. The lifecycle hooks keep
 * BSigningChannel's user count in step with the enabled property while running.
 */
package com.tridium.signing.fox;

import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.LocalizableServerException;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.platcrypto.signing.BAbstractSigningRequester;
import com.tridium.platcrypto.signing.BApprovalState;
import com.tridium.platcrypto.signing.BCertificateParameter;
import com.tridium.signing.SigningServiceException;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Niagara Fox implementation of {@link BAbstractSigningRequester}.
 */
@NiagaraType
@NiagaraProperties({
    // Names a station in the Niagara network. With the empty default, every remote call fails with
    // requester.station.not.selected until a station is chosen.
    @NiagaraProperty(
        name = "signingServiceStation",
        type = "String",
        defaultValue = "",
        facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, BString.make(\"alarm:RemoteStationFE\"), BFacets.UX_FIELD_EDITOR, BString.make(\"alarm:RemoteStationEditor\"))")
    ),
    @NiagaraProperty(
        name = "requesterId",
        type = "String",
        defaultValue = "BString.DEFAULT",
        flags = 65
    ),
    @NiagaraProperty(
        name = "temporaryCode",
        type = "BPassword",
        defaultValue = "BPassword.DEFAULT",
        flags = 69
    ),
    @NiagaraProperty(
        name = "accessToken",
        type = "BPassword",
        defaultValue = "BPassword.DEFAULT",
        flags = 69
    )
})
public final class BFoxSigningRequester extends BAbstractSigningRequester implements BFoxClientConnection.Interest {
    ////////////////////////////////////////////////////////////////
// Property "signingServiceStation"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code signingServiceStation} property.
     *
     * @see #getSigningServiceStation
     * @see #setSigningServiceStation
     */
    public static final Property signingServiceStation =
        newProperty(
            0,
            "",
            BFacets.make(
                "fieldEditor",
                BString.make("alarm:RemoteStationFE"),
                "uxFieldEditor",
                BString.make("alarm:RemoteStationEditor")
            )
        );

    /**
     * Get the {@code signingServiceStation} property.
     *
     * @see #signingServiceStation
     */
    public String getSigningServiceStation() {
        return getString(signingServiceStation);
    }

    /**
     * Set the {@code signingServiceStation} property.
     *
     * @see #signingServiceStation
     */
    public void setSigningServiceStation(String v) {
        setString(signingServiceStation, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Property "requesterId"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code requesterId} property.
     *
     * @see #getRequesterId
     * @see #setRequesterId
     */
    public static final Property requesterId =
        newProperty(
            65,
            BString.DEFAULT,
            null
        );

    /**
     * Get the {@code requesterId} property.
     *
     * @see #requesterId
     */
    public String getRequesterId() {
        return getString(requesterId);
    }

    /**
     * Set the {@code requesterId} property.
     *
     * @see #requesterId
     */
    public void setRequesterId(String v) {
        setString(requesterId, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Property "temporaryCode"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code temporaryCode} property.
     *
     * @see #getTemporaryCode
     * @see #setTemporaryCode
     */
    public static final Property temporaryCode =
        newProperty(
            69,
            BPassword.DEFAULT,
            null
        );

    /**
     * Get the {@code temporaryCode} property.
     *
     * @see #temporaryCode
     */
    public BPassword getTemporaryCode() {
        return (BPassword) get(temporaryCode);
    }

    /**
     * Set the {@code temporaryCode} property.
     *
     * @see #temporaryCode
     */
    public void setTemporaryCode(BPassword v) {
        set(temporaryCode, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Property "accessToken"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code accessToken} property.
     *
     * @see #getAccessToken
     * @see #setAccessToken
     */
    public static final Property accessToken =
        newProperty(
            69,
            BPassword.DEFAULT,
            null
        );

    /**
     * Get the {@code accessToken} property.
     *
     * @see #accessToken
     */
    public BPassword getAccessToken() {
        return (BPassword) get(accessToken);
    }

    /**
     * Set the {@code accessToken} property.
     *
     * @see #accessToken
     */
    public void setAccessToken(BPassword v) {
        set(accessToken, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }


    public static final Type TYPE = Sys.loadType(BFoxSigningRequester.class);


    ////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

    /**
     * Metadata key for the user comment of onboarding requests.
     */
    public static final String USER_COMMENT = "comment";

    /**
     * Default constructor.
     */
    public BFoxSigningRequester() {
    }

////////////////////////////////////////////////////////////////
// BComponent
////////////////////////////////////////////////////////////////

    /**
     * Inform the signing channel that enabled has changed, if necessary.
     */
    public void changed(Property property, Context context) {
        // The super call runs first so that the base class still handles every property change.
        super.changed(property, context);
        // Enabled changes matter only while running, because started() counts the current value
        // when the component starts. A toggle while stopped therefore needs no action.
        if (isRunning() && enabled.equals(property)) {
            if (getEnabled()) {
                // Enabling adds one channel user, which stopped() or a later disable removes, so
                // the count stays balanced.
                BSigningChannel.addSigningChannelUser();
            } else {
                BSigningChannel.removeSigningChannelUser();
            }
        }
    }

    /**
     * Inform the signing channel if necessary and initialize the requester Id.
     */
    public void started() throws Exception {
        super.started();
        if (getEnabled()) {
            BSigningChannel.addSigningChannelUser();
        }

        // Passing false keeps an ID that already exists, so the requester keeps the same identity
        // with the service across restarts. A new UUID is made only when the ID is empty.
        generateRequesterId(false);
    }

    /**
     * Inform the signing channel of this stop event if necessary.
     */
    public void stopped() throws Exception {
        // The user is removed only when enabled, which matches the add in started() or changed().
        if (getEnabled()) {
            BSigningChannel.removeSigningChannelUser();
        }

        super.stopped();
    }

    ////////////////////////////////////////////////////////////////
// BAbstractSigningRequester
////////////////////////////////////////////////////////////////


    /**
     * {@inheritDoc}
     */
    @Override
    public void initiateOnboarding(String comment) throws IOException {
        // The metadata map is built once and sent unchanged by both the first onboarding attempt
        // and the retry.
        final Map<String, String> metadata = new HashMap<>();
        metadata.put(USER_COMMENT, comment);

        try {
            // The first attempt sends the stored temporary code. The reply replaces it only when
            // it is non-null, so a null reply keeps the old code.
            BPassword code = performSigningTask(signingChannel -> signingChannel.onboard(getRequesterId(), metadata, getTemporaryCode()));
            if (code != null) {
                setTemporaryCode(code);
            }
        } catch (SecurityException | LocalizableServerException lre) {
            // A stack trace is logged only when FINE logging is on; otherwise the message alone is
            // logged at WARNING.
            if (LOG.isLoggable(Level.FINE)) {
                LOG.log(Level.WARNING, "Unrecoverable onboarding failure for current Requester ID on " + toPathString() + ". Generating a new Requester ID and trying again.", lre);
            } else if (LOG.isLoggable(Level.WARNING)) {
                LOG.log(Level.WARNING, "Unrecoverable onboarding failure for current Requester ID on " + toPathString() + ". Generating a new Requester ID and trying again.");
            }
            // These failures are treated as bound to the current ID. A forced new UUID and a reset
            // code therefore start a fresh onboarding.
            generateRequesterId(true);
            setTemporaryCode(BPassword.DEFAULT);
            // Retry once with a fresh requester ID.
            try {
                // There is exactly one retry. If it throws SecurityException or
                // LocalizableServerException again, that exception is not caught here and goes to
                // the caller. Only a SigningServiceException is wrapped in an IOException.
                BPassword code = performSigningTask(signingChannel -> signingChannel.onboard(getRequesterId(), metadata, getTemporaryCode()));
                if (code != null) {
                    setTemporaryCode(code);
                }
            } catch (SigningServiceException e) {
                throw new IOException(e);
            }
        } catch (SigningServiceException e) {
            throw new IOException(e);
        }

        logFine("Submitted onboarding request");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BApprovalState checkOnboardingApproval() throws IOException {
        // Without a temporary code there is nothing to exchange, so the method fails before it
        // contacts any station.
        if (getTemporaryCode().isDefault()) {
            throw new IOException(new SigningServiceException("signingService", "requester.code.notfound"));
        }
        BApprovalState result = null;
        try {
            // The token is cleared first, so any failed or empty exchange leaves it at DEFAULT and
            // the result falls through to unapproved.
            setAccessToken(BPassword.DEFAULT);
            BPassword token = performSigningTask(signingChannel -> signingChannel.getToken(getRequesterId(), getTemporaryCode()));
            if (token != null) {
                setAccessToken(token);
            }
        } catch (SigningServiceException e) {
            // Two lexicon keys map to rejected and expired. Any other service error is only
            // logged, and result stays null.
            if ("channel.exception.onboardRequestRejected".equals(e.getLexiconKey())) {
                result = BApprovalState.rejected;
            } else if ("channel.exception.onboardRequestExpired".equals(e.getLexiconKey())) {
                result = BApprovalState.expired;
            } else {
                LOG.log(Level.SEVERE, "Failed to check approval status", e);
            }
        }
        // With no explicit rejection or expiry, the stored token decides the state. For example, a
        // token returned gives approved, a null return leaves DEFAULT and gives unapproved, and an
        // unknown error also gives unapproved.
        if (result == null) {
            if (!getAccessToken().isDefault()) {
                result = BApprovalState.approved;
                logFine("Retrieved access token");
            } else {
                result = BApprovalState.unapproved;
            }
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BCertificateParameter[] getCertificateParameterTemplates() throws IOException {
        // A missing access token fails at once, as an IOException, without a remote call.
        checkTokenExists();
        try {
            Map<String, BValue> params = performSigningTask(signingChannel -> signingChannel.getParams(getRequesterId(), getAccessToken()));
            // Map keys are ignored, and values that are not BCertificateParameter are dropped. For
            // example, three values of which two are parameters give an array of two.
            List<BCertificateParameter> certparams = params.values().stream()
                .filter(value -> value instanceof BCertificateParameter)
                .map(value -> (BCertificateParameter) value)
                .collect(Collectors.toList());

            logFine("Retrieved " + certparams.size() + " certificate parameters");
            return certparams.toArray(new BCertificateParameter[0]);
        } catch (SigningServiceException e) {
            throw new IOException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void submitCertificateSigningRequest(NPKCS10CertificationRequest csr, boolean renewal) throws IOException {
        // The password is read before the branch, through a privileged action. It is null when the
        // requester component supplies none.
        BPassword password = getRequesterPassword();
        try {
            // A renewal sends the certificate alias and password without an access token. A new
            // request needs the token, so it checks for one first.
            if (renewal) {
                performSigningTask(signingChannel -> {
                    signingChannel.renewCertificate(getRequesterId(), getRequesterComponent().getCertAlias(), password);
                    // The return of null only satisfies the ThrowingConsumer return type. The
                    // channel calls here produce no value that is used.
                    return null;
                });
            } else {
                checkTokenExists();
                performSigningTask(signingChannel -> {
                    signingChannel.signCertificate(getRequesterId(), getAccessToken(), getRequesterComponent().getCertAlias(), password);
                    return null;
                });
            }
        } catch (SigningServiceException e) {
            throw new IOException(e);
        }

        logFine("Submitted certificate request");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public X509Certificate[] getCertificateSigningResult(boolean renewal) throws IOException {
        Optional<X509Certificate[]> chain;
        try {
            if (renewal) {
                // The renewal lookup identifies the requester by its alias and password, in the
                // same way as submitCertificateSigningRequest.
                BPassword password = getRequesterPassword();
                chain = performSigningTask(signingChannel -> signingChannel.getCertificate(getRequesterId(), getRequesterComponent().getCertAlias(), password, true));
            } else {
                checkTokenExists();
                // A new certificate is fetched with the access token issued by
                // checkOnboardingApproval.
                chain = performSigningTask(signingChannel -> signingChannel.getCertificate(getRequesterId(), getAccessToken()));
            }
        } catch (SigningServiceException e) {
            throw new IOException(e);
        }
        // An empty Optional from the channel becomes null for the caller.
        return  chain.isPresent() ? chain.get() : null;
    }

////////////////////////////////////////////////////////////////
// Signing tasks
////////////////////////////////////////////////////////////////

    /**
     * Work to run against the signing channel.
     */
    @FunctionalInterface
    public interface ThrowingConsumer<T, R> {

        /**
         * Do the work.
         *
         * @param t argument.
         * @return return value.
         * @throws SigningServiceException on exception.
         */
        R accept(T t) throws SigningServiceException;
    }


    // This overload always uses the configured signingServiceStation property.
    private <R> R performSigningTask(ThrowingConsumer<BSigningChannel, R> signingChannelConsumer) throws SigningServiceException {
        return performSigningTask(getSigningServiceStation(), signingChannelConsumer);
    }

    private <R> R performSigningTask(String stationName, ThrowingConsumer<BSigningChannel, R> signingChannelConsumer) throws SigningServiceException {
        // A null or empty name fails before any service lookup.
        if (stationName == null || stationName.isEmpty()) {
            throw new SigningServiceException("signingService", "requester.station.not.selected");
        }

        final BNiagaraNetwork niagaraNetwork = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
        // The name is resolved in the station's Niagara network. An unknown name gives null, which
        // is reported with the name included.
        final BNiagaraStation station = (BNiagaraStation)niagaraNetwork.getNiagaraStation(stationName);
        if (station == null) {
            throw new SigningServiceException("signingService", "requester.station.not.exist", stationName);
        }
        // A disabled station is rejected before any connection is engaged.
        if (station.isDisabled()) {
            throw new SigningServiceException("signingService", "requester.station.not.operational", station.getStationName());
        }

        BFoxClientConnection connection = station.getClientConnection();
        try {
            // The connection is engaged with this component as the interest, without retries. It
            // must be paired with the disengage in finally.
            connection.engageNoRetry(this);
            // The channel is looked up under the name "signing". A channel of another type throws
            // ClassCastException, which is rethrown unchanged.
            BSigningChannel signingChannel = (BSigningChannel) connection.getChannels().get("signing", BSigningChannel.TYPE);
            return signingChannelConsumer.accept(signingChannel);
        } catch (SecurityException | LocalizableRuntimeException | ClassCastException | SigningServiceException e) {
            // These exceptions pass through unchanged so that callers can tell them apart. For
            // example, initiateOnboarding reacts to SecurityException by regenerating the
            // requester ID.
            throw e;
        } catch (Exception e) {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.log(Level.WARNING, "Cannot connect to Signing Service station: " + stationName, e);
            } else {
                LOG.log(Level.WARNING, "Cannot connect to Signing Service station: " + stationName);
            }
            // Any other failure, such as a connection error, is wrapped as cannotConnect with the
            // station name as its argument.
            throw new SigningServiceException("signingService", "requester.station.cannotConnect", e, new Object[]{stationName});
        } finally {
            // Disengaging in finally releases the interest even when engaging, the channel lookup
            // or the work throws.
            connection.disengage(this);
        }
    }

    private void generateRequesterId(boolean force) {
        // When force is true, an existing ID is replaced. When it is false, an ID is created only
        // if none is set.
        if (force || getRequesterId().isEmpty()) {
            setRequesterId(UUID.randomUUID().toString());
        }
    }

    private void checkTokenExists() throws IOException {
        // A DEFAULT token means checkOnboardingApproval has not yet returned approved, or its last
        // exchange failed.
        if (getAccessToken().isDefault()) {
            throw new IOException(new SigningServiceException("signingService", "requester.token.notfound"));
        }
    }

    private BPassword getRequesterPassword() {
        // The password is fetched under doPrivileged. An empty Optional becomes null, which is
        // then sent to the channel as is.
        return AccessController.doPrivileged((PrivilegedAction<Optional<BPassword>>) () -> getRequesterComponent().getCertificatePassword()).orElse(null);
    }

    private void logFine(String message) {
        // The guard avoids formatting the string unless FINE is on. A message is logged as, for
        // example, "Submitted certificate request: [<requester ID>]".
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine(String.format("%s: [%s]", message, getRequesterId()));
        }
    }
}
