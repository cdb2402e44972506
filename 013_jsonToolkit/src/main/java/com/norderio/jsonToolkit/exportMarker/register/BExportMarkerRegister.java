package com.norderio.jsonToolkit.exportMarker.register;

import com.norderio.jsonToolkit.exportMarker.BJsonExportMarker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The running export markers of the station, in the order they started.
 */
@NiagaraType
public class BExportMarkerRegister extends BComponent {

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BExportMarkerRegister.class);

  public synchronized void add(BJsonExportMarker marker) {
    if (!markers.contains(marker)) {
      markers.add(marker);
    }
  }

  public synchronized void remove(BJsonExportMarker marker) {
    markers.remove(marker);
  }

  /**
   * A copy, so callers may walk it while markers come and go.
   */
  public synchronized Collection<BJsonExportMarker> getMarkers() {
    return new ArrayList<>(markers);
  }

  private final List<BJsonExportMarker> markers = new ArrayList<>();
}
