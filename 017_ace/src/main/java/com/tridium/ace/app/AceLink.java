/*
 * Stores both ends as text and parses the component id and the slot name from that text on each
 * call; equality and the hash follow the two strings.
 */
package com.tridium.ace.app;

/**
 * A link of an app file; each end is written "objectId.slotName".
 */
public class AceLink
  implements Link
{
  public AceLink(String from, String to)
  {
    this.from = from;
    this.to = to;
  }

  public String getFrom() { return from; }
  public String getTo() { return to; }

  @Override
  public int getFromComponentId() { return id(from); }
  @Override
  public String getFromSlotName() { return slot(from); }
  @Override
  public int getToComponentId() { return id(to); }
  @Override
  public String getToSlotName() { return slot(to); }

  /**
   * Takes the text before the first dot, so "12.out" gives 12; an end without a dot makes
   * substring throw.
   */
  private static int id(String end) { return Integer.parseInt(end.substring(0, end.indexOf('.'))); }

  /**
   * Takes everything after the first dot, so "12.in.a" gives "in.a".
   */
  private static String slot(String end) { return end.substring(end.indexOf('.') + 1); }

  @Override
  public boolean equals(Object o) { return o instanceof AceLink && ((AceLink)o).from.equals(from) && ((AceLink)o).to.equals(to); }

  @Override
  public int hashCode() { return from.hashCode() * 31 + to.hashCode(); }

  @Override
  public String toString() { return from + "->" + to; }

  private final String from;
  private final String to;
}
