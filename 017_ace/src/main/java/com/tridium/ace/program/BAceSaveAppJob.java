/*
 * Runs the device's save-app operation as a job and reports the outcome in the job log. run hands
 * a fresh future to the device's save call and blocks until that future is completed. It then logs
 * success or failure from the boolean result. Any exception, including one raised by the wait
 * itself, is printed and passed to failed.
 */
package com.tridium.ace.program;

import com.tridium.ace.BAceDevice;

import java.util.concurrent.CompletableFuture;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

@NiagaraType
public class BAceSaveAppJob extends BSimpleJob
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    ////////////////////////////////////////////////////////////////
    // BAceSaveAppJob(BAceDevice dev)
    ////////////////////////////////////////////////////////////////

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BAceSaveAppJob.class);

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public BAceSaveAppJob() {}
    
    public BAceSaveAppJob(BAceDevice dev)
    {
        this.dev = dev;
    }
                       
    ////////////////////////////////////////////////////////////////
    // BSimpleJob impl
    ////////////////////////////////////////////////////////////////

    public void run(Context cx) throws Exception 
    {
        try
        {
            CompletableFuture<Boolean> successFuture = new CompletableFuture<>();
            dev.implSaveApp(successFuture);
            // get blocks the job thread until the future is completed. If it is completed
            // exceptionally, the resulting ExecutionException lands in the catch below.
            boolean success = successFuture.get();

            // A false result is only logged as failed; nothing is thrown and failed is not called
            // on this path.
            if (success)
            {
                log().success(LEX.get("ace.saveApp.complete"));
            }
            else
            {
                log().failed(LEX.get("ace.saveApp.failed"));
            }
        }
        catch(Throwable e)
        {
            e.printStackTrace();
            failed(e);
        }
    }
    
    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////

    private static final Lexicon LEX = Lexicon.make("ace");
    private BAceDevice dev;
}
