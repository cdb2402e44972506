/*
 * Builds a station with a recorder holding cameras a and b, a folder holding camera c, and a
 * playback component pointing three of its four slots at them, then opens the multistream viewer
 * on it. The viewer fills in its layout and camera list on background threads, so open polls until
 * loaded reports every part ready. Tests then inspect panes and players, drop a camera, pick a
 * layout and save, reading results back from the playback.
 */
package com.tridium.videoDriver.ui.multistream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.sys.Station;
import com.tridium.videoDriver.camera.BIVideoCamera;
import com.tridium.videoDriver.camera.BVideoPlaybackMultistream;
import com.tridium.videoDriver.dvr.BIVideoDvr;
import com.tridium.videoDriver.enums.BVideoAspectRatioEnum;
import com.tridium.videoDriver.enums.BVideoMultistreamLayoutTypesEnum;
import com.tridium.videoDriver.ui.BVideoPlayer;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BVideoMultistreamViewerTest
{
  public static class Camera extends BComponent implements BIVideoCamera
  {
    /**
     * The description begins with Camera, which loaded uses to tell a filled-in item or player
     * from a placeholder.
     */
    public String getCameraDescription() { return "Camera " + getName(); }
    public BVideoAspectRatioEnum getPreferredAspectRatio() { return BVideoAspectRatioEnum.aspect16x9; }
    public boolean isTimestampPreferred() { return true; }
  }

  public static class Dvr extends BComponent implements BIVideoDvr
  {
    /**
     * Reports multistream support; the test expects a and b, both under this recorder, to be
     * grouped into one shared pane bound to it.
     */
    public boolean supportsMultistream() { return true; }
  }

  private final Station station = new Station();
  private BVideoPlaybackMultistream playback;

  @AfterEach
  void stop() { station.stop(); }

  /** Cameras a and b on one multistream recorder, c on its own; slots 1-3 hold a, b, c. */
  private BVideoMultistreamViewer open() throws Exception
  {
    Dvr dvr = new Dvr();
    dvr.add("a", new Camera());
    dvr.add("b", new Camera());
    ((BComponent)station.getRoot().get("Drivers")).add("dvr", dvr);
    BFolder cams = new BFolder();
    cams.add("c", new Camera());
    station.getRoot().add("cams", cams);
    playback = new BVideoPlaybackMultistream();
    playback.setCamera1(BOrd.make("slot:/Drivers/dvr/a"));
    playback.setCamera2(BOrd.make("slot:/Drivers/dvr/b"));
    // c is given with a station: prefix while a and b use plain slot ords; the saved camera 4
    // comes back without the prefix.
    playback.setCamera3(BOrd.make("station:|slot:/cams/c"));
    playback.setLayout(BVideoMultistreamLayoutTypesEnum.grid2x2);
    station.getRoot().add("playback", playback);
    station.start();

    BVideoMultistreamViewer viewer = (BVideoMultistreamViewer)station.openView("/playback", "videoDriver:VideoMultistreamViewer");
    // the layout and the camera list are drawn by background threads
    long end = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < end && !(loaded(viewer))) Thread.sleep(20);
    // On timeout the failure message carries a dump of the widget tree.
    assertTrue(loaded(viewer), Station.widgetTree(viewer));
    return viewer;
  }

  private static boolean loaded(BVideoMultistreamViewer viewer)
  {
    if (viewer.getDropPanesInUse() == null) return false;
    BVideoMultistreamDragAndDropCamera[] items = viewer.getDragAndDropItems();
    if (items.length < 3) return false;
    for (BVideoMultistreamDragAndDropCamera item : items) if (!item.getText().startsWith("Camera")) return false;
    for (Object p : viewer.getDropPanesInUse())
    {
      BVideoPlayer player = ((BVideoMultistreamCameraDropPane)p).findVideoPlayer();
      // A player that shows the time index counts as loaded only once its description is the
      // camera's own.
      if (player.getBoolean(BVideoPlayer.showTimeIndex) && !player.getCameraDescription().startsWith("Camera")) return false;
    }
    return true;
  }

  @Test
  void showsTheCamerasInTheLayoutAndSavesADroppedCamera() throws Exception
  {
    BVideoMultistreamViewer viewer = open();

    // a and b share one hidden multistream pane bound to their recorder; c streams alone; slot 4 is empty
    BVideoMultistreamPaneForView[] shared = viewer.getChildren(BVideoMultistreamPaneForView.class);
    assertEquals(1, shared.length);
    assertEquals(2, shared[0].getVideoPlayersForView().length);
    assertFalse(shared[0].isVisible());
    // The shared pane's binding holds the recorder's ord rather than a camera's.
    assertEquals("slot:/Drivers/dvr", shared[0].get(BVideoMultistreamViewer.MULTISTREAM_VIDEO_BINDING_PROP).asComponent().get("ord").toString());
    BVideoMultistreamCameraDropPane[] panes = dropPanes(viewer);
    assertEquals(4, panes.length);
    // The first slot's player, camera a, points back to the shared pane instead of streaming
    // alone.
    assertSame(shared[0], panes[0].findVideoPlayer().getMultistreamPaneForView());
    assertEquals("station:|slot:/cams/c", panes[2].findVideoPlayerBinding().getOrd().toString());
    assertEquals("Camera c", panes[2].findVideoPlayer().getCameraDescription());
    // Slot 4 was never set, so its binding carries a null ord.
    assertTrue(panes[3].findVideoPlayerBinding().getOrd().isNull());
    assertTrue(Station.widgetTree(viewer).contains("videoDriver:VideoMultistreamGrid2x2Pane"));

    // dropping c on the empty slot marks the view modified, enables Save and redraws the layout
    assertFalse(viewer.save.isEnabled());
    BVideoMultistreamDragAndDropCamera c = viewer.getDragAndDropItems()[2];
    assertTrue(panes[3].dropCamera(c));
    assertTrue(viewer.save.isEnabled());
    assertEquals("station:|slot:/cams/c", dropPanes(viewer)[3].findVideoPlayerBinding().getOrd().toString());
    viewer.save.invoke();
    // Saving stores c's ord without the station: prefix it was configured with.
    assertEquals("slot:/cams/c", playback.getCamera4().toString());
    assertFalse(viewer.save.isEnabled());
  }

  private static BVideoMultistreamCameraDropPane[] dropPanes(BVideoMultistreamViewer viewer)
  {
    // Trims the in-use collection to an array; the cast relies on every entry being a drop pane.
    return (BVideoMultistreamCameraDropPane[])viewer.getDropPanesInUse().trim();
  }

  @Test
  void choosingALayoutRedrawsTheViewingPane() throws Exception
  {
    BVideoMultistreamViewer viewer = open();
    ((BVideoMultistreamLayoutTypesEnumFE)viewer.videoLayoutChooserFE).getDropDown().setSelectedIndex(0);
    // Index 0 of the layout drop-down is the single-player layout, whose centre is an edge pane
    // holding one drop pane.
    assertTrue(viewer.viewingPane.getCenter() instanceof BEdgePane);
    assertEquals(1, dropPanes(viewer).length);
    // the shared pane of the earlier layout is gone: one camera streams alone
    assertEquals(0, viewer.getChildren(BVideoMultistreamPaneForView.class).length);
    // saveValue writes the chosen layout back to the playback component.
    viewer.saveValue();
    assertEquals(BVideoMultistreamLayoutTypesEnum.oneVideoPlayer, playback.getLayout());
  }

  @Test
  void readOnlyItemsAndNonCamerasAreRefused() throws Exception
  {
    // A fresh pane with index 0 refuses a drag item built with true.
    assertFalse(new BVideoMultistreamCameraDropPane(0).dropCamera(new BVideoMultistreamDragAndDropCamera(true)));
    // A value that is not a camera has no drag-and-drop description and raises
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> BVideoMultistreamViewer.getCameraDragAndDropDescription(BString.make("x")));
    // A null camera falls back to the shared default image, the very same instance.
    assertSame(BVideoMultistreamViewer.DEFAULT_CAMERA_IMAGE, BVideoMultistreamViewer.getCameraDragAndDropImage(null));
    assertNull(new BVideoMultistreamCameraDropPane(0).findVideoPlayerBinding());
  }
}
