package com.tridium.platcrypto.signing;

import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.baja.sys.Context;

/**
 * Abstract base class for all BSigningRequester-associated tasks.
 */
abstract class AbstractSigningRequesterTask implements Runnable
{
  /**
   * @return The BSigningRequester which this task is operating on.
   */
  abstract BAbstractSigningRequester getSigningRequester();

  /**
   * @return The context to be used for calling doResolve on the requestable.
   */
  abstract Context getContext();

  /**
   * Method that should implement the calls necessary to perform the current task.
   *
   * @throws Exception if the task fails
   */
  abstract void execute() throws Exception;

  /**
   * Indicates this task is only part of the requester onboarding process (will not be used
   * for renewals).
   *
   * @return true if this task is only part of the requester onboarding process.
   */
  public boolean isOnboardingTaskOnly()
  {
    // Defaults to false, so a failure in this task is reported as a renewal failure unless a
    // subclass overrides it.
    return false;
  }

  /**
   * Final so every task gets the same logging and failure handling. Any exception from execute()
   * is caught and passed to fail(), so the executor never sees it.
   */
  @Override
  public final void run()
  {
    final String taskName = getClass().getSimpleName();
    // The simple class name doubles as the lexicon key for the user-facing task name.
    final String taskDisplayName = BAbstractSigningRequester.LEX.getText(getClass().getSimpleName());

    if(BAbstractSigningRequester.LOG.isLoggable(Level.FINE))
    {
      BAbstractSigningRequester.LOG.fine(taskName + "#execute(), requester: " + getSigningRequester().getRequesterId());
    }

    try
    {
      execute();
    }
    catch(Exception e)
    {
      if(BAbstractSigningRequester.LOG.isLoggable(Level.FINE))
      {
        BAbstractSigningRequester.LOG.log(Level.FINE, taskName + "#execute() failed, requester: " + getSigningRequester().getRequesterId(), e);
      }
      // The onboarding flag tells fail() whether this failure belongs to onboarding or to a
      // renewal.
      getSigningRequester().fail(BAbstractSigningRequester.LEX.getText("signingRequester.task.failed", new Object[]{taskDisplayName, BAbstractSigningRequester.extractErrorMessage(e)}),
                                 null, isOnboardingTaskOnly());
    }
  }

  public Future<?> submitNextTask(AbstractSigningRequesterTask nextTask)
  {
    if(BAbstractSigningRequester.LOG.isLoggable(Level.FINE))
    {
      BAbstractSigningRequester.LOG.fine(getClass().getSimpleName() + " submitted " + nextTask.getClass().getSimpleName());
    }
    // Runs on the requester's own executor, not on the caller's thread.
    return getSigningRequester().getExecutorService().submit(nextTask);
  }

  public ScheduledFuture<?> scheduleNextTask(AbstractSigningRequesterTask nextTask, long delay, TimeUnit unit)
  {
    if(BAbstractSigningRequester.LOG.isLoggable(Level.FINE))
    {
      BAbstractSigningRequester.LOG.fine(getClass().getSimpleName() + " scheduled " + nextTask.getClass().getSimpleName() + " in " + delay + " " + unit.name().toLowerCase(Locale.ROOT));
    }

    // The delay is interpreted in the given unit, so callers passing milliseconds must pass
    // TimeUnit.MILLISECONDS.
    return getSigningRequester().getExecutorService().schedule(nextTask, delay, unit);
  }
}
