package com.tridium.videoDriver.ui.multistream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * BVideoMultistreamCameraChooserList holds the list of draggable cameras; its items are
 * dragged from here onto the drop panes of the layout.
 */
@NiagaraType
public class BVideoMultistreamCameraChooserList
        extends BPane {

  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  /** The camera items in the list, in order. */
  public BVideoMultistreamDragAndDropCamera[] getItems() {
    BWidget c = getContent();
    return c.getChildren(BVideoMultistreamDragAndDropCamera.class);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamCameraChooserList.class);
}
