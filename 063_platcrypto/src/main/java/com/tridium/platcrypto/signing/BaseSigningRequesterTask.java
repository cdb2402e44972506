/*
 * Concrete task base that stores the requester and context handed back to
 * AbstractSigningRequesterTask. Its execute throws UnsupportedOperationException, which run()
 * turns into a requester failure unless a subclass overrides it.
 */
package com.tridium.platcrypto.signing;

import javax.baja.sys.Context;

class BaseSigningRequesterTask extends AbstractSigningRequesterTask
{
  private final BAbstractSigningRequester requester;
  private final Context cx;

  public BaseSigningRequesterTask(BAbstractSigningRequester requester, Context cx)
  {
    this.requester = requester;
    this.cx = cx;
  }

  @Override
  public BAbstractSigningRequester getSigningRequester()
  {
    return requester;
  }

  @Override
  public Context getContext()
  {
    return cx;
  }

  @Override
  public void execute() throws Exception
  {
    throw new UnsupportedOperationException(getClass() + "#execute() not implemented");
  }
}
