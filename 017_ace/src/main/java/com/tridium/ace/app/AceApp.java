package com.tridium.ace.app;

import com.tridium.ace.kit.Kit;

import java.util.ArrayList;
import java.util.List;

import javax.baja.util.Version;

/**
 * An app read from a file: the first component added is the root (the app itself).
 */
public class AceApp
  implements App
{
  public Version getAceVersion() { return aceVersion; }
  public void setAceVersion(Version v) { aceVersion = v; }

  public void addComponent(AceComponent c)
  {
    if (root == null) root = c;
    else root.getChildren().add(c);
  }

  @Override
  public Component getRootComponent() { return root; }

  @Override
  public List<Kit> getKits() { return kits; }

  @Override
  public List<Link> getLinks() { return links; }

  private Version aceVersion;
  private AceComponent root;
  private final List<Kit> kits = new ArrayList<>();
  private final List<Link> links = new ArrayList<>();
}
