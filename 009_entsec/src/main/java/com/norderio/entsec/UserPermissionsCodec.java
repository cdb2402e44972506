package com.norderio.entsec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.logging.Level;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrdList;
import javax.baja.role.BRole;
import javax.baja.role.BRoleService;
import javax.baja.security.BPermissionsMap;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

/**
 * Clears, saves and loads the user permissions of the station, as the info's parts say: the
 * roles and their permissions (lines "role.NAME=permissions"). The station's categories and
 * categorizations have no stand-in here, so those parts hold nothing.
 */
public class UserPermissionsCodec
{
  public UserPermissionsCodec(BEntsecUserPermissionsInfo info) { this.info = info; }

  /** Every role loses its permissions. */
  public void clear(Context cx)
  {
    if (!info.getRoles()) return;
    for (BRole r : roleService().getChildren(BRole.class)) r.setPermissions(BPermissionsMap.DEFAULT);
  }

  public void save(OutputStream out) throws IOException
  {
    Properties p = new Properties();
    if (info.getRoles())
      for (BRole r : roleService().getChildren(BRole.class)) p.setProperty("role." + r.getName(), r.getPermissions().encodeToString());
    p.store(new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8), "entsec user permissions");
  }

  /** Each role of the file gets its permissions; a role the station lacks is added. */
  public void load(InputStream in, Context cx) throws IOException
  {
    Properties p = new Properties();
    p.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
    if (!info.getRoles()) return;
    BRoleService service = roleService();
    for (String key : p.stringPropertyNames())
    {
      if (!key.startsWith("role.")) continue;
      String name = key.substring(5);
      BRole role = service.get(name) instanceof BRole ? (BRole)service.get(name) : null;
      if (role == null) service.add(name, role = new BRole());
      role.setPermissions(BPermissionsMap.make(p.getProperty(key)));
    }
  }

  /** Loads each file of the list that exists, first to last. */
  public void load(BOrdList ords, Context cx) throws IOException
  {
    for (int i = 0; i < ords.size(); i++)
    {
      BIFile file;
      try
      {
        file = (BIFile)ords.get(i).get();
      }
      catch (Exception e)
      {
        BEnterpriseSecurityService.LOG.log(Level.FINE, "No user permissions at " + ords.get(i), e);
        continue;
      }
      try (InputStream in = file.getInputStream()) { load(in, cx); }
    }
  }

  private static BRoleService roleService() { return (BRoleService)Sys.getService(BRoleService.TYPE); }

  private final BEntsecUserPermissionsInfo info;
}
