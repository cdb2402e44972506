package com.norderio.ldapDriver.users;

import javax.naming.ldap.Control;

/**
 * The users a search found, with the response controls the server sent (for example a paging
 * cookie).
 */
public class LdapUserListQueryResponse
{
  public BLdapUser[] getUserList()
  {
    return userList;
  }

  public void setUserList(BLdapUser[] userList)
  {
    this.userList = userList;
  }

  public Control[] getResponseControls()
  {
    return responseControls;
  }

  public void setResponseControls(Control[] responseControls)
  {
    this.responseControls = responseControls;
  }

  private BLdapUser[] userList = new BLdapUser[0];
  private Control[] responseControls;
}
