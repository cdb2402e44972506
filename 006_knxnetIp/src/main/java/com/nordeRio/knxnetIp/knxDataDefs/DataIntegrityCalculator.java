package com.nordeRio.knxnetIp.knxDataDefs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * Computes a digest over texts and over the definitions below a component.
 */
public final class DataIntegrityCalculator
{
  public static DataIntegrityCalculator make(String algorithm) throws NoSuchAlgorithmException
  {
    return new DataIntegrityCalculator(MessageDigest.getInstance(algorithm));
  }

  private DataIntegrityCalculator(MessageDigest md) { this.md = md; }

  public void update(String s) { md.update(s.getBytes(StandardCharsets.UTF_8)); }

  /** Feeds each child component below the component, in order: its name, its other properties as name=value, then its own children. */
  public void update(BComponent component)
  {
    for (Property p : component.getPropertiesArray())
    {
      BValue v = component.get(p);
      if (!(v instanceof BComponent)) continue;
      BComponent child = (BComponent)v;
      update(p.getName());
      for (Property cp : child.getPropertiesArray())
      {
        BValue cv = child.get(cp);
        if (!(cv instanceof BComponent)) update(cp.getName() + '=' + cv);
      }
      update(child);
    }
  }

  public byte[] digest() { return md.digest(); }

  private final MessageDigest md;
}
