/*
 * Gathers the fixed values the cloud client shares: identity-provider, API and resource endpoints
 * for three environments, API path templates, JSON parameter and result keys, RPK
 * challenge-response settings, and station registration names. Interface fields are implicitly
 * public, static and final, so the strings and ints are compile-time constants.
 * SENT_TOKEN_LIFETIME is the exception: BRelTime.makeMinutes builds it when the interface is
 * initialized.
 */
package com.tridium.cloud.client.sentience;

import javax.baja.sys.BRelTime;

/*
 * All cloud constants
 */
public interface SentienceConst
{
  // Old QA 
  static final String OLD_QA_GLOBAL_IDENTITY_PROVIDER_APP_NAME = "qaidentityapp";
  /**
   * Each environment block defines the same roles under its own prefix, except that the DAT block
   * has no identity-provider web endpoint constant.
   */
  static final String OLD_QA_GLOBAL_IDENTITY_PROVIDER_DOMAIN = "azurewebsites.net";
  static final String OLD_QA_GLOBAL_IDENTITY_PROVIDER_ENDPOINT = "https://qaidentityapp.oldqa.example";
  static final String OLD_QA_GLOBAL_IDENTITY_PROVIDER_WEB_ENDPOINT = "http://qaidentityappweb.oldqa.example";
  static final String OLD_QA_GLOBAL_API_ENDPOINT = "https://qaapi.oldqa.example";
  /**
   * Unlike the endpoint constants, the instance base ends in a slash, so a segment appended to it
   * needs no leading slash.
   */
  static final String OLD_QA_AZURE_ACTIVE_DIRECTORY_INSTANCE_BASE = "https://login.windows.net/";
  static final String OLD_QA_GLOBAL_RESOURCE_ID = "http://qaapiweb.oldqa.example";

  // QA
  static final String QA_GLOBAL_IDENTITY_PROVIDER_APP_NAME = "qaidentityapp";
  static final String QA_GLOBAL_IDENTITY_PROVIDER_DOMAIN = "corp.example";
  static final String QA_GLOBAL_IDENTITY_PROVIDER_ENDPOINT = "https://qaidentity.qa.corp.example";
  static final String QA_GLOBAL_IDENTITY_PROVIDER_WEB_ENDPOINT = "http://qaidentityappweb.oldqa.example";
  static final String QA_GLOBAL_API_ENDPOINT = "https://qaapi.qa.corp.example";
  static final String QA_AZURE_ACTIVE_DIRECTORY_INSTANCE_BASE = "https://login.windows.net/";
  static final String QA_GLOBAL_RESOURCE_ID= "http://qaapi.qaweb.corp.example";

  // DAT
  static final String DAT_GLOBAL_IDENTITY_PROVIDER_APP_NAME = "datidentityapp";
  static final String DAT_GLOBAL_IDENTITY_PROVIDER_DOMAIN = "corp.example";
  static final String DAT_GLOBAL_IDENTITY_PROVIDER_ENDPOINT = "https://datidentity.dev.corp.example";
  static final String DAT_GLOBAL_API_ENDPOINT = "https://datapi.dev.corp.example";
  static final String DAT_AZURE_ACTIVE_DIRECTORY_INSTANCE_BASE = "https://login.windows.net/";
  static final String DAT_GLOBAL_RESOURCE_ID = "http://datapi.devweb.corp.example";

  // Api Urls
  static final String BatchImportApi = "/api/systems/systemtypes/%s/batchimport";
  /**
   * These three paths take no format arguments, unlike the batch import path above, whose single
   * %s placeholder must be filled before use.
   */
  static final String SystemConnectionApi = "/api/system/connections";
  static final String RpkChallengeApi = "/api/authentication/rpkchallenge";
  static final String RpkChallengeResponseApi = "/api/authentication/rpkchallengeresponse";

  // Cloud aware parameter keys
  static final String SYSTEM_TYPE = "SystemType";
  /**
   * Keys are exact, case-sensitive strings, so the string value matters, not the constant name,
   * when matching what the service sends or expects.
   */
  static final String SYSTEM_ID = "SystemId";
  static final String SYSTEM_PUBLIC_KEY = "SystemPublicKey";
  static final String SYSTEM_OWNERSHIP_CODE = "SystemOwnershipCode";
  static final String SYSTEM_META_DATA = "SystemMetadata";
  static final String USER = "User";
  static final String FACTORY_SYSTEM_REGISTRATION_RESULTS = "FactorySystemRegistrationResults";

  // Cloud aware result keys
  static final String IS_IMPORT_SUCCESSFUL = "IsImportSuccessful";
  static final String IS_BATCH_IMPORT_SUCCESS = "IsBatchImportSuccess";
  static final String OWNERSHIP_CODE = "OwnershipCode";
  static final String TENANT_NAME = "TenantName";
  static final String SYSTEM_GUID = "SystemGuid";
  static final String RESULT = "Result";
  static final String IS_SUCCESS = "IsSucess";
  static final String ERROR_MESSAGE = "ErrorMessage";

  // RPK challenge keys and length
  static final String CHALLENGE_STRING = "ChallengeString";
  static final String CHALLENGE_RESPONSE_API_URL = "ChallengeResponseApiUrl";
  static final int CHALLENGE_LENGTH = 32;
  static final int CHALLENGE_SALT_LENGTH = 8;
  static final String CLIENT_RANDOM = "ClientRandom";
  static final String CLIENT_RANDOM_SIGNATURE = "ClientRandomSignature";
  static final String IDENTITY_JWT = "IdentityJwt";

  // Lifetime of the token sent by the station
  static final BRelTime SENT_TOKEN_LIFETIME = BRelTime.makeMinutes(10);

  // Names of algorithms used for ECDSA signing of the challenge string
  static final String RPK_CHALLENGE_SIGNING_ALGORITHM_NAME = "SHA256withECDSA";
  /**
   * The key factory, curve and signature names must agree: keys made for P-256 by the ECDSA
   * factory are the ones SHA256withECDSA can sign and verify with.
   */
  static final String RPK_CHALLENGE_KEY_FACTORY_ALGORITHM_NAME = "ECDSA";
  static final String RPK_CHALLENGE_EC_CURVE_SPEC_NAME = "P-256";
  /**
   * RS256 names RSA signing with SHA-256, so identity JWTs use a different key type from the ECDSA
   * challenge keys above.
   */
  static final String IDENTITY_JWT_ALGORITHM = "RS256";

  // Signing algorithm name for the hardware security module
  static final String RPK_CHALLENGE_HSM_ALGORITHM_NAME = "SHA256WITHECDSA.NiagaraHsm";

  // Needed for station registration
  static final String SYSTEM_TYPE_ATTR = "systemType";
  static final String NIAGARA_SYSTEM_TYPE = "n4-station";
  static final int SYSTEM_OWNERSHIP_CODE_LEN = 24;
  static final String SENTIENCE_PUBLIC_KEY_NAME = "sentiencepub";
  static final String SENTIENCE_PRIVATE_KEY_NAME = "sentience"; 
  /**
   * If prefix and separator are joined, they give the three-character start "N4:", which leaves 47
   * of the 50 characters allowed by SYSTEM_ID_MAX_LENGTH.
   */
  static final String NIAGARA_SYSTEM_ID_PREFIX = "N4";
  static final String NIAGARA_SYSTEM_ID_SEPARATOR = ":";
  /**
   * The public key name equals the private key name plus this suffix ("sentience" + "pub" =
   * "sentiencepub"), so changing one of the three values breaks that pairing.
   */
  static final String PUBLIC_KEY_SUFFIX = "pub";
  static final int SYSTEM_ID_MAX_LENGTH = 50;

  // Http Headers
  static final String HDR_ACCEPT = "Accept";
  /**
   * HTTP header names are case-insensitive, so these spellings only affect how the headers appear
   * on the wire.
   */
  static final String HDR_AUTHORIZATION = "Authorization";

  // Media types
  static final String MEDIA_TYPE_APP_JSON = "application/json";
}
