package com.norderio.nacDriver.license;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.NCommException;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.nre.util.NiagaraFiles;
import com.tridium.sys.Nre;
import com.tridium.sys.license.CertificateFile;
import com.tridium.sys.license.LicenseUtil;
import com.tridium.sys.license.NLicenseManager;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.BNACServerDetails;
import com.norderio.nacDriver.message.NACServerTokenRequest;
import com.norderio.nacDriver.ui.BNACFingerprintFE;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Random;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BajaFileUtil;
import javax.baja.file.FilePath;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.job.JobLogItem;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.xml.bind.DatatypeConverter;

@NiagaraType
public class BNACFlexLicenseJob
     extends BJob
{

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNACFlexLicenseJob.class);

  public BNACFlexLicenseJob()
  {
  }


  public BNACFlexLicenseJob(BNACNetwork network, String fingerprint, int pollInterval) {
    this.network = network;
    this.fingerprint = fingerprint;
    this.pollInterval = pollInterval;
  }


  @Override
  public void doRun(Context cx)
       throws Exception
  {
    String accessToken = getAccessToken();
    if (canceled)
    {
      canceled();
      return;
    }
    progress(20);
    JSONArray licenses = getNACLicenses(accessToken);
    if (canceled)
    {
      canceled();
      return;
    }
    progress(40);
    verifySignatureForNACLicenses(licenses);
    clearAllLicenseFileInNACServer();
    progress(60);
    uploadNACLicensesToServer(licenses);
    progress(80);
    AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () -> {
      restartNACServer();
      return null;
    });
    BNACNetwork nacNetwork = Sys.getService(BNACNetwork.TYPE).as(BNACNetwork.class);
    nacNetwork.getNACServerDetails().getFingerprint().setLicensed(true);
    complete(BJobState.success);
  }

  public void restartNACServer()
  {
    try
    {
      log().add(new JobLogItem(0, LEX.getText("nacServer.restart.start")));
      NACServerTokenRequest nacServerTokenRequest = new NACServerTokenRequest(network.getHttpConfig().getAddress(), "GET", "/restart", network.getSessionToken());
      network.sendHttpRequest(nacServerTokenRequest);
    }
    catch (Exception except)

    {
      network.getLogger().log(Level.WARNING, LEX.getText("nacServer.restart.failure.message"));
      throw new LocalizableRuntimeException("nacDriver", "nacServer.restart.failure.message", except);
    }
  }

  private JSONArray getNACLicenses(String accessToken) throws Exception
  {
    JSONObject response;
    JSONArray licenses;

    log().message("nacDriver", "niagaraCentral.get.license.start");

    response = AccessController.doPrivileged((PrivilegedAction<JSONObject>) () -> makeLicenseRequest(accessToken, Boolean.TRUE));

    if (!response.has("error"))
    {
      licenses = response.optJSONArray("licenses", null);
      if (licenses == null)
      {
        throw new Exception("Licenses key not present in server response");
      }
      log().success("nacDriver", "niagaraCentral.get.license.success");
      return licenses;
    }

    String error = response.getString("error");
    String message = response.optString("message", "Unknown error");
    if (!"HOST_ID_ALREADY_BOUND".equals(error))
    {
      throw new Exception(error + " - " + message);
    }

    network.getLogger().fine(message);

    response = AccessController.doPrivileged((PrivilegedAction<JSONObject>) () -> makeLicenseRequest(accessToken, Boolean.FALSE));

    if (response.has("error"))
    {
      error = response.getString("error");
      message = response.optString("message", "Unknown error");
      throw new Exception(error + " - " + message);
    }

    licenses = response.optJSONArray("licenses", null);
    if (licenses == null)
    {
      throw new Exception("Licenses key not present in server response");
    }

    log().success("nacDriver", "niagaraCentral.get.license.success");

    return licenses;
  }


  public JSONObject makeLicenseRequest(String accessToken, boolean bind)
  {
    BIpAddress address = new BIpAddress(Utils.getNiagaraCentralUrl(), 443);

    JSONObject body = new JSONObject();
    body.put("hostId", Nre.getHostId());
    body.put("fingerprint", fingerprint);
    if (bind)
    {
      body.put("bind", true);
    }

    NHttpRequest request = new NHttpRequest(address, "POST", "/z9/license");
    request.addHeader("Authorization", "Bearer " + accessToken, true);
    request.addHeader("Content-Type", "application/json");
    request.setData(body.toString());

    try
    {
      return new JSONObject(new String(network.sendHttpRequest(request).getData()));
    }
    catch (LocalizableRuntimeException ex)
    {
      if (ex.getCause() instanceof NCommException)
      {
        NCommException nce = (NCommException) ex.getCause();
        String error = nce.getMessage();
        return new JSONObject(error.substring(error.indexOf("{")));
      }
      throw new RuntimeException(ex);
    }
  }

  private void verifySignatureForNACLicenses(JSONArray nacLicenseJSON)
  {
    int totalLicenseValidated = 0;
    if (!nacLicenseJSON.isEmpty())
    {
      for (Object where : nacLicenseJSON)
      {
        JSONObject licenseJson = (JSONObject) where;
        String license = licenseJson.getString("license");
        String signature = licenseJson.getString("signature");

        if (!isNACLicenseSignatureValid(license, signature))
        {
          network.getLogger().log(Level.WARNING, LEX.getText("licenseRequest.signatureValidation.failure.message"));
          throw new LocalizableRuntimeException("nacDriver", "licenseRequest.signatureValidation.failure.message");
        }
        totalLicenseValidated++;
      }
      log().add(new JobLogItem(3, LEX.getText("licenseRequest.signatureValidation.success.message")));
      network.getLogger().log(Level.FINE, LEX.getText("licenseRequest.signatureValidation.success.log.message"), totalLicenseValidated);
    }
    else
    {
      throw new LocalizableRuntimeException("nacDriver", "licenseRequest.signatureValidation.noLicense.failure.message");
    }
  }


  private boolean isNACLicenseSignatureValid(String data, String signature)
  {

    CertificateFile certificateFile = getPublicCert();

    //Step 1 : Check if the certificate is valid
    if (certificateFile != null && certificateFile.isValid())
    {
      //Step 2 : Verify the signature
      if (signature == null)
      {
        log().add(new JobLogItem(4, LEX.getText("licenseRequest.signatureValidation.validation.signatureFailure.message")));
        return false;
      }
      PublicKey publicKey = certificateFile.getPublicKey();


      byte[] sig = Base64.getMimeDecoder().decode(signature);
      try
      {
        return LicenseUtil.verify(data.getBytes(), sig, publicKey);
      }
      catch (Exception e)
      {
        log().add(new JobLogItem(4, LEX.getText("licenseRequest.signatureValidation.validation.exception.message"), e));
        return false;
      }
    }

    log().add(new JobLogItem(4, LEX.getText("licenseRequest.signatureValidation.validation.certificateFailure.message")));
    return false;

  }

  /**
   * Gets the public cert from the host and returns corresponding CertificateFile instance
   *
   * @return certificateFile
   */
  private CertificateFile getPublicCert()
  {
    final String nacLicenseSigningCert = "tridium.certificate";
    NLicenseManager licMan = (NLicenseManager) Sys.getLicenseManager();
    File srcDir = new File(getLicensingDirectory(), "certificates");
    File[] list = srcDir.listFiles();
    for (int i = 0; ((list != null) && (i < list.length)); i++)
    {
      if (list[i].getName().equalsIgnoreCase(nacLicenseSigningCert))
      {
        CertificateFile cert = new CertificateFile(list[i]);
        cert.load(licMan);
        return cert;
      }
    }
    return null;
  }


  private void uploadNACLicensesToServer(JSONArray nacLicenseJSON) throws Exception
  {
    int totalLicenseUploaded = 0;
    if (!nacLicenseJSON.isEmpty())
    {
      try
      {
        createNACLicenseBaseDirectory();
        boolean licenseUploadSuccess;
        for (int i = 0; i < nacLicenseJSON.length(); i++)
        {
          JSONObject licenseJson = nacLicenseJSON.getJSONObject(i);
          String license = licenseJson.getString("license");
          String productCode = licenseJson.getString("productCode");
          boolean licenseType = licenseJson.getBoolean("base");
          File zipFile = createZipFileForLicenseResponse(license, productCode);
          BIFile licenseFile = getLicenseFileFromZipFIle(zipFile.getPath(), licenseType, productCode);
          licenseUploadSuccess = network.getNACServerDetails().uploadNACLicenseFileToServer(licenseFile);
          if (!licenseUploadSuccess)
          {
            network.getLogger().log(Level.WARNING, LEX.getText("licenseRequest.licenseUpload.failure.message"));
            throw new LocalizableRuntimeException("nacDriver", "licenseRequest.licenseUpload.failure.message");
          }
          totalLicenseUploaded++;
        }
        log().add(new JobLogItem(3, LEX.getText("licenseRequest.licenseUpload.success.message")));
        network.getLogger().log(Level.FINE, LEX.getText("licenseRequest.licenseUpload.success.log.message"), totalLicenseUploaded);
      }
      finally
      {
        BDirectory licenseDirectory = BFileSystem.INSTANCE.makeDir(new FilePath("~nacLicense"));
        clearFilesInNACLicenseDirectory(licenseDirectory);
        licenseDirectory.delete();
      }
    }
    else
    {
      throw new LocalizableRuntimeException("nacDriver", "licenseRequest.licenseUpload.noLicense.failure.message");
    }
  }


  private File createZipFileForLicenseResponse(String license, String fileName) throws Exception
  {

    byte[] data = DatatypeConverter.parseBase64Binary(license);

    File Zipfile = new File(getNACLicenseDirectory() + File.separator + fileName + ".zip");
    try (FileOutputStream fos = new FileOutputStream(Zipfile))
    {
      fos.write(data);
    }
    return Zipfile; //Return ZipFile to extract license from
  }


  private BIFile getLicenseFileFromZipFIle(String filepath, final boolean isBaseLicense, String productCode) throws Exception
  {

    BIFile licenseFile = null;

    try (ZipFile zipFile = new ZipFile(filepath))
    {
      Enumeration<? extends ZipEntry> zipFileEntries = zipFile.entries();
      while (zipFileEntries.hasMoreElements())
      {
        ZipEntry zipEntry = zipFileEntries.nextElement();
        if (zipEntry.getName().endsWith("license"))
        {
          String licenseFileName = getLicenseFileName(zipEntry.getName(), isBaseLicense, productCode);
          final BIFile file = BFileSystem.INSTANCE.makeFile(new FilePath("~nacLicense/" + licenseFileName));
          try (InputStream zipInput = zipFile.getInputStream(zipEntry);
               OutputStream fileOutput = file.getOutputStream())
          {
            BajaFileUtil.pipe(zipInput, fileOutput);
          }
          catch (IOException e)
          {
            throw new RuntimeException(e);
          }
          licenseFile = file;
        }
      }
    }
    return licenseFile;
  }

  private String getLicenseFileName(String licenseFileName, boolean isBaseLicense, String productCode)
  {
    if (isBaseLicense)
    {
      return licenseFileName;
    }
    return "TridiumNAC_Feature_License_" + productCode + "_" + random.nextInt(1000) + ".license";
  }


  private File getLicensingDirectory()
  {
    return new File(NiagaraFiles.getPerpetualLicensePath().getParent());
  }

  private Boolean createNACLicenseBaseDirectory()
  {
    return AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> {
      if (!getNACLicenseDirectory().exists())
      {
        return getNACLicenseDirectory().mkdirs();
      }
      return Boolean.TRUE;
    });
  }

  private File getNACLicenseDirectory()
  {
    return new File(Sys.getNiagaraUserHome(), "nacLicense");
  }


  private void clearFilesInNACLicenseDirectory(BDirectory licenseDirectory) throws Exception
  {
    if (licenseDirectory != null)
    {
      for (BIFile kid : licenseDirectory.listFiles())
      {
        if (kid.isDirectory())
        {
          clearFilesInNACLicenseDirectory((BDirectory) kid);
          kid.delete();
        }
        else
        {
          kid.delete();
        }
      }
    }

  }

  /**
   * Clear all license files present in the NAC server before uploading new license files
   */
  private void clearAllLicenseFileInNACServer() throws Exception
  {
     ArrayList<String> nacLicenseList = getNACLicenseList();
     if ( nacLicenseList.size() > 0)
     {
       for (Object licenseFileName : nacLicenseList)
       {
         NACRequestUtils.removeLicense( network, licenseFileName.toString());
         network.getLogger().log(Level.FINE, "deleted existing license " + licenseFileName +" from NAC server");
       }
     }
     else {
       network.getLogger().log(Level.FINE, "No license file found to delete");
     }
  }

  private ArrayList<String> getNACLicenseList()  throws Exception{

    JSONObject response;
    JSONArray instance;
    ArrayList<String> arrayList = new ArrayList<>();
    response = NACRequestUtils.listResources(network, "license", 4);

    if (!response.isEmpty()){
      instance = response.getJSONArray("instanceList");
      if(!instance.isEmpty()) {
        for (int i = 0; i < instance.length(); i++) {
          JSONObject license = instance.getJSONObject(i);
          arrayList.add(license.get("name").toString());
         }
      }
    }
    return arrayList;
  }

  public void doCancel(Context cx)
  {
    canceled = true;
  }

  /**
   * Waits for polling to complete and returns access token.
   *
   * @return Access token string
   * @throws Exception If polling fails or token is null
   */
  public String getAccessToken() throws Exception
  {
    try
    {
      log().message("nacDriver", "accessToken.poll.wait");

      while (!BNACServerDetails.Poll.isPollComplete())
      {
        if (canceled) {
          return null;
        }
        network.getLogger().log(Level.FINE, "Waiting for access token polling to complete...");
        try
        {
          Thread.sleep(pollInterval * 1000L);
        }
        catch (InterruptedException e1)
        {
          network.getLogger().log(Level.FINE, "Failed to make the thread sleep till the next poll.", e1);
        }
      }

      String accessToken = BNACServerDetails.Poll.getAccessToken();
      if (accessToken == null)
      {
        throw new Exception("Access token poll failed");
      }
      else
      {
        log().success("nacDriver", "accessToken.poll.success");
        return accessToken;
      }
    }
    finally
    {
      BNACServerDetails.Poll.stop();
    }
  }

  private static final Random random = new Random();
  private static final Lexicon LEX = Lexicon.make(BNACFingerprintFE.class);

  private BNACNetwork network;
  private String fingerprint;
  private boolean canceled;
  private int pollInterval;
}
