/*
 * Provides a Workbench view for a BVideoPlaybackMultistream component: on the left, a list of
 * draggable cameras and the stream and layout settings with Save and Refresh buttons; on the
 * right, the video players arranged by the chosen layout. doLoadValue keeps the component, builds
 * the widgets with loading placeholders, then starts a background thread that links the field
 * editors to the switchVideoLayout action, builds the real layout and fills the camera list,
 * retrying on failure. Camera ords are held in a 16-slot array that is copied from the component's
 * camera1 to camera16 properties on load and written back on save. When a layout is built, cameras
 * that share a multistream-capable DVR share one hidden multistream pane, while any other camera
 * gets its own player and binding. switcherSynchronizer guards dropPanesInUse and the
 * pane-to-binding map, which both the layout switch and the list populator threads read.
 */
package com.tridium.videoDriver.ui.multistream;

import com.tridium.fox.util.FoxRpcUtil;
import com.tridium.gx.awt.ImageManager;
import com.tridium.nd.BNiagaraStation;
import com.tridium.ui.theme.Theme;
import com.tridium.videoDriver.BIVideoPlayer;
import com.tridium.videoDriver.VideoDriverLexicon;
import com.tridium.videoDriver.camera.BIRemoteVideoCamera;
import com.tridium.videoDriver.camera.BIVideoCamera;
import com.tridium.videoDriver.camera.BVideoPlaybackMultistream;
import com.tridium.videoDriver.dvr.BIVideoDvr;
import com.tridium.videoDriver.enums.BVideoAspectRatioEnum;
import com.tridium.videoDriver.enums.BVideoCompressionEnum;
import com.tridium.videoDriver.enums.BVideoFrameRateEnum;
import com.tridium.videoDriver.enums.BVideoMultistreamAspectRatioEnum;
import com.tridium.videoDriver.enums.BVideoMultistreamLayoutTypesEnum;
import com.tridium.videoDriver.enums.BVideoResolutionEnum;
import com.tridium.videoDriver.ui.BVideoPlayer;
import com.tridium.videoDriver.ui.camera.BVideoLayerPane;
import com.tridium.videoDriver.ui.videoStream.BVideoMultistreamBinding;
import com.tridium.videoDriver.ui.videoStream.BVideoStreamBinding;
import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.NHyperlinkInfo;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.CommandEvent;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BVideoMultistreamViewer shows a list of draggable cameras and the layout
 * settings on the left, and the video players of the chosen layout on the right.
 */
public class BVideoMultistreamViewer
        extends BWbComponentView {
//////////////////////////////////////////////////////////////////////
// Actions
//////////////////////////////////////////////////////////////////////

  public void switchVideoLayout() { invoke(switchVideoLayout, null, null); }
  /**
   * Slot for the switchVideoLayout action; the field editors' modified topics are linked to it,
   * and by the Baja action convention it is handled by doSwitchVideoLayout.
   */
  public static final Action switchVideoLayout = newAction(0, null);

  public void enableSave() { invoke(enableSave, null, null); }
  /**
   * Slot for the enableSave action, handled by doEnableSave; the constructor links the view's own
   * pluginModified topic to it.
   */
  public static final Action enableSave = newAction(0, null);

//////////////////////////////////////////////////////////////////////
// BObject
//////////////////////////////////////////////////////////////////////
  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * Type registration for this class, returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BVideoMultistreamViewer.class);

  public BVideoMultistreamViewer() {
    // Whenever this view fires pluginModified, the enableSave action runs and the Save button
    // becomes enabled.
    linkTo(this, pluginModified, enableSave);
  }

//////////////////////////////////////////////////////////////////////
// BWbComponentView
//////////////////////////////////////////////////////////////////////

  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    // Called when the view is opened on a value; the widgets are built at once, and the slow
    // camera resolution is left to a background thread.
    if(log.isLoggable(Level.FINE))
    {
      log.fine("Do load value");
    }
    super.doLoadValue(value, cx);
    // The value must be a BVideoPlaybackMultistream; any other type fails here with a
    // ClassCastException before any widgets are built.
    videoPlaybackMultistream = (BVideoPlaybackMultistream)value;
    // Builds the full widget tree with loading placeholders so the view shows something before any
    // camera has been resolved.
    drawView();
    // Resolving cameras can need station round trips and may fail, so the real layout and the
    // camera list are loaded off the calling thread.
    loadViewAsync();
  }

  /**
   * Builds the viewer widgets and sets them as the content.
   */
  private void drawView()
  {
    // Must run before setContent because drawMultistreamViewer is what assigns
    // cameraChooserAndMain.
    drawMultistreamViewer();
    setContent(cameraChooserAndMain);
  }

  /**
   * Spins off a 'fire and forget' thread and tries to draw the view.
   *
   * If the view cannot be drawn, it waits some amount of time and then
   * tries again.
   */
  private void loadViewAsync()
  {
    if(log.isLoggable(Level.FINE))
    {
      log.fine("loadViewAsync");
    }
    // No reference to the thread is kept; it ends once the view loads, stops running, or the
    // thread is interrupted while sleeping.
    new Thread("VideoMultistreamViewer.UpdateView")
    {
      public void run()
      {

        if(log.isLoggable(Level.FINE))
        {
          // isRunning here and in the loop refers to the enclosing view, not to this Thread.
          log.fine("VideoPlayback.UpdateView - Thread running. isRunning()=" + isRunning());
        }
        boolean viewLoaded = false;

        // Starts the view itself if it is not running yet, so that the retry loop below has a
        // running view to work against.
        if(isRunning())
        {
          // Nothing to do
        }
        else
        {
          BVideoMultistreamViewer.this.start();
        }

        // Keeps trying until one attempt succeeds or the view stops running.
        while(isRunning() && !viewLoaded)
        {
          long startOfWhileLoopTicks = Clock.ticks();
          try
          {
            if(log.isLoggable(Level.FINE))
            {
              log.fine("Attempting to hook up the view.");
            }
            // Both steps are retried together: an exception from either one sends the loop back to
            // link and rebuild the layout again.
            tryLoadViewAsync();
            // fillCameraChooserPane logs its own exceptions and does not rethrow them, so a failed
            // camera list still counts as a loaded view here.
            fillCameraChooserPane();
            if(log.isLoggable(Level.FINE))
            {
              log.fine("View is loaded.");
            }
            viewLoaded = true;
          }
          catch(Exception e)
          {
            if(log.isLoggable(Level.FINE))
            {
              log.fine("Unable to resolve video camera at this time");
            }
            viewLoaded = false;
            try
            {
              //
              // If the exception has come really fast, then wait for a while.
              // Otherwise, retry immediately
              //
              long nowTicks = Clock.ticks();
              // Spaces attempts so that each one starts at least 16000 ticks after the previous
              // one started, unless the attempt itself took 15000 or more.
              long elapsedTimeUntilException = nowTicks - startOfWhileLoopTicks;
              if(elapsedTimeUntilException < 15000)
              {
                // Example: a failure after 3000 ticks sleeps 13000; a failure after 14999 sleeps
                // 1001; a failure after 15000 falls to the else branch and retries at once.
                long sleepTime = 16000 - elapsedTimeUntilException;
                if(log.isLoggable(Level.FINE))
                {
                  log.fine("Will sleep for " + sleepTime + " millis and then retry");
                }
                Thread.sleep(sleepTime);
              } else
              {
                //
                // No post exception wait. Will retry immediately.
                //
                if(log.isLoggable(Level.FINE))
                {
                  log.fine("Will retry immediately");
                }
              }
            }
            catch(InterruptedException ie)
            {
              if(log.isLoggable(Level.FINE))
              {
                log.fine("LiveVideo.UpdateView - Thread Interrupted");
              }
              // An interrupt during the wait ends the thread without loading the view.
              return;
            }
          }
          finally
          {
            // This finally runs after every attempt, so the message is logged on each retry, not
            // only when the thread exits.
            if(log.isLoggable(Level.FINE))
            {
              log.fine("LiveVideo.UpdateView - Thread finished");
            }
          }
        }
      }
    }.start();
  }

    /**
     * Links the field editors to the layout switch and draws the current layout
     */
    private void tryLoadViewAsync() {
        // The aspect ratio editor is linked to the layout switch only here; the other four editors
        // are also linked in drawMultistreamViewer.
        linkTo(aspectRatioFE, BFrozenEnumFE.setModified, switchVideoLayout);
        linkTo(frameRateFE, BFrozenEnumFE.setModified, switchVideoLayout);
        linkTo(resolutionFE, BFrozenEnumFE.setModified, switchVideoLayout);
        linkTo(compressionFE, BFrozenEnumFE.setModified, switchVideoLayout);
        linkTo(videoLayoutChooserFE, BVideoMultistreamLayoutTypesEnumFE.pluginModified, switchVideoLayout);

        try
        {
          // Locking the modified state keeps the doSetModified call inside switchVideoLayout from
          // marking the freshly loaded view as modified.
          lockModifiedState();
          doSwitchVideoLayout();
        }
        finally
        {
          // Unlocked in finally so that a failed switch does not leave the modified state locked
          // for later user edits.
          unlockModifiedState();
        }
    }

  /**
   * Copies the component's sixteen camera ord properties into the slot array by position, camera1
   * into index 0 through camera16 into index 15; the layouts read slots from index 0 upward.
   */
  public void loadCamerOrds()
  {
    multistreamViewerCameraOrds[0] = videoPlaybackMultistream.getCamera1();
    multistreamViewerCameraOrds[1] = videoPlaybackMultistream.getCamera2();
    multistreamViewerCameraOrds[2] = videoPlaybackMultistream.getCamera3();
    multistreamViewerCameraOrds[3] = videoPlaybackMultistream.getCamera4();
    multistreamViewerCameraOrds[4] = videoPlaybackMultistream.getCamera5();
    multistreamViewerCameraOrds[5] = videoPlaybackMultistream.getCamera6();
    multistreamViewerCameraOrds[6] = videoPlaybackMultistream.getCamera7();
    multistreamViewerCameraOrds[7] = videoPlaybackMultistream.getCamera8();
    multistreamViewerCameraOrds[8] = videoPlaybackMultistream.getCamera9();
    multistreamViewerCameraOrds[9] = videoPlaybackMultistream.getCamera10();
    multistreamViewerCameraOrds[10] = videoPlaybackMultistream.getCamera11();
    multistreamViewerCameraOrds[11] = videoPlaybackMultistream.getCamera12();
    multistreamViewerCameraOrds[12] = videoPlaybackMultistream.getCamera13();
    multistreamViewerCameraOrds[13] = videoPlaybackMultistream.getCamera14();
    multistreamViewerCameraOrds[14] = videoPlaybackMultistream.getCamera15();
    multistreamViewerCameraOrds[15] = videoPlaybackMultistream.getCamera16();
  }

  /**
   * Draws the video viewer as a horizontal split:
   *
   *  left, center   - camera chooser
   *  left, bottom   - layout chooser with save/refresh
   *  right          - video panes (primary display area)
   *
   */
  public void drawMultistreamViewer()
  {
    // The slot array is filled before any pane is drawn, so later layout switches and saves always
    // see the component's ords.
    loadCamerOrds();
    // LEFT PANE
    drawCameraChooserPane();
    // Must come before getDefaultLayoutPane, because that method reads the layout from
    // videoLayoutChooserFE, which is created and loaded here.
    drawLayoutChooserPane();
    mainLeftPane = new BEdgePane();
    mainLeftPane.setCenter(cameraChooserPane);
    mainLeftPane.setBottom(layoutChooserPane);

    // Horizontal split: widget1 is the left column with the camera list above the settings, and
    // widget2 is the video area.
    cameraChooserAndMain = new BVideoSplitPaneSizerPane(BOrientation.horizontal);
    cameraChooserAndMain.setWidget1(mainLeftPane);

    // RIGHT PANE
    viewingPane = new BEdgePane();
    // Starts with placeholder panes that show a loading label; the background load replaces them
    // by calling switchVideoLayout.
    viewingPane.setCenter(getDefaultLayoutPane());
    cameraChooserAndMain.setWidget2(viewingPane);

    // These links are made again in tryLoadViewAsync, which also links the aspect ratio editor.
    linkTo(frameRateFE, BFrozenEnumFE.setModified, switchVideoLayout);
    linkTo(resolutionFE, BFrozenEnumFE.setModified, switchVideoLayout);
    linkTo(compressionFE, BFrozenEnumFE.setModified, switchVideoLayout);
    linkTo(videoLayoutChooserFE, BVideoMultistreamLayoutTypesEnumFE.pluginModified, switchVideoLayout);
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws CannotSaveException, Exception
  {
    // Each value is taken from its editor's saveValue; if one editor throws, the save stops there
    // and the setters already called stay applied.
    videoPlaybackMultistream.setLayout((BFrozenEnum)videoLayoutChooserFE.saveValue());
    videoPlaybackMultistream.setAspectRatio((BVideoMultistreamAspectRatioEnum)aspectRatioFE.saveValue());
    videoPlaybackMultistream.setFrameRate((BVideoFrameRateEnum)frameRateFE.saveValue());
    videoPlaybackMultistream.setResolution((BVideoResolutionEnum)resolutionFE.saveValue());
    videoPlaybackMultistream.setCompression((BVideoCompressionEnum)compressionFE.saveValue());

    // Writes the slot array back, including any ords changed through updateCameraOrd since the
    // view was loaded.
    videoPlaybackMultistream.setCamera1(multistreamViewerCameraOrds[0]);
    videoPlaybackMultistream.setCamera2(multistreamViewerCameraOrds[1]);
    videoPlaybackMultistream.setCamera3(multistreamViewerCameraOrds[2]);
    videoPlaybackMultistream.setCamera4(multistreamViewerCameraOrds[3]);
    videoPlaybackMultistream.setCamera5(multistreamViewerCameraOrds[4]);
    videoPlaybackMultistream.setCamera6(multistreamViewerCameraOrds[5]);
    videoPlaybackMultistream.setCamera7(multistreamViewerCameraOrds[6]);
    videoPlaybackMultistream.setCamera8(multistreamViewerCameraOrds[7]);
    videoPlaybackMultistream.setCamera9(multistreamViewerCameraOrds[8]);
    videoPlaybackMultistream.setCamera10(multistreamViewerCameraOrds[9]);
    videoPlaybackMultistream.setCamera11(multistreamViewerCameraOrds[10]);
    videoPlaybackMultistream.setCamera12(multistreamViewerCameraOrds[11]);
    videoPlaybackMultistream.setCamera13(multistreamViewerCameraOrds[12]);
    videoPlaybackMultistream.setCamera14(multistreamViewerCameraOrds[13]);
    videoPlaybackMultistream.setCamera15(multistreamViewerCameraOrds[14]);
    videoPlaybackMultistream.setCamera16(multistreamViewerCameraOrds[15]);

    return super.doSaveValue(value, cx);
  }

  /*
   * Extend this method to customize the way the updated camera links - at point of event -
   * are handled by the widget
   */
  public void updateCameraOrd(int multistreamViewerId, BOrd newViewerOrd) {
    // Marks the view modified, which through the pluginModified link enables Save. The id indexes
    // the 16-slot array; makeVideoPlayerDropPanes gives drop panes ids equal to their slot index,
    // so an id outside 0 to 15 throws here.
    doSetModified();
    multistreamViewerCameraOrds[multistreamViewerId] = newViewerOrd;
  }

  /*
   * Extend this method to customize the field editor for the video
   * layout chooser when a user opens up the BVideoPlaybackMultistream-MultistreamPlayer view.
   * In this implementation, the BVideoMultistreamLayoutTypesEnumFE is the
   * default field editor for the layout chooser.
   */
  protected BWbFieldEditor getLayoutChooserFE() {
    // Default factory for the layout editor; drawLayoutChooserPane calls it once per draw, and its
    // saveValue must yield a BVideoMultistreamLayoutTypesEnum for the layout code to work.
    return new BVideoMultistreamLayoutTypesEnumFE();
  }

    /**
     * Draws the Layout Chooser pane shown in the UI bottom-left. This houses the layout field editor,
     * the aspect ratio, frame rate, resolution and compression field editors, and the save and refresh buttons.
     * It is a two column grid of [label] [field editor] rows.
     */
    protected void drawLayoutChooserPane() {
        // Created through the overridable factory before the grid, so that a subclass's editor is
        // the one placed in the layout row and loaded below.
        videoLayoutChooserFE = getLayoutChooserFE();

        ////////////////////////////////////////////////////////////////
        // define the layout chooser pane
        // and all the various field editors for it
        ////////////////////////////////////////////////////////////////
        aspectRatioFE = new BFrozenEnumFE();
        frameRateFE = new BFrozenEnumFE();
        resolutionFE = new BFrozenEnumFE();
        compressionFE = new BFrozenEnumFE();
        save = new SaveCommand();
        refresh = new RefreshCommand();
        // With two columns, each pair of adds forms one row: label on the left, editor on the
        // right.
        BGridPane layoutChooserGrid = new BGridPane(2); // label, then field editor (two columns)
        layoutChooserGrid.setColumnAlign(BHalign.left);
        layoutChooserGrid.setHalign(BHalign.left);
        // A hide flag only leaves the row out of the grid; the editor is still created and loaded,
        // so doSaveValue and the player configuration can still read its value.
        if (!videoPlaybackMultistream.getHideAspectRatio()) {
            layoutChooserGrid.add("chooseAspectRatio", new BLabel(LEX.getText("VideoMultistreamViewer.ChooseAspectRatio")));
            layoutChooserGrid.add("aspectRatioChoice", aspectRatioFE);
        }
        if (!videoPlaybackMultistream.getHideFrameRate()) {
            layoutChooserGrid.add("chooseFrameRate", new BLabel(LEX.getText("VideoMultistreamViewer.ChooseFrameRate")));
            layoutChooserGrid.add("frameRateChoice", frameRateFE);
        }
        if (!videoPlaybackMultistream.getHideResolution()) {
            layoutChooserGrid.add("chooseResolution", new BLabel(LEX.getText("VideoMultistreamViewer.ChooseResolution")));
            layoutChooserGrid.add("resolutionChoice", resolutionFE);
        }
        if (!videoPlaybackMultistream.getHideCompression()) {
            layoutChooserGrid.add("chooseCompression", new BLabel(LEX.getText("VideoMultistreamViewer.ChooseCompression")));
            layoutChooserGrid.add("compressionChoice", compressionFE);
        }
        if (!videoPlaybackMultistream.getHideLayout()) {
            layoutChooserGrid.add("chooseLayout", new BLabel(LEX.getText("VideoMultistreamViewer.ChooseLayout")));
            layoutChooserGrid.add("layoutChoice", videoLayoutChooserFE);
        }
        // An empty row of two null widgets separates the settings from the buttons.
        layoutChooserGrid.add("empty1", new BNullWidget());
        layoutChooserGrid.add("empty2", new BNullWidget());

        // Save starts disabled and is enabled by the enableSave action when the view reports a
        // modification.
        save.setEnabled(false);
        // Each button has a 15-pixel top inset.
        layoutChooserGrid.add("saveButton", new BBorderPane(new BButton(save), BInsets.make(15.0, 0.0, 0.0, 0.0)));
        layoutChooserGrid.add("refreshButton", new BBorderPane(new BButton(refresh), BInsets.make(15.0, 0.0, 0.0, 0.0)));

        // Each editor is loaded with the component's current value; the player settings are read
        // back from these editors rather than from the component.
        videoLayoutChooserFE.loadValue(videoPlaybackMultistream.getLayout());
        aspectRatioFE.loadValue(videoPlaybackMultistream.getAspectRatio());
        frameRateFE.loadValue(videoPlaybackMultistream.getFrameRate());
        resolutionFE.loadValue(videoPlaybackMultistream.getResolution());
        compressionFE.loadValue(videoPlaybackMultistream.getCompression());

        // Without admin write permission, every settings editor is disabled; the camera list items
        // are also made read-only, and the list is fetched by RPC.
        if (!videoPlaybackMultistream.getPermissions(getCurrentContext()).hasAdminWrite()) {
            videoLayoutChooserFE.setEnabled(false);
            aspectRatioFE.setEnabled(false);
            frameRateFE.setEnabled(false);
            resolutionFE.setEnabled(false);
            compressionFE.setEnabled(false);
        }

        layoutChooserPane = new BBorderPane(layoutChooserGrid);
    }

  /**
   * Tracks the list populator threads so that refilling the camera list can stop the threads from
   * an earlier fill.
   */
  ListPopulatorThreadGroup listPopulatorThreads = new ListPopulatorThreadGroup();

  /**
   * Holds RetrieveListItemThread instances; add and stopAll are synchronized on the group so they
   * do not interleave.
   */
  public class ListPopulatorThreadGroup {
    LinkedList threads = new LinkedList<>();

    public synchronized void add(RetrieveListItemThread r) {
      threads.add(r);
    }

    /**
     * For each thread still alive, asks it to stop and waits up to 100 ms. Only the threads that
     * ended within that wait are removed, so a thread that is still running stays listed for the
     * next call.
     */
    public synchronized void stopAll() throws InterruptedException {
      LinkedList itemsToRemove = new LinkedList<>();
      RetrieveListItemThread r = null;
      Iterator i = threads.iterator();
      while (i.hasNext()) {
        r = (RetrieveListItemThread) i.next();
        if (r != null && r.isAlive()) {
          // pleaseStop only clears a flag; a thread blocked while resolving its ord carries on
          // until it next checks the flag.
          r.pleaseStop();
          // Give the thread .1 seconds to stop.
          r.join(100);
          if (!r.isAlive()) {
            itemsToRemove.add(r);
          }
        }
      }
      threads.removeAll(itemsToRemove);
    }
  }

  /**
   * Resolves one camera in the background, replaces its list item's loading text and icon, and
   * then copies the description to any displayed player bound to the same camera.
   */
  public class RetrieveListItemThread extends Thread {

    BOrd cameraOrd;
    BVideoMultistreamDragAndDropCamera cameraDragAndDropWidget;
    boolean running;

    public RetrieveListItemThread(BOrd cameraOrd, BVideoMultistreamDragAndDropCamera cameraDragAndDropWidget) {
      super("MultistreamViewer.RetrieveListItem");
      this.cameraOrd = cameraOrd;
      this.cameraDragAndDropWidget = cameraDragAndDropWidget;
      // Registers itself with the group at construction, before start, so stopAll can reach it as
      // soon as it exists.
      running = true;
      listPopulatorThreads.add(this);
    }

    public void pleaseStop() {
      running = false;
    }

    @Override
    public void run() {
      try {
        // The body runs at most once, because both the success path and the finally block clear
        // running; the loop only lets an early stop skip the work.
        while (isRunning() && running) {
          // This call sits outside the inner try, so a failure here is not caught by the
          // RuntimeException handler: it ends the thread and leaves the loading text and icon in
          // place.
          BObject cameraObject = cameraOrd.get(videoPlaybackMultistream);
          try {
            // Throws IllegalStateException when the resolved object is not a BIVideoCamera, which
            // the handler below turns into the error icon.
            String dragDropCameraDescription = getCameraDragAndDropDescription(cameraObject);
            cameraDragAndDropWidget.setText(dragDropCameraDescription);
            cameraDragAndDropWidget.setImage(getCameraDragAndDropImage(cameraObject));

            // A stop requested during the widget updates still leaves the list item updated, but
            // it skips the drop pane update below.
            if (!isRunning() || !running) {
              // Don't update the drop panes if we are stopping.
              return;
            } else {
              running = false;
            }
            // Holding switcherSynchronizer keeps switchVideoLayout from replacing dropPanesInUse
            // while it is being walked here.
            synchronized (switcherSynchronizer) {
              if (log.isLoggable(Level.FINE)) {
                log.fine(dragDropCameraDescription + ":Entered synchronized(switcherSynhronizer) block");
              }
              // Binding ords may be stored with or without the station prefix, so both forms are
              // compared; for example, slot:/Drivers/Cam1 is also tried as
              // station:|slot:/Drivers/Cam1.
              BOrd stationCameraOrd = BOrd.make("station:|" + cameraOrd);
              if (log.isLoggable(Level.FINE)) {
                log.fine(dragDropCameraDescription + ":stationCameraOrd=" + stationCameraOrd + " cameraOrd=" + cameraOrd);
              }

              Array dropPanesInUse = getDropPanesInUse();
              BVideoMultistreamCameraDropPane dropPane = null;

              if (log.isLoggable(Level.FINE)) {
                log.fine(dragDropCameraDescription + ":Preparing to iterate over drop panes in use.");
              }
              for (Iterator i = dropPanesInUse.iterator(); i.hasNext(); ) {

                dropPane = (BVideoMultistreamCameraDropPane) i.next();
                if (dropPane != null) {
                  BVideoStreamBinding binding = dropPane.findVideoPlayerBinding();
                  if (binding != null) {
                    BOrd bindingOrd = binding.getOrd();
                    if ((bindingOrd != null && (bindingOrd.equals(cameraOrd))) || bindingOrd.equals(stationCameraOrd)) {
                      BVideoPlayer videoPlayer = dropPane.findVideoPlayer();
                      videoPlayer.setCameraDescription(dragDropCameraDescription);
                    }
                  }
                }
              }
            }
          } catch (RuntimeException rte) {
            // On failure, shows the error icon and the unavailable or offline text, since
            // loadingOrResolving is passed as false.
            cameraDragAndDropWidget.setImage(BImage.make(BIcon.make(BOrd.make("module://icons/x16/error.png"))));
            cameraDragAndDropWidget.setText(getDefaultCameraDragAndDropDescription(cameraObject, false));
            if (log.isLoggable(Level.FINE)) {
              log.log(Level.FINE, "Exception setting text of a list item." + "\n>> Ord = " + cameraOrd + "\n>> Exception = " + rte, rte);
            }
          } finally {
            // Clearing the flag in finally ends the loop after this single pass, whether it
            // succeeded or failed.
            running = false;
          }
        }
      } finally {
        if (log.isLoggable(Level.FINE)) {
          log.fine("List populator thread stopped. Ord = " + cameraOrd);
        }
      }
    }
  }

  /*
   * Extend this method to customize the way the list is to be populated, or to replace the icon loaded with additional details
   * that you may want to add. Default this to load the camera title and icon that represents it.
   */
  protected void populateList(BOrdList camerasInStation, BGridPane cameraStackerGrid) throws InterruptedException {
    // Stops the threads from an earlier fill first, so they do not keep writing to list items
    // while the new ones are created.
    listPopulatorThreads.stopAll();

    for (int i = 0; i < camerasInStation.size(); i++) {
      BOrd cameraOrd = camerasInStation.get(i);
      // Each ord is resolved on the calling thread only to build the placeholder text; an
      // exception here ends the whole fill, and fillCameraChooserPane logs it.
      BObject cameraObject = cameraOrd.get(videoPlaybackMultistream);

      // The read-only flag is the opposite of admin write, which matches the disabled settings
      // editors.
      BVideoMultistreamDragAndDropCamera cameraDragAndDropWidget = new BVideoMultistreamDragAndDropCamera(!videoPlaybackMultistream.getPermissions(getCurrentContext()).hasAdminWrite());
      cameraDragAndDropWidget.setVideoCameraChooserList(videoCameraMultistreamChooserList);
      cameraDragAndDropWidget.setCameraOrd(cameraOrd);
      // Every item starts with the loading icon and the loading text until its thread replaces
      // them.
      cameraDragAndDropWidget.setImage(SMALL_LOADING_ICON);
      cameraDragAndDropWidget.setText(getDefaultCameraDragAndDropDescription(cameraObject, true));
      // The rows are named camera0, camera1 and so on, and come after the heading label already in
      // the grid.
      cameraStackerGrid.add("camera" + i, cameraDragAndDropWidget);

      // One background thread per camera, so a slow camera does not delay the others.
      RetrieveListItemThread r = new RetrieveListItemThread(cameraOrd, cameraDragAndDropWidget);
      r.start();
    }
  }

   /**
    * Builds a one-column grid with a bold heading, sets it as the content of the chooser list
    * (which each draggable item is told about), and wraps that in a border pane and a scroll pane.
    */
   protected void drawCameraChooserPane()
  {
    // Make our camera list root
    videoCameraMultistreamChooserList = new BVideoMultistreamCameraChooserList();

    cameraStackerGrid = new BGridPane(1);
    cameraStackerGrid.setValign(BValign.top);
    cameraStackerGrid.setHalign(BHalign.left);
    BFont labelFont = Theme.label().getBoldText();
    labelFont = BFont.make(labelFont.getName(), labelFont.getSize(), 5);

    BLabel label = new BLabel(VideoDriverLexicon.LEX.getText("VideoMultistreamViewer.DraggableCameras"));
    label.setFont(labelFont);
    cameraStackerGrid.add("heading", label);

    videoCameraMultistreamChooserList.setContent(cameraStackerGrid);
    BBorderPane cameraStackerBorderPane = new BBorderPane(videoCameraMultistreamChooserList);
    BScrollPane cameraStackerScrollPane = new BScrollPane(cameraStackerBorderPane);

    cameraChooserPane = cameraStackerScrollPane;
  }

  /**
   * Gets the station's camera ords and fills the list. Users without admin write get them through
   * the getAllCamerasUsingCacheRPC call; others call getAllCamerasUsingCache directly.
   */
  protected void fillCameraChooserPane()
  {
    try {
      if (!videoPlaybackMultistream.getPermissions(getCurrentContext()).hasAdminWrite()) {
        // An RPC that returns no value becomes a BajaRuntimeException, which the generic handler
        // below logs as SEVERE.
        BOrdList camerasInStation = (BOrdList) FoxRpcUtil.doSilentRpc(videoPlaybackMultistream, "getAllCamerasUsingCacheRPC", new Object[0])
                .orElseThrow(() -> new BajaRuntimeException("RPC failed for VideoPlaybackMultistream#getAllCamerasUsingCacheRPC"));

        populateList(camerasInStation, cameraStackerGrid);
      } else {
        BOrdList camerasInStation = videoPlaybackMultistream.getAllCamerasUsingCache();

        populateList(camerasInStation, cameraStackerGrid);
      }
    }
    catch (InterruptedException ie) {
      // An interrupt from stopping old populator threads is only logged at FINE.
      if(log.isLoggable(Level.FINE))
      {
        log.fine("Interrupted while populating list");
      }
    }
    catch (Exception e)
    {
      // Errors are logged and not rethrown, so loadViewAsync does not retry the camera list.
      log.log(Level.SEVERE, "ERROR in reading the list of cameras, ", e);
    }
  }

  /**
   * Builds the text for a camera that is still loading, or that failed when loadingOrResolving is
   * false. A remote camera whose station is known gets a Loading or Offline text with the station
   * name and display name; every other case uses the generic camera text.
   */
  public static String getDefaultCameraDragAndDropDescription(Object cameraObject, boolean loadingOrResolving) {
    if (cameraObject instanceof BIRemoteVideoCamera)
    {
      BComponent cameraComponent = (BComponent)cameraObject;
      try
      {
        // Leases and syncs the remote camera's component space so that the station and display
        // name read below are current; a failure is printed and the method goes on with whatever
        // values are there.
        cameraComponent.lease(Integer.MAX_VALUE, 10000);
        cameraComponent.getComponentSpace().sync();
      } catch (Exception e) {
        System.out.println("Unable to sync camera: " + cameraObject);
      }

      BIRemoteVideoCamera remoteVideoCamera = (BIRemoteVideoCamera)cameraObject;

      // Without a BNiagaraStation there is no station description at this stage,
      // so fall through to the generic camera description.
      BNiagaraStation niagaraStation = remoteVideoCamera.getNiagaraStation();
      // With no BNiagaraStation, control falls through to the generic description below.
      if (niagaraStation != null) {
        String lexKey = null;
        if (loadingOrResolving) {
          lexKey = "MultistreamViewer.CameraList.RemoteCamera.Loading";
        } else {
          lexKey = "MultistreamViewer.CameraList.RemoteCamera.Offline";
        }
        return LEX.getText(lexKey, new Object[] { niagaraStation.getStationName(), cameraComponent.getDisplayName(null)});
      } else {
        if(log.isLoggable(Level.FINE))
        {
          log.fine("Unable to resolve the BNiagaraStation for the BNiagaraCameraPoint");
        }
      }
    }
    // A component is described by its slot name, and any other object is passed to the lexicon as
    // it is.
    Object lexArg = cameraObject;
    // If this is a component, just give the name
    if (cameraObject instanceof BComponent)
    {
      BComponent cameraComponent = (BComponent)cameraObject;
      lexArg = cameraComponent.getName();
    }

    String lexKey = null;
    if (loadingOrResolving) {
      lexKey = "MultistreamViewer.CameraList.CameraDescription.Loading.Label";
    } else {
      lexKey = "MultistreamViewer.CameraList.CameraDescription.Unavailable.Label";
    }

    return VideoDriverLexicon.getLexString(lexKey, lexArg);
  }

  /**
   * Returns a camera's own description after leasing and syncing it if it is a component. Any
   * object that is not a BIVideoCamera throws IllegalStateException, which the list thread treats
   * as an unavailable camera.
   */
  public static String getCameraDragAndDropDescription(BObject cameraObject) {
    // Pull camera ord to get the camera description
    String dragDropCameraDescription;
    if (cameraObject instanceof BIVideoCamera)
    {
      if (cameraObject instanceof BComponent)
      {
        BComponent cameraComponent = (BComponent)cameraObject;
        try {
          cameraComponent.lease(Integer.MAX_VALUE, 10000);
          cameraComponent.getComponentSpace().sync();
        }
        catch (Exception e)
        {
          System.out.println("Unable to sync camera: " + cameraObject);
        }
      }
      BIVideoCamera videoCamera = (BIVideoCamera)cameraObject;
      dragDropCameraDescription = videoCamera.getCameraDescription();
    }
    else
    {
      throw new IllegalStateException("Unrecognized cameraObject: " + cameraObject + ". Expected it to be an instance of BIVideoCamera.");
    }
    return dragDropCameraDescription;
  }

  /**
   * Uses the component's own icon, or the default camera image for objects that are not
   * components.
   */
  public static BImage getCameraDragAndDropImage(BObject cameraObject) {
    BImage cameraDragAndDropImage;
    if (cameraObject instanceof BComponent)
    {
      BComponent cameraComponent = (BComponent)cameraObject;
      cameraDragAndDropImage = BImage.make(cameraComponent.getIcon());
    }
    else
    {
      cameraDragAndDropImage = DEFAULT_CAMERA_IMAGE;
    }
    return cameraDragAndDropImage;
  }


  /**
   * Marker put into allCameras for each ord that does not resolve to a camera;
   * makeVideoPlayerDropPanes checks for it by identity and gives that slot an empty drop pane.
   */
  protected BIVideoCamera NO_CAMERA = new BNoCamera();


  protected BEdgePane mainLeftPane;
  protected SaveCommand save;
  protected RefreshCommand refresh;

  /**
   * Walks up the parent chain and returns the first entry, the start included, whose component
   * class can be assigned to ancestorClass, or null once the chain ends. For example, a camera
   * under a DVR under a network returns the DVR's entry for BIVideoDvr.class.
   */
  public static ComponentAndSlotPath resolveAncestorComponent(ComponentAndSlotPath compInfo, Class ancestorClass)
  {
    if(compInfo == null)
    {
      return null;
    }
    if(ancestorClass.isAssignableFrom(compInfo.c.getClass()))
    {
      return compInfo;
    } else
    {
      ComponentAndSlotPath parentInfo = resolveParentComponent(compInfo);
      return resolveAncestorComponent(parentInfo, ancestorClass);
    }
  }

  /**
   * Same walk, but matches on the exact runtime class name, so subclasses do not match and the
   * class need not be loadable here.
   */
  public static ComponentAndSlotPath resolveAncestorComponent(ComponentAndSlotPath compInfo, String ancestorClassName)
  {
    if(compInfo == null)
    {
      return null;
    }
    if(ancestorClassName.equals(compInfo.c.getClass().getName()))
    {
      return compInfo;
    } else
    {
      ComponentAndSlotPath parentInfo = resolveParentComponent(compInfo);
      return resolveAncestorComponent(parentInfo, ancestorClassName);
    }
  }

  /**
   * Pairs a component with its slot path and the ord it was reached by; resolveParentComponent
   * uses the ord to step upward.
   */
  static class ComponentAndSlotPath
  {

    BComponent c;
    SlotPath sp;
    BOrd spOrd;

    ComponentAndSlotPath(BComponent c, SlotPath sp, BOrd spOrd)
    {
      this.c=c;
      this.sp = sp;
      this.spOrd = spOrd;
      // When no slot path is given, it is derived from the ord's slot query.
      if(sp == null)
      {
        this.sp = resolveSlotPath(c, spOrd);
      }
    }

    ComponentAndSlotPath(BComponent c, BOrd spOrd)
    {
      this(c, resolveSlotPath(c, spOrd), spOrd);
    }
  }

  /**
   * Resolves the ord against root and takes the body of the first query whose scheme is slot.
   */
  private static SlotPath resolveSlotPath(BComponent root, BOrd rootSlotPathOrd)
  {
    OrdTarget target = rootSlotPathOrd.resolve(root);
    OrdQuery[] queries = target.getOrdQueries();
    String slotPathStr = null;
    for(int i=0;i<queries.length && slotPathStr == null; i++)
    {
      if(queries[i].getScheme().equals("slot"))
      {
        slotPathStr = queries[i].getBody();
      }
    }
    return new SlotPath(slotPathStr);
  }

  /**
   * Finds the slot query of the entry's ord and steps up the slot path until it finds a parent
   * that is a BComponent. It returns null at the root, when a parent does not resolve, or when the
   * ord has no slot query.
   */
  protected static ComponentAndSlotPath resolveParentComponent(ComponentAndSlotPath rootInfo)
  {
    OrdTarget target = rootInfo.spOrd.resolve(rootInfo.c);
    OrdQuery[] queries = target.getOrdQueries();
    String slotPathStr = null;
    for(int i=0;i<queries.length && slotPathStr == null; i++)
    {
      if(queries[i].getScheme().equals("slot"))
      {
        slotPathStr = queries[i].getBody();
      }
    }

    if(slotPathStr != null)
    {
      while(true)
      {
        SlotPath slotPath = new SlotPath(slotPathStr);
        SlotPath parentSlotPath = slotPath.getParent();
        if(parentSlotPath == null)
        {
          return null;
        } else
        {
          // The parent is looked up through a station ord built from its slot path, resolved
          // relative to the starting component.
          BOrd parentSlotPathOrd = BOrd.make("station:|" + parentSlotPath);
          BComplex parent = (BComplex)parentSlotPathOrd.get(rootInfo.c);
          if(parent == null)
          {
            return null;
          }
          if(parent instanceof BComponent)
          {
            return new ComponentAndSlotPath((BComponent)parent, parentSlotPath, parentSlotPathOrd);
          }
          // A parent that is a BComplex but not a BComponent is skipped, and the loop moves one
          // more level up.
          slotPathStr = parentSlotPath.toString();
        }
      }
    } else
    {
      return null;
    }
  }

  /**
   * Appends, in slot order, the resolved camera or NO_CAMERA for each ord to allCameras. A camera
   * is added to both maps only when it has a DVR ancestor that supports multistream and no
   * BRemoteVideoSource sits above its device network.
   */
  protected void indexMultistreamDvrsToCameras(Hashtable multistreamDvrsToCameras, Hashtable camerasToMultistreamDvrs, Array allCameras, BOrd cameraOrds[])
  {
    for(int i = 0; i < cameraOrds.length; i++)
    {
      BIVideoCamera videoCamera = resolveVideoCameraOrd(cameraOrds[i]);
      if(videoCamera == null)
      {
        allCameras.add(NO_CAMERA);
      } else
      {
        allCameras.add(videoCamera);
        // The camera must also be a BComponent; the cast fails otherwise.
        ComponentAndSlotPath cameraInfo = new ComponentAndSlotPath((BComponent)videoCamera, cameraOrds[i]);
        ComponentAndSlotPath videoDvrInfo = resolveAncestorComponent(cameraInfo, BIVideoDvr.class);
        BIVideoDvr videoDvr = videoDvrInfo != null? (BIVideoDvr)videoDvrInfo.c : null;
        // If there is no DVR, the search for a network starts from the camera itself.
        ComponentAndSlotPath dvrNetInfo = resolveAncestorComponent(videoDvrInfo != null? videoDvrInfo : cameraInfo, BDeviceNetwork.class);
        ComponentAndSlotPath remoteVideoSourceInfo = resolveAncestorComponent(dvrNetInfo, "com.tridium.remoteVideo.BRemoteVideoSource");
        if(remoteVideoSourceInfo == null && videoDvr != null && videoDvr.supportsMultistream())
        {
          // Example: cameras A and B under DVR D give {D: [A, B]} and {A: D, B: D}; the same
          // camera in two slots is listed twice under D.
          Array camerasForThisDvr = (Array)multistreamDvrsToCameras.get(videoDvr);
          camerasToMultistreamDvrs.put(videoCamera, videoDvr);
          if(camerasForThisDvr == null)
          {
            camerasForThisDvr = new Array(BIVideoCamera.class);
            camerasForThisDvr.add(videoCamera);
            multistreamDvrsToCameras.put(videoDvr, camerasForThisDvr);
          } else
          {
            camerasForThisDvr.add(videoCamera);
          }
        }
      }
    }

  }

  /**
   * A slot with no camera still gets a drop pane, with a player that has an unset stream binding,
   * so the slot keeps its place in the layout.
   */
  protected BVideoMultistreamCameraDropPane makeEmptyDropPane(int multistreamViewerId)
  {
    BVideoPlayer emptyVideoPlayer = new BVideoPlayer();
    BVideoMultistreamCameraDropPane dropPaneForNoCamera = new BVideoMultistreamCameraDropPane(multistreamViewerId);
    emptyVideoPlayer.setHostTransferWidget(dropPaneForNoCamera);
    BBorderPane insetPane = new BBorderPane(emptyVideoPlayer, BBorder.inset, BInsets.make(0.0D));
    dropPaneForNoCamera.setContent(insetPane);
    // The binding is added under the name cameraBinding, the same name the camera players use.
    emptyVideoPlayer.add("cameraBinding", new BVideoStreamBinding());
    return dropPaneForNoCamera;
  }

  /**
   * Each multistream value maps to the aspect ratio entry one ordinal lower, so ordinal 3 becomes
   * 2; inherit_from_camera is handled before this method is called.
   */
  private static BVideoAspectRatioEnum mapMultistreamAspectRatioToAspectRatio(BVideoMultistreamAspectRatioEnum multistreamAspectRatio) {
    return BVideoAspectRatioEnum.make(multistreamAspectRatio.getOrdinal()-1);
  }

  /**
   * Configures a player from the current editor values rather than the saved component, so the
   * players reflect unsaved choices. With inherit_from_camera, the aspect ratio comes from the
   * source's preferred value.
   */
  void configureVideoPlayerFromVideoSource(BVideoPlayer videoPlayer, BIVideoSource videoSource) throws CannotSaveException, Exception {
    BVideoMultistreamAspectRatioEnum aspectRatio = (BVideoMultistreamAspectRatioEnum) aspectRatioFE.saveValue();
    if(aspectRatio.equals(BVideoMultistreamAspectRatioEnum.inherit_from_camera))
    {
      videoPlayer.setAspectRatio(videoSource.getPreferredAspectRatio());
    }
    else
    {
      videoPlayer.setAspectRatio(mapMultistreamAspectRatioToAspectRatio(aspectRatio));
    }
    videoPlayer.setBackgroundColor(BColor.black);
    videoPlayer.setCompression((BVideoCompressionEnum) compressionFE.saveValue());
    videoPlayer.setFrameRate((BVideoFrameRateEnum) frameRateFE.saveValue());
    videoPlayer.setResolution((BVideoResolutionEnum) resolutionFE.saveValue());
    videoPlayer.setVideoStreamFox(videoPlaybackMultistream.getVideoStreamFox());
    // The time index is shown only when the source says timestamps are preferred.
    videoPlayer.setShowTimeIndex(videoSource.isTimestampPreferred());
  }

  /**
   * A standalone camera gets its own player and its own stream binding. Its description starts as
   * the loading text, and the list threads later replace it.
   */
  protected BVideoMultistreamCameraDropPane makeVideoCameraDropPaneForStandAloneCamera(BIVideoCamera standAloneCamera, int multistreamViewerId)
  {
    BVideoPlayer videoPlayerForStandAloneCamera = new BVideoPlayer();
    videoPlayerForStandAloneCamera.setCameraDescription(getDefaultCameraDragAndDropDescription(standAloneCamera, true));
    try {
      // A configuration failure is printed, and the pane is still built with whatever settings
      // were applied before the failure.
      configureVideoPlayerFromVideoSource(videoPlayerForStandAloneCamera, (BIVideoSource) standAloneCamera);
    }
    catch (CannotSaveException e) {
      e.printStackTrace();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    BVideoMultistreamCameraDropPane dropPaneForCamera = new BVideoMultistreamCameraDropPane(multistreamViewerId);
    videoPlayerForStandAloneCamera.setHostTransferWidget(dropPaneForCamera);
    BBorderPane insetPane = new BBorderPane(videoPlayerForStandAloneCamera, BBorder.inset, BInsets.make(0.0D));
    dropPaneForCamera.setContent(insetPane);
    addVideoStreamBinding(videoPlayerForStandAloneCamera, standAloneCamera);
    return dropPaneForCamera;
  }

  /**
   * Creates a DVR's shared multistream pane and its binding (the DVR's slot path ord) only the
   * first time the DVR is seen; later cameras of the same DVR reuse them.
   */
  protected void maybeMakeMultistreamPane(Hashtable multistreamDvrsToMultistreamPanes, Hashtable multistreamPanesToMultistreamBindings, BIVideoDvr multistreamVideoDvr)
  {
    BVideoMultistreamPaneForView multistreamPaneForDvr = (BVideoMultistreamPaneForView)multistreamDvrsToMultistreamPanes.get(multistreamVideoDvr);
    if(multistreamPaneForDvr == null)
    {
      BVideoMultistreamBinding msBinding = new BVideoMultistreamBinding();
      msBinding.setOrd(((BComponent)multistreamVideoDvr).getSlotPathOrd());
      multistreamPaneForDvr = makeMultistreamPane(multistreamVideoDvr);
      multistreamPanesToMultistreamBindings.put(multistreamPaneForDvr, msBinding);
      multistreamDvrsToMultistreamPanes.put(multistreamVideoDvr, multistreamPaneForDvr);
    }
  }

  /**
   * The shared pane takes compression, frame rate, resolution and stream fox from the current
   * settings, and it starts hidden.
   */
  BVideoMultistreamPaneForView makeMultistreamPane(BIVideoDvr multistreamVideoDvr)
  {
    BVideoMultistreamPaneForView multistreamPaneForDvr = new BVideoMultistreamPaneForView();
    try
    {
      multistreamPaneForDvr.setCompression((BVideoCompressionEnum) compressionFE.saveValue());
      multistreamPaneForDvr.setFrameRate((BVideoFrameRateEnum) frameRateFE.saveValue());
      multistreamPaneForDvr.setResolution((BVideoResolutionEnum) resolutionFE.saveValue());
      multistreamPaneForDvr.setVideoStreamFox(videoPlaybackMultistream.getVideoStreamFox());
    }
    catch (CannotSaveException e) {
      e.printStackTrace();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    multistreamPaneForDvr.setVisible(false);
    return multistreamPaneForDvr;
  }

  /**
   * Adds a player for one camera of a shared DVR to that DVR's player list, creating the list for
   * the first camera, and points the player at the shared pane. The binding ord is set without the
   * fw call that addVideoStreamBinding makes.
   */
  protected BVideoMultistreamCameraDropPane makeVideoCameraDropPaneForMultistreamStreamCamera(Hashtable dvrToPaneHash, Hashtable panToPlayHash, BIVideoDvr multistreamDvr, BIVideoCamera nextCamera, int multistreamViewerId)
  {
    BVideoPlayer videoPlayer = new BVideoPlayer();
    videoPlayer.setCameraDescription(nextCamera.getCameraDescription());
    try {
      configureVideoPlayerFromVideoSource(videoPlayer, (BIVideoSource) nextCamera);
    }
    catch (CannotSaveException e) {
      e.printStackTrace();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    // maybeMakeMultistreamPane must already have run for this DVR, or the pane looked up here is
    // null.
    BVideoMultistreamPaneForView multistreamPane = (BVideoMultistreamPaneForView)dvrToPaneHash.get(multistreamDvr);
    Array videoPlayersForMultistreamPane = (Array)panToPlayHash.get(multistreamPane);
    if(videoPlayersForMultistreamPane == null)
    {
      videoPlayersForMultistreamPane = new Array(BVideoPlayer.class);
      panToPlayHash.put(multistreamPane, videoPlayersForMultistreamPane);
    }
    videoPlayersForMultistreamPane.add(videoPlayer);
    videoPlayer.setMultistreamPaneForView(multistreamPane);
    BVideoMultistreamCameraDropPane dropPaneForCamera = new BVideoMultistreamCameraDropPane(multistreamViewerId);
    videoPlayer.setHostTransferWidget(dropPaneForCamera);
    BVideoStreamBinding videoPlayerBinding = new BVideoStreamBinding();
    videoPlayerBinding.setOrd(((BComponent)nextCamera).getSlotPathOrd());
    videoPlayer.add("cameraBinding", videoPlayerBinding);
    BBorderPane insetPane = new BBorderPane(videoPlayer, BBorder.inset, BInsets.make(0.0D));
    dropPaneForCamera.setContent(insetPane);
    return dropPaneForCamera;
  }

  /**
   * A camera stands alone when it has no multistream DVR, or when its DVR has fewer than two
   * entries in this layout. Example: two cameras of one DVR in separate layouts each stand alone,
   * because each layout indexes only its own slots.
   */
  protected boolean isStandAloneCamera(Hashtable multistreamDvrsToCameras, BIVideoCamera nextCamera, BIVideoDvr multistreamDvr)
  {
    if(multistreamDvr == null)
    {
      return true;
    } else
    {
      Array camerasForMultistreamDvr = (Array)multistreamDvrsToCameras.get(multistreamDvr);
      return camerasForMultistreamDvr.size() < 2;
    }
  }

  protected BIVideoPlayer[] getVideoPlayersToMultistreamPane(BVideoMultistreamPaneForView multistreamPane, Hashtable multistreamPanesToVideoPlayers)
  {
    // trim gives an array sized to the list's contents, which is then copied into a BIVideoPlayer
    // array for setVideoPlayersForView.
    BVideoPlayer videoPlayersForMultistreamPane[] = (BVideoPlayer[])(BVideoPlayer[])((Array)multistreamPanesToVideoPlayers.get(multistreamPane)).trim();
    BIVideoPlayer biVideoPlayers[] = new BIVideoPlayer[videoPlayersForMultistreamPane.length];
    System.arraycopy(videoPlayersForMultistreamPane, 0, biVideoPlayers, 0, videoPlayersForMultistreamPane.length);
    return biVideoPlayers;
  }

  /**
   * Returns a mixed Array: the shared multistream panes first, then one drop pane per slot in slot
   * order, and as its last element the Hashtable from panes to bindings. Example for grid2x2 with
   * [A on D, B on D, missing, C]: [P, paneA, paneB, empty, paneC, {P: binding of D}].
   */
  protected Array makeVideoPlayerDropPanes(BOrd cameraOrds[])
  {
    Hashtable multistreamDvrsToCameras = new Hashtable(cameraOrds.length);
    Hashtable camerasToMultistreamDvrs = new Hashtable(cameraOrds.length);
    Array allCameras = new Array(BIVideoCamera.class);

    indexMultistreamDvrsToCameras(multistreamDvrsToCameras, camerasToMultistreamDvrs, allCameras, cameraOrds);
    Array videoPlayerDropPanes = new Array();
    Hashtable multistreamDvrsToMultistreamPanes = new Hashtable(multistreamDvrsToCameras.size());
    Hashtable multistreamPanesToVideoPlayers = new Hashtable();
    Hashtable multistreamPanesToMultistreamBindings = new Hashtable();
    int multistreamViewerId = 0;
    BVideoMultistreamCameraDropPane dropPaneForCamera;
    // The update clause adds dropPaneForCamera after every pass, including passes that end with
    // continue, so empty slots are added too.
    for(Iterator iterateAllCameras = allCameras.iterator(); iterateAllCameras.hasNext(); videoPlayerDropPanes.add(dropPaneForCamera))
    {
      BIVideoCamera nextCamera = (BIVideoCamera)iterateAllCameras.next();
      if(nextCamera == NO_CAMERA)
      {
        // The id advances for every slot, empty ones included, so each drop pane's id equals its
        // slot index.
        dropPaneForCamera = makeEmptyDropPane(multistreamViewerId++);
        continue;
      }
      BIVideoDvr multistreamDvr = (BIVideoDvr)camerasToMultistreamDvrs.get(nextCamera);
      boolean isStandAloneCamera = isStandAloneCamera(multistreamDvrsToCameras, nextCamera, multistreamDvr);
      if(isStandAloneCamera)
      {
        dropPaneForCamera = makeVideoCameraDropPaneForStandAloneCamera(nextCamera, multistreamViewerId++);
      } else
      {
        maybeMakeMultistreamPane(multistreamDvrsToMultistreamPanes, multistreamPanesToMultistreamBindings, multistreamDvr);
        dropPaneForCamera = makeVideoCameraDropPaneForMultistreamStreamCamera(multistreamDvrsToMultistreamPanes, multistreamPanesToVideoPlayers, multistreamDvr, nextCamera, multistreamViewerId++);
      }
    }

    Array retVal = new Array();
    // Hashtable key order is not defined, so the shared panes come out in no set order; only the
    // order of the drop panes matters to the caller.
    for(Enumeration multistreamPanes = multistreamPanesToVideoPlayers.keys(); multistreamPanes.hasMoreElements();) // multistream panes with multiple camera pane content
    {
      BVideoMultistreamPaneForView multistreamPane = (BVideoMultistreamPaneForView)multistreamPanes.nextElement();
      BIVideoPlayer biVideoPlayers[] = getVideoPlayersToMultistreamPane(multistreamPane, multistreamPanesToVideoPlayers);
      multistreamPane.setVideoPlayersForView(biVideoPlayers);
      retVal.add(multistreamPane);
    }

    retVal.addAll(videoPlayerDropPanes);
    // Appended last so that switchVideoLayout can pop it off before walking the panes.
    retVal.add(multistreamPanesToMultistreamBindings);
    return retVal;
  }

  /**
   * Returns the live map; the lock covers only the read of the field.
   */
  public Hashtable getMultistreamPanesAndTheirBindings()
  {
    synchronized(switcherSynchronizer)
    {
      return multistreamPanesToMultistreamBindings;
    }
  }

  /**
   * Only the draggable camera items, not the heading label.
   */
  public BVideoMultistreamDragAndDropCamera[] getDragAndDropItems()
  {
    return (BVideoMultistreamDragAndDropCamera[])cameraStackerGrid.getChildren(BVideoMultistreamDragAndDropCamera.class);
  }

  /**
   * Returns the live array; switchVideoLayout replaces it with a new array on each switch, and
   * anyone walking the old one is not affected.
   */
  public Array getDropPanesInUse()
  {
    synchronized(switcherSynchronizer)
    {
      return dropPanesInUse;
    }
  }

  /**
   * Reads the layout from the editor rather than the component, gets the matching pane, slot ords
   * and pane properties, and rebuilds the view with them. Any exception is rethrown with its text
   * folded into the message and not attached as the cause.
   */
  public void doSwitchVideoLayout()
  {
    try {
      BVideoMultistreamLayoutTypesEnum multistreamLayout = (BVideoMultistreamLayoutTypesEnum) videoLayoutChooserFE.saveValue();

      BPane newLayoutPane = getNewVideoMultistreamPaneForLayout(multistreamLayout);
      BOrd[] newCameraOrds = getNewVideoCameraOrdsForLayout(multistreamLayout);
      Property[] newLayoutPaneProperties = getNewVideoMultistreamPanePropertiesLayout(multistreamLayout);

      switchVideoLayout(newLayoutPane, newCameraOrds, newLayoutPaneProperties);
    }
    catch (Exception e) {
      throw new BajaRuntimeException("Unable to switch layout: " + e);
    }
  }

  /*
   * Returns initial layout with loading placeholders.
   * Can be overridden to change the layout shown by default.
   */
  public BPane getDefaultLayoutPane() {
    // Builds the chosen layout with a placeholder in every slot: a layer pane holding a blank
    // player under a loading label. These stay until switchVideoLayout fills the slots.
    try {
      BVideoMultistreamLayoutTypesEnum multistreamLayout = (BVideoMultistreamLayoutTypesEnum)videoLayoutChooserFE.saveValue();

      BPane layoutPane = getNewVideoMultistreamPaneForLayout(multistreamLayout);
      Property[] videoPlayerProperties = getNewVideoMultistreamPanePropertiesLayout(multistreamLayout);

      for (int i=0;i < videoPlayerProperties.length;i++) {
        BVideoLayerPane layerPane = new BVideoLayerPane();
        layerPane.add("dummyVideoPlayer", new BBorderPane(new BVideoPlayer(), BBorder.inset, BInsets.NULL));
        BEdgePane loadingPane = new BEdgePane();
        BLabel loadingLabel = new BLabel(BImage.make(LEX.getText("VideoMultistreamViewer.Loading.Icon")), LEX.getText("VideoMultistreamViewer.Loading.Label"));
        loadingLabel.setFont(Theme.label().getLargeBoldFont());
        loadingPane.setCenter(loadingLabel);
        layerPane.add("loadingPane", loadingPane);

        layoutPane.set(videoPlayerProperties[i], layerPane);
      }

      return layoutPane;
    }
    catch (Exception e) {
      throw new BajaRuntimeException("Unable to switch layout: " + e);
    }
  }

    /**
     * Fills the layout with drop panes for the cameras and sets it as content of the viewing pane
     */
    protected void switchVideoLayout(BPane layoutPane, BOrd[] cameraOrds, Property[] paneWidgetProperties) {
      // Replaces the video area with a freshly built layout: removes the multistream panes from
      // the previous switch, places one drop pane per slot, attaches the shared multistream panes
      // and their bindings, then refreshes the player descriptions.
      if(log.isLoggable(Level.FINE))
      {
        log.fine("switchVideoLayout");
      }

      // Prevents conflicting with another thread's work.
      synchronized (switcherSynchronizer) {
        // During the initial load this is suppressed by the lock in tryLoadViewAsync; later, a
        // switch enables Save.
        doSetModified();
        BWidget[] childWidgets = getChildWidgets();

        for (int i=0;i<childWidgets.length;i++) {
          // Only dynamic children are removed; these are the multistream panes added by earlier
          // switches.
          if ((childWidgets[i] instanceof BVideoMultistreamPaneForView) && (childWidgets[i].getPropertyInParent().isDynamic())) {
            remove(childWidgets[i]);
          }
        }

        Array miscellaneousObjects = makeVideoPlayerDropPanes(cameraOrds);

        // Popping removes the trailing Hashtable, so the loop below sees only panes.
        multistreamPanesToMultistreamBindings = (Hashtable) miscellaneousObjects.pop();

        dropPanesInUse = new Array(BVideoMultistreamCameraDropPane.class);

        int playerIndex=0;
        for (Iterator i = miscellaneousObjects.iterator(); i.hasNext(); ) {
          Object next=i.next();
          if (next instanceof BVideoMultistreamCameraDropPane) {
            // Slot i receives drop pane i. The ords and the properties come from the same layout
            // and so have equal counts; a mismatch from an override throws here.
            if (playerIndex < paneWidgetProperties.length) {
              BVideoMultistreamCameraDropPane nextDropPane = (BVideoMultistreamCameraDropPane)next;
              if(log.isLoggable(Level.FINE))
              {
                log.fine("Adding drop pane: " + nextDropPane.hashCode());
              }
              dropPanesInUse.add(nextDropPane);
              layoutPane.set(paneWidgetProperties[playerIndex], nextDropPane);
              playerIndex++;
            } else {
              throw new IllegalStateException("Too many drop panes for video layout.");
            }
          } else if (next instanceof BVideoMultistreamPaneForView) {
            // The shared panes become children of the view, outside the layout, and are hidden
            // because makeMultistreamPane set them invisible. The trailing question mark asks Baja
            // to make the slot name unique.
            add("multistreamPaneForView?", (BVideoMultistreamPaneForView) next);
          } else {
            throw new IllegalStateException("Unsupported array object class: " + next.getClass());
          }
        }

        // Replaces the placeholder or the previous layout.
        viewingPane.setCenter(layoutPane);

        if (log.isLoggable(Level.FINE)) {
          log.fine("Initiate video streams");
        }
        for (Enumeration multistreamPanes=multistreamPanesToMultistreamBindings.keys(); multistreamPanes.hasMoreElements();) {
          BVideoMultistreamPaneForView pane = (BVideoMultistreamPaneForView)multistreamPanes.nextElement();
          BVideoMultistreamBinding msBinding = (BVideoMultistreamBinding) multistreamPanesToMultistreamBindings.get(pane);
          // Bindings are added only after the panes have been attached, each under the same fixed
          // property name.
          pane.add(MULTISTREAM_VIDEO_BINDING_PROP, msBinding);
        }

        // Pushes the list items' current texts to the new players, which covers items whose
        // threads finished before this switch.
        updateVideoPaneStatusBarDescriptions();
      }
    }

  /*
   * Extend this method to customize the layout panes available by default to the layout chooser.
   * Note coupant override to BVideoMultistreamViewer#getNewVideoCameraOrdsForLayout(BVideoMultistreamLayoutTypesEnum),
   * CC BVideoMultistreamViewer#getNewVideoMultistreamPanePropertiesLayout(BVideoMultistreamLayoutTypesEnum).
   */
  protected BPane getNewVideoMultistreamPaneForLayout(BVideoMultistreamLayoutTypesEnum multistreamLayout) {
    // The three layout methods must agree: the ord at index i is shown in the pane property at
    // index i. Any layout they do not know throws.
    if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.oneVideoPlayer) {
      return new BEdgePane();
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.twoSmallOneLarge) {
      return new BVideoMultistreamTwoSmallOneLargePane();
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.pictureInPictureLowerLeft) {
      return new BVideoMultistreamPictureInPictureLowerLeftPane();
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.grid2x2) {
      return new BVideoMultistreamGrid2x2Pane();
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.grid3x3) {
      return new BVideoMultistreamGrid3x3Pane();
    } else {
      throw new BajaRuntimeException("Unsupported Layout: " + multistreamLayout);
    }
  }

  /*
   * Extend this method to customize the camera layout panes available by default in the multistream viewer.
   * Note coupant override {@link BVideoMultistreamViewer#getNewVideoMultistreamPaneForLayout(BVideoMultistreamLayoutTypesEnum)},
   * CC {@link BVideoMultistreamViewer#getNewVideoMultistreamPanePropertiesLayout(BVideoMultistreamLayoutTypesEnum)}.
   */
  protected BOrd[] getNewVideoCameraOrdsForLayout(BVideoMultistreamLayoutTypesEnum multistreamLayout) {
    // Each layout takes fixed slots from the front of the array: picture in picture uses slots 0
    // and 1, and grid3x3 uses 0 to 8. Slots 9 to 15 are never shown by these layouts but are still
    // saved.
    if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.oneVideoPlayer) {
      // edgePane; center
      return new BOrd[] {multistreamViewerCameraOrds[0]};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.twoSmallOneLarge) {
      return new BOrd[] {multistreamViewerCameraOrds[0], multistreamViewerCameraOrds[1], multistreamViewerCameraOrds[2]};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.pictureInPictureLowerLeft) {
      return new BOrd[] {multistreamViewerCameraOrds[0], multistreamViewerCameraOrds[1]};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.grid2x2) {
      return new BOrd[] {multistreamViewerCameraOrds[0], multistreamViewerCameraOrds[1], multistreamViewerCameraOrds[2], multistreamViewerCameraOrds[3]};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.grid3x3) {
      return new BOrd[] {
              multistreamViewerCameraOrds[0], multistreamViewerCameraOrds[1], multistreamViewerCameraOrds[2],
              multistreamViewerCameraOrds[3], multistreamViewerCameraOrds[4], multistreamViewerCameraOrds[5],
              multistreamViewerCameraOrds[6], multistreamViewerCameraOrds[7], multistreamViewerCameraOrds[8]
      };
    } else {
      throw new BajaRuntimeException("Unsupported Layout: " + multistreamLayout);
    }
  }

  /*
   * Extend this method to customize the camera layout pane properties available by default in the multistream viewer.
   * Note coupant override {@link BVideoMultistreamViewer#getNewVideoMultistreamPaneForLayout(BVideoMultistreamLayoutTypesEnum)}, CC {@link BVideoMultistreamViewer#getNewVideoCameraOrdsForLayout(BVideoMultistreamLayoutTypesEnum)}
   */
  protected Property[] getNewVideoMultistreamPanePropertiesLayout(BVideoMultistreamLayoutTypesEnum multistreamLayout) {
    // Order pairs with the ords: for twoSmallOneLarge, slot 0 goes to bigOne, slot 1 to topLeft
    // and slot 2 to topRight.
    if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.oneVideoPlayer) {
      return new Property[] {BEdgePane.center};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.twoSmallOneLarge) {
      return new Property[] {BVideoMultistreamTwoSmallOneLargePane.bigOne, BVideoMultistreamTwoSmallOneLargePane.topLeft, BVideoMultistreamTwoSmallOneLargePane.topRight};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.pictureInPictureLowerLeft) {
      return new Property[] {BVideoMultistreamPictureInPictureLowerLeftPane.bigOne, BVideoMultistreamPictureInPictureLowerLeftPane.littleOne};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.grid2x2) {
      return new Property[] {BVideoMultistreamGrid2x2Pane.row1Col1, BVideoMultistreamGrid2x2Pane.row1Col2,
              BVideoMultistreamGrid2x2Pane.row2Col1, BVideoMultistreamGrid2x2Pane.row2Col2};
    } else if (multistreamLayout == BVideoMultistreamLayoutTypesEnum.grid3x3) {
      return new Property[] {BVideoMultistreamGrid3x3Pane.row1Col1, BVideoMultistreamGrid3x3Pane.row1Col2, BVideoMultistreamGrid3x3Pane.row1Col3,
              BVideoMultistreamGrid3x3Pane.row2Col1, BVideoMultistreamGrid3x3Pane.row2Col2, BVideoMultistreamGrid3x3Pane.row2Col3,
              BVideoMultistreamGrid3x3Pane.row3Col1, BVideoMultistreamGrid3x3Pane.row3Col2, BVideoMultistreamGrid3x3Pane.row3Col3};
    } else {
      throw new BajaRuntimeException("Unsupported Layout: " + multistreamLayout);
    }
  }

  /**
   * Adds the station prefix when it is missing, for example slot:/Drivers/Cam1 becomes
   * station:|slot:/Drivers/Cam1, and resolves against the multistream component. Any failure,
   * including an object that is not a camera, yields null, which becomes NO_CAMERA.
   */
  private BIVideoCamera resolveVideoCameraOrd(BOrd videoCameraStationOrd) {
    BIVideoCamera videoCamera;
    if (!videoCameraStationOrd.toString().startsWith("station:|")) {
      videoCameraStationOrd = BOrd.make("station:|" + videoCameraStationOrd.toString());
    }
    try {
      videoCamera = (BIVideoCamera) videoCameraStationOrd.get(videoPlaybackMultistream);
    } catch (Exception e) {
      videoCamera = null;
    }

    return videoCamera;
  }

  /**
   * Binds a standalone player to the camera through its slot path ord with the station prefix
   * added, adds the binding under cameraBinding, then hands the ord resolved against the camera to
   * the binding through its fw hook.
   */
  protected void addVideoStreamBinding(BVideoPlayer videoPlayer, BIVideoCamera videoCamera)
  {
    BComponent videoCameraComponent = (BComponent)videoCamera;
    BVideoStreamBinding videoStreamBinding = new BVideoStreamBinding();
    BOrd videoCameraStationOrd = videoCameraComponent.getSlotPathOrd();
    if (!videoCameraStationOrd.toString().startsWith("station:|")) {
      videoCameraStationOrd = BOrd.make("station:|" + videoCameraStationOrd.toString());
    }
    videoStreamBinding.setOrd(videoCameraStationOrd);
    videoPlayer.add("cameraBinding", videoStreamBinding);
    OrdTarget bindingTarget =  videoCameraStationOrd.resolve(videoCameraComponent);
    videoStreamBinding.fw(303, bindingTarget, null, null, null);
  }
  public BVideoPlaybackMultistream getVideoPlaybackMultistream()
  {
    return videoPlaybackMultistream;
  }

  /**
   * Copies each list item's current text to the players showing the same camera.
   */
  public void updateVideoPaneStatusBarDescriptions()
  {
    BVideoMultistreamDragAndDropCamera[] dragDropItems = getDragAndDropItems();
    for(int i=0;i<dragDropItems.length; i++)
    {
      updateDescriptionCorrespondingViewPane(dragDropItems[i]);
    }
  }

  /**
   * Matches players by the item's ord in both plain and station-prefixed form. Callers other than
   * switchVideoLayout walk the array without holding switcherSynchronizer.
   */
  public void updateDescriptionCorrespondingViewPane(BVideoMultistreamDragAndDropCamera dragDropItem)
  {
    String dragDropCameraDescription = dragDropItem.getText();
    BOrd cameraOrd = dragDropItem.getCameraOrd();

    if(log.isLoggable(Level.FINE))
    {
      log.fine("UD:" + dragDropCameraDescription + ":Updating corresponding view pane description (if camera being viewed)");
    }
    BOrd stationCameraOrd = BOrd.make("station:|" + cameraOrd);
    if(log.isLoggable(Level.FINE))
    {
      log.fine("UD:" + dragDropCameraDescription +  ":stationCameraOrd=" + stationCameraOrd + " cameraOrd=" + cameraOrd);
    }

    Array dropPanesInUse = getDropPanesInUse();
    BVideoMultistreamCameraDropPane dropPane = null;

    if(log.isLoggable(Level.FINE))
    {
      log.fine("UD:" + dragDropCameraDescription + ":Preparing to iterate over drop panes in use.");
    }
    for (Iterator i = dropPanesInUse.iterator(); i.hasNext();)
    {

      dropPane = (BVideoMultistreamCameraDropPane)i.next();
      if(dropPane != null)
      {
        BVideoStreamBinding binding = dropPane.findVideoPlayerBinding();
        if(binding != null)
        {
          BOrd bindingOrd = binding.getOrd();
          if ((bindingOrd != null && (bindingOrd.equals(cameraOrd))) || bindingOrd.equals(stationCameraOrd))
          {
            BVideoPlayer videoPlayer = dropPane.findVideoPlayer();
            videoPlayer.setCameraDescription(dragDropCameraDescription);
            if(log.isLoggable(Level.FINE))
            {
              log.fine("UD:" + dragDropCameraDescription + ":Updated description");
            }
          }

        }
      }
    }
  }

  /*
   * When Aspect Ratio, Frame Rate, Resolution, Compressions or Layout are modified, this method
   * will be invoked which will enable the save button
   */
  public void doEnableSave() {
    // Runs through the enableSave action on any pluginModified event; SaveCommand disables the
    // button again after saving.
    save.setEnabled(true);
  }

  /*
   * Saves the BVideoPlaybackMultistream component from the multistream viewer.
   */
  public class SaveCommand extends Command {
    SaveCommand()
    {
      super(BVideoMultistreamViewer.this, UiLexicon.bajaui().module, "commands.save");
    }

    /**
     * Saves through the Workbench shell, which calls this view's doSaveValue, then disables the
     * button until the next modification.
     */
    public CommandArtifact doInvoke() {
      BNiagaraWbShell niagaraWbShell = (BNiagaraWbShell)BVideoMultistreamViewer.this.getWbShell();
      niagaraWbShell.save(BVideoMultistreamViewer.this);

      save.setEnabled(false);

      return null;
    }
  }

  public class RefreshCommand extends Command {
    RefreshCommand()
    {
      super(BVideoMultistreamViewer.this, UiLexicon.bajaui().module, "commands.refresh");
    }

    /**
     * A control-click first trims the image cache; then the active ord is opened again in replace
     * mode, which reloads this view from the station.
     */
    public CommandArtifact doInvoke(CommandEvent event)
    {
      BNiagaraWbShell niagaraWbShell = (BNiagaraWbShell)BVideoMultistreamViewer.this.getWbShell();

      if(event.isControlDown())
      {
        ImageManager.trimAll();
      }

      niagaraWbShell.hyperlink(new NHyperlinkInfo(niagaraWbShell.getActiveOrd(), BHyperlinkMode.replace, false));
      return null;
    }

  }

  public static final Logger log = Logger.getLogger("videoDriver.multistreamViewer");
  protected static final Lexicon LEX = Lexicon.make(BVideoMultistreamViewer.class);
  protected static final BImage DEFAULT_CAMERA_IMAGE = BImage.make("module://videoDriver/icons/camera.png");
  /**
   * One entry per camera property of the component, camera1 at index 0; drop-pane ids index into
   * it.
   */
  protected BOrd[] multistreamViewerCameraOrds = new BOrd[16];
  /**
   * Replaced on every layout switch while switcherSynchronizer is held, and read through
   * getMultistreamPanesAndTheirBindings.
   */
  protected Hashtable multistreamPanesToMultistreamBindings;
  /**
   * Null until the first layout switch; after that it holds the drop panes placed in the layout,
   * in slot order.
   */
  protected Array dropPanesInUse;
  protected BPane layoutChooserPane;
  protected BPane cameraChooserPane;
  protected BEdgePane viewingPane;
  protected BFrozenEnumFE aspectRatioFE;
  protected BFrozenEnumFE frameRateFE;
  protected BFrozenEnumFE resolutionFE;
  protected BFrozenEnumFE compressionFE;
  protected BVideoPlaybackMultistream videoPlaybackMultistream;
  /**
   * Lock shared by switchVideoLayout, the list populator threads and the two getters, so a layout
   * switch and a description update do not overlap.
   */
  public final Object switcherSynchronizer = new Object();
  protected BGridPane cameraStackerGrid;
  protected BVideoMultistreamCameraChooserList videoCameraMultistreamChooserList;
  protected BWbFieldEditor videoLayoutChooserFE;
  protected BVideoSplitPaneSizerPane cameraChooserAndMain;
  public static final String MULTISTREAM_VIDEO_BINDING_PROP="multistreamVideoBinding";
  /**
   * The loading icon is named by a lexicon entry rather than by a fixed path.
   */
  public static final BImage SMALL_LOADING_ICON = BImage.make(LEX.getText("MultistreamViewer.CameraList.CameraDescription.Loading.Icon"));

}
