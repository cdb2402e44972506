package com.tridium.videoDriver.ui.multistream;

import com.tridium.videoDriver.ui.BVideoPlayer;
import com.tridium.videoDriver.ui.videoStream.BVideoStreamBinding;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * BVideoMultistreamCameraDropPane is one slot of the viewer's layout (its id is the slot index,
 * camera1 = 0): it shows a video player, and a camera dropped on it goes into that slot.
 */
@NiagaraType
public class BVideoMultistreamCameraDropPane
        extends BPane {

  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BVideoMultistreamCameraDropPane() {
    this(-1);
  }

  public BVideoMultistreamCameraDropPane(int multistreamViewerId) {
    this.multistreamViewerId = multistreamViewerId;
  }

  public int getMultistreamViewerId() { return multistreamViewerId; }

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  /** The first video player in the pane's content, or null. */
  public BVideoPlayer findVideoPlayer() {
    return find(getContent());
  }

  private static BVideoPlayer find(BWidget w) {
    if (w instanceof BVideoPlayer) {
      return (BVideoPlayer)w;
    }
    for (BWidget kid : w.getChildWidgets()) {
      BVideoPlayer p = find(kid);
      if (p != null) {
        return p;
      }
    }
    return null;
  }

  /** The stream binding of the pane's player, or null. */
  public BVideoStreamBinding findVideoPlayerBinding() {
    BVideoPlayer player = findVideoPlayer();
    if (player == null) {
      return null;
    }
    BVideoStreamBinding[] bindings = player.getChildren(BVideoStreamBinding.class);
    return bindings.length == 0 ? null : bindings[0];
  }

  /**
   * Drops a camera of the chooser list here: the viewer takes its ord into this slot and draws
   * the layout again. A read-only item is refused (false).
   */
  public boolean dropCamera(BVideoMultistreamDragAndDropCamera item) {
    if (item.isReadOnly()) {
      return false;
    }
    BVideoMultistreamViewer viewer = findViewer();
    if (viewer == null) {
      return false;
    }
    viewer.updateCameraOrd(multistreamViewerId, item.getCameraOrd());
    viewer.switchVideoLayout();
    return true;
  }

  private BVideoMultistreamViewer findViewer() {
    for (BWidget w = getParentWidget(); w != null; w = w.getParentWidget()) {
      if (w instanceof BVideoMultistreamViewer) {
        return (BVideoMultistreamViewer)w;
      }
    }
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamCameraDropPane.class);

  private final int multistreamViewerId;
}
