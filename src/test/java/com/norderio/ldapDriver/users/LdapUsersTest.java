/*
 * Drives the users extension of an LDAP server component against an in-memory directory on a
 * random loopback port. The directory holds a domain entry and the users container BASE and
 * accepts the admin bind. The server component is set to plain LDAP, with pooling off and
 * businessCategory as the group attribute. The tests add, discover, read and delete users, check
 * the status each failing operation reports, and show that concurrent adds keep the input order.
 * They also cover search fallbacks, the SSL default, a licence-guarded action and how user DNs are
 * resolved against the base.
 */
package com.norderio.ldapDriver.users;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norderio.ldapDriver.BLdapAttributeValuePair;
import com.norderio.ldapDriver.BLdapGroupValuePair;
import com.norderio.ldapDriver.BLdapSearchScope;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.util.LdapDriverUtil;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.sys.Station;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Entry;

import java.net.InetAddress;
import java.util.Arrays;

import javax.baja.license.FeatureNotLicensedException;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The users extension of an LDAP server component in a running station, against an in-process
 * directory on 127.0.0.1.
 */
class LdapUsersTest
{
  /**
   * Container under which every test user is created.
   */
  private static final String BASE = "cn=users,dc=corp,dc=example";
  private InMemoryDirectoryServer ldap;
  private Station station;
  private BLdapServer server;
  private BLdapUsersDeviceExt users;

  @BeforeEach
  void boot() throws Exception
  {
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=corp,dc=example");
    // Port 0 lets the listener pick a free port, which the server component reads back from
    // getListenPort().
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
    config.addAdditionalBindCredentials("cn=admin", "secret");
    // No schema is applied, so the directory accepts any object classes and attributes, including
    // the container entry and businessCategory.
    config.setSchema(null);
    ldap = new InMemoryDirectoryServer(config);
    ldap.add(new Entry("dn: dc=corp,dc=example", "objectClass: domain", "dc: corp"));
    ldap.add(new Entry("dn: " + BASE, "objectClass: container", "cn: users"));
    ldap.startListening();

    station = new Station();
    server = (BLdapServer)station.addComponent(BLdapServer.class.getName() + "=Ldap");
    server.setHost("127.0.0.1");
    server.setPort(ldap.getListenPort());
    server.setUseSsl(false);
    server.setBindDn("cn=admin");
    server.setPassword(BPassword.make("secret"));
    // Pooling is off by default here; only the concurrency test turns it on.
    server.getLdapConnection().setEnableConnectionPooling(false);
    server.getAttributes().setGroupAttribute("businessCategory");
    users = server.getUsers();
    users.setUserBase(BASE);
    station.start();
  }

  @AfterEach
  void stop()
  {
    station.stop();
    ldap.shutDown(true);
  }

  /**
   * Builds a user with a relative DN, the object classes top, person and inetOrgPerson, a cn and
   * sn, and one groupName pair for each group given.
   */
  private static BLdapUser user(String dn, String cn, String sn, String... groups)
  {
    BLdapUser u = new BLdapUser();
    u.setDistinguishedName(dn);
    for (String oc : new String[] { "top", "person", "inetOrgPerson" })
      u.getObjectClassList().add(null, BLdapAttributeValuePair.make("objectClass", oc));
    u.getAttributeList().add("cn", BLdapAttributeValuePair.make("cn", cn));
    u.getAttributeList().add("sn", BLdapAttributeValuePair.make("sn", sn));
    for (String g : groups) u.getGroupNameList().add(null, BLdapGroupValuePair.make("groupName", g));
    return u;
  }

  @Test
  void usersAreAddedDiscoveredReadAndDeleted() throws Exception
  {
    BLdapUserOperationResponse added = users.add(user("uid=jdoe", "John", "Doe", "staff", "admins"));
    assertEquals(BLdapUserOperationStatus.success, added.getStatus());
    Entry entry = ldap.getEntry("uid=jdoe," + BASE);
    assertNotNull(entry);
    // The group names are written as businessCategory values in the order given, because that is
    // the configured group attribute.
    assertArrayEquals(new String[] { "staff", "admins" }, entry.getAttributeValues("businessCategory"));

    // Discovery searches under the user base and returns one leaf per person entry.
    BINDiscoveryObject[] found = users.getDiscoveryObjects(users.getDiscoveryPreferences());
    assertEquals(1, found.length);
    BLdapUsersDiscoveryLeaf leaf = (BLdapUsersDiscoveryLeaf)found[0];
    assertEquals("uid=jdoe," + BASE, leaf.getDistinguishedName());
    assertEquals("John", leaf.getFirstName());
    assertEquals("Doe", leaf.getLastName());
    // The leaf lists the entry's object classes joined by commas, in the order they were added.
    assertEquals("top,person,inetOrgPerson", leaf.getUserTypes());

    BLdapUser read = users.getUser("uid=jdoe," + BASE);
    assertEquals(2, read.getGroupNameList().getChildren(BLdapGroupValuePair.class).length);
    assertEquals("Doe", ((BLdapAttributeValuePair)read.getAttributeList().get("sn")).getAttrValue());

    // The relative DN is resolved under the user base, so the entry added above is removed.
    assertEquals(BLdapUserOperationStatus.success, users.delete("uid=jdoe").getStatus());
    assertNull(ldap.getEntry("uid=jdoe," + BASE));
  }

  @Test
  void failedOperationsReportTheirStatus()
  {
    // A blank DN and one that does not parse report invalidDN; a duplicate add and a delete of the
    // non-leaf container report error.
    assertEquals(BLdapUserOperationStatus.invalidDN, users.delete(" ").getStatus());
    assertEquals(BLdapUserOperationStatus.invalidDN, users.add(user("not a dn", "X", "Y")).getStatus());
    assertEquals(BLdapUserOperationStatus.success, users.add(user("uid=twice", "X", "Y")).getStatus());
    assertEquals(BLdapUserOperationStatus.error, users.add(user("uid=twice", "X", "Y")).getStatus(), "already there");
    assertEquals(BLdapUserOperationStatus.error, users.delete(BASE).getStatus(), "not a leaf");

    // A wrong bind password makes the add fail with error, and the response still carries a
    // timestamp.
    server.setPassword(BPassword.make("wrong"));
    BLdapUserOperationResponse r = users.add(user("uid=other", "X", "Y"));
    assertEquals(BLdapUserOperationStatus.error, r.getStatus());
    assertEquals(false, r.getTimestamp().isNull());
  }

  @Test
  void concurrentAddKeepsTheInputOrder() throws Exception
  {
    // Two pooled connections serve five adds, but each response sits at the index of its user in
    // the batch.
    server.getLdapConnection().setEnableConnectionPooling(true);
    server.getLdapConnection().setMaxSize(2);
    BLdapUser[] batch = new BLdapUser[5];
    for (int i = 0; i < batch.length; i++) batch[i] = user("uid=u" + i, "U" + i, "Batch");
    BLdapUserOperationResponse[] resp = users.addConcurrently(batch);
    assertEquals(5, resp.length);
    for (int i = 0; i < 5; i++)
    {
      assertEquals("uid=u" + i, resp[i].getDistinguishedName());
      assertEquals(BLdapUserOperationStatus.success, resp[i].getStatus());
    }
    // An empty batch gives an empty array.
    assertEquals(0, users.addConcurrently(new BLdapUser[0]).length);
  }

  @Test
  void searchFallsBackToTheServerBaseFilterAndScope() throws Exception
  {
    users.add(user("uid=a", "Ann", "Smith"));
    users.add(user("uid=b", "Bob", "Jones"));
    // A null base falls back to the user base, and a null filter or an empty base falls back to
    // the server's base, filter and scope; both users are found.
    assertEquals(1, users.getUserList(null, "(sn=Jones)").getUserList().length);
    assertEquals(2, users.getUserList("", null).getUserList().length);
    assertEquals(2, users.getPaginatedUserList(null, null, null).length);
    // Object scope returns only the base object itself, which is not a person, so the list is
    // empty.
    server.setSearchScope(BLdapSearchScope.object);
    assertEquals(0, users.getUserList().getUserList().length, "the base object is no person");
  }

  @Test
  void byDefaultTheBindGoesOverSslAndSoFailsOnAPlainDirectory()
  {
    // A fresh server keeps its default SSL setting, so its bind against this plain-text listener
    // fails with a NamingException.
    BLdapServer fresh = new BLdapServer();
    fresh.setHost("127.0.0.1");
    fresh.setPort(ldap.getListenPort());
    fresh.setBindDn("cn=admin");
    fresh.setPassword(BPassword.make("secret"));
    assertThrows(NamingException.class, () -> fresh.connect().close());
  }

  @Test
  void resetLastUpdateTimeNeedsTheLicence()
  {
    users.setLastUpdateTime(BAbsTime.now());
    // Without a licence the action is refused, and the last update time stays as set.
    assertThrows(FeatureNotLicensedException.class, () -> users.invoke(BLdapUsersDeviceExt.resetLastUpdateTime, null));
    assertEquals(false, users.getLastUpdateTime().isNull());
  }

  @Test
  void userDnLiesUnderTheUserBase() throws Exception
  {
    // A relative DN gets the base appended; one that already ends in the base, even with CN=Users
    // in different case, is kept; an empty base leaves the DN as given.
    assertEquals("uid=x," + BASE, LdapDriverUtil.getUserDN("uid=x", BASE));
    assertEquals("uid=x,CN=Users,dc=corp,dc=example", LdapDriverUtil.getUserDN("uid=x,CN=Users,dc=corp,dc=example", BASE));
    assertEquals("uid=x", LdapDriverUtil.getUserDN("uid=x", ""));
    // A string with no attribute=value part is not a DN.
    assertThrows(InvalidNameException.class, () -> LdapDriverUtil.getUserDN("nodn", BASE));
    assertEquals(BLdapUserOperationStatus.error, LdapDriverUtil.getUserOperationStatus(new NameNotFoundException()));
  }
}
