/*
 * Models one LDAP directory server as a driver device. Its properties give the host, port, SSL
 * choice, bind identity and search scope, and its two extensions hold the user entries and the
 * group attribute. The user search base and filter are read from the users extension, so they are
 * stored in one place. connect builds a JNDI environment from the current property values on every
 * call, so edits apply to the next connection.
 */
package com.norderio.ldapDriver;

import com.norderio.ldapDriver.attributes.BLdapAttributesDeviceExt;
import com.norderio.ldapDriver.users.BLdapUsersDeviceExt;

import java.util.Hashtable;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.ldap.InitialLdapContext;

/**
 * An LDAP directory server. Its users extension manages the user entries under the user search
 * base; its attributes extension names the group attribute.
 */
@NiagaraType
@NiagaraProperty(name = "host", type = "String", defaultValue = "localhost")
@NiagaraProperty(name = "port", type = "int", defaultValue = "636")
@NiagaraProperty(name = "useSsl", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "bindDn", type = "String", defaultValue = "")
@NiagaraProperty(name = "password", type = "BPassword", defaultValue = "BPassword.DEFAULT")
@NiagaraProperty(name = "searchScope", type = "BLdapSearchScope", defaultValue = "BLdapSearchScope.subtree")
@NiagaraProperty(name = "ldapConnection", type = "BLdapConnection", defaultValue = "new BLdapConnection()")
@NiagaraProperty(name = "users", type = "BLdapUsersDeviceExt", defaultValue = "new BLdapUsersDeviceExt()")
@NiagaraProperty(name = "attributes", type = "BLdapAttributesDeviceExt", defaultValue = "new BLdapAttributesDeviceExt()")
public class BLdapServer
  extends BDevice
{
  public static final Property host = newProperty(0, "localhost", null);
  public String getHost() { return getString(host); }
  public void setHost(String v) { setString(host, v, null); }

  /**
   * 636 is the standard port for LDAP over SSL, which matches the true default of useSsl.
   */
  public static final Property port = newProperty(0, 636, null);
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Property useSsl = newProperty(0, true, null);
  public boolean getUseSsl() { return getBoolean(useSsl); }
  public void setUseSsl(boolean v) { setBoolean(useSsl, v, null); }

  /**
   * When this is empty, connect binds anonymously and sends no password.
   */
  public static final Property bindDn = newProperty(0, "", null);
  public String getBindDn() { return getString(bindDn); }
  public void setBindDn(String v) { setString(bindDn, v, null); }

  /**
   * Read only when bindDn is set; connect passes its getValue text as the bind credentials.
   */
  public static final Property password = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  public static final Property searchScope = newProperty(0, BLdapSearchScope.subtree, null);
  public BLdapSearchScope getSearchScope() { return (BLdapSearchScope)get(searchScope); }
  public void setSearchScope(BLdapSearchScope v) { set(searchScope, v, null); }

  /**
   * connect reads this struct's pooling switch for each new context.
   */
  public static final Property ldapConnection = newProperty(0, new BLdapConnection(), null);
  public BLdapConnection getLdapConnection() { return (BLdapConnection)get(ldapConnection); }
  public void setLdapConnection(BLdapConnection v) { set(ldapConnection, v, null); }

  public static final Property users = newProperty(0, new BLdapUsersDeviceExt(), null);
  public BLdapUsersDeviceExt getUsers() { return (BLdapUsersDeviceExt)get(users); }
  public void setUsers(BLdapUsersDeviceExt v) { set(users, v, null); }

  public static final Property attributes = newProperty(0, new BLdapAttributesDeviceExt(), null);
  public BLdapAttributesDeviceExt getAttributes() { return (BLdapAttributesDeviceExt)get(attributes); }
  public void setAttributes(BLdapAttributesDeviceExt v) { set(attributes, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapServer.class);

  /**
   * The base under which users are searched and created: the users extension's user base.
   */
  public String getUserSearchBase()
  {
    // Delegated on every call rather than cached, so an edit to the users extension's base shows
    // here at once.
    return getUsers().getUserBase();
  }

  /**
   * The filter that selects user entries: the users extension's search filter.
   */
  public String getUserSearchFilter()
  {
    return getUsers().getSearchFilter();
  }

  /**
   * Opens a new LDAP context on the server, bound as bindDn when one is set, otherwise anonymous;
   * over SSL (ldaps) unless useSsl is off, so the bind password is not sent in clear text. The
   * caller closes it.
   */
  public DirContext connect() throws NamingException
  {
    // JNDI takes its settings as a Hashtable environment; a fresh table per call keeps one
    // connection's settings out of the next.
    Hashtable<String, Object> env = new Hashtable<>();
    // Selects the LDAP provider that ships with the JDK.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    // The scheme picks SSL: with useSsl true, host localhost and port 636, the URL is the ldaps
    // scheme followed by localhost:636.
    env.put(Context.PROVIDER_URL, (getUseSsl() ? "ldaps://" : "ldap://") + getHost() + ":" + getPort());
    // Tests only for the exact empty string, so a bindDn of spaces is not empty and is sent as a
    // principal.
    if (getBindDn().isEmpty())
    {
      env.put(Context.SECURITY_AUTHENTICATION, "none");
    }
    else
    {
      env.put(Context.SECURITY_AUTHENTICATION, "simple");
      env.put(Context.SECURITY_PRINCIPAL, getBindDn());
      env.put(Context.SECURITY_CREDENTIALS, getPassword().getValue());
    }
    // The JNDI provider reads this key as the text "true" or "false" to decide whether the context
    // uses a pooled connection.
    env.put("com.sun.jndi.ldap.connect.pool", String.valueOf(getLdapConnection().getEnableConnectionPooling()));
    // The null second argument means no request controls; a failed bind or an unreachable host
    // throws NamingException here.
    return new InitialLdapContext(env, null);
  }
}
