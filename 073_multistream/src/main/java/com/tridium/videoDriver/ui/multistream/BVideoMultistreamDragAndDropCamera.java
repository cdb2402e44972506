package com.tridium.videoDriver.ui.multistream;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;

/**
 * BVideoMultistreamDragAndDropCamera is one camera of the chooser list: its description and
 * icon, and the ord that a drop on a drop pane puts into that layout slot. A read-only item
 * (no admin write on the playback component) cannot be dropped.
 */
@NiagaraType
public class BVideoMultistreamDragAndDropCamera
        extends BLabel {

  public BVideoMultistreamDragAndDropCamera() {
    this(true);
  }

  public BVideoMultistreamDragAndDropCamera(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public boolean isReadOnly() { return readOnly; }

  public BOrd getCameraOrd() { return cameraOrd; }
  public void setCameraOrd(BOrd cameraOrd) { this.cameraOrd = cameraOrd; }

  public BVideoMultistreamCameraChooserList getVideoCameraChooserList() { return chooserList; }
  public void setVideoCameraChooserList(BVideoMultistreamCameraChooserList list) { chooserList = list; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamDragAndDropCamera.class);

  private final boolean readOnly;
  private BOrd cameraOrd = BOrd.NULL;
  private BVideoMultistreamCameraChooserList chooserList;
}
