package com.norderio.entsec.access.util.dbCache.data;

import javax.baja.util.BUuid;

/**
 * The cached data of a person: uuid, whether a supervisor, and PIN as plain text ("" for none).
 */
public class PersonCacheData
{
  public PersonCacheData(BUuid personUuid, boolean supervisor, String pinNumber)
  {
    this.personUuid = personUuid;
    this.supervisor = supervisor;
    this.pinNumber = pinNumber;
  }

  public BUuid getPersonUuid() { return personUuid; }

  public boolean isSupervisor() { return supervisor; }

  public String getPinNumberAsText() { return pinNumber; }

  private final BUuid personUuid;
  private final boolean supervisor;
  private final String pinNumber;
}
