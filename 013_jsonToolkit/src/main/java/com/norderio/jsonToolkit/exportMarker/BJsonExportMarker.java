package com.norderio.jsonToolkit.exportMarker;

import com.norderio.jsonToolkit.exportMarker.filter.ExportMarkerIdInvalidException;
import com.norderio.jsonToolkit.exportMarker.register.BExportMarkerRegister;
import com.norderio.jsonToolkit.outbound.schema.support.BJsonSchemaService;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Marks its parent component for export under an id. While running it is listed in the
 * service's export marker register.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "id", type = "String", defaultValue = "BString.DEFAULT"),
  @NiagaraProperty(name = "sendHistorySince", type = "baja:AbsTime", defaultValue = "BAbsTime.NULL")
})
public class BJsonExportMarker extends BComponent {

  public String getId() { return getString(id); }
  public void setId(String v) { setString(id, v, null); }
  public static final Property id = newProperty(0, BString.DEFAULT, null);

  /** Start of the history sent for this marker by sendSinceLastExport. */
  public BAbsTime getSendHistorySince() { return (BAbsTime) get(sendHistorySince); }
  public void setSendHistorySince(BAbsTime v) { set(sendHistorySince, v, null); }
  public static final Property sendHistorySince = newProperty(0, BAbsTime.NULL, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonExportMarker.class);

  @Override
  public void started() {
    BExportMarkerRegister register = BJsonSchemaService.register();
    if (register != null) {
      register.add(this);
    }
  }

  @Override
  public void stopped() {
    BExportMarkerRegister register = BJsonSchemaService.register();
    if (register != null) {
      register.remove(this);
    }
  }

  /**
   * Throws where the id is empty, where another registered marker has the same id, or where
   * the marker has no component parent.
   */
  public void checkInvalidId() throws ExportMarkerIdInvalidException {
    if (!(getParent() instanceof BComponent)) {
      throw new ExportMarkerIdInvalidException("Export marker has no parent component");
    }
    if (getId().trim().isEmpty()) {
      throw new ExportMarkerIdInvalidException("Export marker on " + getParent().getName() + " has no id");
    }
    BExportMarkerRegister register = BJsonSchemaService.register();
    if (register == null) {
      return;
    }
    for (BJsonExportMarker other : register.getMarkers()) {
      if (other != this && other.getId().equals(getId())) {
        throw new ExportMarkerIdInvalidException("Export id is not unique", new DuplicateExportIdException(getId()));
      }
    }
  }

  /**
   * The icon with the export badge over it.
   */
  public static BIcon addExportBadge(BIcon icon) {
    return BIcon.make(icon.getOrd() + "|" + BADGE);
  }

  private static final String BADGE = "module://jsonToolkit/badges/export.png";
}
