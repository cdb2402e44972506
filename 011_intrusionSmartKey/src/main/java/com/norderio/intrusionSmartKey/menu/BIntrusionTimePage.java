package com.norderio.intrusionSmartKey.menu;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The idle page: the display's default message with the date and the time. Any function key
 * goes on to the zone summary.
 */
public class BIntrusionTimePage extends BIntrusionPage
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionTimePage.class);

  @Override
  public void doExecute()
  {
    data.clear();
    BAbsTime now = BAbsTime.now();
    data.add(getDisplay().getDefaultMessage());
    data.add(String.format("%04d-%02d-%02d", now.getYear(), now.getMonthOrdinal() + 1, now.getDay()));
    data.add(String.format("%02d:%02d", now.getHour(), now.getMinute()));
    data.add("");
  }

  @Override
  public BIntrusionPage doIn() { return new BIntrusionSummaryPage(); }

  @Override
  public boolean hasNav() { return false; }
}
