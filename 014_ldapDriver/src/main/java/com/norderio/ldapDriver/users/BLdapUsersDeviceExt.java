/*
 * Manages LDAP user entries for the parent LDAP server, which every method reaches by casting its
 * parent to BLdapServer for connections, search bases, filters and attribute settings. Searches
 * turn each result into a BLdapUser through makeLdapUser, which splits object classes, group
 * memberships and other attributes into three child lists; discovery then flattens those users
 * into leaf objects. Writes go the other way: add rebuilds JNDI attributes from a user's child
 * lists and creates the entry, delete removes an entry by DN, and addConcurrently spreads adds
 * over a fixed thread pool. Each path that connects closes its directory context in a finally
 * block, and the two list searches run under a lock shared by the instance.
 */
package com.norderio.ldapDriver.users;

import com.tridium.ndriver.discover.BINDiscoveryHost;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;
import com.norderio.ldapDriver.BLdapAttributeValuePair;
import com.norderio.ldapDriver.BLdapEntryDeviceExt;
import com.norderio.ldapDriver.BLdapGroupValuePair;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.attributes.BLdapAttributesDeviceExt;
import com.norderio.ldapDriver.util.LdapDriverUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.BIDeviceFolder;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

/**
 * BLdapUsersDeviceExt provides device extension to facilitate the add/delete/retrieve of user information
 * from the LDAP system to the Niagara framework
 * 
 */
@NiagaraType
@NiagaraProperty(
  name = "discoveryPreferences",
  type = "BLdapUsersDiscoveryPreferences",
  defaultValue ="new BLdapUsersDiscoveryPreferences()"
)
@NiagaraProperty(
  name = "userBase",
  type = "String",
  defaultValue ="cn=users,dc=corp,dc=example"
)
@NiagaraProperty(
  name = "searchFilter",
  type = "String",
  defaultValue ="(|(objectClass=inetorgperson)(objectClass=person)(objectClass=organizationalPerson))"
)
@NiagaraProperty(
  name = "lastUpdateTime",
  type = "BAbsTime",
  defaultValue ="BAbsTime.NULL",
  flags = 5
)
@NiagaraAction(
  name = "resetLastUpdateTime"
)
@NiagaraTopic(
  name = "ldapUserChanged",
  eventType = "BValue"
)
public class BLdapUsersDeviceExt
  extends BLdapEntryDeviceExt
  implements BIDeviceFolder, BINDiscoveryHost
{
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "discoveryPreferences"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code discoveryPreferences} property.
   * @see #getDiscoveryPreferences
   * @see #setDiscoveryPreferences
   */
public static final Property discoveryPreferences = newProperty(0, new BLdapUsersDiscoveryPreferences(),null);
  
  /**
   * Get the {@code discoveryPreferences} property.
   * @see #discoveryPreferences
   */
public BNDiscoveryPreferences getDiscoveryPreferences() { return (BNDiscoveryPreferences)get(discoveryPreferences); }
  
  /**
   * Set the {@code discoveryPreferences} property.
   * @see #discoveryPreferences
   */
public void setDiscoveryPreferences(BNDiscoveryPreferences v) { set(discoveryPreferences,v,null); }

////////////////////////////////////////////////////////////////
// Property "userBase"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code userBase} property.
   * @see #getUserBase
   * @see #setUserBase
   */
public static final Property userBase = newProperty(0, "cn=users,dc=corp,dc=example",null);
  
  /**
   * Get the {@code userBase} property.
   * @see #userBase
   */
public String getUserBase() { return getString(userBase); }
  
  /**
   * Set the {@code userBase} property.
   * @see #userBase
   */
public void setUserBase(String v) { setString(userBase,v,null); }

////////////////////////////////////////////////////////////////
// Property "searchFilter"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code searchFilter} property.
   * @see #getSearchFilter
   * @see #setSearchFilter
   */
public static final Property searchFilter = newProperty(0, "(|(objectClass=inetorgperson)(objectClass=person)(objectClass=organizationalPerson))",null);
  
  /**
   * Get the {@code searchFilter} property.
   * @see #searchFilter
   */
public String getSearchFilter() { return getString(searchFilter); }
  
  /**
   * Set the {@code searchFilter} property.
   * @see #searchFilter
   */
public void setSearchFilter(String v) { setString(searchFilter,v,null); }

////////////////////////////////////////////////////////////////
// Property "lastUpdateTime"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code lastUpdateTime} property.
   * @see #getLastUpdateTime
   * @see #setLastUpdateTime
   */
public static final Property lastUpdateTime = newProperty(5, BAbsTime.NULL,null);
  
  /**
   * Get the {@code lastUpdateTime} property.
   * @see #lastUpdateTime
   */
public BAbsTime getLastUpdateTime() { return (BAbsTime)get(lastUpdateTime); }
  
  /**
   * Set the {@code lastUpdateTime} property.
   * @see #lastUpdateTime
   */
public void setLastUpdateTime(BAbsTime v) { set(lastUpdateTime,v,null); }

////////////////////////////////////////////////////////////////
// Action "resetLastUpdateTime"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code resetLastUpdateTime} action.
   * @see #resetLastUpdateTime()
   */
public static final Action resetLastUpdateTime = newAction(0,null);
  
  /**
   * Invoke the {@code resetLastUpdateTime} action.
   * @see #resetLastUpdateTime
   */
public void resetLastUpdateTime() { invoke(resetLastUpdateTime,null,null); }

////////////////////////////////////////////////////////////////
// Topic "ldapUserChanged"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code ldapUserChanged} topic.
   * @see #fireLdapUserChanged
   */
public static final Topic ldapUserChanged = newTopic(0,null);
  
  /**
   * Fire an event for the {@code ldapUserChanged} topic.
   * @see #ldapUserChanged
   */
public void fireLdapUserChanged(BValue event) { fire(ldapUserChanged,event,null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapUsersDeviceExt.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  
  @Override
  public Type getDeviceType()
  {
    // Users found or added under this extension are BLdapUser components.
    return BLdapUser.TYPE;
  }
  
  @Override
  public Type getDeviceFolderType()
  {
    // Folders created under this extension are BLdapUsersFolder components.
    return BLdapUsersFolder.TYPE;
  }
  
  /**
   * Runs a full user search with the server's user search base and filter, then builds one
   * discovery leaf per returned user, in search order. Each leaf gets the user's DN, the cn value
   * as first name, the sn value as last name, and all objectClass values joined with commas. A
   * user without cn or sn leaves that leaf field at its default. For example, classes top and
   * person give the user types "top,person".
   */
  @Override
  public BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs) throws Exception
  {
    this.lease();
    
    BLdapUser[] users = getUserList().getUserList();
    
    BLdapUsersDiscoveryLeaf[] leafs = new BLdapUsersDiscoveryLeaf[users.length];
    
    for (int i=0;i<users.length;i++)
    {
      BComponent ocList = (BComponent)users[i].getObjectClassList();
      BComponent attrList = (BComponent)users[i].getAttributeList();
      
      BLdapUsersDiscoveryLeaf discoveredObject = new BLdapUsersDiscoveryLeaf();
      discoveredObject.setDistinguishedName(users[i].getDistinguishedName());

      // Attribute slots are looked up by the plain attribute name, under which makeLdapUser stores
      // the first value of each attribute.
      BLdapAttributeValuePair cnAttr = (BLdapAttributeValuePair)attrList.get("cn");
      if ((cnAttr !=null) && (cnAttr.getAttrValue() != null))
      {
        discoveredObject.setFirstName(cnAttr.getAttrValue());
      }

      BLdapAttributeValuePair snAttr = (BLdapAttributeValuePair)attrList.get("sn");
      if ((snAttr !=null) && (snAttr.getAttrValue() != null))
      {
        discoveredObject.setLastName(snAttr.getAttrValue());
      }
  
      BLdapAttributeValuePair[] ocAttrList = (BLdapAttributeValuePair[])ocList.getChildren(BLdapAttributeValuePair.class);
      StringBuffer ocString = new StringBuffer();
      for (int j = 0;j<ocAttrList.length;j++)
      {
        // A comma goes before every value except the first, so no separator leads or trails.
        ocString.append((j==0?"":",")+ocAttrList[j].getAttrValue());
      }
      discoveredObject.setUserTypes(ocString.toString());
      
      leafs[i] = discoveredObject;
    }
    
    return (BINDiscoveryObject[])leafs;
  }
  
  /**
   * Implementation of using ldap context to add 
   * a user.
   */
  public BLdapUserOperationResponse add(BLdapUser user)
  {
   
    // The whole attribute set is built before any connection is opened. A failure while reading
    // the user's child lists therefore returns an error response without touching the server.
    BLdapServer ldapServer = ((BLdapServer)this.getParent());
    
    BLdapUserOperationResponse status = new BLdapUserOperationResponse();
    // The response carries the user's own DN as given, not the full DN computed later for the
    // create call.
    status.setDistinguishedName(user.getDistinguishedName());
    
    
    Attributes entry = new BasicAttributes();

    try 
    {
      
      // objectClass becomes one multi-valued attribute holding every value from the user's object
      // class list, in child order.
      Attribute oc = new BasicAttribute("objectClass");
      
      BComponent objClassListHolder = (BComponent)user.getObjectClassList();
      BLdapAttributeValuePair[] objClassList = (BLdapAttributeValuePair[])objClassListHolder.getChildren(BLdapAttributeValuePair.class);
      for(int i=0; i<objClassList.length; i++)
      {
        oc.add(objClassList[i].getAttrValue());
      }
      entry.put(oc);
      
      BComponent attributeListHolder = (BComponent)user.getAttributeList();
      BLdapAttributeValuePair[] attributeSlotList = (BLdapAttributeValuePair[])attributeListHolder.getChildren(BLdapAttributeValuePair.class);
      
      for(int i=0; i<attributeSlotList.length; i++)
      {
        String attrName = attributeSlotList[i].getAttrName();
        String attValue = attributeSlotList[i].getAttrValue();
        
        // Each other pair becomes a single-valued attribute. BasicAttributes.put replaces an
        // attribute with the same id, so when two pairs share a name only the later value is sent.
        Attribute attr = new BasicAttribute(attrName, attValue);
        entry.put(attr);
      }
      
      BLdapAttributesDeviceExt attrExt = ldapServer.getAttributes();
      String groupAttr = attrExt.getGroupAttribute();
      // Group membership is written only when the server's attribute extension names a non-blank
      // group attribute. A user with no group list, or an empty one, gets no group attribute at
      // all, because attr is created only for the first group.
      if(groupAttr!=null && !"".equals(groupAttr.trim()))
      {
        Attribute attr = null;
        BComponent groupListHolder = (BComponent)user.getGroupNameList();

        if (groupListHolder!= null)
        {
          BLdapGroupValuePair[] groupSlotList = (BLdapGroupValuePair[])groupListHolder.getChildren(BLdapGroupValuePair.class);
          for(int i=0; i<groupSlotList.length; i++)
          {
            String groupValue = groupSlotList[i].getGroupName();
            // All groups go into one multi-valued attribute; a put per group kept only the last.
            if (attr == null)
            {
              attr = new BasicAttribute(groupAttr);
              entry.put(attr);
            }
            attr.add(groupValue);
          }
        }
      }
      
    } 
    catch (Exception ex) 
    {
      // Any exception raised while building the attributes, not only NamingException, ends here
      // with an error status and the current time.
      log.severe("Error creating attribute/objectClass : " + ex.getMessage());
      status.setStatus(BLdapUserOperationStatus.error);
      status.setTimestamp(BAbsTime.now());
      return status;
    }
      
    DirContext dirContext = null;
    DirContext userCtx = null;
    try 
    {
      // A null context from connect is reported as an error response and is not thrown.
      dirContext = ((BLdapServer)this.getParent()).connect();
      if (dirContext!=null)
      {
        // The entry is created at the DN that LdapDriverUtil.getUserDN derives from the user's DN
        // and the server's user search base. The returned subcontext is kept only so that it can
        // be closed.
        userCtx = dirContext.createSubcontext(LdapDriverUtil.getUserDN(user.getDistinguishedName(),ldapServer.getUserSearchBase()), entry);
        status.setStatus(BLdapUserOperationStatus.success);
        status.setTimestamp(BAbsTime.now());
        return status;
      }
      else 
      {
        log.severe("No Directory context could be found");
        status.setStatus(BLdapUserOperationStatus.error);
        status.setTimestamp(BAbsTime.now());
        return status;
      }
        
    } catch (NamingException ex) 
    {
      log.log(Level.SEVERE, "Error creating user entry on LDAP server  : ", ex);
      // Unlike the other failure paths, which set the plain error status, this one maps the
      // NamingException to an operation status through LdapDriverUtil.
      status.setStatus(getLdapOperationResponseStatus(ex));
      status.setTimestamp(BAbsTime.now());
      return status;
    } finally
    {
      // Runs after every return above. Failures while closing are only logged and never change the
      // status already returned.
      try 
      {
        if (dirContext != null)
        {
          dirContext.close();
          dirContext = null;
        }
      
        if (userCtx != null)
        {
          userCtx.close();
          userCtx = null;
        }
      } catch (NamingException ex)
      {
        log.severe("Error closing connection to LDAP server  : " + ex.getMessage());
      }
    }
    
  }
  
  private BLdapUserOperationStatus getLdapOperationResponseStatus(NamingException ex) {
    return LdapDriverUtil.getUserOperationStatus(ex);
  }
  
  /**
   * Adds the users one after another on the calling thread, and response i belongs to users[i].
   * Failures that add turns into error responses do not stop the later users.
   */
  public  BLdapUserOperationResponse[] add(BLdapUser[] users)
  {
    BLdapUserOperationResponse[] statusList = new BLdapUserOperationResponse[users.length];
    for (int index =0;index < users.length; index++)
    {
      statusList[index]=add(users[index]);
    }
    return statusList;
  }
  
  /**
   * This method is used for deleting the single user entry fom the LDAP server
   * given the distinguished name of the user.
   */
  public BLdapUserOperationResponse delete(BLdapUser user)
  {
    return delete(user.getDistinguishedName());
  }
  
  
  /**
   * This method is used for deleting multiple user entry from the LDAP server
   * given the distinguished name for the users,
   */
  public BLdapUserOperationResponse[] delete(String[] dnList)
  {
    // Returns one response per DN, in input order. A null or blank DN gives an invalidDN response
    // for that slot and does not stop the loop.
    BLdapUserOperationResponse[] statusList = new BLdapUserOperationResponse[dnList.length];
    for (int index = 0; index < dnList.length; index++)
    {
      statusList[index] = delete(dnList[index]);
    }
    return statusList;
  }
  
  /**
   * This method is used for deleting multiple user entry from the LDAP server
   * given the distinguished name for the users,
   */
  public BLdapUserOperationResponse[] delete(BLdapUser[] users)
  {
    // Calls the DN-based delete with each user's DN, so the responses follow the order of the
    // users array.
    BLdapUserOperationResponse[] statusList = new BLdapUserOperationResponse[users.length];
    for (int index = 0; index < users.length; index++)
    {
      statusList[index] = delete(users[index].getDistinguishedName());
    }
    return statusList;
  }
  
  
  /**
   * Implementation of using ldap context to delete 
   * a user.
   */
  public BLdapUserOperationResponse delete(String userDN)
  {
    // A null or blank DN is rejected with invalidDN before any connection is made. The trim means
    // a DN made only of spaces also counts as blank. Unlike add, this method sets no timestamp on
    // the response on any path.
    BLdapUserOperationResponse response = new BLdapUserOperationResponse();
      response.setDistinguishedName(userDN);
    if((userDN==null) || "".equals(userDN.trim()))
    {
      log.severe("Empty Distinguisehd name passed for user");
      response.setStatus(BLdapUserOperationStatus.invalidDN);
    }
    else 
    {
      BLdapServer ldapServer = ((BLdapServer)this.getParent());

      DirContext context = null;
      try 
      {
        // A connection failure is logged and leaves context null, so control falls to the else
        // branch below and no exception is thrown.
        context = ldapServer.connect();
      }catch (NamingException ex)
      {
        log.severe("Unable to establish connection " + ex.getLocalizedMessage());
      }
      if(context!=null)
      {
        try 
        {
          // Uses the same getUserDN mapping as add, so for a given user DN both methods address
          // the same entry. Any naming failure while removing the entry gives the plain error
          // status.
          context.destroySubcontext(LdapDriverUtil.getUserDN(userDN, ldapServer.getUserSearchBase()));
          response.setStatus(BLdapUserOperationStatus.success);
        } catch (NamingException ex) 
        {
          log.severe("Error trying to delete the user " + userDN + " : " + ex.getLocalizedMessage());
          response.setStatus(BLdapUserOperationStatus.error);
        } finally
        {
          try
          {
            context.close();
          } catch (NamingException ex)
          {
            log.severe("Error closing connection to LDAP server  : " + ex.getMessage());
          }
        }
      }
      else
      {
          log.severe("Unable to get directory context");
      }
    }
    
    return response;
  }
  
  /**
   * Reads the entry at exactly the given DN, without the getUserDN mapping that add and delete
   * apply, and builds a BLdapUser from every attribute returned. A NamingException from connecting
   * or reading reaches the caller. Once a connection is made, the context is closed whether or not
   * the read succeeds.
   */
  public BLdapUser getUser(String distinguishedName) throws NamingException
  {
    BLdapServer ldapServer = ((BLdapServer)this.getParent());

    DirContext context = ldapServer.connect();
    try
    {
      Attributes attrs = context.getAttributes(distinguishedName);
      return makeLdapUser(ldapServer, distinguishedName, attrs);      
    }
    finally 
    {
      if (context != null)
      {
        context.close();
      }
    }
  }
  
  public LdapUserListQueryResponse getUserList(String searchBase, String searchFilter) 
    throws NamingException
  {
    return getUserList(searchBase, searchFilter, null);
  }
    
  /**
   * Searches for users and returns them together with the context's response controls. Any request
   * controls passed in are set on the context before the search runs.
   */
  public LdapUserListQueryResponse getUserList(String searchBase, String searchFilter, Control[] controls) 
      throws NamingException
  {
    LdapUserListQueryResponse resp = new LdapUserListQueryResponse();
      
    List<BLdapUser> users = new ArrayList<BLdapUser>();
    
    BLdapServer ldapServer = ((BLdapServer)this.getParent());
    
    LdapContext context = (LdapContext)ldapServer.connect();
    SearchControls searchControls = new SearchControls();
    
    if (context!=null)
    {
      // The context sends its current request controls with each later operation, so they must be
      // set before the search call.
      context.setRequestControls(controls);  //set request controls
    }
    else
    {
      // A missing context is raised as a NamingException, the same type the search itself throws.
      throw new NamingException("No Directory context could be found");
    }
    
    // The scope enum's ordinal is passed straight to JNDI, so its order must match OBJECT_SCOPE 0,
    // ONELEVEL_SCOPE 1 and SUBTREE_SCOPE 2.
    searchControls.setSearchScope(ldapServer.getSearchScope().getOrdinal());
    
    // A null or empty base or filter falls back to the server's user settings. There is no trim
    // here, so a value made of spaces is used as given.
    searchBase = ((searchBase == null || "".equals(searchBase))?  ldapServer.getUserSearchBase() : searchBase);
    searchFilter = ((searchFilter == null || "".equals(searchFilter))?  ldapServer.getUserSearchFilter() : searchFilter);

    NamingEnumeration<SearchResult> searchResults = null;
    
      try 
      {
         // The shared lock makes list searches on this instance run one at a time, even when they
         // come from different threads.
         lock.lock();
        searchResults = context.search(searchBase, searchFilter, searchControls);
        while (searchResults.hasMoreElements())
        {
          SearchResult sr = searchResults.next();
          String dn = sr.getNameInNamespace();
          
          Attributes attributes = sr.getAttributes();
          
          // Each user stores the full DN from getNameInNamespace, not the name relative to the
          // search base.
          BLdapUser user = makeLdapUser(ldapServer, dn, attributes);
          
          users.add(user);
        }
      
        resp.setUserList(users.toArray(new BLdapUser[users.size()]));
        
        // Response controls are read only after the result enumeration is drained, because the
        // server sends them with the end of the search.
        resp.setResponseControls(context.getResponseControls());
        
        return resp;
      } finally
      {
        lock.unlock();
        // The context is closed even when the search or the conversion throws, and the exception
        // still reaches the caller.
        if (context != null)
        {
          context.close();
        }
      }
 
  }
  
  /**
   * Runs the same search as getUserList but always with subtree scope, whatever scope the server
   * sets. It sets no request controls and returns only the users.
   */
  public BLdapUser[] getPaginatedUserList(String searchBase, String searchFilter, byte[] cookie)
      throws NamingException 
  {
    List<BLdapUser> users = new ArrayList<BLdapUser>();
    
    BLdapServer ldapServer = ((BLdapServer)this.getParent());
    
    DirContext context = ldapServer.connect();
    SearchControls searchControls = new SearchControls();
    searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    
    searchBase = ((searchBase == null || "".equals(searchBase))?  ldapServer.getUserSearchBase() : searchBase);
    searchFilter = ((searchFilter == null || "".equals(searchFilter))?  ldapServer.getUserSearchFilter() : searchFilter);

    NamingEnumeration<SearchResult> searchResults = null;
    
      try 
      {
         lock.lock();
        searchResults = context.search(searchBase, searchFilter, searchControls);
        while (searchResults.hasMoreElements())
        {
          SearchResult sr = searchResults.next();
          String dn = sr.getNameInNamespace();
          
          Attributes attributes = sr.getAttributes();
          
          BLdapUser user = makeLdapUser(ldapServer, dn, attributes);
          
          users.add(user);
        }
      
        return users.toArray(new BLdapUser[users.size()]);
      } finally
      {
        lock.unlock();
        if (context != null)
        {
          context.close();
        }
      }
 
  }
  

  /**
   * Builds a BLdapUser from one entry by sorting each attribute id into one of three child lists.
   * objectClass and the server's configured group attribute keep every value as a separate child,
   * and empty group values are dropped. Any other attribute keeps only its first value, stored
   * once. Ids are compared with String.equals, so matching is case-sensitive. For example,
   * objectClass {top, person}, cn "Ann" and group attribute values {g1, ""} give two class
   * children, one group child g1 and one cn slot.
   */
  private BLdapUser makeLdapUser(BLdapServer ldapServer, String dn,
      Attributes attributes) throws NamingException 
  {
    BLdapUser user = new BLdapUser();
    
    BComponent ocList = (BComponent) user.getObjectClassList();
    BComponent aList = (BComponent) user.getAttributeList();
    BComponent groupList = (BComponent) user.getGroupNameList();
    
    user.setDistinguishedName(dn);
    
    NamingEnumeration<String> attrIdList = attributes.getIDs();
    while (attrIdList.hasMore())
    {
      String id = attrIdList.next();
      Attribute attr = attributes.get(id);
      // Only the first value is read here. The branches below that need every value enumerate attr
      // themselves.
      String value = getAttributeValue(attr);
      
      // The DN comes from the dn argument, so a distinguishedName attribute is not copied into any
      // list.
      if ("distinguishedName".equals(id))
      {
        //do nothing for now
      }
      else if ("objectClass".equals(id))
      {
        NamingEnumeration<?> objectClasses = attr.getAll();
        while (objectClasses.hasMore())
        {
          String oVal = (String)objectClasses.next();
          // A null slot name lets the component choose a unique name, so repeated objectClass
          // children do not collide.
          ocList.add(null, BLdapAttributeValuePair.make("objectClass", oVal));
        }
      }
      else if (ldapServer.getAttributes().getGroupAttribute().equals(id))
      {
        NamingEnumeration<?> groupAttributes = attr.getAll();
        while (groupAttributes.hasMore())
        {
          String oVal = (String)groupAttributes.next();
          if (oVal != null && oVal.length() > 0) {
        	  groupList.add(null, BLdapGroupValuePair.make("groupName", oVal));
          }
        }
      }
      else
      {
        // SlotPath.escape turns an id that contains characters not valid in slot names into a
        // usable slot name. The pair itself keeps the raw id.
        if (aList.get(id) == null)                      
          aList.add(SlotPath.escape(id),
                    BLdapAttributeValuePair.make(id, value));        
      }    
    }
    return user;
  }
  
  /**
   * Runs a full user search with the parent server's user search base and filter and no request
   * controls.
   */
  public LdapUserListQueryResponse getUserList()
    throws NamingException
  {
    BLdapServer ldapServer = ((BLdapServer)this.getParent());
    String searchBase = ldapServer.getUserSearchBase();
    return getUserList(searchBase, ldapServer.getUserSearchFilter(), null);
  }
  
  public LdapUserListQueryResponse getUserList(Control[] reqControls)
      throws NamingException
    {
      // Uses the same base and filter as the no-argument form, but sets the caller's request
      // controls on the search context.
      BLdapServer ldapServer = ((BLdapServer)this.getParent());
      String searchBase = ldapServer.getUserSearchBase();
      return getUserList(searchBase, ldapServer.getUserSearchFilter(), reqControls);
    }
  
  /**
   * Handler for the resetLastUpdateTime action. The license check runs first, so the time is
   * cleared only if that check returns normally.
   */
  public void doResetLastUpdateTime()
  {
    BLdapServer ldapServer = ((BLdapServer)this.getParent());
    
    LdapDriverUtil.checkFeatureLicense(ldapServer);
    
    setLastUpdateTime(BAbsTime.NULL);
  }
  
  /**
   * Returns the attribute's first value as text. A String is returned as is, a byte[] is decoded
   * with the platform default charset, and anything else, including a null value, becomes the
   * empty string.
   */
  private String getAttributeValue(Attribute attr) throws NamingException
  {
    String value = "";
    Object obj = attr.get();
    
    if (obj instanceof String)
    {
      value = (String) obj;
    } else if (obj instanceof byte[])
    {
      value = new String((byte[]) obj);
    }    
    return value;
  }
  
  /**
   * Adds users in parallel by cutting the array into contiguous chunks, one per pool thread, and
   * running each chunk's adds in order on that thread. Results are collected future by future in
   * submission order, so the responses follow the input order. A chunk whose task fails, or whose
   * wait is interrupted, is filled with error responses, so there is always one response per user.
   */
  public BLdapUserOperationResponse[] addConcurrently(BLdapUser[] users)
  {
    //Nothing to insert; avoids a zero thread count below.
    if (users.length == 0)
    {
      return new BLdapUserOperationResponse[0];
    }

    // The thread count is the smaller of the user count and the cap, so no chunk is empty. Each
    // thread gets the integer quotient of users, and the remainder goes to the last chunk.
    int noOfThreadsToInsertData = getCountOfThreadsRequiredForProcessing(users.length);
    int noOfUsersPerThread      = users.length / noOfThreadsToInsertData;
    
    ExecutorService pool = Executors.newFixedThreadPool(noOfThreadsToInsertData);
    
    List<BLdapUserOperationResponse> statusList = new ArrayList<BLdapUserOperationResponse>(users.length);
    Callable<List<BLdapUserOperationResponse>> callable = null;
    Future<List<BLdapUserOperationResponse>> future = null;
    List<Future<List<BLdapUserOperationResponse>>> futureList = new ArrayList<Future<List<BLdapUserOperationResponse>>>(noOfThreadsToInsertData);
    // Chunks are kept in submission order alongside the futures, so a failed future can be
    // answered with error responses for exactly its users.
    List<BLdapUser[]> chunkList = new ArrayList<BLdapUser[]>(noOfThreadsToInsertData);
    int chunkStartIndex =0;
    int chunkEndIndex = noOfUsersPerThread;
    int remainingEntries=0;
    
    //Loop for Number of Threads created.
    for(int threadNum =0;threadNum<noOfThreadsToInsertData;threadNum++)
    {
      // copyOfRange gives each task its own array holding references to the same users. The final
      // chunk always ends at users.length.
      BLdapUser[] chunk = Arrays.copyOfRange(users, chunkStartIndex, chunkEndIndex);
      chunkList.add(chunk);
      callable = new AddUsersToLDAP(chunk, threadNum);
      future   = pool.submit(callable);
      futureList.add(future);
      
      //Populating the Start Index again to map for next threads.
      chunkStartIndex = chunkStartIndex + noOfUsersPerThread;
      
      //Calculating remaining entries if any which is part of the end index.
      if(threadNum == (noOfThreadsToInsertData-2))
      {
        // Runs while preparing the next-to-last chunk, so the end index set here belongs to the
        // final chunk and takes in the leftover users. For 10 users over 3 threads: 3 per thread,
        // remainder 1, giving chunks [0,3), [3,6) and [6,10). With one thread this branch never
        // runs and the single chunk is [0,n).
        if(users.length > noOfUsersPerThread)
        {
          remainingEntries = users.length % noOfThreadsToInsertData;
        }
        chunkEndIndex = (chunkStartIndex + noOfUsersPerThread + remainingEntries);
      }
      else
      {
        chunkEndIndex   = (chunkStartIndex + noOfUsersPerThread);
      }
    }

    int chunkIndex = 0;
    for(Future<List<BLdapUserOperationResponse>> f : futureList)
    {
      BLdapUser[] chunk = chunkList.get(chunkIndex++);
      try 
      {
        // get blocks until that chunk's task finishes, so walking the list in order also waits for
        // every task.
        statusList.addAll(f.get());
      } catch (InterruptedException e) 
      {
        e.printStackTrace();
        // The interrupt flag is restored so the caller can still see it. The chunk still receives
        // one error response per user.
        Thread.currentThread().interrupt();
        addErrorResponses(statusList, chunk);
      } catch (ExecutionException e) 
      {
        e.printStackTrace();
        addErrorResponses(statusList, chunk);
      }
    }
    
    //No new tasks would be accepted.
    pool.shutdown();

    while(!pool.isTerminated())
    {
    	
    }
    //copying list to array.
    Array<BLdapUserOperationResponse> array = new Array<BLdapUserOperationResponse>(BLdapUserOperationResponse.class);
    
    Iterator<BLdapUserOperationResponse> itr = statusList.iterator();
    
    while(itr.hasNext())
    {
      BLdapUserOperationResponse status = itr.next();
      array.add(status);
    }
    
    // trim returns an array holding exactly the collected responses.
    return array.trim();
  }
  
  /**
   * Gives each user of a failed chunk an error response with its DN and the current time, keeping
   * the result the same length as the input.
   */
  private void addErrorResponses(List<BLdapUserOperationResponse> statusList, BLdapUser[] chunk)
  {
    for (int i = 0; i < chunk.length; i++)
    {
      BLdapUserOperationResponse status = new BLdapUserOperationResponse();
      status.setDistinguishedName(chunk[i].getDistinguishedName());
      status.setStatus(BLdapUserOperationStatus.error);
      status.setTimestamp(BAbsTime.now());
      statusList.add(status);
    }
  }
  
  /***
   * This method calculates the required Number of Threads required for the processing of the *noOfUsersToInsert*
   */
  private int getCountOfThreadsRequiredForProcessing(int noOfUsersToInsert)
  {
    // The cap is the connection pool's maximum size when pooling is on, and DEFAULT_THREAD_COUNT
    // otherwise. For example, 250 users with pooling off give 100 threads of 2 users each, and the
    // last chunk takes the 50 left over, 52 users in all.
    boolean isConnectionPoolEnabled = ((BLdapServer)getParent()).getLdapConnection().getEnableConnectionPooling();
    int noOfMaxLDAPThreads;
    
    if(isConnectionPoolEnabled)
    {
      noOfMaxLDAPThreads = ((BLdapServer)getParent()).getLdapConnection().getMaxSize();
    }
    else
    {
      noOfMaxLDAPThreads = DEFAULT_THREAD_COUNT;
    }
    
    //Number of threads spawned for Insertion should not exceed the Number of max threads.
    return (noOfUsersToInsert<noOfMaxLDAPThreads)?noOfUsersToInsert:noOfMaxLDAPThreads;
  }
  
  ////////////////////////////////////////////////////////////////
  //Inner class for callable implementation
  ////////////////////////////////////////////////////////////////
  private class AddUsersToLDAP implements Callable<List<BLdapUserOperationResponse>>
  {
    private BLdapUser[] users = null;
    private int threadNum     = 0;
    
    public AddUsersToLDAP(BLdapUser[] users, int threadNum)
    {
      this.users      = users;
      this.threadNum  = threadNum;
    }
    
    /**
     * Calls the outer add for each user of its chunk in order, so every add makes its own connect
     * call. Any exception escaping add fails the whole chunk's future.
     */
    @Override
    public List<BLdapUserOperationResponse> call() throws Exception 
    {
      List<BLdapUserOperationResponse> returnStatusList = new ArrayList<BLdapUserOperationResponse>(users.length);
      for (int i = 0; i < users.length; i++)
      {
        returnStatusList.add(add(users[i]));
      }
      
      return returnStatusList;
    }
    
  }

  
  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////
  private Lock lock = new ReentrantLock();
  /**
   * Shared by every method of this extension to report failures. Most methods log and continue
   * rather than throw.
   */
  private final Logger log = Logger.getLogger("ldapDriver.UserDeviceExt");
  /**
   * The thread cap addConcurrently uses when connection pooling is off.
   */
  private static final int DEFAULT_THREAD_COUNT = 100;
  
}
