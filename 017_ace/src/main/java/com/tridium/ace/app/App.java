package com.tridium.ace.app;

import com.tridium.ace.kit.Kit;

import java.util.List;

/**
 * An ACE application as read from an app file: its kits, its component tree and its links.
 */
public interface App
{
  Component getRootComponent();

  List<Kit> getKits();

  List<Link> getLinks();
}
