package javax.baja.export;

import javax.baja.sys.BajaException;

/**
 * ExportException is a general purpose exception for
 * any errors found when exporting
 *
 */
public class ExportException
  extends BajaException
{

  public ExportException(String msg)
  {
    super(msg);
  }

  /**
   * Hands federate unchanged to BajaException; this constructor sets no message of its own.
   */
  public ExportException(Throwable federate)
  {
    super(federate);
  }

  /** serialVersionUID */
  private static final long serialVersionUID = -2870509666111947682L;

}
