/*
 * Checks the registry of web script builds and stylesheets. It tests that the expected build ids
 * and nine stylesheets are registered and that each build comes after all its dependencies in the
 * shared list. It also checks a build's dependency order and file paths, that editors and agents
 * name their script and build, and that agents are registered on the types they serve. Types are
 * named by module:Type specs and looked up through the system registry.
 */
package javax.baja.web.js;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.baja.agent.AgentInfo;
import javax.baja.bajaui.ux.BBajauiCssResource;
import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.converters.ux.BConvertersJsBuild;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

import com.norderio.analytics.ux.bajaui.BAnalyticValueBindingTypeExt;
import com.norderio.analytics.ux.bajaui.BAnalyticWbViewBindingTypeExt;
import com.tridium.awsUtils.ux.BAccessKeyPicker;
import com.tridium.awsUtils.ux.BAwsUtilsJsBuild;
import com.tridium.clientCertAuth.ux.BCertificateEditor;
import com.tridium.clientCertAuth.ux.BClientCertAuthJsBuild;
import com.tridium.fox.ux.BFoxJsBuild;
import com.tridium.fox.ux.BLearnStationTypeExt;
import com.tridium.gx.ux.BGxJsBuild;
import com.tridium.gx.ux.fe.BFontEditor;
import com.tridium.niagaraSystemIndex.ux.BNiagaraSystemIndexJsBuild;
import com.tridium.niagaraSystemIndex.ux.BUxNiagaraSystemIndexMgrAgent;

import org.junit.jupiter.api.Test;

class WebRegistrationTest
{
  @Test
  void everyBuildAndStylesheetRegistersDependenciesFirst()
  {
    // One list holds builds and stylesheets together, and its order is the order the dependency
    // check below relies on.
    List<BSingleton> all = BJsBuild.getAll();
    List<String> ids = all.stream().filter(r -> r instanceof BJsBuild).map(r -> ((BJsBuild)r).getId()).collect(Collectors.toList());
    // Only presence is checked, so other builds may be registered as well.
    for (String id : new String[] { "analytics", "ace", "awsUtils", "bacnetOws", "clientCertAuth", "control", "dashboard",
      "fox", "gx", "hierarchy", "ldap", "lonworks", "maxpro", "niagaraSystemIndex", "provisioningNiagara", "schedule",
      "seriesTransform", "tagdictionary", "xprotect", "bajaui", "converters", "driver", "export" })
      assertTrue(ids.contains(id), id);
    assertEquals(9, all.stream().filter(r -> r instanceof BCssResource).count(), "the nine stylesheets of the folders");

    // For each build, the singleton instance of every dependency must sit at a lower index in the
    // list than the build itself.
    for (int i = 0; i < all.size(); i++)
      if (all.get(i) instanceof BJsBuild)
        for (Type dep : ((BJsBuild)all.get(i)).getDependencies())
          assertTrue(all.indexOf(dep.getInstance()) < i, dep + " before " + all.get(i));
  }

  @Test
  void aBuildNamesItsFilesAndComesAfterWhatItNeeds()
  {
    // The order ends with the build itself, with the bajaui stylesheet placed just before the
    // bajaui script.
    assertEquals(Arrays.asList(BConvertersJsBuild.INSTANCE, BGxJsBuild.INSTANCE, BWebEditorsJsBuild.INSTANCE,
      BBajauiCssResource.INSTANCE, BBajauiJsBuild.INSTANCE), BBajauiJsBuild.INSTANCE.getDependencyOrder());
    // getFiles gives module ORDs; the first one is the built, minified script for the build and
    // the stylesheet for the CSS resource.
    assertEquals("module://bajaui/rc/bajaui.built.min.js", BBajauiJsBuild.INSTANCE.getFiles()[0].toString());
    assertEquals("module://bajaui/rc/bajaui.css", BBajauiCssResource.INSTANCE.getFiles()[0].toString());
    assertEquals("fox", BFoxJsBuild.INSTANCE.getId());
    assertEquals(0, BFoxJsBuild.INSTANCE.getDependencies().length);
    // clientCertAuth depends on exactly one build, webEditors.
    assertEquals(List.of(BWebEditorsJsBuild.TYPE), Arrays.asList(BClientCertAuthJsBuild.INSTANCE.getDependencies()));
  }

  @Test
  void editorsAndAgentsGiveTheirScriptAndBuild()
  {
    // Each editor or agent must give its script ORD and the very Type object of the build that
    // carries it.
    assertJs(BFontEditor.INSTANCE.getJsInfo(null), "module://gx/rc/fe/FontEditor.js", BGxJsBuild.TYPE);
    assertJs(BAccessKeyPicker.INSTANCE.getJsInfo(null), "module://awsUtils/rc/fe/AccessKeyPicker.js", BAwsUtilsJsBuild.TYPE);
    assertJs(BCertificateEditor.INSTANCE.getJsInfo(null), "module://clientCertAuth/rc/CertificateEditor.js", BClientCertAuthJsBuild.TYPE);
    assertJs(BLearnStationTypeExt.INSTANCE.getTypeExtJs(null), "module://fox/rc/baja/LearnStation.js", BFoxJsBuild.TYPE);
    assertJs(BUxNiagaraSystemIndexMgrAgent.INSTANCE.getJsInfo(null),
      "module://niagaraSystemIndex/rc/fe/niagaraSystemIndexMgrAgent.js", BNiagaraSystemIndexJsBuild.TYPE);
  }

  /**
   * The script ORD is compared as a string, and the build type by identity.
   */
  private static void assertJs(JsInfo info, String ord, Type build)
  {
    assertEquals(ord, info.getJsOrd().toString());
    assertSame(build, info.getBuildType());
  }

  @Test
  void agentsAreFoundOnTheirTargetTypes()
  {
    assertAgent("gx:Font", BFontEditor.TYPE);
    assertAgent("fox:LearnStation", BLearnStationTypeExt.TYPE);
    assertAgent("niagaraSystemIndex:NiagaraSystemIndexDeviceExt", BUxNiagaraSystemIndexMgrAgent.TYPE);
    assertAgent("niagaraSystemIndex:ReachableStationsSystemIndexMonitor", BUxNiagaraSystemIndexMgrAgent.TYPE);
    assertAgent("analytics:AnalyticValueBinding", BAnalyticValueBindingTypeExt.TYPE);
    assertAgent("analytics:AnalyticRollupBinding", BAnalyticValueBindingTypeExt.TYPE);
    assertAgent("analytics:AnalyticWebChartBinding", BAnalyticWbViewBindingTypeExt.TYPE);
    assertAgent("analytics:AnalyticWebRollupBinding", BAnalyticWbViewBindingTypeExt.TYPE);
    // The chart binding carries the web view extension but not the value binding extension.
    assertEquals(0, agents("analytics:AnalyticWebChartBinding").stream().filter(t -> t == BAnalyticValueBindingTypeExt.TYPE).count());
    // The font editor is the first agent on gx:Font, and its instance is the editor's singleton.
    assertSame(BFontEditor.INSTANCE, Sys.getRegistry().getAgents(Sys.getRegistry().getTypeInfo("gx:Font")).get(0).getInstance());
  }

  /**
   * Maps each agent registered on the spec's type to its agent Type, in the order the registry
   * lists them.
   */
  private static List<Type> agents(String spec)
  {
    List<Type> types = new ArrayList<>();
    for (AgentInfo a : Sys.getRegistry().getAgents(Sys.getRegistry().getTypeInfo(spec)).list()) types.add(a.getAgentType().getType());
    return types;
  }

  /**
   * Passes when the agent is among the agents on the type, which may be several.
   */
  private static void assertAgent(String spec, Type agent)
  {
    assertTrue(agents(spec).contains(agent), agent + " on " + spec);
  }
}
