package com.tridium.signing.fox;

import com.tridium.signing.SigningServiceException;
import com.tridium.signing.transport.BISigningTransport;
import com.tridium.signing.transport.BSessionTokenStore;
import com.tridium.signing.transport.BSigningTransportFolder;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.IllegalChildException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;

/**
 * The Signing Transport associated with this Station.
 */
@NiagaraType
@NiagaraProperties({
    // While running, enabled decides whether this transport is registered as a signing channel
    // user.
    @NiagaraProperty(
        name = "enabled",
        type = "boolean",
        defaultValue = "true"
    ),
    @NiagaraProperty(
        name = "sessionTokenStore",
        type = "BSessionTokenStore",
        defaultValue = "new BSessionTokenStore()"
    ),
    @NiagaraProperty(
        name = "jwtMaxIatInFuture",
        type = "BRelTime",
        defaultValue = "BRelTime.makeSeconds(30)",
        flags = 4,
        facets = {
            @Facet(name = "BFacets.MIN", value = "BRelTime.make(1)"),
            @Facet(name = "BFacets.MAX", value = "BRelTime.makeHours(1)")
        }
    )
})
public final class BFoxSigningTransport  extends BComponent implements BISigningTransport, BIRestrictedComponent {
    ////////////////////////////////////////////////////////////////
// Property "enabled"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code enabled} property.
     *
     * @see #getEnabled
     * @see #setEnabled
     */
    public static final Property enabled =
        newProperty(
            0,
            true,
            null
        );

    /**
     * Get the {@code enabled} property.
     *
     * @see #enabled
     */
    public boolean getEnabled() {
        return getBoolean(enabled);
    }

    /**
     * Set the {@code enabled} property.
     *
     * @see #enabled
     */
    public void setEnabled(boolean v) {
        setBoolean(enabled, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Property "sessionTokenStore"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code sessionTokenStore} property.
     *
     * @see #getSessionTokenStore
     * @see #setSessionTokenStore
     */
    public static final Property sessionTokenStore =
        newProperty(
            0,
            new BSessionTokenStore(),
            null
        );

    /**
     * Get the {@code sessionTokenStore} property.
     *
     * @see #sessionTokenStore
     */
    public BSessionTokenStore getSessionTokenStore() {
        return (BSessionTokenStore) get(sessionTokenStore);
    }

    /**
     * Set the {@code sessionTokenStore} property.
     *
     * @see #sessionTokenStore
     */
    public void setSessionTokenStore(BSessionTokenStore v) {
        set(sessionTokenStore, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Property "jwtMaxIatInFuture"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code jwtMaxIatInFuture} property.
     *
     * @see #getJwtMaxIatInFuture
     * @see #setJwtMaxIatInFuture
     */
    public static final Property jwtMaxIatInFuture =
        newProperty(
            4,
            BRelTime.makeSeconds(30),
            BFacets.make(
                BFacets.make(BFacets.MIN, BRelTime.make(1L)),
                BFacets.make(BFacets.MAX, BRelTime.makeHours(1)))
        );

    /**
     * Get the {@code jwtMaxIatInFuture} property.
     *
     * @see #jwtMaxIatInFuture
     */
    public BRelTime getJwtMaxIatInFuture() {
        // Facets limit this to between BRelTime.make(1) and one hour; the default is 30 seconds.
        return (BRelTime) get(jwtMaxIatInFuture);
    }

    /**
     * Set the {@code jwtMaxIatInFuture} property.
     *
     * @see #jwtMaxIatInFuture
     */
    public void setJwtMaxIatInFuture(BRelTime v) {
        set(jwtMaxIatInFuture, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BFoxSigningTransport.class);

    /**
     * default constructor
     */
    public BFoxSigningTransport() {

    }

////////////////////////////////////////////////////////////////
// BComponent
////////////////////////////////////////////////////////////////
    @Override
    public void changed(Property property, Context context) {
        super.changed(property, context);
        // Only reacts while running; started handles the enabled state at startup.
        if (isRunning() && enabled.equals(property)) {
            if (getEnabled()) {
                BSigningChannel.addSigningChannelUser();
            } else {
                BSigningChannel.removeSigningChannelUser();
            }
        }
    }

    @Override
    public void started() throws Exception {
        super.started();
        // A disabled transport does not register as a signing channel user.
        if (getEnabled()) {
            BSigningChannel.addSigningChannelUser();
        }
    }

    @Override
    public void stopped() throws Exception {
        // Only an enabled transport counts as a user (started() and changed() add it only then).
        if (getEnabled()) {
            BSigningChannel.removeSigningChannelUser();
        }

        super.stopped();
    }

    @Override
    public BIcon getIcon() {
        return icon;
    }

////////////////////////////////////////////////////////////////
// BIRestrictedComponent
////////////////////////////////////////////////////////////////

    /**
     * Verify that the parent of this transport is correct.
     *
     * @param parent The parent this transport is placed in.
     * @param cx     The context of the check.
     */
    public void checkParentForRestrictedComponent(BComponent parent, Context cx) {
        // The duplicate check runs first. Any parent other than a BSigningTransportFolder is then
        // rejected with an IllegalChildException naming both types.
        BIRestrictedComponent.checkForDuplicates(parent, this, false);
        if (!(parent instanceof BSigningTransportFolder)) {
            throw new IllegalChildException(
                "baja",
                "IllegalChildException.parentAndChild",
                new Object[]{getType(), parent.getType()}
            );
        }
    }

////////////////////////////////////////////////////////////////
// Authorization
////////////////////////////////////////////////////////////////

    /**
     * Validate a temporary code with the session token store.
     * @param requesterId The requester ID to validate.
     * @param temporaryCode The temporary code to validate.
     * @return The token issued by the session token store.
     * @throws SigningServiceException If the code is not valid.
     */
    BPassword validateCode(final String requesterId, final BPassword temporaryCode) throws SigningServiceException {
        try {
            // Runs privileged so the session token store is accessed with this module's
            // permissions, not the caller's.
            return AccessController.doPrivileged((PrivilegedExceptionAction<BPassword>)
                () -> getSessionTokenStore().validateCode(requesterId, temporaryCode));
        } catch (PrivilegedActionException e) {
            // doPrivileged wraps only checked exceptions, so this cast assumes the store's only
            // checked exception is SigningServiceException. Runtime exceptions propagate
            // unwrapped.
            throw (SigningServiceException) e.getException();
        }
    }

    /**
     * Validate a bearer token.
     * @param requesterId The requester ID the token belongs to.
     * @param token The token to validate.
     * @throws SigningServiceException if the token is not valid for the requester.
     */
    void authorizeToken(final String requesterId, final BPassword token) throws SigningServiceException {
        try {
            // A false result is turned into an exception naming the requester, so callers handle a
            // single failure path.
            if (!AccessController.doPrivileged((PrivilegedExceptionAction<Boolean>)
                () -> getSessionTokenStore().validateToken(requesterId, token))) {
                throw new SigningServiceException(SIGNING_TRANSPORT_MODULE, "session.token.failureForRequester", requesterId);
            }
        } catch (PrivilegedActionException e) {
            throw (SigningServiceException)e.getException();
        }
    }

    ////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

    private static final BIcon icon = BIcon.std("fox.png");
    // Module name used to look up the lexicon keys of the exceptions thrown here.
    private static final String SIGNING_TRANSPORT_MODULE = "signingService";
}
