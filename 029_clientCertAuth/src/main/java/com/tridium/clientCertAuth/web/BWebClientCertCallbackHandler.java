/*
 * Completes a login that ClientCertAuthServlet began. handleRequest takes the
 * ClientCertAuthenticationInfo that the servlet stored in the session under
 * "clientCertAuth.authnInfo", removes it from the session and keeps it in this instance. handle
 * later copies that info into each ClientCertCallback. handleRequest must run first on the same
 * instance; otherwise the callbacks receive null.
 */
package com.tridium.clientCertAuth.web;

import com.tridium.authn.LoginFailureCause;
import com.tridium.clientCertAuth.ClientCertAuthUtils;
import com.tridium.clientCertAuth.ClientCertAuthenticationInfo;
import com.tridium.clientCertAuth.ClientCertCallback;

import java.io.IOException;
import java.util.logging.Level;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.authn.BWebCallbackHandler;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@NiagaraType(
  agent = @AgentOn(types = { "clientCertAuth:ClientCertAuthScheme" })
)
public class BWebClientCertCallbackHandler
  extends BWebCallbackHandler
{

   ////////////////////////////////////////////////////////////////
   // Type
   ////////////////////////////////////////////////////////////////

   @Override
   public Type getType() { return TYPE; }

   public static final Type TYPE = Sys.loadType(BWebClientCertCallbackHandler.class);

   ////////////////////////////////////////////////////////////////
   // API
   ////////////////////////////////////////////////////////////////

   /**
    * Gets the username.
    */
   public String getUsername()
   {
      return username;
   }

   ////////////////////////////////////////////////////////////////
   // Web Callback Handler
   ////////////////////////////////////////////////////////////////

   @Override
   public int handleRequest(HttpServletRequest request, HttpServletResponse response)
      throws IOException
   {
      // should be secure at this point, but check for completeness
      if (!request.isSecure())
      {
         // A non-secure request returns the same code as the failure path below, but it logs
         // nothing and does not redirect.
         return 3;
      }

      ClientCertAuthenticationInfo authenticationInfo = (ClientCertAuthenticationInfo)
            request.getSession().getAttribute("clientCertAuth.authnInfo");

      if (authenticationInfo != null)
      {
         // Kept so that handle, called later on this instance, can pass the info to the callbacks.
         this.authenticationInfo = authenticationInfo;
         username = authenticationInfo.getUsername();
         // Removing the attribute makes the info single-use, so a repeat request in the same
         // session fails unless the servlet runs again.
         request.getSession().removeAttribute("clientCertAuth.authnInfo");
         return 0;
      }

      // Logs the failure and records the cause in the session for the login page, then redirects
      // there.
      ClientCertAuthUtils.log(Level.WARNING, "Could not find client certificate authentication info");
      request.getSession().setAttribute("loginFailureCause", LoginFailureCause.CLIENT_CERT_FAILURE);
      response.sendRedirect("/login");
      return 3;
   }

   @Override
   public void handle(Callback[] callbacks)
      throws IOException, UnsupportedCallbackException
   {
      // A null or empty array fails with an IOException rather than passing silently.
      if (callbacks == null || callbacks.length == 0)
      {
         throw new IOException("invalid callback array provided");
      }

      for (Callback callback : callbacks)
      {
         // The first callback of any other type aborts with UnsupportedCallbackException, although
         // callbacks before it have already been filled.
         if (callback instanceof ClientCertCallback)
         {
            ((ClientCertCallback)callback).setAuthenticationInfo(authenticationInfo);
         }
         else
         {
            throw new UnsupportedCallbackException(callback,
               "Callback " + callback.getClass().getName() + " is not supported.");
         }
      }
   }

   ////////////////////////////////////////////////////////////////
   // private
   ////////////////////////////////////////////////////////////////

   private String username = null;

   // Null until handleRequest finds the session info.
   private ClientCertAuthenticationInfo authenticationInfo;
}
