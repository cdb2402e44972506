/*
 * Carries the signing protocol over a fox channel named "signing". On the requester station, the
 * public methods build a request whose fields hold the requester id, and send rebuilds any error
 * the service reports as an exception. On the service station, process and serve answer each
 * command through the first enabled, running fox transport. Maps, parameter lists and error
 * arguments travel as flat fields: a count followed by indexed names. A static user counter is
 * shared by all channel instances, and the service side refuses every request while it is zero.
 */
package com.tridium.signing.fox;

import com.tridium.crypto.core.cert.CertUtils;
import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.crypto.core.io.ICoreKeyStore;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.platcrypto.signing.BAbstractSigningRequester;
import com.tridium.signing.BCertificateSigningRecord;
import com.tridium.signing.BSigningService;
import com.tridium.signing.SigningServiceException;
import com.tridium.signing.SigningServiceUtils;
import com.tridium.signing.transport.BSessionTokenStore;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel "signing" between a signing requester's station and the signing service's
 * station. The requester side calls the public methods; they send requests that the channel of
 * the service station answers through the service's enabled fox transport. CSRs are made on the
 * requester side from the key stored under the certificate alias, so the key never leaves the
 * requester's key store. The channel serves while anything uses it (add/removeSigningChannelUser).
 */
@NiagaraType
public class BSigningChannel
  extends BFoxChannel
{
  public BSigningChannel()
  {
    // Both sides address requests to this same channel name through request().
    super(CHANNEL);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSigningChannel.class);

  public static void addSigningChannelUser()
  {
    // The count is static and has no lower bound check, so each add must be paired with one remove
    // or the count drifts and the service side may refuse or accept wrongly.
    USERS.incrementAndGet();
  }

  public static void removeSigningChannelUser()
  {
    USERS.decrementAndGet();
  }

  /** How many transports and requesters use the channel now. */
  public static int getSigningChannelUsers()
  {
    return USERS.get();
  }

////////////////////////////////////////////////////////////////
// Requester side
////////////////////////////////////////////////////////////////

  /** Asks to be onboarded; gives the temporary code of a new request, or null where the code given is current. */
  public BPassword onboard(String requesterId, Map<String, String> metadata, BPassword temporaryCode) throws SigningServiceException
  {
    // Every request carries the requester id in the field "id", which serve reads before switching
    // on the command.
    FoxRequest req = request("onboard", requesterId);
    // A null or empty code asks the service for a new onboarding request.
    req.add("code", temporaryCode);
    putMap(req, "meta", metadata);
    // The service adds "code" only when it has issued a new code.
    return (BPassword)send(req).getValue("code");
  }

  /** The access token once the onboarding request is approved, else null. */
  public BPassword getToken(String requesterId, BPassword temporaryCode) throws SigningServiceException
  {
    FoxRequest req = request("getToken", requesterId);
    req.add("code", temporaryCode);
    // The service adds "token" only when validateCode gives one.
    return (BPassword)send(req).getValue("token");
  }

  /** The certificate parameters of the requester's profile. */
  public Map<String, BValue> getParams(String requesterId, BPassword token) throws SigningServiceException
  {
    FoxRequest req = request("getParams", requesterId);
    req.add("token", token);
    FoxResponse resp = send(req);
    Map<String, BValue> params = new LinkedHashMap<>();
    // Parameters arrive as a count "n" and the pairs name0/value0, name1/value1 and so on. The
    // LinkedHashMap keeps the order the service sent them in.
    int n = Integer.parseInt(resp.getString("n"));
    for (int i = 0; i < n; i++)
    {
      params.put(resp.getString("name" + i), resp.getValue("value" + i));
    }
    return params;
  }

  /** Sends the CSR of the certificate stored under the alias for signing. */
  public void signCertificate(String requesterId, BPassword token, String alias, BPassword password) throws SigningServiceException
  {
    FoxRequest req = request("sign", requesterId);
    req.add("token", token);
    // The CSR is built locally from the stored key, and only its PEM is sent.
    req.add("csr", localCsr(alias, password));
    send(req);
  }

  /** Sends the CSR of the signed certificate under the alias for renewal. */
  public void renewCertificate(String requesterId, String alias, BPassword password) throws SigningServiceException
  {
    // No token is sent. The service instead checks the CSR's public key against the requester's
    // signed certificate.
    FoxRequest req = request("renew", requesterId);
    req.add("csr", localCsr(alias, password));
    send(req);
  }

  /** The signed chain of an onboarding request, empty while it is pending. */
  public Optional<X509Certificate[]> getCertificate(String requesterId, BPassword token) throws SigningServiceException
  {
    FoxRequest req = request("getCert", requesterId);
    req.add("token", token);
    // The chain comes back only once the record is signed. A rejected request arrives as a
    // SigningServiceException thrown from send.
    return chain(send(req));
  }

  /** A chain signed for the key under the alias since its current certificate, else empty. */
  public Optional<X509Certificate[]> getCertificate(String requesterId, String alias, BPassword password, boolean renewal)
    throws SigningServiceException
  {
    FoxRequest req = request("getRenewedCert", requesterId);
    req.add("csr", localCsr(alias, password));
    // Only the leaf of the local chain is sent. The service returns a chain only when its stored
    // leaf differs from this one.
    req.add("current", encode(new X509Certificate[] { localChain(alias)[0] }));
    return chain(send(req));
  }

////////////////////////////////////////////////////////////////
// Service side
////////////////////////////////////////////////////////////////

  @Override
  public FoxResponse process(FoxRequest req) throws Exception
  {
    // Runs on the service station. SigningServiceException and SecurityException become response
    // fields so that send can rebuild them on the requester side. Any other exception propagates
    // out of process.
    FoxResponse resp = new FoxResponse(req);
    try
    {
      serve(req, resp);
    }
    catch (SigningServiceException e)
    {
      resp.add("errorModule", e.getLexiconModule());
      resp.add("errorKey", e.getLexiconKey());
      // Arguments cross as text. For example, args {"abc"} become errorArgs "1" and errorArg0
      // "abc".
      resp.add("errorArgs", String.valueOf(e.getArgs().length));
      for (int i = 0; i < e.getArgs().length; i++)
      {
        resp.add("errorArg" + i, String.valueOf(e.getArgs()[i]));
      }
    }
    catch (SecurityException e)
    {
      // send rethrows this field as a SecurityException carrying the message.
      resp.add("securityError", String.valueOf(e.getMessage()));
    }
    return resp;
  }

  private void serve(FoxRequest req, FoxResponse resp) throws Exception
  {
    BSigningService service = (BSigningService)Sys.getService(BSigningService.TYPE);
    // The transport is resolved before the command is read, so while the channel has no users or
    // no transport is running, every command fails with transportDisabled, unknown ones included.
    BFoxSigningTransport transport = transport(service);
    BSessionTokenStore store = transport.getSessionTokenStore();
    String id = req.getString("id");
    switch (req.command)
    {
      case "onboard":
      {
        BPassword code = (BPassword)req.getValue("code");
        // A known id with a non-empty code only has its code validated, and no new code is
        // returned. A known id without a code is refused as in use. An unknown id gets a new code
        // stored with its metadata.
        if (code != null && !code.getValue().isEmpty() && store.isKnown(id))
        {
          transport.validateCode(id, code);
          return;
        }
        if (store.isKnown(id))
        {
          throw new SecurityException("requester id in use: " + id);
        }
        resp.add("code", store.requestCode(id, getMap(req, "meta")));
        return;
      }
      case "getToken":
      {
        BPassword token = transport.validateCode(id, (BPassword)req.getValue("code"));
        // Without a token, the response has no "token" field, which the requester reads as not yet
        // approved.
        if (token != null)
        {
          resp.add("token", token);
        }
        return;
      }
      case "getParams":
      {
        transport.authorizeToken(id, (BPassword)req.getValue("token"));
        Map<String, BValue> params = service.getCsrParameters(profileOf(store, id));
        // This count and indexed layout are what getParams on the requester side reads back.
        resp.add("n", String.valueOf(params.size()));
        int i = 0;
        for (Map.Entry<String, BValue> e : params.entrySet())
        {
          resp.add("name" + i, e.getKey());
          resp.add("value" + i++, e.getValue());
        }
        return;
      }
      case "sign":
        transport.authorizeToken(id, (BPassword)req.getValue("token"));
        // The profile comes from the token store, and the store's metadata is passed on as text.
        service.processCsr(req.getString("csr"), profileOf(store, id), id, String.valueOf(store.getMetadata(id)));
        return;
      case "getCert":
      {
        transport.authorizeToken(id, (BPassword)req.getValue("token"));
        Optional<BCertificateSigningRecord> record = service.getRecord(id);
        // The rejected state is checked first so its reason reaches the requester as csrRejected.
        // A pending record, or no record at all, gives an empty response.
        if (record.isPresent() && BCertificateSigningRecord.REJECTED.equals(record.get().getState()))
        {
          throw new SigningServiceException(MODULE, "channel.exception.csrRejected", record.get().getReason());
        }
        if (record.isPresent() && BCertificateSigningRecord.SIGNED.equals(record.get().getState()))
        {
          resp.add("chain", encode(record.get().getCertificateChain()));
        }
        return;
      }
      case "renew":
      {
        // renew carries no token: provenRecord serves as the authorization. A missing profile id
        // raises IllegalStateException, which process does not catch.
        BCertificateSigningRecord record = provenRecord(service, id, req.getString("csr"));
        service.processCsr(req.getString("csr"), service.findProfileId(id).orElseThrow(IllegalStateException::new), id,
          record.getMetadata());
        return;
      }
      case "getRenewedCert":
      {
        BCertificateSigningRecord record = provenRecord(service, id, req.getString("csr"));
        if (BCertificateSigningRecord.REJECTED.equals(record.getState()))
        {
          throw new SigningServiceException(MODULE, "channel.exception.csrRejected", record.getReason());
        }
        X509Certificate[] chain = record.getCertificateChain();
        // provenRecord guarantees a non-null chain here. A leaf equal to the requester's current
        // one means nothing new has been signed, so no chain is added.
        if (BCertificateSigningRecord.SIGNED.equals(record.getState()) &&
          !chain[0].equals(decode(req.getString("current"))[0]))
        {
          resp.add("chain", encode(chain));
        }
        return;
      }
      default:
        // The unknown command name becomes the message argument.
        throw new SigningServiceException(MODULE, "channel.exception.unknownCommand", req.command);
    }
  }

  /** The enabled fox transport of the service; refused where the channel has no users or there is none. */
  private static BFoxSigningTransport transport(BSigningService service) throws SigningServiceException
  {
    // The first child that is both enabled and running is used, in child order.
    if (USERS.get() > 0)
    {
      for (BFoxSigningTransport t : service.getTransports().getChildren(BFoxSigningTransport.class))
      {
        if (t.getEnabled() && t.isRunning())
        {
          return t;
        }
      }
    }
    throw new SigningServiceException(MODULE, "channel.exception.transportDisabled");
  }

  private static String profileOf(BSessionTokenStore store, String id) throws SigningServiceException
  {
    // The requester must be known to the token store together with a profile.
    return store.getProfileId(id)
      .orElseThrow(() -> new SigningServiceException(MODULE, "signing.service.requester.notFound", id));
  }

  /** The signed record of the requester whose key signed the CSR. */
  private static BCertificateSigningRecord provenRecord(BSigningService service, String id, String csrPem) throws Exception
  {
    BCertificateSigningRecord record = service.getRecord(id)
      .orElseThrow(() -> new SigningServiceException(MODULE, "signing.service.requester.notFound", id));
    X509Certificate[] chain = record.getCertificateChain();
    NPKCS10CertificationRequest csr = SigningServiceUtils.decodeCsr(csrPem);
    // The CSR's signature must verify and its public key must equal the key of the stored leaf,
    // which shows the requester holds the certified key. A record with no stored chain is refused
    // as well.
    if (chain == null || !csr.isSignatureValid() || !chain[0].getPublicKey().equals(csr.getPublicKey()))
    {
      throw new SecurityException("the requester's key does not match its certificate: " + id);
    }
    return record;
  }

////////////////////////////////////////////////////////////////
// Support
////////////////////////////////////////////////////////////////

  private static FoxRequest request(String command, String requesterId)
  {
    // The command travels as the request's command, which serve's switch reads.
    FoxRequest req = new FoxRequest(CHANNEL, command);
    req.add("id", requesterId);
    return req;
  }

  private FoxResponse send(FoxRequest req) throws SigningServiceException
  {
    FoxResponse resp;
    try
    {
      resp = sendSync(req);
    }
    catch (SigningServiceException | RuntimeException e)
    {
      // SigningServiceException and unchecked exceptions pass through unchanged. Other failures
      // are wrapped as sendFailed with their message.
      throw e;
    }
    catch (Exception e)
    {
      throw new SigningServiceException(MODULE, "channel.exception.sendFailed", e, new Object[] { e.getMessage() });
    }
    // A security error is checked before a lexicon error, so it takes precedence when both are
    // present.
    if (has(resp, "securityError"))
    {
      throw new SecurityException(resp.getString("securityError"));
    }
    if (has(resp, "errorKey"))
    {
      // The arguments are rebuilt as strings, so their original types are not kept.
      Object[] args = new Object[Integer.parseInt(resp.getString("errorArgs"))];
      for (int i = 0; i < args.length; i++)
      {
        args[i] = resp.getString("errorArg" + i);
      }
      throw new SigningServiceException(resp.getString("errorModule"), resp.getString("errorKey"), args);
    }
    return resp;
  }

  private static boolean has(FoxResponse resp, String field)
  {
    // An absent field is detected by getString throwing IllegalStateException.
    try
    {
      resp.getString(field);
      return true;
    }
    catch (IllegalStateException e)
    {
      return false;
    }
  }

  private static Optional<X509Certificate[]> chain(FoxResponse resp)
  {
    return has(resp, "chain") ? Optional.of(decode(resp.getString("chain"))) : Optional.empty();
  }

  private static void putMap(FoxRequest req, String prefix, Map<String, String> map)
  {
    // For example, {"site":"A"} under "meta" is sent as meta.n=1, meta.k0=site and meta.v0=A. Null
    // values are sent as "".
    req.add(prefix + ".n", String.valueOf(map.size()));
    int i = 0;
    for (Map.Entry<String, String> e : map.entrySet())
    {
      req.add(prefix + ".k" + i, e.getKey());
      req.add(prefix + ".v" + i++, e.getValue() == null ? "" : e.getValue());
    }
  }

  private static Map<String, String> getMap(FoxRequest req, String prefix)
  {
    Map<String, String> map = new LinkedHashMap<>();
    // Reads back the layout that putMap writes.
    int n = Integer.parseInt(req.getString(prefix + ".n"));
    for (int i = 0; i < n; i++)
    {
      map.put(req.getString(prefix + ".k" + i), req.getString(prefix + ".v" + i));
    }
    return map;
  }

  private static X509Certificate[] localChain(String alias) throws SigningServiceException
  {
    try
    {
      // A null chain and a failing key store both end in requester.certificate.notFound; only the
      // failure keeps a cause.
      X509Certificate[] chain = BAbstractSigningRequester.getKeyStore(true).getCertificateChain(alias);
      if (chain != null)
      {
        return chain;
      }
    }
    catch (Exception e)
    {
      throw new SigningServiceException(MODULE, "requester.certificate.notFound", e, new Object[] { alias });
    }
    throw new SigningServiceException(MODULE, "requester.certificate.notFound", alias);
  }

  /** A CSR for the certificate under the alias, signed with its key. */
  private static String localCsr(String alias, BPassword password) throws SigningServiceException
  {
    X509Certificate[] chain = localChain(alias);
    try
    {
      ICoreKeyStore keyStore = BAbstractSigningRequester.getKeyStore(true);
      // A null password is read as an empty char array.
      char[] pwd = password == null ? new char[0] : password.getValue().toCharArray();
      // The CSR is built from the leaf certificate and the private key stored under the alias.
      return CertUtils.generateCSR(chain[0], (PrivateKey)keyStore.getKey(alias, pwd)).toPem();
    }
    catch (Exception e)
    {
      throw new SigningServiceException(MODULE, "requester.key.unavailable", e, new Object[] { alias });
    }
  }

  private static String encode(X509Certificate[] chain)
  {
    // The record's chain format (base64 DER joined with ';') is reused, so chains on the wire
    // match stored chains. This record is never added to any parent.
    BCertificateSigningRecord r = new BCertificateSigningRecord();
    r.setCertificateChain(chain);
    return r.getString(BCertificateSigningRecord.certificateChain);
  }

  private static X509Certificate[] decode(String text)
  {
    BCertificateSigningRecord r = new BCertificateSigningRecord();
    r.setString(BCertificateSigningRecord.certificateChain, text, null);
    // Empty text decodes to null; chain() calls this only when the field is present.
    return r.getCertificateChain();
  }

  private static final String CHANNEL = "signing";
  private static final String MODULE = "signingService";
  private static final AtomicInteger USERS = new AtomicInteger();
}
