package com.tridium.videoDriver.ui.multistream;

import com.tridium.videoDriver.camera.BIVideoCamera;
import com.tridium.videoDriver.enums.BVideoAspectRatioEnum;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNoCamera stands for a layout slot whose ord resolves to no camera.
 */
@NiagaraType
public class BNoCamera
        extends BComponent
        implements BIVideoCamera {

  public String getCameraDescription() { return ""; }

  /**
   * Gives the default ratio, because no camera exists to state a preference.
   */
  public BVideoAspectRatioEnum getPreferredAspectRatio() { return BVideoAspectRatioEnum.DEFAULT; }

  public boolean isTimestampPreferred() { return false; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNoCamera.class);
}
