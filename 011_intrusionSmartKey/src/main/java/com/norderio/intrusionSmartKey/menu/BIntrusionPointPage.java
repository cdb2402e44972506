package com.norderio.intrusionSmartKey.menu;

import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The details of the active points of a zone line ("a.b.c; d.e"): one point a line, shown as the
 * display's pointDisplay says.
 */
public class BIntrusionPointPage extends BIntrusionPage
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionPointPage.class);

  public BIntrusionPointPage() {}

  public BIntrusionPointPage(String points) { this.points = points; }

  @Override
  public void doExecute()
  {
    data.clear();
    for (String point : TextUtil.split(getPointToDisplay(points, getDisplay().getPointDisplay()), ';'))
      if (point.trim().length() > 0) data.add(point.trim());
  }

  @Override
  public BIntrusionPage doIn() { return null; }

  @Override
  public boolean hasIn() { return false; }

  private String points = "";
}
