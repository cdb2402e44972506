package com.tridium.awsUtils;

/**
 * Checks shared by the AWS utility classes.
 */
public final class AwsUtils
{
  private AwsUtils() {}

  /** The permission that code calling AWS with stored keys must hold where a security manager runs. */
  public static final RuntimePermission AWS_PERMISSION = new RuntimePermission("awsUtils.sendAwsRequest");

  /**
   * Throws SecurityException where a security manager is installed and the calling code lacks
   * {@link #AWS_PERMISSION}.
   */
  @SuppressWarnings("removal")
  public static void checkAwsPermission()
  {
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(AWS_PERMISSION);
    }
  }
}
