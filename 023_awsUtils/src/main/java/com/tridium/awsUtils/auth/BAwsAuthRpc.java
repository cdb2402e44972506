/*
 * Offers an RPC over fox and box that lists the access key IDs the AWS service holds, filtered for
 * the calling user. The RPC itself is unrestricted, so the method does its own checks: it requires
 * admin read on the service and then on each stored key. Without that, it returns an empty list.
 */
package com.tridium.awsUtils.auth;

import com.tridium.awsUtils.BAwsService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

/**
 * RPC access to the AWS access key IDs stored in the AWS Service.
 */
@NiagaraType
public final class BAwsAuthRpc extends BObject
{

////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////
    
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAwsAuthRpc.class);

  /**
   * Matches the name of the RPC method getAccessKeyIds.
   */
  public static final String ACCESS_KEY_IDS = "getAccessKeyIds";
  
/////////////////////////////////////////////////////////////////////////
// RPC Methods
/////////////////////////////////////////////////////////////////////////
  @NiagaraRpc(permissions = "unrestricted",
    transports =
      {
        @Transport(type = TransportType.fox),
        @Transport(type = TransportType.box)
      }
  )
  public static List<String> getAccessKeyIds(Context cx)
  {
    try
    {
      BAwsService awsService = Sys.getService(BAwsService.TYPE).as(BAwsService.class);
      // A missing context or user counts as lacking permission, so the result is an empty list.
      BUser contextUser = cx != null ? cx.getUser() : null;

      // Only return a set of the Access Key IDs if the user has read permissions.
      if ((contextUser != null) && contextUser.getPermissionsFor(awsService).hasAdminRead())
      {
        // Keys the user cannot admin-read are left out, so a user may see only some of the IDs.
        return Arrays.stream(awsService.getAccessKeys().getChildren(BAwsStoredAccessKey.class))
                .filter(accessKey -> contextUser.getPermissionsFor(accessKey).hasAdminRead())
                .map(accessKey -> accessKey.getAccessKeyId())
                .collect(Collectors.toList());
      }

      BAwsService.AWS_LOG.warning("User does not have read permissions on the AWS Service");
      return Collections.emptyList();
    }
    catch (ServiceNotFoundException snfe)
    {
      // A station with no AWS service raises an argument error instead of returning an empty list.
      throw new IllegalArgumentException("No AwsService found on station");
    }
  }


}
