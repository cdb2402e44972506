// Stand-in for the host video driver's multistream playback component (the video driver module is not available).
package com.tridium.videoDriver.camera;

import java.util.ArrayList;
import java.util.List;

import com.tridium.videoDriver.enums.BVideoCompressionEnum;
import com.tridium.videoDriver.enums.BVideoFrameRateEnum;
import com.tridium.videoDriver.enums.BVideoMultistreamAspectRatioEnum;
import com.tridium.videoDriver.enums.BVideoMultistreamLayoutTypesEnum;
import com.tridium.videoDriver.enums.BVideoResolutionEnum;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The settings of a multi-camera viewer: up to 16 camera ords, the layout, the stream settings
 * and which settings the viewer hides.
 */
@NiagaraType
public class BVideoPlaybackMultistream
  extends BComponent
{
  public static final Property camera1 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera1() { return (BOrd)get(camera1); }
  public void setCamera1(BOrd v) { set(camera1, v, null); }
  public static final Property camera2 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera2() { return (BOrd)get(camera2); }
  public void setCamera2(BOrd v) { set(camera2, v, null); }
  public static final Property camera3 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera3() { return (BOrd)get(camera3); }
  public void setCamera3(BOrd v) { set(camera3, v, null); }
  public static final Property camera4 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera4() { return (BOrd)get(camera4); }
  public void setCamera4(BOrd v) { set(camera4, v, null); }
  public static final Property camera5 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera5() { return (BOrd)get(camera5); }
  public void setCamera5(BOrd v) { set(camera5, v, null); }
  public static final Property camera6 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera6() { return (BOrd)get(camera6); }
  public void setCamera6(BOrd v) { set(camera6, v, null); }
  public static final Property camera7 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera7() { return (BOrd)get(camera7); }
  public void setCamera7(BOrd v) { set(camera7, v, null); }
  public static final Property camera8 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera8() { return (BOrd)get(camera8); }
  public void setCamera8(BOrd v) { set(camera8, v, null); }
  public static final Property camera9 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera9() { return (BOrd)get(camera9); }
  public void setCamera9(BOrd v) { set(camera9, v, null); }
  public static final Property camera10 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera10() { return (BOrd)get(camera10); }
  public void setCamera10(BOrd v) { set(camera10, v, null); }
  public static final Property camera11 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera11() { return (BOrd)get(camera11); }
  public void setCamera11(BOrd v) { set(camera11, v, null); }
  public static final Property camera12 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera12() { return (BOrd)get(camera12); }
  public void setCamera12(BOrd v) { set(camera12, v, null); }
  public static final Property camera13 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera13() { return (BOrd)get(camera13); }
  public void setCamera13(BOrd v) { set(camera13, v, null); }
  public static final Property camera14 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera14() { return (BOrd)get(camera14); }
  public void setCamera14(BOrd v) { set(camera14, v, null); }
  public static final Property camera15 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera15() { return (BOrd)get(camera15); }
  public void setCamera15(BOrd v) { set(camera15, v, null); }
  public static final Property camera16 = newProperty(0, BOrd.NULL, null);
  public BOrd getCamera16() { return (BOrd)get(camera16); }
  public void setCamera16(BOrd v) { set(camera16, v, null); }

  public static final Property layout = newProperty(0, BVideoMultistreamLayoutTypesEnum.DEFAULT, null);
  public BVideoMultistreamLayoutTypesEnum getLayout() { return (BVideoMultistreamLayoutTypesEnum)get(layout); }
  public void setLayout(BFrozenEnum v) { set(layout, v, null); }
  public static final Property aspectRatio = newProperty(0, BVideoMultistreamAspectRatioEnum.DEFAULT, null);
  public BVideoMultistreamAspectRatioEnum getAspectRatio() { return (BVideoMultistreamAspectRatioEnum)get(aspectRatio); }
  public void setAspectRatio(BVideoMultistreamAspectRatioEnum v) { set(aspectRatio, v, null); }
  public static final Property frameRate = newProperty(0, BVideoFrameRateEnum.DEFAULT, null);
  public BVideoFrameRateEnum getFrameRate() { return (BVideoFrameRateEnum)get(frameRate); }
  public void setFrameRate(BVideoFrameRateEnum v) { set(frameRate, v, null); }
  public static final Property resolution = newProperty(0, BVideoResolutionEnum.DEFAULT, null);
  public BVideoResolutionEnum getResolution() { return (BVideoResolutionEnum)get(resolution); }
  public void setResolution(BVideoResolutionEnum v) { set(resolution, v, null); }
  public static final Property compression = newProperty(0, BVideoCompressionEnum.DEFAULT, null);
  public BVideoCompressionEnum getCompression() { return (BVideoCompressionEnum)get(compression); }
  public void setCompression(BVideoCompressionEnum v) { set(compression, v, null); }
  public static final Property videoStreamFox = newProperty(0, true, null);
  public boolean getVideoStreamFox() { return getBoolean(videoStreamFox); }
  public void setVideoStreamFox(boolean v) { setBoolean(videoStreamFox, v, null); }

  public static final Property hideAspectRatio = newProperty(0, false, null);
  public boolean getHideAspectRatio() { return getBoolean(hideAspectRatio); }
  public void setHideAspectRatio(boolean v) { setBoolean(hideAspectRatio, v, null); }
  public static final Property hideFrameRate = newProperty(0, false, null);
  public boolean getHideFrameRate() { return getBoolean(hideFrameRate); }
  public void setHideFrameRate(boolean v) { setBoolean(hideFrameRate, v, null); }
  public static final Property hideResolution = newProperty(0, false, null);
  public boolean getHideResolution() { return getBoolean(hideResolution); }
  public void setHideResolution(boolean v) { setBoolean(hideResolution, v, null); }
  public static final Property hideCompression = newProperty(0, false, null);
  public boolean getHideCompression() { return getBoolean(hideCompression); }
  public void setHideCompression(boolean v) { setBoolean(hideCompression, v, null); }
  public static final Property hideLayout = newProperty(0, false, null);
  public boolean getHideLayout() { return getBoolean(hideLayout); }
  public void setHideLayout(boolean v) { setBoolean(hideLayout, v, null); }

  /** The slot path ords of every camera in the station, in tree order. */
  public BOrdList getAllCamerasUsingCache()
  {
    List<BOrd> ords = new ArrayList<>();
    BComponent root = this;
    while (root.getParentComponent() != null) root = root.getParentComponent();
    collect(root, ords);
    return BOrdList.make(ords.toArray(new BOrd[0]));
  }

  /** The same list for a client without admin write. */
  public BOrdList getAllCamerasUsingCacheRPC() { return getAllCamerasUsingCache(); }

  private static void collect(BComponent c, List<BOrd> ords)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (kid instanceof BIVideoCamera) ords.add(kid.getSlotPathOrd());
      collect(kid, ords);
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoPlaybackMultistream.class);
}
