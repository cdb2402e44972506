package com.tridium.awsUtils.iot;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Container of the AWS IoT settings of the AWS service.
 */
@NiagaraType
public class BAwsIoT extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAwsIoT.class);
}
