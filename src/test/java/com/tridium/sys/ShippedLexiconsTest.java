/*
 * Loads the lexicons of several modules and asserts that every key their views, keypad pages,
 * managers and dialogs ask for resolves to a text. Icon keys must further resolve to a file the
 * module ships. A few keys are formatted with arguments to check where substituted values land.
 * The lexicons are reached by module name, through a class, or through static lexicon fields the
 * modules expose.
 */
package com.tridium.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import com.norderio.entsec.intrusion.IntrusionUtil;
import com.norderio.intrusionSmartKey.BIntrusionSmartKeyService;
import com.norderio.intrusionSmartKey.menu.BIntrusionArmingPage;
import com.norderio.intrusionSmartKey.ui.BIntrusionSmartKeyDeviceManager;
import com.tridium.videoDriver.VideoDriverLexicon;
import com.tridium.videoDriver.ui.multistream.BVideoMultistreamViewer;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.util.Lexicon;

import org.junit.jupiter.api.Test;

/** The texts the modules' views, pages and dialogs read from the lexicons the project ships. */
class ShippedLexiconsTest
{
  /** Each key has a text; an icon's text is the ord of an image the module ships. */
  static void assertTexts(Lexicon lex, String... keys)
  {
    for (String key : keys)
    {
      // A null text fails here, naming the module and the key so the absent entry can be found.
      String text = lex.get(key);
      assertNotNull(text, lex.getModuleName() + " lexicon: " + key);
      // Both capitalisations of the suffix occur among the keys below; the text is resolved as an
      // ord and must reach a file, so a resolve failure or a non-file target fails the test.
      if (key.endsWith(".icon") || key.endsWith(".Icon"))
        assertTrue(BOrd.make(text).get() instanceof BIFile, text);
    }
  }

  @Test
  void everyKeyTheViewsPagesAndDialogsReadHasAText()
  {
    assertTexts(Lexicon.make(BVideoMultistreamViewer.class), "VideoMultistreamViewer.ChooseAspectRatio",
      "VideoMultistreamViewer.ChooseFrameRate", "VideoMultistreamViewer.ChooseResolution",
      "VideoMultistreamViewer.ChooseCompression", "VideoMultistreamViewer.ChooseLayout",
      "VideoMultistreamViewer.Loading.Label", "VideoMultistreamViewer.Loading.Icon",
      "MultistreamViewer.CameraList.RemoteCamera.Loading", "MultistreamViewer.CameraList.RemoteCamera.Offline",
      "MultistreamViewer.CameraList.CameraDescription.Loading.Icon");
    // These keys are checked through the driver's own lexicon constant instead of a lexicon made
    // from the viewer class.
    assertTexts(VideoDriverLexicon.LEX, "VideoMultistreamViewer.DraggableCameras",
      "MultistreamViewer.CameraList.CameraDescription.Loading.Label",
      "MultistreamViewer.CameraList.CameraDescription.Unavailable.Label");
    // Given the arguments north then cam1, the expected text puts cam1 first, so the pattern
    // places the second argument before the first.
    assertEquals("cam1 on north (offline)", Lexicon.make(BVideoMultistreamViewer.class)
      .getText("MultistreamViewer.CameraList.RemoteCamera.Offline", "north", "cam1"));

    assertTexts(Lexicon.make("report"), "pageNumber");

    assertTexts(Lexicon.make(BIntrusionSmartKeyDeviceManager.class), "setCom.label");
    assertTexts(BIntrusionSmartKeyService.lex, "hardware.intrusionDisplays.smartKeyDevice",
      "hardware.intrusionDisplays.smartKeyAddress", "hardware.intrusionDisplays.smartKeyStatus",
      "hardware.intrusionDisplays.intrusionZones");
    // the keypad pages read the intrusion service's lexicon, as IntrusionUtil does
    assertTexts(BIntrusionArmingPage.lex, "armNormallyWithTimeDelay", "armingTest", "forceArm", "forceArmWithTimeDelay",
      "armingTestSuccess", "disarm", "noZones", "intrusionPin", "pinError", "intrusionKeypadAuthenticationFailed",
      "notValidOnThisIntrusionKeypad", "pinAuthorization", "enterLoginPin", "intrusionKeypadAuthorization",
      "system", "zone");
    // The single argument Jo is substituted into the pinAuthorization text, which must format to
    // exactly PIN Jo.
    assertEquals("PIN Jo", IntrusionUtil.text("pinAuthorization", new Object[] { "Jo" }));
    // the arming page tells its actions apart by their texts
    assertEquals(6, new HashSet<>(List.of(BIntrusionArmingPage.NORMAL_ARM, BIntrusionArmingPage.ARMING_TEST,
      BIntrusionArmingPage.FORCE_ARM, BIntrusionArmingPage.FORCE_ARM_TD, BIntrusionArmingPage.TEST_SUCCESS,
      BIntrusionArmingPage.DISARM)).size());

    assertTexts(Lexicon.make("haystack"), "importHaystack4.tagGroupsInUse", "h4.tag.dictionary.shortName");

    // The provisioning keys include one icon key, cleanDistDialog.icon, which must also resolve to
    // a shipped file.
    assertTexts(Lexicon.make("provisioningNiagara"), "InstallCleanDistFactory.backupWarning",
      "InstallCleanDistFactory.deployWarning", "InstallCleanDistFactory.description",
      "InstallCleanDistFactory.warningTitle", "InstallCleanDistStep.cleanDistDialog.icon",
      "InstallCleanDistStep.cleanDistDialog.message", "InstallCleanDistStep.cleanDistDialog.title",
      "InstallCleanDistStep.fileFilterDescription", "InstallCleanDistStep.noDistFile.message",
      "InstallCleanDistStep.noDistFile.title", "SetPropertyStepEditor.addIfMissing",
      "SetPropertyStepEditor.error.nameRequired", "SetPropertyStepEditor.error.targetRequired",
      "SetPropertyStepEditor.name", "SetPropertyStepEditor.target", "SetPropertyStepEditor.type",
      "SetPropertyStepEditor.value");
  }
}
