/*
 * Builds ExpandedNodeId values for fixed numeric identifiers. Each static accessor hands one
 * integer literal to NodeIdFactory.createNumericNodeId and returns whatever that factory builds.
 * The accessors share no state and have no fields, so they can be called in any order and any
 * number of times. Every body is the same single return of a factory call, with no branches. The
 * methods use four name prefixes: standardNodeId, expandedNodeId, nodeId and getNodeId. Some
 * numbers have more than one accessor, told apart by suffixes such as Alt, Alt2, _2 or Second.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that each return the standard node id for one numeric identifier.
class NodeIdConstants {
	
	  /**
	   * The first standardNodeId accessor. The digits in the name are the argument, so
	   * standardNodeId15472 hands 15472 to the factory. NodeIdFactory is used with no import, so
	   * Java resolves it to a type in this same package.
	   */
	  static ExpandedNodeId standardNodeId15472() {
	    return NodeIdFactory.createNumericNodeId(15472);
	  }

	  static ExpandedNodeId standardNodeId15046() {
	    return NodeIdFactory.createNumericNodeId(15046);
	  }

	  static ExpandedNodeId standardNodeId15047() {
	    return NodeIdFactory.createNumericNodeId(15047);
	  }

	  static ExpandedNodeId standardNodeId15056() {
	    return NodeIdFactory.createNumericNodeId(15056);
	  }

	  /**
	   * Neither the class nor its methods have an access modifier, so they are package-private.
	   * Only code in com.galbevo.ua.types.opcua can call them, and renaming or removing an
	   * accessor affects callers in that package only.
	   */
	  static ExpandedNodeId standardNodeId15048() {
	    return NodeIdFactory.createNumericNodeId(15048);
	  }

	  static ExpandedNodeId standardNodeId8238() {
	    return NodeIdFactory.createNumericNodeId(8238);
	  }

	  static ExpandedNodeId standardNodeId8873() {
	    return NodeIdFactory.createNumericNodeId(8873);
	  }

	  static ExpandedNodeId standardNodeId16139() {
	    return NodeIdFactory.createNumericNodeId(16139);
	  }

	  static ExpandedNodeId standardNodeId11621() {
	    return NodeIdFactory.createNumericNodeId(11621);
	  }

	  static ExpandedNodeId standardNodeId11623() {
	    return NodeIdFactory.createNumericNodeId(11623);
	  }

	  static ExpandedNodeId standardNodeId11640() {
	    return NodeIdFactory.createNumericNodeId(11640);
	  }

	  static ExpandedNodeId standardNodeId16138() {
	    return NodeIdFactory.createNumericNodeId(16138);
	  }

	  static ExpandedNodeId standardNodeId11631() {
	    return NodeIdFactory.createNumericNodeId(11631);
	  }

	  static ExpandedNodeId standardNodeId11618() {
	    return NodeIdFactory.createNumericNodeId(11618);
	  }

	  static ExpandedNodeId standardNodeId16137() {
	    return NodeIdFactory.createNumericNodeId(16137);
	  }

	  static ExpandedNodeId standardNodeId11641() {
	    return NodeIdFactory.createNumericNodeId(11641);
	  }

	  static ExpandedNodeId standardNodeId11622() {
	    return NodeIdFactory.createNumericNodeId(11622);
	  }

	  static ExpandedNodeId standardNodeId11630() {
	    return NodeIdFactory.createNumericNodeId(11630);
	  }

	  static ExpandedNodeId standardNodeId11625() {
	    return NodeIdFactory.createNumericNodeId(11625);
	  }

	  static ExpandedNodeId standardNodeId11636() {
	    return NodeIdFactory.createNumericNodeId(11636);
	  }

	  static ExpandedNodeId standardNodeId12690() {
	    return NodeIdFactory.createNumericNodeId(12690);
	  }

	  static ExpandedNodeId standardNodeId11617() {
	    return NodeIdFactory.createNumericNodeId(11617);
	  }

	  static ExpandedNodeId standardNodeId11619() {
	    return NodeIdFactory.createNumericNodeId(11619);
	  }

	  static ExpandedNodeId standardNodeId12691() {
	    return NodeIdFactory.createNumericNodeId(12691);
	  }

	  static ExpandedNodeId standardNodeId11620() {
	    return NodeIdFactory.createNumericNodeId(11620);
	  }

	  static ExpandedNodeId standardNodeId11635() {
	    return NodeIdFactory.createNumericNodeId(11635);
	  }

	  static ExpandedNodeId standardNodeId11643() {
	    return NodeIdFactory.createNumericNodeId(11643);
	  }

	  static ExpandedNodeId standardNodeId11638() {
	    return NodeIdFactory.createNumericNodeId(11638);
	  }

	  static ExpandedNodeId standardNodeId11628() {
	    return NodeIdFactory.createNumericNodeId(11628);
	  }

	  static ExpandedNodeId standardNodeId11633() {
	    return NodeIdFactory.createNumericNodeId(11633);
	  }

	  static ExpandedNodeId standardNodeId19902() {
	    return NodeIdFactory.createNumericNodeId(19902);
	  }

	  static ExpandedNodeId standardNodeId19896() {
	    return NodeIdFactory.createNumericNodeId(19896);
	  }

	  static ExpandedNodeId standardNodeId19891() {
	    return NodeIdFactory.createNumericNodeId(19891);
	  }

	  static ExpandedNodeId standardNodeId19895() {
	    return NodeIdFactory.createNumericNodeId(19895);
	  }

	  static ExpandedNodeId standardNodeId19880() {
	    return NodeIdFactory.createNumericNodeId(19880);
	  }

	  static ExpandedNodeId standardNodeId19900() {
	    return NodeIdFactory.createNumericNodeId(19900);
	  }

	  static ExpandedNodeId standardNodeId19881() {
	    return NodeIdFactory.createNumericNodeId(19881);
	  }

	  static ExpandedNodeId standardNodeId19890() {
	    return NodeIdFactory.createNumericNodeId(19890);
	  }

	  static ExpandedNodeId standardNodeId19887() {
	    return NodeIdFactory.createNumericNodeId(19887);
	  }

	  static ExpandedNodeId standardNodeId19892() {
	    return NodeIdFactory.createNumericNodeId(19892);
	  }

	  static ExpandedNodeId standardNodeId19897() {
	    return NodeIdFactory.createNumericNodeId(19897);
	  }

	  static ExpandedNodeId standardNodeId19883() {
	    return NodeIdFactory.createNumericNodeId(19883);
	  }

	  static ExpandedNodeId standardNodeId19898() {
	    return NodeIdFactory.createNumericNodeId(19898);
	  }

	  static ExpandedNodeId standardNodeId19885() {
	    return NodeIdFactory.createNumericNodeId(19885);
	  }

	  static ExpandedNodeId standardNodeId19886() {
	    return NodeIdFactory.createNumericNodeId(19886);
	  }

	  static ExpandedNodeId standardNodeId19901() {
	    return NodeIdFactory.createNumericNodeId(19901);
	  }

	  static ExpandedNodeId standardNodeId19888() {
	    return NodeIdFactory.createNumericNodeId(19888);
	  }

	  static ExpandedNodeId standardNodeId19899() {
	    return NodeIdFactory.createNumericNodeId(19899);
	  }

	  static ExpandedNodeId standardNodeId19893() {
	    return NodeIdFactory.createNumericNodeId(19893);
	  }

	  static ExpandedNodeId standardNodeId19882() {
	    return NodeIdFactory.createNumericNodeId(19882);
	  }

	  static ExpandedNodeId standardNodeId8241() {
	    return NodeIdFactory.createNumericNodeId(8241);
	  }

	  static ExpandedNodeId standardNodeId8876() {
	    return NodeIdFactory.createNumericNodeId(8876);
	  }

	  static ExpandedNodeId standardNodeId12056() {
	    return NodeIdFactory.createNumericNodeId(12056);
	  }

	  static ExpandedNodeId standardNodeId12055() {
	    return NodeIdFactory.createNumericNodeId(12055);
	  }

	  static ExpandedNodeId standardNodeId24039() {
	    return NodeIdFactory.createNumericNodeId(24039);
	  }

	  static ExpandedNodeId standardNodeId19094() {
	    return NodeIdFactory.createNumericNodeId(19094);
	  }

	  static ExpandedNodeId standardNodeId24035() {
	    return NodeIdFactory.createNumericNodeId(24035);
	  }

	  static ExpandedNodeId standardNodeId2331() {
	    return NodeIdFactory.createNumericNodeId(2331);
	  }

	  static ExpandedNodeId standardNodeId2336() {
	    return NodeIdFactory.createNumericNodeId(2336);
	  }

	  static ExpandedNodeId standardNodeId11268() {
	    return NodeIdFactory.createNumericNodeId(11268);
	  }

	  static ExpandedNodeId standardNodeId11280() {
	    return NodeIdFactory.createNumericNodeId(11280);
	  }

	  static ExpandedNodeId standardNodeId11278() {
	    return NodeIdFactory.createNumericNodeId(11278);
	  }

	  static ExpandedNodeId standardNodeId11279() {
	    return NodeIdFactory.createNumericNodeId(11279);
	  }

	  static ExpandedNodeId standardNodeId11270() {
	    return NodeIdFactory.createNumericNodeId(11270);
	  }

	  static ExpandedNodeId standardNodeId11269() {
	    return NodeIdFactory.createNumericNodeId(11269);
	  }

	  static ExpandedNodeId standardNodeId2337() {
	    return NodeIdFactory.createNumericNodeId(2337);
	  }

	  static ExpandedNodeId standardNodeId2334() {
	    return NodeIdFactory.createNumericNodeId(2334);
	  }

	  static ExpandedNodeId standardNodeId11501() {
	    return NodeIdFactory.createNumericNodeId(11501);
	  }

	  static ExpandedNodeId standardNodeId2338() {
	    return NodeIdFactory.createNumericNodeId(2338);
	  }

	  static ExpandedNodeId standardNodeId2332() {
	    return NodeIdFactory.createNumericNodeId(2332);
	  }

	  static ExpandedNodeId standardNodeId2335() {
	    return NodeIdFactory.createNumericNodeId(2335);
	  }

	  static ExpandedNodeId standardNodeId15643() {
	    return NodeIdFactory.createNumericNodeId(15643);
	  }

	  static ExpandedNodeId standardNodeId2081() {
	    return NodeIdFactory.createNumericNodeId(2081);
	  }

	  static ExpandedNodeId standardNodeId15647() {
	    return NodeIdFactory.createNumericNodeId(15647);
	  }

	  static ExpandedNodeId standardNodeId11696() {
	    return NodeIdFactory.createNumericNodeId(11696);
	  }

	  static ExpandedNodeId standardNodeId3020() {
	    return NodeIdFactory.createNumericNodeId(3020);
	  }

	  static ExpandedNodeId standardNodeId3021() {
	    return NodeIdFactory.createNumericNodeId(3021);
	  }

	  static ExpandedNodeId standardNodeId15895() {
	    return NodeIdFactory.createNumericNodeId(15895);
	  }

	  static ExpandedNodeId standardNodeId16104() {
	    return NodeIdFactory.createNumericNodeId(16104);
	  }

	  static ExpandedNodeId standardNodeId17575() {
	    return NodeIdFactory.createNumericNodeId(17575);
	  }

	  static ExpandedNodeId standardNodeId2084() {
	    return NodeIdFactory.createNumericNodeId(2084);
	  }

	  static ExpandedNodeId standardNodeId2083() {
	    return NodeIdFactory.createNumericNodeId(2083);
	  }

	  static ExpandedNodeId standardNodeId7598() {
	    return NodeIdFactory.createNumericNodeId(7598);
	  }

	  static ExpandedNodeId standardNodeId12781() {
	    return NodeIdFactory.createNumericNodeId(12781);
	  }

	  static ExpandedNodeId standardNodeId12779() {
	    return NodeIdFactory.createNumericNodeId(12779);
	  }

	  static ExpandedNodeId standardNodeId12782() {
	    return NodeIdFactory.createNumericNodeId(12782);
	  }

	  static ExpandedNodeId standardNodeId12780() {
	    return NodeIdFactory.createNumericNodeId(12780);
	  }

	  static ExpandedNodeId standardNodeId12783() {
	    return NodeIdFactory.createNumericNodeId(12783);
	  }

	  static ExpandedNodeId standardNodeId7671() {
	    return NodeIdFactory.createNumericNodeId(7671);
	  }

	  static ExpandedNodeId standardNodeId8306() {
	    return NodeIdFactory.createNumericNodeId(8306);
	  }

	  static ExpandedNodeId standardNodeId11698() {
	    return NodeIdFactory.createNumericNodeId(11698);
	  }

	  static ExpandedNodeId standardNodeId2166() {
	    return NodeIdFactory.createNumericNodeId(2166);
	  }

	  static ExpandedNodeId standardNodeId11699() {
	    return NodeIdFactory.createNumericNodeId(11699);
	  }

	  static ExpandedNodeId standardNodeId11697() {
	    return NodeIdFactory.createNumericNodeId(11697);
	  }

	  static ExpandedNodeId standardNodeId3017() {
	    return NodeIdFactory.createNumericNodeId(3017);
	  }

	  static ExpandedNodeId standardNodeId3034() {
	    return NodeIdFactory.createNumericNodeId(3034);
	  }

	  static ExpandedNodeId standardNodeId3016() {
	    return NodeIdFactory.createNumericNodeId(3016);
	  }

	  static ExpandedNodeId standardNodeId3015() {
	    return NodeIdFactory.createNumericNodeId(3015);
	  }

	  static ExpandedNodeId standardNodeId23517() {
	    return NodeIdFactory.createNumericNodeId(23517);
	  }

	  static ExpandedNodeId standardNodeId3027() {
	    return NodeIdFactory.createNumericNodeId(3027);
	  }

	  static ExpandedNodeId standardNodeId7674() {
	    return NodeIdFactory.createNumericNodeId(7674);
	  }

	  static ExpandedNodeId standardNodeId8309() {
	    return NodeIdFactory.createNumericNodeId(8309);
	  }

	  static ExpandedNodeId standardNodeId17724() {
	    return NodeIdFactory.createNumericNodeId(17724);
	  }

	  static ExpandedNodeId standardNodeId15926() {
	    return NodeIdFactory.createNumericNodeId(15926);
	  }

	  static ExpandedNodeId standardNodeId15928() {
	    return NodeIdFactory.createNumericNodeId(15928);
	  }

	  static ExpandedNodeId standardNodeId15266() {
	    return NodeIdFactory.createNumericNodeId(15266);
	  }

	  static ExpandedNodeId standardNodeId15927() {
	    return NodeIdFactory.createNumericNodeId(15927);
	  }

	  static ExpandedNodeId standardNodeId17488() {
	    return NodeIdFactory.createNumericNodeId(17488);
	  }

	  static ExpandedNodeId standardNodeId15576() {
	    return NodeIdFactory.createNumericNodeId(15576);
	  }

	  static ExpandedNodeId standardNodeId23525() {
	    return NodeIdFactory.createNumericNodeId(23525);
	  }

	  static ExpandedNodeId standardNodeId23521() {
	    return NodeIdFactory.createNumericNodeId(23521);
	  }

	  static ExpandedNodeId standardNodeId17502() {
	    return NodeIdFactory.createNumericNodeId(17502);
	  }

	  static ExpandedNodeId standardNodeId21156() {
	    return NodeIdFactory.createNumericNodeId(21156);
	  }

	  static ExpandedNodeId standardNodeId21180() {
	    return NodeIdFactory.createNumericNodeId(21180);
	  }

	  static ExpandedNodeId standardNodeId8229() {
	    return NodeIdFactory.createNumericNodeId(8229);
	  }

	  static ExpandedNodeId standardNodeId8864() {
	    return NodeIdFactory.createNumericNodeId(8864);
	  }

	  static ExpandedNodeId standardNodeId8867() {
	    return NodeIdFactory.createNumericNodeId(8867);
	  }

	  static ExpandedNodeId standardNodeId8232() {
	    return NodeIdFactory.createNumericNodeId(8232);
	  }

	  static ExpandedNodeId standardNodeId17524() {
	    return NodeIdFactory.createNumericNodeId(17524);
	  }

	  static ExpandedNodeId standardNodeId17512() {
	    return NodeIdFactory.createNumericNodeId(17512);
	  }

	  static ExpandedNodeId standardNodeId17513() {
	    return NodeIdFactory.createNumericNodeId(17513);
	  }

	  static ExpandedNodeId standardNodeId17523() {
	    return NodeIdFactory.createNumericNodeId(17523);
	  }

	  static ExpandedNodeId standardNodeId2079() {
	    return NodeIdFactory.createNumericNodeId(2079);
	  }

	  static ExpandedNodeId standardNodeId2246() {
	    return NodeIdFactory.createNumericNodeId(2246);
	  }

	  static ExpandedNodeId standardNodeId2250() {
	    return NodeIdFactory.createNumericNodeId(2250);
	  }

	  static ExpandedNodeId standardNodeId3058() {
	    return NodeIdFactory.createNumericNodeId(3058);
	  }

	  static ExpandedNodeId standardNodeId2249() {
	    return NodeIdFactory.createNumericNodeId(2249);
	  }

	  static ExpandedNodeId standardNodeId2251() {
	    return NodeIdFactory.createNumericNodeId(2251);
	  }

	  static ExpandedNodeId standardNodeId2245() {
	    return NodeIdFactory.createNumericNodeId(2245);
	  }

	  static ExpandedNodeId standardNodeId2247() {
	    return NodeIdFactory.createNumericNodeId(2247);
	  }

	  static ExpandedNodeId standardNodeId2248() {
	    return NodeIdFactory.createNumericNodeId(2248);
	  }

	  static ExpandedNodeId standardNodeId2252() {
	    return NodeIdFactory.createNumericNodeId(2252);
	  }

	  static ExpandedNodeId standardNodeId12866() {
	    return NodeIdFactory.createNumericNodeId(12866);
	  }

	  static ExpandedNodeId standardNodeId12861() {
	    return NodeIdFactory.createNumericNodeId(12861);
	  }

	  static ExpandedNodeId standardNodeId12863() {
	    return NodeIdFactory.createNumericNodeId(12863);
	  }

	  static ExpandedNodeId standardNodeId12864() {
	    return NodeIdFactory.createNumericNodeId(12864);
	  }

	  static ExpandedNodeId standardNodeId12868() {
	    return NodeIdFactory.createNumericNodeId(12868);
	  }

	  static ExpandedNodeId standardNodeId12860() {
	    return NodeIdFactory.createNumericNodeId(12860);
	  }

	  static ExpandedNodeId standardNodeId12867() {
	    return NodeIdFactory.createNumericNodeId(12867);
	  }

	  static ExpandedNodeId standardNodeId12869() {
	    return NodeIdFactory.createNumericNodeId(12869);
	  }

	  static ExpandedNodeId standardNodeId12865() {
	    return NodeIdFactory.createNumericNodeId(12865);
	  }

	  static ExpandedNodeId standardNodeId12862() {
	    return NodeIdFactory.createNumericNodeId(12862);
	  }

	  static ExpandedNodeId standardNodeId19714() {
	    return NodeIdFactory.createNumericNodeId(19714);
	  }

	  static ExpandedNodeId standardNodeId19705() {
	    return NodeIdFactory.createNumericNodeId(19705);
	  }

	  static ExpandedNodeId standardNodeId19700() {
	    return NodeIdFactory.createNumericNodeId(19700);
	  }

	  static ExpandedNodeId standardNodeId19695() {
	    return NodeIdFactory.createNumericNodeId(19695);
	  }

	  static ExpandedNodeId standardNodeId19719() {
	    return NodeIdFactory.createNumericNodeId(19719);
	  }

	  static ExpandedNodeId standardNodeId19697() {
	    return NodeIdFactory.createNumericNodeId(19697);
	  }

	  static ExpandedNodeId standardNodeId19679() {
	    return NodeIdFactory.createNumericNodeId(19679);
	  }

	  static ExpandedNodeId standardNodeId19678() {
	    return NodeIdFactory.createNumericNodeId(19678);
	  }

	  static ExpandedNodeId standardNodeId19694() {
	    return NodeIdFactory.createNumericNodeId(19694);
	  }

	  static ExpandedNodeId standardNodeId19690() {
	    return NodeIdFactory.createNumericNodeId(19690);
	  }

	  static ExpandedNodeId standardNodeId19709() {
	    return NodeIdFactory.createNumericNodeId(19709);
	  }

	  static ExpandedNodeId standardNodeId19702() {
	    return NodeIdFactory.createNumericNodeId(19702);
	  }

	  static ExpandedNodeId standardNodeId19680() {
	    return NodeIdFactory.createNumericNodeId(19680);
	  }

	  static ExpandedNodeId standardNodeId19720() {
	    return NodeIdFactory.createNumericNodeId(19720);
	  }

	  static ExpandedNodeId standardNodeId19685() {
	    return NodeIdFactory.createNumericNodeId(19685);
	  }

	  static ExpandedNodeId standardNodeId19718() {
	    return NodeIdFactory.createNumericNodeId(19718);
	  }

	  static ExpandedNodeId standardNodeId19710() {
	    return NodeIdFactory.createNumericNodeId(19710);
	  }

	  static ExpandedNodeId standardNodeId19703() {
	    return NodeIdFactory.createNumericNodeId(19703);
	  }

	  static ExpandedNodeId standardNodeId19681() {
	    return NodeIdFactory.createNumericNodeId(19681);
	  }

	  static ExpandedNodeId standardNodeId19687() {
	    return NodeIdFactory.createNumericNodeId(19687);
	  }

	  static ExpandedNodeId standardNodeId19698() {
	    return NodeIdFactory.createNumericNodeId(19698);
	  }

	  static ExpandedNodeId standardNodeId19717() {
	    return NodeIdFactory.createNumericNodeId(19717);
	  }

	  static ExpandedNodeId standardNodeId19715() {
	    return NodeIdFactory.createNumericNodeId(19715);
	  }

	  static ExpandedNodeId standardNodeId19708() {
	    return NodeIdFactory.createNumericNodeId(19708);
	  }

	  static ExpandedNodeId standardNodeId19682() {
	    return NodeIdFactory.createNumericNodeId(19682);
	  }

	  static ExpandedNodeId standardNodeId19704() {
	    return NodeIdFactory.createNumericNodeId(19704);
	  }

	  static ExpandedNodeId standardNodeId19713() {
	    return NodeIdFactory.createNumericNodeId(19713);
	  }

	  static ExpandedNodeId standardNodeId19707() {
	    return NodeIdFactory.createNumericNodeId(19707);
	  }

	  static ExpandedNodeId standardNodeId19686() {
	    return NodeIdFactory.createNumericNodeId(19686);
	  }

	  static ExpandedNodeId standardNodeId19699() {
	    return NodeIdFactory.createNumericNodeId(19699);
	  }

	  static ExpandedNodeId standardNodeId19684() {
	    return NodeIdFactory.createNumericNodeId(19684);
	  }

	  static ExpandedNodeId standardNodeId19693() {
	    return NodeIdFactory.createNumericNodeId(19693);
	  }

	  static ExpandedNodeId standardNodeId19712() {
	    return NodeIdFactory.createNumericNodeId(19712);
	  }

	  static ExpandedNodeId standardNodeId19692() {
	    return NodeIdFactory.createNumericNodeId(19692);
	  }

	  static ExpandedNodeId standardNodeId12046() {
	    return NodeIdFactory.createNumericNodeId(12046);
	  }

	  static ExpandedNodeId standardNodeId15599() {
	    return NodeIdFactory.createNumericNodeId(15599);
	  }

	  static ExpandedNodeId standardNodeId15591() {
	    return NodeIdFactory.createNumericNodeId(15591);
	  }

	  static ExpandedNodeId standardNodeId15585() {
	    return NodeIdFactory.createNumericNodeId(15585);
	  }

	  static ExpandedNodeId standardNodeId15501() {
	    return NodeIdFactory.createNumericNodeId(15501);
	  }

	  static ExpandedNodeId standardNodeId15495() {
	    return NodeIdFactory.createNumericNodeId(15495);
	  }

	  static ExpandedNodeId standardNodeId15492() {
	    return NodeIdFactory.createNumericNodeId(15492);
	  }

	  static ExpandedNodeId standardNodeId15493() {
	    return NodeIdFactory.createNumericNodeId(15493);
	  }

	  static ExpandedNodeId standardNodeId15490() {
	    return NodeIdFactory.createNumericNodeId(15490);
	  }

	  static ExpandedNodeId standardNodeId15602() {
	    return NodeIdFactory.createNumericNodeId(15602);
	  }

	  static ExpandedNodeId standardNodeId15594() {
	    return NodeIdFactory.createNumericNodeId(15594);
	  }

	  static ExpandedNodeId standardNodeId2072() {
	    return NodeIdFactory.createNumericNodeId(2072);
	  }

	  static ExpandedNodeId standardNodeId2074() {
	    return NodeIdFactory.createNumericNodeId(2074);
	  }

	  static ExpandedNodeId standardNodeId2747() {
	    return NodeIdFactory.createNumericNodeId(2747);
	  }

	  static ExpandedNodeId standardNodeId2073() {
	    return NodeIdFactory.createNumericNodeId(2073);
	  }

	  static ExpandedNodeId standardNodeId15521() {
	    return NodeIdFactory.createNumericNodeId(15521);
	  }

	  static ExpandedNodeId standardNodeId15588() {
	    return NodeIdFactory.createNumericNodeId(15588);
	  }

	  static ExpandedNodeId standardNodeId15898() {
	    return NodeIdFactory.createNumericNodeId(15898);
	  }

	  static ExpandedNodeId standardNodeId16107() {
	    return NodeIdFactory.createNumericNodeId(16107);
	  }

	  static ExpandedNodeId standardNodeId15577() {
	    return NodeIdFactory.createNumericNodeId(15577);
	  }

	  static ExpandedNodeId standardNodeId11190() {
	    return NodeIdFactory.createNumericNodeId(11190);
	  }

	  static ExpandedNodeId standardNodeId11189() {
	    return NodeIdFactory.createNumericNodeId(11189);
	  }

	  static ExpandedNodeId standardNodeId11188() {
	    return NodeIdFactory.createNumericNodeId(11188);
	  }

	  static ExpandedNodeId standardNodeId11191() {
	    return NodeIdFactory.createNumericNodeId(11191);
	  }

	  static ExpandedNodeId standardNodeId15009() {
	    return NodeIdFactory.createNumericNodeId(15009);
	  }

	  static ExpandedNodeId standardNodeId15915() {
	    return NodeIdFactory.createNumericNodeId(15915);
	  }

	  static ExpandedNodeId standardNodeId15918() {
	    return NodeIdFactory.createNumericNodeId(15918);
	  }

	  static ExpandedNodeId standardNodeId15909() {
	    return NodeIdFactory.createNumericNodeId(15909);
	  }

	  static ExpandedNodeId standardNodeId15911() {
	    return NodeIdFactory.createNumericNodeId(15911);
	  }

	  static ExpandedNodeId standardNodeId15912() {
	    return NodeIdFactory.createNumericNodeId(15912);
	  }

	  static ExpandedNodeId standardNodeId15908() {
	    return NodeIdFactory.createNumericNodeId(15908);
	  }

	  static ExpandedNodeId standardNodeId15916() {
	    return NodeIdFactory.createNumericNodeId(15916);
	  }

	  static ExpandedNodeId standardNodeId15655() {
	    return NodeIdFactory.createNumericNodeId(15655);
	  }

	  static ExpandedNodeId standardNodeId11485() {
	    return NodeIdFactory.createNumericNodeId(11485);
	  }

	  static ExpandedNodeId standardNodeId2077() {
	    return NodeIdFactory.createNumericNodeId(2077);
	  }

	  static ExpandedNodeId standardNodeId2076() {
	    return NodeIdFactory.createNumericNodeId(2076);
	  }

	  static ExpandedNodeId standardNodeId15640() {
	    return NodeIdFactory.createNumericNodeId(15640);
	  }

	  static ExpandedNodeId standardNodeId15524() {
	    return NodeIdFactory.createNumericNodeId(15524);
	  }

	  static ExpandedNodeId standardNodeId16110() {
	    return NodeIdFactory.createNumericNodeId(16110);
	  }

	  static ExpandedNodeId standardNodeId15919() {
	    return NodeIdFactory.createNumericNodeId(15919);
	  }

	  static ExpandedNodeId standardNodeId8303() {
	    return NodeIdFactory.createNumericNodeId(8303);
	  }

	  static ExpandedNodeId standardNodeId7668() {
	    return NodeIdFactory.createNumericNodeId(7668);
	  }

	  static ExpandedNodeId standardNodeId24204() {
	    return NodeIdFactory.createNumericNodeId(24204);
	  }

	  static ExpandedNodeId standardNodeId24203() {
	    return NodeIdFactory.createNumericNodeId(24203);
	  }

	  static ExpandedNodeId standardNodeId12503() {
	    return NodeIdFactory.createNumericNodeId(12503);
	  }

	  static ExpandedNodeId standardNodeId12502() {
	    return NodeIdFactory.createNumericNodeId(12502);
	  }

	  static ExpandedNodeId standardNodeId16113() {
	    return NodeIdFactory.createNumericNodeId(16113);
	  }

	  static ExpandedNodeId standardNodeId15922() {
	    return NodeIdFactory.createNumericNodeId(15922);
	  }

	  static ExpandedNodeId standardNodeId7597() {
	    return NodeIdFactory.createNumericNodeId(7597);
	  }

	  static ExpandedNodeId standardNodeId7656() {
	    return NodeIdFactory.createNumericNodeId(7656);
	  }

	  static ExpandedNodeId standardNodeId8291() {
	    return NodeIdFactory.createNumericNodeId(8291);
	  }

	  static ExpandedNodeId standardNodeId8300() {
	    return NodeIdFactory.createNumericNodeId(8300);
	  }

	  static ExpandedNodeId standardNodeId7665() {
	    return NodeIdFactory.createNumericNodeId(7665);
	  }

	  static ExpandedNodeId standardNodeId3032() {
	    return NodeIdFactory.createNumericNodeId(3032);
	  }

	  static ExpandedNodeId standardNodeId3026() {
	    return NodeIdFactory.createNumericNodeId(3026);
	  }

	  static ExpandedNodeId standardNodeId3033() {
	    return NodeIdFactory.createNumericNodeId(3033);
	  }

	  static ExpandedNodeId standardNodeId3031() {
	    return NodeIdFactory.createNumericNodeId(3031);
	  }

	  static ExpandedNodeId standardNodeId24207() {
	    return NodeIdFactory.createNumericNodeId(24207);
	  }

	  static ExpandedNodeId standardNodeId24208() {
	    return NodeIdFactory.createNumericNodeId(24208);
	  }

	  static ExpandedNodeId standardNodeId24206() {
	    return NodeIdFactory.createNumericNodeId(24206);
	  }

	  static ExpandedNodeId standardNodeId24209() {
	    return NodeIdFactory.createNumericNodeId(24209);
	  }

	  static ExpandedNodeId standardNodeId15659() {
	    return NodeIdFactory.createNumericNodeId(15659);
	  }

	  static ExpandedNodeId standardNodeId2153() {
	    return NodeIdFactory.createNumericNodeId(2153);
	  }

	  static ExpandedNodeId standardNodeId2154() {
	    return NodeIdFactory.createNumericNodeId(2154);
	  }

	  static ExpandedNodeId standardNodeId2151() {
	    return NodeIdFactory.createNumericNodeId(2151);
	  }

	  static ExpandedNodeId standardNodeId2152() {
	    return NodeIdFactory.createNumericNodeId(2152);
	  }

	  static ExpandedNodeId standardNodeId2156() {
	    return NodeIdFactory.createNumericNodeId(2156);
	  }

	  static ExpandedNodeId standardNodeId2163() {
	    return NodeIdFactory.createNumericNodeId(2163);
	  }

	  static ExpandedNodeId standardNodeId2162() {
	    return NodeIdFactory.createNumericNodeId(2162);
	  }

	  static ExpandedNodeId standardNodeId2161() {
	    return NodeIdFactory.createNumericNodeId(2161);
	  }

	  static ExpandedNodeId standardNodeId2159() {
	    return NodeIdFactory.createNumericNodeId(2159);
	  }

	  static ExpandedNodeId standardNodeId2160() {
	    return NodeIdFactory.createNumericNodeId(2160);
	  }

	  static ExpandedNodeId standardNodeId2157() {
	    return NodeIdFactory.createNumericNodeId(2157);
	  }

	  static ExpandedNodeId standardNodeId2155() {
	    return NodeIdFactory.createNumericNodeId(2155);
	  }

	  static ExpandedNodeId standardNodeId8861() {
	    return NodeIdFactory.createNumericNodeId(8861);
	  }

	  static ExpandedNodeId standardNodeId8226() {
	    return NodeIdFactory.createNumericNodeId(8226);
	  }

	  static ExpandedNodeId standardNodeId13920() {
	    return NodeIdFactory.createNumericNodeId(13920);
	  }

	  static ExpandedNodeId standardNodeId13901() {
	    return NodeIdFactory.createNumericNodeId(13901);
	  }

	  static ExpandedNodeId standardNodeId13861() {
	    return NodeIdFactory.createNumericNodeId(13861);
	  }

	  static ExpandedNodeId standardNodeId13817() {
	    return NodeIdFactory.createNumericNodeId(13817);
	  }

	  static ExpandedNodeId standardNodeId13825() {
	    return NodeIdFactory.createNumericNodeId(13825);
	  }

	  static ExpandedNodeId standardNodeId13866() {
	    return NodeIdFactory.createNumericNodeId(13866);
	  }

	  static ExpandedNodeId standardNodeId13949() {
	    return NodeIdFactory.createNumericNodeId(13949);
	  }

	  static ExpandedNodeId standardNodeId13900() {
	    return NodeIdFactory.createNumericNodeId(13900);
	  }

	  static ExpandedNodeId standardNodeId13881() {
	    return NodeIdFactory.createNumericNodeId(13881);
	  }

	  static ExpandedNodeId standardNodeId13886() {
	    return NodeIdFactory.createNumericNodeId(13886);
	  }

	  static ExpandedNodeId standardNodeId13895() {
	    return NodeIdFactory.createNumericNodeId(13895);
	  }

	  static ExpandedNodeId standardNodeId13934() {
	    return NodeIdFactory.createNumericNodeId(13934);
	  }

	  static ExpandedNodeId standardNodeId13830() {
	    return NodeIdFactory.createNumericNodeId(13830);
	  }

	  static ExpandedNodeId standardNodeId13847() {
	    return NodeIdFactory.createNumericNodeId(13847);
	  }

	  static ExpandedNodeId standardNodeId13885() {
	    return NodeIdFactory.createNumericNodeId(13885);
	  }

	  static ExpandedNodeId standardNodeId13891() {
	    return NodeIdFactory.createNumericNodeId(13891);
	  }

	  static ExpandedNodeId standardNodeId13856() {
	    return NodeIdFactory.createNumericNodeId(13856);
	  }

	  static ExpandedNodeId standardNodeId13904() {
	    return NodeIdFactory.createNumericNodeId(13904);
	  }

	  static ExpandedNodeId standardNodeId13927() {
	    return NodeIdFactory.createNumericNodeId(13927);
	  }

	  static ExpandedNodeId standardNodeId13906() {
	    return NodeIdFactory.createNumericNodeId(13906);
	  }

	  static ExpandedNodeId standardNodeId13898() {
	    return NodeIdFactory.createNumericNodeId(13898);
	  }

	  static ExpandedNodeId standardNodeId13850() {
	    return NodeIdFactory.createNumericNodeId(13850);
	  }

	  static ExpandedNodeId standardNodeId13869() {
	    return NodeIdFactory.createNumericNodeId(13869);
	  }

	  static ExpandedNodeId standardNodeId13940() {
	    return NodeIdFactory.createNumericNodeId(13940);
	  }

	  static ExpandedNodeId standardNodeId13838() {
	    return NodeIdFactory.createNumericNodeId(13838);
	  }

	  static ExpandedNodeId standardNodeId13903() {
	    return NodeIdFactory.createNumericNodeId(13903);
	  }

	  static ExpandedNodeId standardNodeId13896() {
	    return NodeIdFactory.createNumericNodeId(13896);
	  }

	  static ExpandedNodeId standardNodeId13827() {
	    return NodeIdFactory.createNumericNodeId(13827);
	  }

	  static ExpandedNodeId standardNodeId13851() {
	    return NodeIdFactory.createNumericNodeId(13851);
	  }

	  static ExpandedNodeId standardNodeId13857() {
	    return NodeIdFactory.createNumericNodeId(13857);
	  }

	  static ExpandedNodeId standardNodeId13872() {
	    return NodeIdFactory.createNumericNodeId(13872);
	  }

	  static ExpandedNodeId standardNodeId13867() {
	    return NodeIdFactory.createNumericNodeId(13867);
	  }

	  static ExpandedNodeId standardNodeId13932() {
	    return NodeIdFactory.createNumericNodeId(13932);
	  }

	  static ExpandedNodeId standardNodeId13915() {
	    return NodeIdFactory.createNumericNodeId(13915);
	  }

	  static ExpandedNodeId standardNodeId13816() {
	    return NodeIdFactory.createNumericNodeId(13816);
	  }



    /**
     * From here the accessors use the expandedNodeId prefix instead of standardNodeId. The prefix
     * changes only the method name; the body is still one factory call with the literal from the
     * name.
     */
    static ExpandedNodeId expandedNodeId13836() {
        return NodeIdFactory.createNumericNodeId(13836);
    }

    static ExpandedNodeId expandedNodeId13823() {
        return NodeIdFactory.createNumericNodeId(13823);
    }

    static ExpandedNodeId expandedNodeId13833() {
        return NodeIdFactory.createNumericNodeId(13833);
    }

    static ExpandedNodeId expandedNodeId13893() {
        return NodeIdFactory.createNumericNodeId(13893);
    }

    static ExpandedNodeId expandedNodeId13929() {
        return NodeIdFactory.createNumericNodeId(13929);
    }

    static ExpandedNodeId expandedNodeId13839() {
        return NodeIdFactory.createNumericNodeId(13839);
    }

    static ExpandedNodeId expandedNodeId13862() {
        return NodeIdFactory.createNumericNodeId(13862);
    }

    static ExpandedNodeId expandedNodeId13835() {
        return NodeIdFactory.createNumericNodeId(13835);
    }

    static ExpandedNodeId expandedNodeId13870() {
        return NodeIdFactory.createNumericNodeId(13870);
    }

    static ExpandedNodeId expandedNodeId13828() {
        return NodeIdFactory.createNumericNodeId(13828);
    }

    static ExpandedNodeId expandedNodeId13890() {
        return NodeIdFactory.createNumericNodeId(13890);
    }

    static ExpandedNodeId expandedNodeId13884() {
        return NodeIdFactory.createNumericNodeId(13884);
    }

    static ExpandedNodeId expandedNodeId13819() {
        return NodeIdFactory.createNumericNodeId(13819);
    }

    static ExpandedNodeId expandedNodeId13919() {
        return NodeIdFactory.createNumericNodeId(13919);
    }

    static ExpandedNodeId expandedNodeId13924() {
        return NodeIdFactory.createNumericNodeId(13924);
    }

    static ExpandedNodeId expandedNodeId13921() {
        return NodeIdFactory.createNumericNodeId(13921);
    }

    static ExpandedNodeId expandedNodeId13873() {
        return NodeIdFactory.createNumericNodeId(13873);
    }

    static ExpandedNodeId expandedNodeId13852() {
        return NodeIdFactory.createNumericNodeId(13852);
    }

    static ExpandedNodeId expandedNodeId13859() {
        return NodeIdFactory.createNumericNodeId(13859);
    }

    static ExpandedNodeId expandedNodeId13832() {
        return NodeIdFactory.createNumericNodeId(13832);
    }

    static ExpandedNodeId expandedNodeId13937() {
        return NodeIdFactory.createNumericNodeId(13937);
    }

    static ExpandedNodeId expandedNodeId13938() {
        return NodeIdFactory.createNumericNodeId(13938);
    }

    static ExpandedNodeId expandedNodeId13853() {
        return NodeIdFactory.createNumericNodeId(13853);
    }

    static ExpandedNodeId expandedNodeId13918() {
        return NodeIdFactory.createNumericNodeId(13918);
    }

    static ExpandedNodeId expandedNodeId13941() {
        return NodeIdFactory.createNumericNodeId(13941);
    }

    static ExpandedNodeId expandedNodeId13935() {
        return NodeIdFactory.createNumericNodeId(13935);
    }

    static ExpandedNodeId expandedNodeId13822() {
        return NodeIdFactory.createNumericNodeId(13822);
    }

    static ExpandedNodeId expandedNodeId13887() {
        return NodeIdFactory.createNumericNodeId(13887);
    }

    static ExpandedNodeId expandedNodeId13925() {
        return NodeIdFactory.createNumericNodeId(13925);
    }

    static ExpandedNodeId expandedNodeId13930() {
        return NodeIdFactory.createNumericNodeId(13930);
    }

    static ExpandedNodeId expandedNodeId13818() {
        return NodeIdFactory.createNumericNodeId(13818);
    }

    static ExpandedNodeId expandedNodeId13907() {
        return NodeIdFactory.createNumericNodeId(13907);
    }

    static ExpandedNodeId expandedNodeId13864() {
        return NodeIdFactory.createNumericNodeId(13864);
    }

    static ExpandedNodeId expandedNodeId20081() {
        return NodeIdFactory.createNumericNodeId(20081);
    }

    static ExpandedNodeId expandedNodeId20093() {
        return NodeIdFactory.createNumericNodeId(20093);
    }

    static ExpandedNodeId expandedNodeId20091() {
        return NodeIdFactory.createNumericNodeId(20091);
    }

    static ExpandedNodeId expandedNodeId20085() {
        return NodeIdFactory.createNumericNodeId(20085);
    }

    static ExpandedNodeId expandedNodeId20087() {
        return NodeIdFactory.createNumericNodeId(20087);
    }

    static ExpandedNodeId expandedNodeId20088() {
        return NodeIdFactory.createNumericNodeId(20088);
    }

    static ExpandedNodeId expandedNodeId20076() {
        return NodeIdFactory.createNumericNodeId(20076);
    }

    static ExpandedNodeId expandedNodeId20086() {
        return NodeIdFactory.createNumericNodeId(20086);
    }

    static ExpandedNodeId expandedNodeId20089() {
        return NodeIdFactory.createNumericNodeId(20089);
    }

    static ExpandedNodeId expandedNodeId20094() {
        return NodeIdFactory.createNumericNodeId(20094);
    }

    static ExpandedNodeId expandedNodeId20078() {
        return NodeIdFactory.createNumericNodeId(20078);
    }

    static ExpandedNodeId expandedNodeId20080() {
        return NodeIdFactory.createNumericNodeId(20080);
    }

    static ExpandedNodeId expandedNodeId20073() {
        return NodeIdFactory.createNumericNodeId(20073);
    }

    static ExpandedNodeId expandedNodeId20074() {
        return NodeIdFactory.createNumericNodeId(20074);
    }

    static ExpandedNodeId expandedNodeId20090() {
        return NodeIdFactory.createNumericNodeId(20090);
    }

    static ExpandedNodeId expandedNodeId20084() {
        return NodeIdFactory.createNumericNodeId(20084);
    }

    static ExpandedNodeId expandedNodeId20083() {
        return NodeIdFactory.createNumericNodeId(20083);
    }

    static ExpandedNodeId expandedNodeId20092() {
        return NodeIdFactory.createNumericNodeId(20092);
    }

    static ExpandedNodeId expandedNodeId20079() {
        return NodeIdFactory.createNumericNodeId(20079);
    }

    static ExpandedNodeId expandedNodeId20075() {
        return NodeIdFactory.createNumericNodeId(20075);
    }

    static ExpandedNodeId expandedNodeId16030() {
        return NodeIdFactory.createNumericNodeId(16030);
    }

    static ExpandedNodeId expandedNodeId15766() {
        return NodeIdFactory.createNumericNodeId(15766);
    }

    static ExpandedNodeId expandedNodeId8223() {
        return NodeIdFactory.createNumericNodeId(8223);
    }

    static ExpandedNodeId expandedNodeId8858() {
        return NodeIdFactory.createNumericNodeId(8858);
    }

    static ExpandedNodeId expandedNodeId11855() {
        return NodeIdFactory.createNumericNodeId(11855);
    }

    static ExpandedNodeId expandedNodeId16359() {
        return NodeIdFactory.createNumericNodeId(16359);
    }

    static ExpandedNodeId expandedNodeId15753() {
        return NodeIdFactory.createNumericNodeId(15753);
    }

    static ExpandedNodeId expandedNodeId15756() {
        return NodeIdFactory.createNumericNodeId(15756);
    }

    static ExpandedNodeId expandedNodeId15747() {
        return NodeIdFactory.createNumericNodeId(15747);
    }

    static ExpandedNodeId expandedNodeId15752() {
        return NodeIdFactory.createNumericNodeId(15752);
    }

    static ExpandedNodeId expandedNodeId15748() {
        return NodeIdFactory.createNumericNodeId(15748);
    }

    static ExpandedNodeId expandedNodeId15745() {
        return NodeIdFactory.createNumericNodeId(15745);
    }

    static ExpandedNodeId expandedNodeId15755() {
        return NodeIdFactory.createNumericNodeId(15755);
    }

    static ExpandedNodeId expandedNodeId15750() {
        return NodeIdFactory.createNumericNodeId(15750);
    }

    static ExpandedNodeId expandedNodeId14433() {
        return NodeIdFactory.createNumericNodeId(14433);
    }

    static ExpandedNodeId expandedNodeId14420() {
        return NodeIdFactory.createNumericNodeId(14420);
    }

    static ExpandedNodeId expandedNodeId17297() {
        return NodeIdFactory.createNumericNodeId(17297);
    }

    static ExpandedNodeId expandedNodeId18758() {
        return NodeIdFactory.createNumericNodeId(18758);
    }

    static ExpandedNodeId expandedNodeId17479() {
        return NodeIdFactory.createNumericNodeId(17479);
    }

    static ExpandedNodeId expandedNodeId18767() {
        return NodeIdFactory.createNumericNodeId(18767);
    }

    static ExpandedNodeId expandedNodeId15533() {
        return NodeIdFactory.createNumericNodeId(15533);
    }

    static ExpandedNodeId expandedNodeId18743() {
        return NodeIdFactory.createNumericNodeId(18743);
    }

    static ExpandedNodeId expandedNodeId18752() {
        return NodeIdFactory.createNumericNodeId(18752);
    }

    static ExpandedNodeId expandedNodeId18719() {
        return NodeIdFactory.createNumericNodeId(18719);
    }

    static ExpandedNodeId expandedNodeId18717() {
        return NodeIdFactory.createNumericNodeId(18717);
    }

    static ExpandedNodeId expandedNodeId18761() {
        return NodeIdFactory.createNumericNodeId(18761);
    }

    static ExpandedNodeId expandedNodeId18766() {
        return NodeIdFactory.createNumericNodeId(18766);
    }

    static ExpandedNodeId expandedNodeId16600() {
        return NodeIdFactory.createNumericNodeId(16600);
    }

    static ExpandedNodeId expandedNodeId18756() {
        return NodeIdFactory.createNumericNodeId(18756);
    }

    static ExpandedNodeId expandedNodeId18720() {
        return NodeIdFactory.createNumericNodeId(18720);
    }

    static ExpandedNodeId expandedNodeId18725() {
        return NodeIdFactory.createNumericNodeId(18725);
    }

    static ExpandedNodeId expandedNodeId18750() {
        return NodeIdFactory.createNumericNodeId(18750);
    }

    static ExpandedNodeId expandedNodeId18732() {
        return NodeIdFactory.createNumericNodeId(18732);
    }

    static ExpandedNodeId expandedNodeId18746() {
        return NodeIdFactory.createNumericNodeId(18746);
    }

    static ExpandedNodeId expandedNodeId17292() {
        return NodeIdFactory.createNumericNodeId(17292);
    }

    static ExpandedNodeId expandedNodeId14418() {
        return NodeIdFactory.createNumericNodeId(14418);
    }

    static ExpandedNodeId expandedNodeId18730() {
        return NodeIdFactory.createNumericNodeId(18730);
    }

    static ExpandedNodeId expandedNodeId18747() {
        return NodeIdFactory.createNumericNodeId(18747);
    }

    static ExpandedNodeId expandedNodeId15845() {
        return NodeIdFactory.createNumericNodeId(15845);
    }

    static ExpandedNodeId expandedNodeId18768() {
        return NodeIdFactory.createNumericNodeId(18768);
    }

    static ExpandedNodeId expandedNodeId17478() {
        return NodeIdFactory.createNumericNodeId(17478);
    }

    static ExpandedNodeId expandedNodeId18763() {
        return NodeIdFactory.createNumericNodeId(18763);
    }

    static ExpandedNodeId expandedNodeId18748() {
        return NodeIdFactory.createNumericNodeId(18748);
    }

    static ExpandedNodeId expandedNodeId18751() {
        return NodeIdFactory.createNumericNodeId(18751);
    }

    static ExpandedNodeId expandedNodeId18724() {
        return NodeIdFactory.createNumericNodeId(18724);
    }

    static ExpandedNodeId expandedNodeId18736() {
        return NodeIdFactory.createNumericNodeId(18736);
    }

    static ExpandedNodeId expandedNodeId18733() {
        return NodeIdFactory.createNumericNodeId(18733);
    }

    static ExpandedNodeId expandedNodeId16599() {
        return NodeIdFactory.createNumericNodeId(16599);
    }

    static ExpandedNodeId expandedNodeId17503() {
        return NodeIdFactory.createNumericNodeId(17503);
    }

    static ExpandedNodeId expandedNodeId18716() {
        return NodeIdFactory.createNumericNodeId(18716);
    }

    static ExpandedNodeId expandedNodeId18742() {
        return NodeIdFactory.createNumericNodeId(18742);
    }

    static ExpandedNodeId expandedNodeId18765() {
        return NodeIdFactory.createNumericNodeId(18765);
    }

    static ExpandedNodeId expandedNodeId18753() {
        return NodeIdFactory.createNumericNodeId(18753);
    }

    static ExpandedNodeId expandedNodeId18737() {
        return NodeIdFactory.createNumericNodeId(18737);
    }

    static ExpandedNodeId expandedNodeId18718() {
        return NodeIdFactory.createNumericNodeId(18718);
    }

    static ExpandedNodeId expandedNodeId18762() {
        return NodeIdFactory.createNumericNodeId(18762);
    }

    static ExpandedNodeId expandedNodeId18764() {
        return NodeIdFactory.createNumericNodeId(18764);
    }

    static ExpandedNodeId expandedNodeId18731() {
        return NodeIdFactory.createNumericNodeId(18731);
    }

    static ExpandedNodeId expandedNodeId18738() {
        return NodeIdFactory.createNumericNodeId(18738);
    }

    static ExpandedNodeId expandedNodeId18735() {
        return NodeIdFactory.createNumericNodeId(18735);
    }

    static ExpandedNodeId expandedNodeId18740() {
        return NodeIdFactory.createNumericNodeId(18740);
    }

    static ExpandedNodeId expandedNodeId18741() {
        return NodeIdFactory.createNumericNodeId(18741);
    }

    static ExpandedNodeId expandedNodeId18728() {
        return NodeIdFactory.createNumericNodeId(18728);
    }

    static ExpandedNodeId expandedNodeId18723() {
        return NodeIdFactory.createNumericNodeId(18723);
    }

    static ExpandedNodeId expandedNodeId18745() {
        return NodeIdFactory.createNumericNodeId(18745);
    }

    static ExpandedNodeId expandedNodeId18722() {
        return NodeIdFactory.createNumericNodeId(18722);
    }

    static ExpandedNodeId expandedNodeId18757() {
        return NodeIdFactory.createNumericNodeId(18757);
    }

    static ExpandedNodeId expandedNodeId17706() {
        return NodeIdFactory.createNumericNodeId(17706);
    }

    static ExpandedNodeId expandedNodeId18755() {
        return NodeIdFactory.createNumericNodeId(18755);
    }

    static ExpandedNodeId expandedNodeId12037() {
        return NodeIdFactory.createNumericNodeId(12037);
    }

    static ExpandedNodeId expandedNodeId23461() {
        return NodeIdFactory.createNumericNodeId(23461);
    }

    static ExpandedNodeId expandedNodeId23464() {
        return NodeIdFactory.createNumericNodeId(23464);
    }

    static ExpandedNodeId expandedNodeId23463() {
        return NodeIdFactory.createNumericNodeId(23463);
    }

    static ExpandedNodeId expandedNodeId23460() {
        return NodeIdFactory.createNumericNodeId(23460);
    }

    static ExpandedNodeId expandedNodeId7595() {
        return NodeIdFactory.createNumericNodeId(7595);
    }

    static ExpandedNodeId expandedNodeId7596() {
        return NodeIdFactory.createNumericNodeId(7596);
    }

    static ExpandedNodeId expandedNodeId7662() {
        return NodeIdFactory.createNumericNodeId(7662);
    }

    static ExpandedNodeId expandedNodeId8297() {
        return NodeIdFactory.createNumericNodeId(8297);
    }

    static ExpandedNodeId expandedNodeId24235() {
        return NodeIdFactory.createNumericNodeId(24235);
    }

    static ExpandedNodeId expandedNodeId15931() {
        return NodeIdFactory.createNumericNodeId(15931);
    }

    static ExpandedNodeId expandedNodeId16119() {
        return NodeIdFactory.createNumericNodeId(16119);
    }

    static ExpandedNodeId expandedNodeId12025() {
        return NodeIdFactory.createNumericNodeId(12025);
    }

    static ExpandedNodeId expandedNodeId12024() {
        return NodeIdFactory.createNumericNodeId(12024);
    }

    static ExpandedNodeId expandedNodeId12027() {
        return NodeIdFactory.createNumericNodeId(12027);
    }

    static ExpandedNodeId expandedNodeId12026() {
        return NodeIdFactory.createNumericNodeId(12026);
    }

    static ExpandedNodeId expandedNodeId12028() {
        return NodeIdFactory.createNumericNodeId(12028);
    }

    static ExpandedNodeId expandedNodeId24236() {
        return NodeIdFactory.createNumericNodeId(24236);
    }

    static ExpandedNodeId expandedNodeId15925() {
        return NodeIdFactory.createNumericNodeId(15925);
    }

    static ExpandedNodeId expandedNodeId16116() {
        return NodeIdFactory.createNumericNodeId(16116);
    }

    static ExpandedNodeId expandedNodeId12762() {
        return NodeIdFactory.createNumericNodeId(12762);
    }

    static ExpandedNodeId expandedNodeId12770() {
        return NodeIdFactory.createNumericNodeId(12770);
    }

    static ExpandedNodeId expandedNodeId8076() {
        return NodeIdFactory.createNumericNodeId(8076);
    }

    static ExpandedNodeId expandedNodeId8711() {
        return NodeIdFactory.createNumericNodeId(8711);
    }

    static ExpandedNodeId expandedNodeId12759() {
        return NodeIdFactory.createNumericNodeId(12759);
    }

    static ExpandedNodeId expandedNodeId12767() {
        return NodeIdFactory.createNumericNodeId(12767);
    }

    static ExpandedNodeId expandedNodeId24237() {
        return NodeIdFactory.createNumericNodeId(24237);
    }

    static ExpandedNodeId expandedNodeId16125() {
        return NodeIdFactory.createNumericNodeId(16125);
    }

    static ExpandedNodeId expandedNodeId15940() {
        return NodeIdFactory.createNumericNodeId(15940);
    }

    static ExpandedNodeId expandedNodeId24238() {
        return NodeIdFactory.createNumericNodeId(24238);
    }

    static ExpandedNodeId expandedNodeId16144() {
        return NodeIdFactory.createNumericNodeId(16144);
    }

    static ExpandedNodeId expandedNodeId15943() {
        return NodeIdFactory.createNumericNodeId(15943);
    }

    static ExpandedNodeId expandedNodeId24239() {
        return NodeIdFactory.createNumericNodeId(24239);
    }

    static ExpandedNodeId expandedNodeId3003() {
        return NodeIdFactory.createNumericNodeId(3003);
    }

    static ExpandedNodeId expandedNodeId3025() {
        return NodeIdFactory.createNumericNodeId(3025);
    }

    static ExpandedNodeId expandedNodeId3028() {
        return NodeIdFactory.createNumericNodeId(3028);
    }

    static ExpandedNodeId expandedNodeId3029() {
        return NodeIdFactory.createNumericNodeId(3029);
    }

    static ExpandedNodeId expandedNodeId3030() {
        return NodeIdFactory.createNumericNodeId(3030);
    }

    static ExpandedNodeId expandedNodeId8217() {
        return NodeIdFactory.createNumericNodeId(8217);
    }

    static ExpandedNodeId expandedNodeId8852() {
        return NodeIdFactory.createNumericNodeId(8852);
    }

    static ExpandedNodeId expandedNodeId15769() {
        return NodeIdFactory.createNumericNodeId(15769);
    }

    static ExpandedNodeId expandedNodeId16033() {
        return NodeIdFactory.createNumericNodeId(16033);
    }

    static ExpandedNodeId expandedNodeId16040() {
        return NodeIdFactory.createNumericNodeId(16040);
    }

    static ExpandedNodeId expandedNodeId15775() {
        return NodeIdFactory.createNumericNodeId(15775);
    }

    /**
     * First of three accessors that pass 9334. expandedNodeId9334Alt and expandedNodeId9334Alt2
     * below pass the same number.
     */
    static ExpandedNodeId expandedNodeId9334() {
        return NodeIdFactory.createNumericNodeId(9334);
    }

    static ExpandedNodeId expandedNodeId11343() {
        return NodeIdFactory.createNumericNodeId(11343);
    }

    /**
     * First of three accessors that pass 9332. expandedNodeId9332Alt and expandedNodeId9332Alt2
     * follow further down.
     */
    static ExpandedNodeId expandedNodeId9332() {
        return NodeIdFactory.createNumericNodeId(9332);
    }

    /**
     * Passes 9334, as expandedNodeId9334 does. Java rejects two no-argument methods with the same
     * name in one class, so a second accessor for one number needs a distinct suffix such as Alt.
     */
    static ExpandedNodeId expandedNodeId9334Alt() {
        return NodeIdFactory.createNumericNodeId(9334);
    }

    /**
     * Third accessor for 9334, after expandedNodeId9334 and expandedNodeId9334Alt. If the literal
     * changes in only one of the three, callers of the others still get 9334.
     */
    static ExpandedNodeId expandedNodeId9334Alt2() {
        return NodeIdFactory.createNumericNodeId(9334);
    }

    /**
     * First of three accessors that pass 9330. expandedNodeId9330Alt and expandedNodeId9330Alt2
     * appear a few methods below.
     */
    static ExpandedNodeId expandedNodeId9330() {
        return NodeIdFactory.createNumericNodeId(9330);
    }

    /**
     * Second of the three accessors for 9332. The Alt suffix marks a copy of expandedNodeId9332,
     * not a different number.
     */
    static ExpandedNodeId expandedNodeId9332Alt() {
        return NodeIdFactory.createNumericNodeId(9332);
    }

    /**
     * Last of the three 9332 accessors. In this run Alt2 counts a third copy, while the getNodeId
     * accessors further down use only Alt.
     */
    static ExpandedNodeId expandedNodeId9332Alt2() {
        return NodeIdFactory.createNumericNodeId(9332);
    }

    /**
     * Passes 9330, like expandedNodeId9330 just above it.
     */
    static ExpandedNodeId expandedNodeId9330Alt() {
        return NodeIdFactory.createNumericNodeId(9330);
    }

    /**
     * Third accessor for 9330. A fourth would need yet another suffix, since Alt and Alt2 are
     * taken for this number.
     */
    static ExpandedNodeId expandedNodeId9330Alt2() {
        return NodeIdFactory.createNumericNodeId(9330);
    }

    static ExpandedNodeId expandedNodeId11341() {
        return NodeIdFactory.createNumericNodeId(11341);
    }

    static ExpandedNodeId expandedNodeId11340() {
        return NodeIdFactory.createNumericNodeId(11340);
    }

    static ExpandedNodeId expandedNodeId11342() {
        return NodeIdFactory.createNumericNodeId(11342);
    }

    /**
     * First of three accessors that pass 9336. The Alt and Alt2 copies follow immediately.
     */
    static ExpandedNodeId expandedNodeId9336() {
        return NodeIdFactory.createNumericNodeId(9336);
    }

    /**
     * Passes 9336, as expandedNodeId9336 directly above does.
     */
    static ExpandedNodeId expandedNodeId9336Alt() {
        return NodeIdFactory.createNumericNodeId(9336);
    }

    /**
     * Third and last accessor for 9336, after expandedNodeId9336 and expandedNodeId9336Alt.
     */
    static ExpandedNodeId expandedNodeId9336Alt2() {
        return NodeIdFactory.createNumericNodeId(9336);
    }

    static ExpandedNodeId expandedNodeId16037() {
        return NodeIdFactory.createNumericNodeId(16037);
    }

    static ExpandedNodeId expandedNodeId15772() {
        return NodeIdFactory.createNumericNodeId(15772);
    }

    static ExpandedNodeId expandedNodeId8220() {
        return NodeIdFactory.createNumericNodeId(8220);
    }

    static ExpandedNodeId expandedNodeId8855() {
        return NodeIdFactory.createNumericNodeId(8855);
    }

    static ExpandedNodeId expandedNodeId15584() {
        return NodeIdFactory.createNumericNodeId(15584);
    }

    static ExpandedNodeId expandedNodeId8849() {
        return NodeIdFactory.createNumericNodeId(8849);
    }

    static ExpandedNodeId expandedNodeId8214() {
        return NodeIdFactory.createNumericNodeId(8214);
    }

    static ExpandedNodeId expandedNodeId2092() {
        return NodeIdFactory.createNumericNodeId(2092);
    }

    static ExpandedNodeId expandedNodeId2094() {
        return NodeIdFactory.createNumericNodeId(2094);
    }

    static ExpandedNodeId expandedNodeId16721() {
        return NodeIdFactory.createNumericNodeId(16721);
    }

    static ExpandedNodeId expandedNodeId15229() {
        return NodeIdFactory.createNumericNodeId(15229);
    }

    static ExpandedNodeId expandedNodeId17482() {
        return NodeIdFactory.createNumericNodeId(17482);
    }

    static ExpandedNodeId expandedNodeId15486() {
        return NodeIdFactory.createNumericNodeId(15486);
    }

    static ExpandedNodeId expandedNodeId15484() {
        return NodeIdFactory.createNumericNodeId(15484);
    }

    static ExpandedNodeId expandedNodeId16759() {
        return NodeIdFactory.createNumericNodeId(16759);
    }

    static ExpandedNodeId expandedNodeId15224() {
        return NodeIdFactory.createNumericNodeId(15224);
    }

    static ExpandedNodeId expandedNodeId16720() {
        return NodeIdFactory.createNumericNodeId(16720);
    }

    static ExpandedNodeId expandedNodeId15483() {
        return NodeIdFactory.createNumericNodeId(15483);
    }

    static ExpandedNodeId expandedNodeId14519() {
        return NodeIdFactory.createNumericNodeId(14519);
    }

    static ExpandedNodeId expandedNodeId13969() {
        return NodeIdFactory.createNumericNodeId(13969);
    }

    static ExpandedNodeId expandedNodeId13953() {
        return NodeIdFactory.createNumericNodeId(13953);
    }

    static ExpandedNodeId expandedNodeId12617() {
        return NodeIdFactory.createNumericNodeId(12617);
    }

    static ExpandedNodeId expandedNodeId12583() {
        return NodeIdFactory.createNumericNodeId(12583);
    }

    static ExpandedNodeId expandedNodeId13967() {
        return NodeIdFactory.createNumericNodeId(13967);
    }

    static ExpandedNodeId expandedNodeId12733() {
        return NodeIdFactory.createNumericNodeId(12733);
    }

    static ExpandedNodeId expandedNodeId12732() {
        return NodeIdFactory.createNumericNodeId(12732);
    }

    static ExpandedNodeId expandedNodeId13975() {
        return NodeIdFactory.createNumericNodeId(13975);
    }

    static ExpandedNodeId expandedNodeId13955() {
        return NodeIdFactory.createNumericNodeId(13955);
    }

    static ExpandedNodeId expandedNodeId12584() {
        return NodeIdFactory.createNumericNodeId(12584);
    }

    static ExpandedNodeId expandedNodeId12708() {
        return NodeIdFactory.createNumericNodeId(12708);
    }

    static ExpandedNodeId expandedNodeId13959() {
        return NodeIdFactory.createNumericNodeId(13959);
    }

    static ExpandedNodeId expandedNodeId13970() {
        return NodeIdFactory.createNumericNodeId(13970);
    }

    static ExpandedNodeId expandedNodeId13962() {
        return NodeIdFactory.createNumericNodeId(13962);
    }

    static ExpandedNodeId expandedNodeId13984() {
        return NodeIdFactory.createNumericNodeId(13984);
    }

    static ExpandedNodeId expandedNodeId12618() {
        return NodeIdFactory.createNumericNodeId(12618);
    }

    static ExpandedNodeId expandedNodeId13976() {
        return NodeIdFactory.createNumericNodeId(13976);
    }

    static ExpandedNodeId expandedNodeId13972() {
        return NodeIdFactory.createNumericNodeId(13972);
    }

    static ExpandedNodeId expandedNodeId13965() {
        return NodeIdFactory.createNumericNodeId(13965);
    }

    static ExpandedNodeId expandedNodeId12585() {
        return NodeIdFactory.createNumericNodeId(12585);
    }

    static ExpandedNodeId expandedNodeId13964() {
        return NodeIdFactory.createNumericNodeId(13964);
    }

    static ExpandedNodeId expandedNodeId13973() {
        return NodeIdFactory.createNumericNodeId(13973);
    }

    static ExpandedNodeId expandedNodeId13960() {
        return NodeIdFactory.createNumericNodeId(13960);
    }

    static ExpandedNodeId expandedNodeId12776() {
        return NodeIdFactory.createNumericNodeId(12776);
    }

    static ExpandedNodeId expandedNodeId13954() {
        return NodeIdFactory.createNumericNodeId(13954);
    }

    static ExpandedNodeId expandedNodeId13956() {
        return NodeIdFactory.createNumericNodeId(13956);
    }

    static ExpandedNodeId expandedNodeId2096() {
        return NodeIdFactory.createNumericNodeId(2096);
    }

    static ExpandedNodeId expandedNodeId2098() {
        return NodeIdFactory.createNumericNodeId(2098);
    }

    static ExpandedNodeId expandedNodeId24151() {
        return NodeIdFactory.createNumericNodeId(24151);
    }

    static ExpandedNodeId expandedNodeId24152() {
        return NodeIdFactory.createNumericNodeId(24152);
    }

    static ExpandedNodeId expandedNodeId24157() {
        return NodeIdFactory.createNumericNodeId(24157);
    }

    static ExpandedNodeId expandedNodeId24150() {
        return NodeIdFactory.createNumericNodeId(24150);
    }

    static ExpandedNodeId expandedNodeId24149() {
        return NodeIdFactory.createNumericNodeId(24149);
    }

    static ExpandedNodeId expandedNodeId15946() {
        return NodeIdFactory.createNumericNodeId(15946);
    }

    static ExpandedNodeId expandedNodeId16147() {
        return NodeIdFactory.createNumericNodeId(16147);
    }

    static ExpandedNodeId expandedNodeId7683() {
        return NodeIdFactory.createNumericNodeId(7683);
    }

    static ExpandedNodeId expandedNodeId8318() {
        return NodeIdFactory.createNumericNodeId(8318);
    }

    static ExpandedNodeId expandedNodeId12808() {
        return NodeIdFactory.createNumericNodeId(12808);
    }

    static ExpandedNodeId expandedNodeId12794() {
        return NodeIdFactory.createNumericNodeId(12794);
    }

    static ExpandedNodeId expandedNodeId12787() {
        return NodeIdFactory.createNumericNodeId(12787);
    }

    static ExpandedNodeId expandedNodeId12802() {
        return NodeIdFactory.createNumericNodeId(12802);
    }

    static ExpandedNodeId expandedNodeId12789() {
        return NodeIdFactory.createNumericNodeId(12789);
    }

    static ExpandedNodeId expandedNodeId12793() {
        return NodeIdFactory.createNumericNodeId(12793);
    }

    static ExpandedNodeId expandedNodeId12790() {
        return NodeIdFactory.createNumericNodeId(12790);
    }

    static ExpandedNodeId expandedNodeId12812() {
        return NodeIdFactory.createNumericNodeId(12812);
    }

    static ExpandedNodeId expandedNodeId12784() {
        return NodeIdFactory.createNumericNodeId(12784);
    }

    static ExpandedNodeId expandedNodeId12788() {
        return NodeIdFactory.createNumericNodeId(12788);
    }

    static ExpandedNodeId expandedNodeId12799() {
        return NodeIdFactory.createNumericNodeId(12799);
    }

    static ExpandedNodeId expandedNodeId12791() {
        return NodeIdFactory.createNumericNodeId(12791);
    }

    static ExpandedNodeId expandedNodeId12811() {
        return NodeIdFactory.createNumericNodeId(12811);
    }

    static ExpandedNodeId expandedNodeId12806() {
        return NodeIdFactory.createNumericNodeId(12806);
    }

    static ExpandedNodeId expandedNodeId12798() {
        return NodeIdFactory.createNumericNodeId(12798);
    }

    static ExpandedNodeId expandedNodeId12804() {
        return NodeIdFactory.createNumericNodeId(12804);
    }

    static ExpandedNodeId expandedNodeId12796() {
        return NodeIdFactory.createNumericNodeId(12796);
    }

    static ExpandedNodeId expandedNodeId12786() {
        return NodeIdFactory.createNumericNodeId(12786);
    }

    static ExpandedNodeId expandedNodeId12785() {
        return NodeIdFactory.createNumericNodeId(12785);
    }

    static ExpandedNodeId expandedNodeId12792() {
        return NodeIdFactory.createNumericNodeId(12792);
    }

    static ExpandedNodeId expandedNodeId12795() {
        return NodeIdFactory.createNumericNodeId(12795);
    }

    static ExpandedNodeId expandedNodeId12815() {
        return NodeIdFactory.createNumericNodeId(12815);
    }

    static ExpandedNodeId expandedNodeId12797() {
        return NodeIdFactory.createNumericNodeId(12797);
    }

    static ExpandedNodeId expandedNodeId12807() {
        return NodeIdFactory.createNumericNodeId(12807);
    }

    static ExpandedNodeId expandedNodeId12810() {
        return NodeIdFactory.createNumericNodeId(12810);
    }

    static ExpandedNodeId expandedNodeId12805() {
        return NodeIdFactory.createNumericNodeId(12805);
    }

    static ExpandedNodeId expandedNodeId12803() {
        return NodeIdFactory.createNumericNodeId(12803);
    }

    static ExpandedNodeId expandedNodeId12809() {
        return NodeIdFactory.createNumericNodeId(12809);
    }

    static ExpandedNodeId expandedNodeId12800() {
        return NodeIdFactory.createNumericNodeId(12800);
    }

    static ExpandedNodeId expandedNodeId12814() {
        return NodeIdFactory.createNumericNodeId(12814);
    }

    static ExpandedNodeId expandedNodeId12813() {
        return NodeIdFactory.createNumericNodeId(12813);
    }

    static ExpandedNodeId expandedNodeId12801() {
        return NodeIdFactory.createNumericNodeId(12801);
    }

    static ExpandedNodeId expandedNodeId24240() {
        return NodeIdFactory.createNumericNodeId(24240);
    }

    static ExpandedNodeId expandedNodeId8897() {
        return NodeIdFactory.createNumericNodeId(8897);
    }

    static ExpandedNodeId expandedNodeId2191() {
        return NodeIdFactory.createNumericNodeId(2191);
    }

    static ExpandedNodeId expandedNodeId2189() {
        return NodeIdFactory.createNumericNodeId(2189);
    }

    static ExpandedNodeId expandedNodeId8896() {
        return NodeIdFactory.createNumericNodeId(8896);
    }

    static ExpandedNodeId expandedNodeId2188() {
        return NodeIdFactory.createNumericNodeId(2188);
    }

    static ExpandedNodeId expandedNodeId8889() {
        return NodeIdFactory.createNumericNodeId(8889);
    }

    static ExpandedNodeId expandedNodeId8895() {
        return NodeIdFactory.createNumericNodeId(8895);
    }

    static ExpandedNodeId expandedNodeId2190() {
        return NodeIdFactory.createNumericNodeId(2190);
    }

    static ExpandedNodeId expandedNodeId2186() {
        return NodeIdFactory.createNumericNodeId(2186);
    }

    static ExpandedNodeId expandedNodeId2173() {
        return NodeIdFactory.createNumericNodeId(2173);
    }

    static ExpandedNodeId expandedNodeId2185() {
        return NodeIdFactory.createNumericNodeId(2185);
    }

    static ExpandedNodeId expandedNodeId2998() {
        return NodeIdFactory.createNumericNodeId(2998);
    }

    static ExpandedNodeId expandedNodeId8888() {
        return NodeIdFactory.createNumericNodeId(8888);
    }

    static ExpandedNodeId expandedNodeId2193() {
        return NodeIdFactory.createNumericNodeId(2193);
    }

    static ExpandedNodeId expandedNodeId8894() {
        return NodeIdFactory.createNumericNodeId(8894);
    }



    /**
     * From here the accessors drop the expanded and standard prefixes and are named nodeId plus
     * the number. For example, nodeId2177 passes 2177.
     */
    static ExpandedNodeId nodeId2177() {
        return NodeIdFactory.createNumericNodeId(2177);
    }

    /**
     * Accessors are not in numeric order, and their order has no effect, so find one by its number
     * rather than its position. The class and its methods are package-private, so renaming or
     * removing one only affects callers in com.galbevo.ua.types.opcua.
     */
    static ExpandedNodeId nodeId2182() {
        return NodeIdFactory.createNumericNodeId(2182);
    }

    static ExpandedNodeId nodeId2184() {
        return NodeIdFactory.createNumericNodeId(2184);
    }

    static ExpandedNodeId nodeId8892() {
        return NodeIdFactory.createNumericNodeId(8892);
    }

    static ExpandedNodeId nodeId8902() {
        return NodeIdFactory.createNumericNodeId(8902);
    }

    static ExpandedNodeId nodeId2180() {
        return NodeIdFactory.createNumericNodeId(2180);
    }

    static ExpandedNodeId nodeId8893() {
        return NodeIdFactory.createNumericNodeId(8893);
    }

    static ExpandedNodeId nodeId8890() {
        return NodeIdFactory.createNumericNodeId(8890);
    }

    static ExpandedNodeId nodeId2175() {
        return NodeIdFactory.createNumericNodeId(2175);
    }

    static ExpandedNodeId nodeId2179() {
        return NodeIdFactory.createNumericNodeId(2179);
    }

    static ExpandedNodeId nodeId2183() {
        return NodeIdFactory.createNumericNodeId(2183);
    }

    static ExpandedNodeId nodeId2181() {
        return NodeIdFactory.createNumericNodeId(2181);
    }

    static ExpandedNodeId nodeId2174() {
        return NodeIdFactory.createNumericNodeId(2174);
    }

    static ExpandedNodeId nodeId2176() {
        return NodeIdFactory.createNumericNodeId(2176);
    }

    static ExpandedNodeId nodeId2187() {
        return NodeIdFactory.createNumericNodeId(2187);
    }

    static ExpandedNodeId nodeId8891() {
        return NodeIdFactory.createNumericNodeId(8891);
    }

    static ExpandedNodeId nodeId3023() {
        return NodeIdFactory.createNumericNodeId(3023);
    }

    static ExpandedNodeId nodeId3024() {
        return NodeIdFactory.createNumericNodeId(3024);
    }

    static ExpandedNodeId nodeId24241() {
        return NodeIdFactory.createNumericNodeId(24241);
    }

    static ExpandedNodeId nodeId7611() {
        return NodeIdFactory.createNumericNodeId(7611);
    }

    static ExpandedNodeId nodeId18073() {
        return NodeIdFactory.createNumericNodeId(18073);
    }

    static ExpandedNodeId nodeId17860() {
        return NodeIdFactory.createNumericNodeId(17860);
    }

    static ExpandedNodeId nodeId18072() {
        return NodeIdFactory.createNumericNodeId(18072);
    }

    static ExpandedNodeId nodeId7612() {
        return NodeIdFactory.createNumericNodeId(7612);
    }

    static ExpandedNodeId nodeId8843() {
        return NodeIdFactory.createNumericNodeId(8843);
    }

    static ExpandedNodeId nodeId8208() {
        return NodeIdFactory.createNumericNodeId(8208);
    }

    static ExpandedNodeId nodeId24242() {
        return NodeIdFactory.createNumericNodeId(24242);
    }

    static ExpandedNodeId nodeId19833() {
        return NodeIdFactory.createNumericNodeId(19833);
    }

    static ExpandedNodeId nodeId19832() {
        return NodeIdFactory.createNumericNodeId(19832);
    }

    static ExpandedNodeId nodeId8846() {
        return NodeIdFactory.createNumericNodeId(8846);
    }

    static ExpandedNodeId nodeId8211() {
        return NodeIdFactory.createNumericNodeId(8211);
    }

    static ExpandedNodeId nodeId12169() {
        return NodeIdFactory.createNumericNodeId(12169);
    }

    static ExpandedNodeId nodeId11488() {
        return NodeIdFactory.createNumericNodeId(11488);
    }

    static ExpandedNodeId nodeId11701() {
        return NodeIdFactory.createNumericNodeId(11701);
    }

    static ExpandedNodeId nodeId21131() {
        return NodeIdFactory.createNumericNodeId(21131);
    }

    static ExpandedNodeId nodeId21132() {
        return NodeIdFactory.createNumericNodeId(21132);
    }

    static ExpandedNodeId nodeId12094() {
        return NodeIdFactory.createNumericNodeId(12094);
    }

    static ExpandedNodeId nodeId12086() {
        return NodeIdFactory.createNumericNodeId(12086);
    }

    static ExpandedNodeId nodeId15784() {
        return NodeIdFactory.createNumericNodeId(15784);
    }

    static ExpandedNodeId nodeId16053() {
        return NodeIdFactory.createNumericNodeId(16053);
    }

    static ExpandedNodeId nodeId15998() {
        return NodeIdFactory.createNumericNodeId(15998);
    }

    static ExpandedNodeId nodeId16162() {
        return NodeIdFactory.createNumericNodeId(16162);
    }

    static ExpandedNodeId nodeId15999() {
        return NodeIdFactory.createNumericNodeId(15999);
    }

    static ExpandedNodeId nodeId16001() {
        return NodeIdFactory.createNumericNodeId(16001);
    }

    static ExpandedNodeId nodeId2375() {
        return NodeIdFactory.createNumericNodeId(2375);
    }

    static ExpandedNodeId nodeId2374() {
        return NodeIdFactory.createNumericNodeId(2374);
    }

    static ExpandedNodeId nodeId16056() {
        return NodeIdFactory.createNumericNodeId(16056);
    }

    static ExpandedNodeId nodeId15787() {
        return NodeIdFactory.createNumericNodeId(15787);
    }

    static ExpandedNodeId nodeId19447() {
        return NodeIdFactory.createNumericNodeId(19447);
    }

    static ExpandedNodeId nodeId19448() {
        return NodeIdFactory.createNumericNodeId(19448);
    }

    static ExpandedNodeId nodeId19446() {
        return NodeIdFactory.createNumericNodeId(19446);
    }

    static ExpandedNodeId nodeId21189() {
        return NodeIdFactory.createNumericNodeId(21189);
    }

    static ExpandedNodeId nodeId21165() {
        return NodeIdFactory.createNumericNodeId(21165);
    }

    static ExpandedNodeId nodeId18784() {
        return NodeIdFactory.createNumericNodeId(18784);
    }

    static ExpandedNodeId nodeId18785() {
        return NodeIdFactory.createNumericNodeId(18785);
    }

    static ExpandedNodeId nodeId18783() {
        return NodeIdFactory.createNumericNodeId(18783);
    }

    static ExpandedNodeId nodeId3054() {
        return NodeIdFactory.createNumericNodeId(3054);
    }

    static ExpandedNodeId nodeId3055() {
        return NodeIdFactory.createNumericNodeId(3055);
    }

    static ExpandedNodeId nodeId3057() {
        return NodeIdFactory.createNumericNodeId(3057);
    }

    static ExpandedNodeId nodeId3053() {
        return NodeIdFactory.createNumericNodeId(3053);
    }

    static ExpandedNodeId nodeId3052() {
        return NodeIdFactory.createNumericNodeId(3052);
    }

    static ExpandedNodeId nodeId3056() {
        return NodeIdFactory.createNumericNodeId(3056);
    }

    static ExpandedNodeId nodeId11570() {
        return NodeIdFactory.createNumericNodeId(11570);
    }

    static ExpandedNodeId nodeId11572() {
        return NodeIdFactory.createNumericNodeId(11572);
    }

    static ExpandedNodeId nodeId12162() {
        return NodeIdFactory.createNumericNodeId(12162);
    }

    static ExpandedNodeId nodeId12161() {
        return NodeIdFactory.createNumericNodeId(12161);
    }

    static ExpandedNodeId nodeId12163() {
        return NodeIdFactory.createNumericNodeId(12163);
    }

    static ExpandedNodeId nodeId11567() {
        return NodeIdFactory.createNumericNodeId(11567);
    }

    static ExpandedNodeId nodeId11569() {
        return NodeIdFactory.createNumericNodeId(11569);
    }

    static ExpandedNodeId nodeId11573() {
        return NodeIdFactory.createNumericNodeId(11573);
    }

    static ExpandedNodeId nodeId11571() {
        return NodeIdFactory.createNumericNodeId(11571);
    }

    static ExpandedNodeId nodeId11574() {
        return NodeIdFactory.createNumericNodeId(11574);
    }

    static ExpandedNodeId nodeId12164() {
        return NodeIdFactory.createNumericNodeId(12164);
    }

    static ExpandedNodeId nodeId11565() {
        return NodeIdFactory.createNumericNodeId(11565);
    }

    static ExpandedNodeId nodeId16024() {
        return NodeIdFactory.createNumericNodeId(16024);
    }

    static ExpandedNodeId nodeId15734() {
        return NodeIdFactory.createNumericNodeId(15734);
    }

    static ExpandedNodeId nodeId17713() {
        return NodeIdFactory.createNumericNodeId(17713);
    }

    static ExpandedNodeId nodeId17712() {
        return NodeIdFactory.createNumericNodeId(17712);
    }

    static ExpandedNodeId nodeId8582() {
        return NodeIdFactory.createNumericNodeId(8582);
    }

    static ExpandedNodeId nodeId7947() {
        return NodeIdFactory.createNumericNodeId(7947);
    }

    static ExpandedNodeId nodeId18789() {
        return NodeIdFactory.createNumericNodeId(18789);
    }

    static ExpandedNodeId nodeId18788() {
        return NodeIdFactory.createNumericNodeId(18788);
    }

    static ExpandedNodeId nodeId18790() {
        return NodeIdFactory.createNumericNodeId(18790);
    }

    static ExpandedNodeId nodeId18787() {
        return NodeIdFactory.createNumericNodeId(18787);
    }

    static ExpandedNodeId nodeId18801() {
        return NodeIdFactory.createNumericNodeId(18801);
    }

    static ExpandedNodeId nodeId12897() {
        return NodeIdFactory.createNumericNodeId(12897);
    }

    static ExpandedNodeId nodeId12905() {
        return NodeIdFactory.createNumericNodeId(12905);
    }

    static ExpandedNodeId nodeId14832() {
        return NodeIdFactory.createNumericNodeId(14832);
    }

    static ExpandedNodeId nodeId14876() {
        return NodeIdFactory.createNumericNodeId(14876);
    }

    static ExpandedNodeId nodeId12902() {
        return NodeIdFactory.createNumericNodeId(12902);
    }

    static ExpandedNodeId nodeId12894() {
        return NodeIdFactory.createNumericNodeId(12894);
    }

    static ExpandedNodeId nodeId15251() {
        return NodeIdFactory.createNumericNodeId(15251);
    }

    static ExpandedNodeId nodeId21141() {
        return NodeIdFactory.createNumericNodeId(21141);
    }

    static ExpandedNodeId nodeId21139() {
        return NodeIdFactory.createNumericNodeId(21139);
    }

    static ExpandedNodeId nodeId15330() {
        return NodeIdFactory.createNumericNodeId(15330);
    }

    static ExpandedNodeId nodeId15250() {
        return NodeIdFactory.createNumericNodeId(15250);
    }

    static ExpandedNodeId nodeId21140() {
        return NodeIdFactory.createNumericNodeId(21140);
    }

    static ExpandedNodeId nodeId2369() {
        return NodeIdFactory.createNumericNodeId(2369);
    }

    static ExpandedNodeId nodeId15249() {
        return NodeIdFactory.createNumericNodeId(15249);
    }

    static ExpandedNodeId nodeId15247() {
        return NodeIdFactory.createNumericNodeId(15247);
    }

    static ExpandedNodeId nodeId21137() {
        return NodeIdFactory.createNumericNodeId(21137);
    }

    static ExpandedNodeId nodeId15246() {
        return NodeIdFactory.createNumericNodeId(15246);
    }

    static ExpandedNodeId nodeId12083() {
        return NodeIdFactory.createNumericNodeId(12083);
    }

    static ExpandedNodeId nodeId12091() {
        return NodeIdFactory.createNumericNodeId(12091);
    }

    static ExpandedNodeId nodeId11650() {
        return NodeIdFactory.createNumericNodeId(11650);
    }

    static ExpandedNodeId nodeId11651() {
        return NodeIdFactory.createNumericNodeId(11651);
    }

    static ExpandedNodeId nodeId11653() {
        return NodeIdFactory.createNumericNodeId(11653);
    }

    static ExpandedNodeId nodeId11648() {
        return NodeIdFactory.createNumericNodeId(11648);
    }

    static ExpandedNodeId nodeId11652() {
        return NodeIdFactory.createNumericNodeId(11652);
    }

    static ExpandedNodeId nodeId11647() {
        return NodeIdFactory.createNumericNodeId(11647);
    }

    static ExpandedNodeId nodeId11649() {
        return NodeIdFactory.createNumericNodeId(11649);
    }

    static ExpandedNodeId nodeId21134() {
        return NodeIdFactory.createNumericNodeId(21134);
    }

    static ExpandedNodeId nodeId21135() {
        return NodeIdFactory.createNumericNodeId(21135);
    }

    static ExpandedNodeId nodeId12078() {
        return NodeIdFactory.createNumericNodeId(12078);
    }

    static ExpandedNodeId nodeId16062() {
        return NodeIdFactory.createNumericNodeId(16062);
    }

    static ExpandedNodeId nodeId15793() {
        return NodeIdFactory.createNumericNodeId(15793);
    }

    static ExpandedNodeId nodeId15857() {
        return NodeIdFactory.createNumericNodeId(15857);
    }

    static ExpandedNodeId nodeId16068() {
        return NodeIdFactory.createNumericNodeId(16068);
    }

    static ExpandedNodeId nodeId2366() {
        return NodeIdFactory.createNumericNodeId(2366);
    }

    static ExpandedNodeId nodeId2367() {
        return NodeIdFactory.createNumericNodeId(2367);
    }

    static ExpandedNodeId nodeId11883() {
        return NodeIdFactory.createNumericNodeId(11883);
    }

    static ExpandedNodeId nodeId15854() {
        return NodeIdFactory.createNumericNodeId(15854);
    }

    static ExpandedNodeId nodeId16065() {
        return NodeIdFactory.createNumericNodeId(16065);
    }

    static ExpandedNodeId nodeId19724() {
        return NodeIdFactory.createNumericNodeId(19724);
    }

    static ExpandedNodeId nodeId16071() {
        return NodeIdFactory.createNumericNodeId(16071);
    }

    static ExpandedNodeId nodeId15860() {
        return NodeIdFactory.createNumericNodeId(15860);
    }

    static ExpandedNodeId nodeId17554() {
        return NodeIdFactory.createNumericNodeId(17554);
    }

    static ExpandedNodeId nodeId17550() {
        return NodeIdFactory.createNumericNodeId(17550);
    }

    static ExpandedNodeId nodeId21168() {
        return NodeIdFactory.createNumericNodeId(21168);
    }

    static ExpandedNodeId nodeId21192() {
        return NodeIdFactory.createNumericNodeId(21192);
    }

    static ExpandedNodeId nodeId13374() {
        return NodeIdFactory.createNumericNodeId(13374);
    }

    static ExpandedNodeId nodeId13396() {
        return NodeIdFactory.createNumericNodeId(13396);
    }

    static ExpandedNodeId nodeId13386() {
        return NodeIdFactory.createNumericNodeId(13386);
    }

    static ExpandedNodeId nodeId13369() {
        return NodeIdFactory.createNumericNodeId(13369);
    }

    static ExpandedNodeId nodeId13357() {
        return NodeIdFactory.createNumericNodeId(13357);
    }

    static ExpandedNodeId nodeId13394() {
        return NodeIdFactory.createNumericNodeId(13394);
    }

    static ExpandedNodeId nodeId13397() {
        return NodeIdFactory.createNumericNodeId(13397);
    }

    static ExpandedNodeId nodeId13365() {
        return NodeIdFactory.createNumericNodeId(13365);
    }

    static ExpandedNodeId nodeId17719() {
        return NodeIdFactory.createNumericNodeId(17719);
    }

    static ExpandedNodeId nodeId13356() {
        return NodeIdFactory.createNumericNodeId(13356);
    }

    static ExpandedNodeId nodeId13388() {
        return NodeIdFactory.createNumericNodeId(13388);
    }

    static ExpandedNodeId nodeId13392() {
        return NodeIdFactory.createNumericNodeId(13392);
    }

    static ExpandedNodeId nodeId13360() {
        return NodeIdFactory.createNumericNodeId(13360);
    }

    static ExpandedNodeId nodeId13389() {
        return NodeIdFactory.createNumericNodeId(13389);
    }

    static ExpandedNodeId nodeId13379() {
        return NodeIdFactory.createNumericNodeId(13379);
    }

    static ExpandedNodeId nodeId13368() {
        return NodeIdFactory.createNumericNodeId(13368);
    }

    static ExpandedNodeId nodeId13381() {
        return NodeIdFactory.createNumericNodeId(13381);
    }

    static ExpandedNodeId nodeId13378() {
        return NodeIdFactory.createNumericNodeId(13378);
    }

    static ExpandedNodeId nodeId13370() {
        return NodeIdFactory.createNumericNodeId(13370);
    }

    static ExpandedNodeId nodeId13364() {
        return NodeIdFactory.createNumericNodeId(13364);
    }

    static ExpandedNodeId nodeId13359() {
        return NodeIdFactory.createNumericNodeId(13359);
    }

    static ExpandedNodeId nodeId13383() {
        return NodeIdFactory.createNumericNodeId(13383);
    }

    static ExpandedNodeId nodeId13367() {
        return NodeIdFactory.createNumericNodeId(13367);
    }

    static ExpandedNodeId nodeId13373() {
        return NodeIdFactory.createNumericNodeId(13373);
    }

    static ExpandedNodeId nodeId13384() {
        return NodeIdFactory.createNumericNodeId(13384);
    }

    static ExpandedNodeId nodeId13391() {
        return NodeIdFactory.createNumericNodeId(13391);
    }

    static ExpandedNodeId nodeId13376() {
        return NodeIdFactory.createNumericNodeId(13376);
    }

    static ExpandedNodeId nodeId2236() {
        return NodeIdFactory.createNumericNodeId(2236);
    }

    static ExpandedNodeId nodeId2233() {
        return NodeIdFactory.createNumericNodeId(2233);
    }

    static ExpandedNodeId nodeId2218() {
        return NodeIdFactory.createNumericNodeId(2218);
    }

    static ExpandedNodeId nodeId2241() {
        return NodeIdFactory.createNumericNodeId(2241);
    }

    static ExpandedNodeId nodeId2220() {
        return NodeIdFactory.createNumericNodeId(2220);
    }

    static ExpandedNodeId nodeId2208() {
        return NodeIdFactory.createNumericNodeId(2208);
    }

    static ExpandedNodeId nodeId2206() {
        return NodeIdFactory.createNumericNodeId(2206);
    }

    static ExpandedNodeId nodeId2731() {
        return NodeIdFactory.createNumericNodeId(2731);
    }

    static ExpandedNodeId nodeId3050() {
        return NodeIdFactory.createNumericNodeId(3050);
    }

    static ExpandedNodeId nodeId2217() {
        return NodeIdFactory.createNumericNodeId(2217);
    }

    static ExpandedNodeId nodeId2203() {
        return NodeIdFactory.createNumericNodeId(2203);
    }

    static ExpandedNodeId nodeId2234() {
        return NodeIdFactory.createNumericNodeId(2234);
    }

    static ExpandedNodeId nodeId2204() {
        return NodeIdFactory.createNumericNodeId(2204);
    }

    static ExpandedNodeId nodeId2201() {
        return NodeIdFactory.createNumericNodeId(2201);
    }

    static ExpandedNodeId nodeId2226() {
        return NodeIdFactory.createNumericNodeId(2226);
    }

    static ExpandedNodeId nodeId2227() {
        return NodeIdFactory.createNumericNodeId(2227);
    }

    static ExpandedNodeId nodeId2198() {
        return NodeIdFactory.createNumericNodeId(2198);
    }

    static ExpandedNodeId nodeId2730() {
        return NodeIdFactory.createNumericNodeId(2730);
    }

    static ExpandedNodeId nodeId2240() {
        return NodeIdFactory.createNumericNodeId(2240);
    }

    static ExpandedNodeId nodeId2232() {
        return NodeIdFactory.createNumericNodeId(2232);
    }

    static ExpandedNodeId nodeId2199() {
        return NodeIdFactory.createNumericNodeId(2199);
    }

    static ExpandedNodeId nodeId2242() {
        return NodeIdFactory.createNumericNodeId(2242);
    }

    static ExpandedNodeId nodeId2228() {
        return NodeIdFactory.createNumericNodeId(2228);
    }

    static ExpandedNodeId nodeId2205() {
        return NodeIdFactory.createNumericNodeId(2205);
    }

    static ExpandedNodeId nodeId2221() {
        return NodeIdFactory.createNumericNodeId(2221);
    }

    static ExpandedNodeId nodeId2202() {
        return NodeIdFactory.createNumericNodeId(2202);
    }

    static ExpandedNodeId nodeId2209() {
        return NodeIdFactory.createNumericNodeId(2209);
    }

    static ExpandedNodeId nodeId2223() {
        return NodeIdFactory.createNumericNodeId(2223);
    }

    static ExpandedNodeId nodeId2231() {
        return NodeIdFactory.createNumericNodeId(2231);
    }

    static ExpandedNodeId nodeId2230() {
        return NodeIdFactory.createNumericNodeId(2230);
    }

    static ExpandedNodeId nodeId8900() {
        return NodeIdFactory.createNumericNodeId(8900);
    }

    static ExpandedNodeId nodeId2225() {
        return NodeIdFactory.createNumericNodeId(2225);
    }

    static ExpandedNodeId nodeId2237() {
        return NodeIdFactory.createNumericNodeId(2237);
    }

    static ExpandedNodeId nodeId2229() {
        return NodeIdFactory.createNumericNodeId(2229);
    }

    static ExpandedNodeId nodeId2235() {
        return NodeIdFactory.createNumericNodeId(2235);
    }

    static ExpandedNodeId nodeId2224() {
        return NodeIdFactory.createNumericNodeId(2224);
    }

    static ExpandedNodeId nodeId11892() {
        return NodeIdFactory.createNumericNodeId(11892);
    }

    static ExpandedNodeId nodeId2238() {
        return NodeIdFactory.createNumericNodeId(2238);
    }

    static ExpandedNodeId nodeId2239() {
        return NodeIdFactory.createNumericNodeId(2239);
    }

    static ExpandedNodeId nodeId2207() {
        return NodeIdFactory.createNumericNodeId(2207);
    }

    static ExpandedNodeId nodeId2200() {
        return NodeIdFactory.createNumericNodeId(2200);
    }

    static ExpandedNodeId nodeId2222() {
        return NodeIdFactory.createNumericNodeId(2222);
    }

    static ExpandedNodeId nodeId2219() {
        return NodeIdFactory.createNumericNodeId(2219);
    }

    static ExpandedNodeId nodeId19727() {
        return NodeIdFactory.createNumericNodeId(19727);
    }

    static ExpandedNodeId nodeId19726() {
        return NodeIdFactory.createNumericNodeId(19726);
    }

    static ExpandedNodeId nodeId19729() {
        return NodeIdFactory.createNumericNodeId(19729);
    }

    static ExpandedNodeId nodeId19728() {
        return NodeIdFactory.createNumericNodeId(19728);
    }

    static ExpandedNodeId nodeId7782() {
        return NodeIdFactory.createNumericNodeId(7782);
    }

    static ExpandedNodeId nodeId8417() {
        return NodeIdFactory.createNumericNodeId(8417);
    }

    static ExpandedNodeId nodeId12829() {
        return NodeIdFactory.createNumericNodeId(12829);
    }

    static ExpandedNodeId nodeId12848() {
        return NodeIdFactory.createNumericNodeId(12848);
    }

    static ExpandedNodeId nodeId12858() {
        return NodeIdFactory.createNumericNodeId(12858);
    }

    static ExpandedNodeId nodeId12817() {
        return NodeIdFactory.createNumericNodeId(12817);
    }

    static ExpandedNodeId nodeId12856() {
        return NodeIdFactory.createNumericNodeId(12856);
    }

    static ExpandedNodeId nodeId12835() {
        return NodeIdFactory.createNumericNodeId(12835);
    }

    static ExpandedNodeId nodeId12840() {
        return NodeIdFactory.createNumericNodeId(12840);
    }

    static ExpandedNodeId nodeId12850() {
        return NodeIdFactory.createNumericNodeId(12850);
    }

    static ExpandedNodeId nodeId12854() {
        return NodeIdFactory.createNumericNodeId(12854);
    }

    static ExpandedNodeId nodeId12837() {
        return NodeIdFactory.createNumericNodeId(12837);
    }

    static ExpandedNodeId nodeId12818() {
        return NodeIdFactory.createNumericNodeId(12818);
    }

    static ExpandedNodeId nodeId12822() {
        return NodeIdFactory.createNumericNodeId(12822);
    }

    static ExpandedNodeId nodeId12827() {
        return NodeIdFactory.createNumericNodeId(12827);
    }

    static ExpandedNodeId nodeId12842() {
        return NodeIdFactory.createNumericNodeId(12842);
    }

    static ExpandedNodeId nodeId12820() {
        return NodeIdFactory.createNumericNodeId(12820);
    }

    static ExpandedNodeId nodeId12839() {
        return NodeIdFactory.createNumericNodeId(12839);
    }

    static ExpandedNodeId nodeId12830() {
        return NodeIdFactory.createNumericNodeId(12830);
    }

    static ExpandedNodeId nodeId12855() {
        return NodeIdFactory.createNumericNodeId(12855);
    }

    static ExpandedNodeId nodeId12816() {
        return NodeIdFactory.createNumericNodeId(12816);
    }

    static ExpandedNodeId nodeId12847() {
        return NodeIdFactory.createNumericNodeId(12847);
    }

    static ExpandedNodeId nodeId12857() {
        return NodeIdFactory.createNumericNodeId(12857);
    }

    static ExpandedNodeId nodeId12833() {
        return NodeIdFactory.createNumericNodeId(12833);
    }

    static ExpandedNodeId nodeId12821() {
        return NodeIdFactory.createNumericNodeId(12821);
    }

    static ExpandedNodeId nodeId12823() {
        return NodeIdFactory.createNumericNodeId(12823);
    }

    static ExpandedNodeId nodeId12851() {
        return NodeIdFactory.createNumericNodeId(12851);
    }

    static ExpandedNodeId nodeId12853() {
        return NodeIdFactory.createNumericNodeId(12853);
    }

    static ExpandedNodeId nodeId12845() {
        return NodeIdFactory.createNumericNodeId(12845);
    }

    static ExpandedNodeId nodeId12828() {
        return NodeIdFactory.createNumericNodeId(12828);
    }

    static ExpandedNodeId nodeId12819() {
        return NodeIdFactory.createNumericNodeId(12819);
    }

    static ExpandedNodeId nodeId12841() {
        return NodeIdFactory.createNumericNodeId(12841);
    }

    static ExpandedNodeId nodeId12825() {
        return NodeIdFactory.createNumericNodeId(12825);
    }

    static ExpandedNodeId nodeId12834() {
        return NodeIdFactory.createNumericNodeId(12834);
    }

    static ExpandedNodeId nodeId12843() {
        return NodeIdFactory.createNumericNodeId(12843);
    }

    static ExpandedNodeId nodeId12832() {
        return NodeIdFactory.createNumericNodeId(12832);
    }

    static ExpandedNodeId nodeId12838() {
        return NodeIdFactory.createNumericNodeId(12838);
    }

    static ExpandedNodeId nodeId12824() {
        return NodeIdFactory.createNumericNodeId(12824);
    }

    static ExpandedNodeId nodeId12859() {
        return NodeIdFactory.createNumericNodeId(12859);
    }

    static ExpandedNodeId nodeId12849() {
        return NodeIdFactory.createNumericNodeId(12849);
    }

    static ExpandedNodeId nodeId12852() {
        return NodeIdFactory.createNumericNodeId(12852);
    }

    static ExpandedNodeId nodeId12846() {
        return NodeIdFactory.createNumericNodeId(12846);
    }

    static ExpandedNodeId nodeId12844() {
        return NodeIdFactory.createNumericNodeId(12844);
    }

    static ExpandedNodeId nodeId12836() {
        return NodeIdFactory.createNumericNodeId(12836);
    }

    static ExpandedNodeId nodeId12831() {
        return NodeIdFactory.createNumericNodeId(12831);
    }

    static ExpandedNodeId nodeId12826() {
        return NodeIdFactory.createNumericNodeId(12826);
    }

    static ExpandedNodeId nodeId21171() {
        return NodeIdFactory.createNumericNodeId(21171);
    }

    static ExpandedNodeId nodeId21195() {
        return NodeIdFactory.createNumericNodeId(21195);
    }

    static ExpandedNodeId nodeId15741() {
        return NodeIdFactory.createNumericNodeId(15741);
    }

    static ExpandedNodeId nodeId16027() {
        return NodeIdFactory.createNumericNodeId(16027);
    }

    static ExpandedNodeId nodeId17715() {
        return NodeIdFactory.createNumericNodeId(17715);
    }

    static ExpandedNodeId nodeId18796() {
        return NodeIdFactory.createNumericNodeId(18796);
    }

    static ExpandedNodeId nodeId18799() {
        return NodeIdFactory.createNumericNodeId(18799);
    }

    static ExpandedNodeId nodeId19076() {
        return NodeIdFactory.createNumericNodeId(19076);
    }

    static ExpandedNodeId nodeId19075() {
        return NodeIdFactory.createNumericNodeId(19075);
    }

    static ExpandedNodeId nodeId18792() {
        return NodeIdFactory.createNumericNodeId(18792);
    }

    static ExpandedNodeId nodeId19074() {
        return NodeIdFactory.createNumericNodeId(19074);
    }

    static ExpandedNodeId nodeId18800() {
        return NodeIdFactory.createNumericNodeId(18800);
    }

    static ExpandedNodeId nodeId18798() {
        return NodeIdFactory.createNumericNodeId(18798);
    }

    static ExpandedNodeId nodeId15547() {
        return NodeIdFactory.createNumericNodeId(15547);
    }

    static ExpandedNodeId nodeId15546() {
        return NodeIdFactory.createNumericNodeId(15546);
    }

    static ExpandedNodeId nodeId15545() {
        return NodeIdFactory.createNumericNodeId(15545);
    }

    static ExpandedNodeId nodeId19259() {
        return NodeIdFactory.createNumericNodeId(19259);
    }

    static ExpandedNodeId nodeId17487() {
        return NodeIdFactory.createNumericNodeId(17487);
    }

    static ExpandedNodeId nodeId17302() {
        return NodeIdFactory.createNumericNodeId(17302);
    }

    static ExpandedNodeId nodeId19274() {
        return NodeIdFactory.createNumericNodeId(19274);
    }

    static ExpandedNodeId nodeId17558() {
        return NodeIdFactory.createNumericNodeId(17558);
    }

    static ExpandedNodeId nodeId17306() {
        return NodeIdFactory.createNumericNodeId(17306);
    }

    static ExpandedNodeId nodeId17330() {
        return NodeIdFactory.createNumericNodeId(17330);
    }

    static ExpandedNodeId nodeId17319() {
        return NodeIdFactory.createNumericNodeId(17319);
    }

    static ExpandedNodeId nodeId14595() {
        return NodeIdFactory.createNumericNodeId(14595);
    }

    static ExpandedNodeId nodeId19287() {
        return NodeIdFactory.createNumericNodeId(19287);
    }

    static ExpandedNodeId nodeId17508() {
        return NodeIdFactory.createNumericNodeId(17508);
    }

    static ExpandedNodeId nodeId17311() {
        return NodeIdFactory.createNumericNodeId(17311);
    }

    static ExpandedNodeId nodeId19261() {
        return NodeIdFactory.createNumericNodeId(19261);
    }

    static ExpandedNodeId nodeId17315() {
        return NodeIdFactory.createNumericNodeId(17315);
    }

    static ExpandedNodeId nodeId17318() {
        return NodeIdFactory.createNumericNodeId(17318);
    }

    static ExpandedNodeId nodeId19271() {
        return NodeIdFactory.createNumericNodeId(19271);
    }

    static ExpandedNodeId nodeId19283() {
        return NodeIdFactory.createNumericNodeId(19283);
    }

    static ExpandedNodeId nodeId19263() {
        return NodeIdFactory.createNumericNodeId(19263);
    }

    static ExpandedNodeId nodeId17202() {
        return NodeIdFactory.createNumericNodeId(17202);
    }

    static ExpandedNodeId nodeId19257() {
        return NodeIdFactory.createNumericNodeId(19257);
    }



	/**
	 * The nodeId naming continues in this tab-indented block. The change in indentation has no
	 * effect on what any accessor returns.
	 */
	static ExpandedNodeId nodeId19269() {
		return NodeIdFactory.createNumericNodeId(19269);
	}

	static ExpandedNodeId nodeId19278() {
		return NodeIdFactory.createNumericNodeId(19278);
	}

	static ExpandedNodeId nodeId19262() {
		return NodeIdFactory.createNumericNodeId(19262);
	}

	static ExpandedNodeId nodeId17576() {
		return NodeIdFactory.createNumericNodeId(17576);
	}

	static ExpandedNodeId nodeId19284() {
		return NodeIdFactory.createNumericNodeId(19284);
	}

	static ExpandedNodeId nodeId19254() {
		return NodeIdFactory.createNumericNodeId(19254);
	}

	static ExpandedNodeId nodeId19246() {
		return NodeIdFactory.createNumericNodeId(19246);
	}

	static ExpandedNodeId nodeId17428() {
		return NodeIdFactory.createNumericNodeId(17428);
	}

	static ExpandedNodeId nodeId19258() {
		return NodeIdFactory.createNumericNodeId(19258);
	}

	static ExpandedNodeId nodeId19268() {
		return NodeIdFactory.createNumericNodeId(19268);
	}

	static ExpandedNodeId nodeId19282() {
		return NodeIdFactory.createNumericNodeId(19282);
	}

	static ExpandedNodeId nodeId17486() {
		return NodeIdFactory.createNumericNodeId(17486);
	}

	static ExpandedNodeId nodeId19245() {
		return NodeIdFactory.createNumericNodeId(19245);
	}

	static ExpandedNodeId nodeId17204() {
		return NodeIdFactory.createNumericNodeId(17204);
	}

	static ExpandedNodeId nodeId19248() {
		return NodeIdFactory.createNumericNodeId(19248);
	}

	static ExpandedNodeId nodeId19244() {
		return NodeIdFactory.createNumericNodeId(19244);
	}

	static ExpandedNodeId nodeId19267() {
		return NodeIdFactory.createNumericNodeId(19267);
	}

	static ExpandedNodeId nodeId19273() {
		return NodeIdFactory.createNumericNodeId(19273);
	}

	static ExpandedNodeId nodeId19281() {
		return NodeIdFactory.createNumericNodeId(19281);
	}

	static ExpandedNodeId nodeId19264() {
		return NodeIdFactory.createNumericNodeId(19264);
	}

	static ExpandedNodeId nodeId14601() {
		return NodeIdFactory.createNumericNodeId(14601);
	}

	static ExpandedNodeId nodeId17321() {
		return NodeIdFactory.createNumericNodeId(17321);
	}

	static ExpandedNodeId nodeId17326() {
		return NodeIdFactory.createNumericNodeId(17326);
	}

	static ExpandedNodeId nodeId19266() {
		return NodeIdFactory.createNumericNodeId(19266);
	}

	static ExpandedNodeId nodeId19279() {
		return NodeIdFactory.createNumericNodeId(19279);
	}

	static ExpandedNodeId nodeId17456() {
		return NodeIdFactory.createNumericNodeId(17456);
	}

	static ExpandedNodeId nodeId17322() {
		return NodeIdFactory.createNumericNodeId(17322);
	}

	static ExpandedNodeId nodeId17507() {
		return NodeIdFactory.createNumericNodeId(17507);
	}

	static ExpandedNodeId nodeId19276() {
		return NodeIdFactory.createNumericNodeId(19276);
	}

	static ExpandedNodeId nodeId19251() {
		return NodeIdFactory.createNumericNodeId(19251);
	}

	static ExpandedNodeId nodeId19249() {
		return NodeIdFactory.createNumericNodeId(19249);
	}

	static ExpandedNodeId nodeId19256() {
		return NodeIdFactory.createNumericNodeId(19256);
	}

	static ExpandedNodeId nodeId19242() {
		return NodeIdFactory.createNumericNodeId(19242);
	}

	static ExpandedNodeId nodeId17710() {
		return NodeIdFactory.createNumericNodeId(17710);
	}

	static ExpandedNodeId nodeId17485() {
		return NodeIdFactory.createNumericNodeId(17485);
	}

	static ExpandedNodeId nodeId19288() {
		return NodeIdFactory.createNumericNodeId(19288);
	}

	static ExpandedNodeId nodeId19277() {
		return NodeIdFactory.createNumericNodeId(19277);
	}

	static ExpandedNodeId nodeId14226() {
		return NodeIdFactory.createNumericNodeId(14226);
	}

	static ExpandedNodeId nodeId17214() {
		return NodeIdFactory.createNumericNodeId(17214);
	}

	static ExpandedNodeId nodeId19250() {
		return NodeIdFactory.createNumericNodeId(19250);
	}

	static ExpandedNodeId nodeId19243() {
		return NodeIdFactory.createNumericNodeId(19243);
	}

	static ExpandedNodeId nodeId19272() {
		return NodeIdFactory.createNumericNodeId(19272);
	}

	static ExpandedNodeId nodeId21149() {
		return NodeIdFactory.createNumericNodeId(21149);
	}

	static ExpandedNodeId nodeId18770() {
		return NodeIdFactory.createNumericNodeId(18770);
	}

	static ExpandedNodeId nodeId18771() {
		return NodeIdFactory.createNumericNodeId(18771);
	}

	static ExpandedNodeId nodeId18769() {
		return NodeIdFactory.createNumericNodeId(18769);
	}

	static ExpandedNodeId nodeId17582() {
		return NodeIdFactory.createNumericNodeId(17582);
	}

	static ExpandedNodeId nodeId21146() {
		return NodeIdFactory.createNumericNodeId(21146);
	}

	static ExpandedNodeId nodeId15463() {
		return NodeIdFactory.createNumericNodeId(15463);
	}

	static ExpandedNodeId nodeId15456() {
		return NodeIdFactory.createNumericNodeId(15456);
	}

	static ExpandedNodeId nodeId15010() {
		return NodeIdFactory.createNumericNodeId(15010);
	}

	static ExpandedNodeId nodeId15455() {
		return NodeIdFactory.createNumericNodeId(15455);
	}

	static ExpandedNodeId nodeId15043() {
		return NodeIdFactory.createNumericNodeId(15043);
	}

	static ExpandedNodeId nodeId15462() {
		return NodeIdFactory.createNumericNodeId(15462);
	}

	static ExpandedNodeId nodeId15011() {
		return NodeIdFactory.createNumericNodeId(15011);
	}

	static ExpandedNodeId nodeId15465() {
		return NodeIdFactory.createNumericNodeId(15465);
	}

	static ExpandedNodeId nodeId15012() {
		return NodeIdFactory.createNumericNodeId(15012);
	}

	static ExpandedNodeId nodeId15458() {
		return NodeIdFactory.createNumericNodeId(15458);
	}

	static ExpandedNodeId nodeId15460() {
		return NodeIdFactory.createNumericNodeId(15460);
	}

	static ExpandedNodeId nodeId8333() {
		return NodeIdFactory.createNumericNodeId(8333);
	}

	static ExpandedNodeId nodeId7698() {
		return NodeIdFactory.createNumericNodeId(7698);
	}

	static ExpandedNodeId nodeId17473() {
		return NodeIdFactory.createNumericNodeId(17473);
	}

	static ExpandedNodeId nodeId17469() {
		return NodeIdFactory.createNumericNodeId(17469);
	}

	static ExpandedNodeId nodeId15036() {
		return NodeIdFactory.createNumericNodeId(15036);
	}

	static ExpandedNodeId nodeId21144() {
		return NodeIdFactory.createNumericNodeId(21144);
	}

	static ExpandedNodeId nodeId15419() {
		return NodeIdFactory.createNumericNodeId(15419);
	}

	static ExpandedNodeId nodeId21143() {
		return NodeIdFactory.createNumericNodeId(21143);
	}

	static ExpandedNodeId nodeId15420() {
		return NodeIdFactory.createNumericNodeId(15420);
	}

	static ExpandedNodeId nodeId15334() {
		return NodeIdFactory.createNumericNodeId(15334);
	}

	static ExpandedNodeId nodeId11881() {
		return NodeIdFactory.createNumericNodeId(11881);
	}

	static ExpandedNodeId nodeId7603() {
		return NodeIdFactory.createNumericNodeId(7603);
	}

	static ExpandedNodeId nodeId12076() {
		return NodeIdFactory.createNumericNodeId(12076);
	}

	static ExpandedNodeId nodeId16077() {
		return NodeIdFactory.createNumericNodeId(16077);
	}

	static ExpandedNodeId nodeId15866() {
		return NodeIdFactory.createNumericNodeId(15866);
	}

	static ExpandedNodeId nodeId15410() {
		return NodeIdFactory.createNumericNodeId(15410);
	}

	static ExpandedNodeId nodeId16173() {
		return NodeIdFactory.createNumericNodeId(16173);
	}

	static ExpandedNodeId nodeId15627() {
		return NodeIdFactory.createNumericNodeId(15627);
	}

	static ExpandedNodeId nodeId16183() {
		return NodeIdFactory.createNumericNodeId(16183);
	}

	static ExpandedNodeId nodeId16174() {
		return NodeIdFactory.createNumericNodeId(16174);
	}

	static ExpandedNodeId nodeId16177() {
		return NodeIdFactory.createNumericNodeId(16177);
	}

	static ExpandedNodeId nodeId16181() {
		return NodeIdFactory.createNumericNodeId(16181);
	}

	static ExpandedNodeId nodeId15411() {
		return NodeIdFactory.createNumericNodeId(15411);
	}

	static ExpandedNodeId nodeId16175() {
		return NodeIdFactory.createNumericNodeId(16175);
	}

	static ExpandedNodeId nodeId16179() {
		return NodeIdFactory.createNumericNodeId(16179);
	}

	static ExpandedNodeId nodeId15625() {
		return NodeIdFactory.createNumericNodeId(15625);
	}

	static ExpandedNodeId nodeId15869() {
		return NodeIdFactory.createNumericNodeId(15869);
	}

	static ExpandedNodeId nodeId16080() {
		return NodeIdFactory.createNumericNodeId(16080);
	}

	static ExpandedNodeId nodeId7591() {
		return NodeIdFactory.createNumericNodeId(7591);
	}

	static ExpandedNodeId nodeId17633() {
		return NodeIdFactory.createNumericNodeId(17633);
	}

	static ExpandedNodeId nodeId17632() {
		return NodeIdFactory.createNumericNodeId(17632);
	}

	static ExpandedNodeId nodeId16312() {
		return NodeIdFactory.createNumericNodeId(16312);
	}

	static ExpandedNodeId nodeId16083() {
		return NodeIdFactory.createNumericNodeId(16083);
	}

	static ExpandedNodeId nodeId15872() {
		return NodeIdFactory.createNumericNodeId(15872);
	}

	static ExpandedNodeId nodeId11878() {
		return NodeIdFactory.createNumericNodeId(11878);
	}

	static ExpandedNodeId nodeId19731() {
		return NodeIdFactory.createNumericNodeId(19731);
	}

	static ExpandedNodeId nodeId16086() {
		return NodeIdFactory.createNumericNodeId(16086);
	}

	static ExpandedNodeId nodeId15877() {
		return NodeIdFactory.createNumericNodeId(15877);
	}

	static ExpandedNodeId nodeId15880() {
		return NodeIdFactory.createNumericNodeId(15880);
	}

	static ExpandedNodeId nodeId16089() {
		return NodeIdFactory.createNumericNodeId(16089);
	}

	static ExpandedNodeId nodeId19782() {
		return NodeIdFactory.createNumericNodeId(19782);
	}

	static ExpandedNodeId nodeId19781() {
		return NodeIdFactory.createNumericNodeId(19781);
	}

	static ExpandedNodeId nodeId19780() {
		return NodeIdFactory.createNumericNodeId(19780);
	}

	static ExpandedNodeId nodeId19778() {
		return NodeIdFactory.createNumericNodeId(19778);
	}

	static ExpandedNodeId nodeId19783() {
		return NodeIdFactory.createNumericNodeId(19783);
	}

	static ExpandedNodeId nodeId19785() {
		return NodeIdFactory.createNumericNodeId(19785);
	}

	static ExpandedNodeId nodeId19779() {
		return NodeIdFactory.createNumericNodeId(19779);
	}

	static ExpandedNodeId nodeId19784() {
		return NodeIdFactory.createNumericNodeId(19784);
	}

	static ExpandedNodeId nodeId11852() {
		return NodeIdFactory.createNumericNodeId(11852);
	}

	static ExpandedNodeId nodeId7686() {
		return NodeIdFactory.createNumericNodeId(7686);
	}

	static ExpandedNodeId nodeId8321() {
		return NodeIdFactory.createNumericNodeId(8321);
	}

	static ExpandedNodeId nodeId19951() {
		return NodeIdFactory.createNumericNodeId(19951);
	}

	static ExpandedNodeId nodeId19960() {
		return NodeIdFactory.createNumericNodeId(19960);
	}

	static ExpandedNodeId nodeId19962() {
		return NodeIdFactory.createNumericNodeId(19962);
	}

	static ExpandedNodeId nodeId19965() {
		return NodeIdFactory.createNumericNodeId(19965);
	}

	static ExpandedNodeId nodeId19954() {
		return NodeIdFactory.createNumericNodeId(19954);
	}

	static ExpandedNodeId nodeId19967() {
		return NodeIdFactory.createNumericNodeId(19967);
	}

	static ExpandedNodeId nodeId19950() {
		return NodeIdFactory.createNumericNodeId(19950);
	}

	static ExpandedNodeId nodeId19956() {
		return NodeIdFactory.createNumericNodeId(19956);
	}

	static ExpandedNodeId nodeId19966() {
		return NodeIdFactory.createNumericNodeId(19966);
	}

	static ExpandedNodeId nodeId19957() {
		return NodeIdFactory.createNumericNodeId(19957);
	}

	static ExpandedNodeId nodeId19955() {
		return NodeIdFactory.createNumericNodeId(19955);
	}

	static ExpandedNodeId nodeId19949() {
		return NodeIdFactory.createNumericNodeId(19949);
	}

	static ExpandedNodeId nodeId19964() {
		return NodeIdFactory.createNumericNodeId(19964);
	}

	static ExpandedNodeId nodeId19952() {
		return NodeIdFactory.createNumericNodeId(19952);
	}

	static ExpandedNodeId nodeId19959() {
		return NodeIdFactory.createNumericNodeId(19959);
	}

	static ExpandedNodeId nodeId19961() {
		return NodeIdFactory.createNumericNodeId(19961);
	}

	static ExpandedNodeId nodeId11885() {
		return NodeIdFactory.createNumericNodeId(11885);
	}

	static ExpandedNodeId nodeId17744() {
		return NodeIdFactory.createNumericNodeId(17744);
	}

	static ExpandedNodeId nodeId17976() {
		return NodeIdFactory.createNumericNodeId(17976);
	}

	static ExpandedNodeId nodeId17736() {
		return NodeIdFactory.createNumericNodeId(17736);
	}

	static ExpandedNodeId nodeId17490() {
		return NodeIdFactory.createNumericNodeId(17490);
	}

	static ExpandedNodeId nodeId17817() {
		return NodeIdFactory.createNumericNodeId(17817);
	}

	static ExpandedNodeId nodeId17822() {
		return NodeIdFactory.createNumericNodeId(17822);
	}

	static ExpandedNodeId nodeId17902() {
		return NodeIdFactory.createNumericNodeId(17902);
	}

	static ExpandedNodeId nodeId17835() {
		return NodeIdFactory.createNumericNodeId(17835);
	}

	static ExpandedNodeId nodeId17827() {
		return NodeIdFactory.createNumericNodeId(17827);
	}

	static ExpandedNodeId nodeId17750() {
		return NodeIdFactory.createNumericNodeId(17750);
	}

	static ExpandedNodeId nodeId17850() {
		return NodeIdFactory.createNumericNodeId(17850);
	}

	static ExpandedNodeId nodeId17842() {
		return NodeIdFactory.createNumericNodeId(17842);
	}

	static ExpandedNodeId nodeId17814() {
		return NodeIdFactory.createNumericNodeId(17814);
	}

	static ExpandedNodeId nodeId17832() {
		return NodeIdFactory.createNumericNodeId(17832);
	}

	static ExpandedNodeId nodeId17829() {
		return NodeIdFactory.createNumericNodeId(17829);
	}

	static ExpandedNodeId nodeId17843() {
		return NodeIdFactory.createNumericNodeId(17843);
	}

	static ExpandedNodeId nodeId17837() {
		return NodeIdFactory.createNumericNodeId(17837);
	}

	static ExpandedNodeId nodeId17855() {
		return NodeIdFactory.createNumericNodeId(17855);
	}

	static ExpandedNodeId nodeId17834() {
		return NodeIdFactory.createNumericNodeId(17834);
	}

	static ExpandedNodeId nodeId17740() {
		return NodeIdFactory.createNumericNodeId(17740);
	}

	static ExpandedNodeId nodeId17559() {
		return NodeIdFactory.createNumericNodeId(17559);
	}

	static ExpandedNodeId nodeId17920() {
		return NodeIdFactory.createNumericNodeId(17920);
	}

	static ExpandedNodeId nodeId17913() {
		return NodeIdFactory.createNumericNodeId(17913);
	}

	static ExpandedNodeId nodeId17738() {
		return NodeIdFactory.createNumericNodeId(17738);
	}

	static ExpandedNodeId nodeId17856() {
		return NodeIdFactory.createNumericNodeId(17856);
	}

	static ExpandedNodeId nodeId17859() {
		return NodeIdFactory.createNumericNodeId(17859);
	}

	static ExpandedNodeId nodeId17903() {
		return NodeIdFactory.createNumericNodeId(17903);
	}

	static ExpandedNodeId nodeId17737() {
		return NodeIdFactory.createNumericNodeId(17737);
	}

	static ExpandedNodeId nodeId17816() {
		return NodeIdFactory.createNumericNodeId(17816);
	}

	static ExpandedNodeId nodeId17901() {
		return NodeIdFactory.createNumericNodeId(17901);
	}

	static ExpandedNodeId nodeId17839() {
		return NodeIdFactory.createNumericNodeId(17839);
	}

	static ExpandedNodeId nodeId17892() {
		return NodeIdFactory.createNumericNodeId(17892);
	}

	static ExpandedNodeId nodeId17878() {
		return NodeIdFactory.createNumericNodeId(17878);
	}

	static ExpandedNodeId nodeId17745() {
		return NodeIdFactory.createNumericNodeId(17745);
	}

	static ExpandedNodeId nodeId17993() {
		return NodeIdFactory.createNumericNodeId(17993);
	}

	static ExpandedNodeId nodeId17874() {
		return NodeIdFactory.createNumericNodeId(17874);
	}

	static ExpandedNodeId nodeId17987() {
		return NodeIdFactory.createNumericNodeId(17987);
	}

	static ExpandedNodeId nodeId17927() {
		return NodeIdFactory.createNumericNodeId(17927);
	}

	static ExpandedNodeId nodeId17845() {
		return NodeIdFactory.createNumericNodeId(17845);
	}

	static ExpandedNodeId nodeId17885() {
		return NodeIdFactory.createNumericNodeId(17885);
	}

	static ExpandedNodeId nodeId17854() {
		return NodeIdFactory.createNumericNodeId(17854);
	}

	static ExpandedNodeId nodeId17833() {
		return NodeIdFactory.createNumericNodeId(17833);
	}

	static ExpandedNodeId nodeId17815() {
		return NodeIdFactory.createNumericNodeId(17815);
	}

	static ExpandedNodeId nodeId17853() {
		return NodeIdFactory.createNumericNodeId(17853);
	}

	static ExpandedNodeId nodeId17820() {
		return NodeIdFactory.createNumericNodeId(17820);
	}

	static ExpandedNodeId nodeId17840() {
		return NodeIdFactory.createNumericNodeId(17840);
	}

	static ExpandedNodeId nodeId17934() {
		return NodeIdFactory.createNumericNodeId(17934);
	}

	static ExpandedNodeId nodeId17819() {
		return NodeIdFactory.createNumericNodeId(17819);
	}

	static ExpandedNodeId nodeId17848() {
		return NodeIdFactory.createNumericNodeId(17848);
	}

	static ExpandedNodeId nodeId17739() {
		return NodeIdFactory.createNumericNodeId(17739);
	}

	static ExpandedNodeId nodeId17872() {
		return NodeIdFactory.createNumericNodeId(17872);
	}

	static ExpandedNodeId nodeId17825() {
		return NodeIdFactory.createNumericNodeId(17825);
	}

	static ExpandedNodeId nodeId17864() {
		return NodeIdFactory.createNumericNodeId(17864);
	}

	static ExpandedNodeId nodeId17813() {
		return NodeIdFactory.createNumericNodeId(17813);
	}

	static ExpandedNodeId nodeId17830() {
		return NodeIdFactory.createNumericNodeId(17830);
	}

	static ExpandedNodeId nodeId17871() {
		return NodeIdFactory.createNumericNodeId(17871);
	}

	static ExpandedNodeId nodeId17838() {
		return NodeIdFactory.createNumericNodeId(17838);
	}

	static ExpandedNodeId nodeId17847() {
		return NodeIdFactory.createNumericNodeId(17847);
	}

	static ExpandedNodeId nodeId17844() {
		return NodeIdFactory.createNumericNodeId(17844);
	}

	static ExpandedNodeId nodeId17828() {
		return NodeIdFactory.createNumericNodeId(17828);
	}

	static ExpandedNodeId nodeId17849() {
		return NodeIdFactory.createNumericNodeId(17849);
	}

	static ExpandedNodeId nodeId17900() {
		return NodeIdFactory.createNumericNodeId(17900);
	}

	static ExpandedNodeId nodeId17821() {
		return NodeIdFactory.createNumericNodeId(17821);
	}

	static ExpandedNodeId nodeId16858() {
		return NodeIdFactory.createNumericNodeId(16858);
	}

	static ExpandedNodeId nodeId15562() {
		return NodeIdFactory.createNumericNodeId(15562);
	}

	static ExpandedNodeId nodeId15561() {
		return NodeIdFactory.createNumericNodeId(15561);
	}

	static ExpandedNodeId nodeId17493() {
		return NodeIdFactory.createNumericNodeId(17493);
	}

	static ExpandedNodeId nodeId19554() {
		return NodeIdFactory.createNumericNodeId(19554);
	}

	static ExpandedNodeId nodeId19596() {
		return NodeIdFactory.createNumericNodeId(19596);
	}

	static ExpandedNodeId nodeId19572() {
		return NodeIdFactory.createNumericNodeId(19572);
	}

	static ExpandedNodeId nodeId19592() {
		return NodeIdFactory.createNumericNodeId(19592);
	}

	static ExpandedNodeId nodeId21094() {
		return NodeIdFactory.createNumericNodeId(21094);
	}

	static ExpandedNodeId nodeId19566() {
		return NodeIdFactory.createNumericNodeId(19566);
	}

	static ExpandedNodeId nodeId19593() {
		return NodeIdFactory.createNumericNodeId(19593);
	}

	static ExpandedNodeId nodeId19571() {
		return NodeIdFactory.createNumericNodeId(19571);
	}

	static ExpandedNodeId nodeId19551() {
		return NodeIdFactory.createNumericNodeId(19551);
	}

	static ExpandedNodeId nodeId19552() {
		return NodeIdFactory.createNumericNodeId(19552);
	}

	static ExpandedNodeId nodeId21092() {
		return NodeIdFactory.createNumericNodeId(21092);
	}

	static ExpandedNodeId nodeId19599() {
		return NodeIdFactory.createNumericNodeId(19599);
	}

	static ExpandedNodeId nodeId19578() {
		return NodeIdFactory.createNumericNodeId(19578);
	}

	static ExpandedNodeId nodeId19587() {
		return NodeIdFactory.createNumericNodeId(19587);
	}

	static ExpandedNodeId nodeId19585() {
		return NodeIdFactory.createNumericNodeId(19585);
	}

	static ExpandedNodeId nodeId19560() {
		return NodeIdFactory.createNumericNodeId(19560);
	}

	static ExpandedNodeId nodeId19558() {
		return NodeIdFactory.createNumericNodeId(19558);
	}

	static ExpandedNodeId nodeId19568() {
		return NodeIdFactory.createNumericNodeId(19568);
	}

	static ExpandedNodeId nodeId19557() {
		return NodeIdFactory.createNumericNodeId(19557);
	}

	static ExpandedNodeId nodeId19567() {
		return NodeIdFactory.createNumericNodeId(19567);
	}

	static ExpandedNodeId nodeId19577() {
		return NodeIdFactory.createNumericNodeId(19577);
	}

	static ExpandedNodeId nodeId19598() {
		return NodeIdFactory.createNumericNodeId(19598);
	}

	static ExpandedNodeId nodeId19575() {
		return NodeIdFactory.createNumericNodeId(19575);
	}

	static ExpandedNodeId nodeId19576() {
		return NodeIdFactory.createNumericNodeId(19576);
	}

	static ExpandedNodeId nodeId19597() {
		return NodeIdFactory.createNumericNodeId(19597);
	}

	static ExpandedNodeId nodeId19591() {
		return NodeIdFactory.createNumericNodeId(19591);
	}

	static ExpandedNodeId nodeId19573() {
		return NodeIdFactory.createNumericNodeId(19573);
	}

	static ExpandedNodeId nodeId19553() {
		return NodeIdFactory.createNumericNodeId(19553);
	}

	static ExpandedNodeId nodeId21093() {
		return NodeIdFactory.createNumericNodeId(21093);
	}

	static ExpandedNodeId nodeId19565() {
		return NodeIdFactory.createNumericNodeId(19565);
	}

	static ExpandedNodeId nodeId19588() {
		return NodeIdFactory.createNumericNodeId(19588);
	}

	static ExpandedNodeId nodeId15300() {
		return NodeIdFactory.createNumericNodeId(15300);
	}

	static ExpandedNodeId nodeId19582() {
		return NodeIdFactory.createNumericNodeId(19582);
	}

	static ExpandedNodeId nodeId19563() {
		return NodeIdFactory.createNumericNodeId(19563);
	}

	static ExpandedNodeId nodeId19583() {
		return NodeIdFactory.createNumericNodeId(19583);
	}

	static ExpandedNodeId nodeId19559() {
		return NodeIdFactory.createNumericNodeId(19559);
	}

	static ExpandedNodeId nodeId19570() {
		return NodeIdFactory.createNumericNodeId(19570);
	}

	static ExpandedNodeId nodeId19580() {
		return NodeIdFactory.createNumericNodeId(19580);
	}

	static ExpandedNodeId nodeId19581() {
		return NodeIdFactory.createNumericNodeId(19581);
	}

	static ExpandedNodeId nodeId19590() {
		return NodeIdFactory.createNumericNodeId(19590);
	}

	static ExpandedNodeId nodeId19586() {
		return NodeIdFactory.createNumericNodeId(19586);
	}

	static ExpandedNodeId nodeId19555() {
		return NodeIdFactory.createNumericNodeId(19555);
	}

	static ExpandedNodeId nodeId7692() {
		return NodeIdFactory.createNumericNodeId(7692);
	}

	static ExpandedNodeId nodeId8327() {
		return NodeIdFactory.createNumericNodeId(8327);
	}

	static ExpandedNodeId nodeId7614() {
		return NodeIdFactory.createNumericNodeId(7614);
	}

	static ExpandedNodeId nodeId8244() {
		return NodeIdFactory.createNumericNodeId(8244);
	}

	static ExpandedNodeId nodeId8879() {
		return NodeIdFactory.createNumericNodeId(8879);
	}

	static ExpandedNodeId nodeId17538() {
		return NodeIdFactory.createNumericNodeId(17538);
	}

	static ExpandedNodeId nodeId17542() {
		return NodeIdFactory.createNumericNodeId(17542);
	}

	static ExpandedNodeId nodeId12065() {
		return NodeIdFactory.createNumericNodeId(12065);
	}

	static ExpandedNodeId nodeId12066() {
		return NodeIdFactory.createNumericNodeId(12066);
	}

	static ExpandedNodeId nodeId12067() {
		return NodeIdFactory.createNumericNodeId(12067);
	}

	static ExpandedNodeId nodeId16092() {
		return NodeIdFactory.createNumericNodeId(16092);
	}

	static ExpandedNodeId nodeId15883() {
		return NodeIdFactory.createNumericNodeId(15883);
	}

	static ExpandedNodeId nodeId15633() {
		return NodeIdFactory.createNumericNodeId(15633);
	}

	static ExpandedNodeId nodeId2389() {
		return NodeIdFactory.createNumericNodeId(2389);
	}

	static ExpandedNodeId nodeId2381() {
		return NodeIdFactory.createNumericNodeId(2381);
	}

	static ExpandedNodeId nodeId2382() {
		return NodeIdFactory.createNumericNodeId(2382);
	}

	static ExpandedNodeId nodeId2384() {
		return NodeIdFactory.createNumericNodeId(2384);
	}

	static ExpandedNodeId nodeId2386() {
		return NodeIdFactory.createNumericNodeId(2386);
	}

	static ExpandedNodeId nodeId2385() {
		return NodeIdFactory.createNumericNodeId(2385);
	}

	static ExpandedNodeId nodeId2383() {
		return NodeIdFactory.createNumericNodeId(2383);
	}

	static ExpandedNodeId nodeId2388() {
		return NodeIdFactory.createNumericNodeId(2388);
	}

	static ExpandedNodeId nodeId2390() {
		return NodeIdFactory.createNumericNodeId(2390);
	}

	static ExpandedNodeId nodeId2387() {
		return NodeIdFactory.createNumericNodeId(2387);
	}

	static ExpandedNodeId nodeId8247() {
		return NodeIdFactory.createNumericNodeId(8247);
	}

	static ExpandedNodeId nodeId8882() {
		return NodeIdFactory.createNumericNodeId(8882);
	}

	static ExpandedNodeId nodeId16095() {
		return NodeIdFactory.createNumericNodeId(16095);
	}

	static ExpandedNodeId nodeId15886() {
		return NodeIdFactory.createNumericNodeId(15886);
	}

	static ExpandedNodeId nodeId8870() {
		return NodeIdFactory.createNumericNodeId(8870);
	}

	static ExpandedNodeId nodeId8235() {
		return NodeIdFactory.createNumericNodeId(8235);
	}

	static ExpandedNodeId nodeId16098() {
		return NodeIdFactory.createNumericNodeId(16098);
	}

	static ExpandedNodeId nodeId15889() {
		return NodeIdFactory.createNumericNodeId(15889);
	}

	static ExpandedNodeId nodeId3720() {
		return NodeIdFactory.createNumericNodeId(3720);
	}

	static ExpandedNodeId nodeId3724() {
		return NodeIdFactory.createNumericNodeId(3724);
	}

	static ExpandedNodeId nodeId2769() {
		return NodeIdFactory.createNumericNodeId(2769);
	}

	static ExpandedNodeId nodeId2770() {
		return NodeIdFactory.createNumericNodeId(2770);
	}

	static ExpandedNodeId nodeId15738() {
		return NodeIdFactory.createNumericNodeId(15738);
	}

	static ExpandedNodeId nodeId15730() {
		return NodeIdFactory.createNumericNodeId(15730);
	}

	static ExpandedNodeId nodeId15384() {
		return NodeIdFactory.createNumericNodeId(15384);
	}

	static ExpandedNodeId nodeId15394() {
		return NodeIdFactory.createNumericNodeId(15394);
	}

	static ExpandedNodeId nodeId15389() {
		return NodeIdFactory.createNumericNodeId(15389);
	}

	static ExpandedNodeId nodeId15395() {
		return NodeIdFactory.createNumericNodeId(15395);
	}

	static ExpandedNodeId nodeId15386() {
		return NodeIdFactory.createNumericNodeId(15386);
	}

	static ExpandedNodeId nodeId15388() {
		return NodeIdFactory.createNumericNodeId(15388);
	}

	static ExpandedNodeId nodeId15385() {
		return NodeIdFactory.createNumericNodeId(15385);
	}

	static ExpandedNodeId nodeId15387() {
		return NodeIdFactory.createNumericNodeId(15387);
	}

	static ExpandedNodeId nodeId15390() {
		return NodeIdFactory.createNumericNodeId(15390);
	}

	static ExpandedNodeId nodeId15391() {
		return NodeIdFactory.createNumericNodeId(15391);
	}

	static ExpandedNodeId nodeId15393() {
		return NodeIdFactory.createNumericNodeId(15393);
	}

	static ExpandedNodeId nodeId15392() {
		return NodeIdFactory.createNumericNodeId(15392);
	}

	static ExpandedNodeId nodeId7677() {
		return NodeIdFactory.createNumericNodeId(7677);
	}


    /**
     * In this run no blank line separates the accessors. Several numbers here have more than one
     * accessor, told apart by an underscore and a copy count.
     */
    static ExpandedNodeId nodeId8312() {
        return NodeIdFactory.createNumericNodeId(8312);
    }
    /**
     * nodeId15834 has a single accessor in this run, unlike several of its neighbours below.
     */
    static ExpandedNodeId nodeId15834() {
        return NodeIdFactory.createNumericNodeId(15834);
    }
    /**
     * First of four accessors that pass 15822. The others are nodeId15822_2, nodeId15822_3 and
     * nodeId15822_4 further down.
     */
    static ExpandedNodeId nodeId15822() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    /**
     * First of four accessors that pass 15818. The _2, _3 and _4 copies all come later in this
     * run.
     */
    static ExpandedNodeId nodeId15818() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    static ExpandedNodeId nodeId15828() {
        return NodeIdFactory.createNumericNodeId(15828);
    }
    /**
     * First of four accessors that pass 15820. nodeId15820_2, nodeId15820_3 and nodeId15820_4
     * follow.
     */
    static ExpandedNodeId nodeId15820() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    /**
     * Passes 15822, like nodeId15822. The digits before the underscore give the number; _2 only
     * keeps the name distinct. This run uses underscores, whereas other runs use Alt or words such
     * as Second, so search all three spellings to find every accessor for an id.
     */
    static ExpandedNodeId nodeId15822_2() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    static ExpandedNodeId nodeId15832() {
        return NodeIdFactory.createNumericNodeId(15832);
    }
    /**
     * First of five accessors that pass 15824. The copies run from nodeId15824_2 to nodeId15824_5.
     */
    static ExpandedNodeId nodeId15824() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * First of six accessors that pass 15816 (this one and _2 to _6). That is the most copies of
     * any number in this run.
     */
    static ExpandedNodeId nodeId15816() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Second accessor for 15824. It hands the same literal to the factory as nodeId15824.
     */
    static ExpandedNodeId nodeId15824_2() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    static ExpandedNodeId nodeId15842() {
        return NodeIdFactory.createNumericNodeId(15842);
    }
    static ExpandedNodeId nodeId15830() {
        return NodeIdFactory.createNumericNodeId(15830);
    }
    /**
     * Second accessor for 15816. The _2 is a copy count, not part of the number.
     */
    static ExpandedNodeId nodeId15816_2() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Second of the four accessors that pass 15820.
     */
    static ExpandedNodeId nodeId15820_2() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    static ExpandedNodeId nodeId15836() {
        return NodeIdFactory.createNumericNodeId(15836);
    }
    /**
     * Third accessor for 15816, after nodeId15816 and nodeId15816_2.
     */
    static ExpandedNodeId nodeId15816_3() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Third of the five accessors for 15824.
     */
    static ExpandedNodeId nodeId15824_3() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Directly follows nodeId15824_3, and both hand 15824 to the factory.
     */
    static ExpandedNodeId nodeId15824_4() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Third of the four accessors for 15822.
     */
    static ExpandedNodeId nodeId15822_3() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    /**
     * Fourth accessor for 15816. Two more copies, _5 and _6, follow.
     */
    static ExpandedNodeId nodeId15816_4() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Fifth and last accessor for 15824. A new copy for this number would take _6.
     */
    static ExpandedNodeId nodeId15824_5() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Third of the four accessors for 15820.
     */
    static ExpandedNodeId nodeId15820_3() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    /**
     * Second of the four accessors that pass 15818.
     */
    static ExpandedNodeId nodeId15818_2() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    static ExpandedNodeId nodeId15826() {
        return NodeIdFactory.createNumericNodeId(15826);
    }
    /**
     * Fourth and last accessor for 15820.
     */
    static ExpandedNodeId nodeId15820_4() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    /**
     * Fifth accessor for 15816. Only nodeId15816_6 remains after it.
     */
    static ExpandedNodeId nodeId15816_5() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    static ExpandedNodeId nodeId15840() {
        return NodeIdFactory.createNumericNodeId(15840);
    }
    /**
     * Fourth and last accessor for 15822.
     */
    static ExpandedNodeId nodeId15822_4() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    /**
     * Sixth accessor for 15816. Another copy would need _7, since _2 to _6 are taken.
     */
    static ExpandedNodeId nodeId15816_6() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Third of the four accessors for 15818.
     */
    static ExpandedNodeId nodeId15818_3() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    /**
     * Follows nodeId15818_3 directly and is the last of the four accessors for 15818.
     */
    static ExpandedNodeId nodeId15818_4() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    static ExpandedNodeId nodeId15838() {
        return NodeIdFactory.createNumericNodeId(15838);
    }
    static ExpandedNodeId nodeId7680() {
        return NodeIdFactory.createNumericNodeId(7680);
    }
    static ExpandedNodeId nodeId8315() {
        return NodeIdFactory.createNumericNodeId(8315);
    }
    static ExpandedNodeId nodeId8914() {
        return NodeIdFactory.createNumericNodeId(8914);
    }
    static ExpandedNodeId nodeId8918() {
        return NodeIdFactory.createNumericNodeId(8918);
    }
    static ExpandedNodeId nodeId16442() {
        return NodeIdFactory.createNumericNodeId(16442);
    }
    static ExpandedNodeId nodeId16421() {
        return NodeIdFactory.createNumericNodeId(16421);
    }
    static ExpandedNodeId nodeId16435() {
        return NodeIdFactory.createNumericNodeId(16435);
    }
    static ExpandedNodeId nodeId16443() {
        return NodeIdFactory.createNumericNodeId(16443);
    }
    static ExpandedNodeId nodeId16417() {
        return NodeIdFactory.createNumericNodeId(16417);
    }
    static ExpandedNodeId nodeId16416() {
        return NodeIdFactory.createNumericNodeId(16416);
    }
    static ExpandedNodeId nodeId16519() {
        return NodeIdFactory.createNumericNodeId(16519);
    }
    static ExpandedNodeId nodeId16415() {
        return NodeIdFactory.createNumericNodeId(16415);
    }
    static ExpandedNodeId nodeId16436() {
        return NodeIdFactory.createNumericNodeId(16436);
    }
    static ExpandedNodeId nodeId16433() {
        return NodeIdFactory.createNumericNodeId(16433);
    }
    static ExpandedNodeId nodeId16466() {
        return NodeIdFactory.createNumericNodeId(16466);
    }
    static ExpandedNodeId nodeId16438() {
        return NodeIdFactory.createNumericNodeId(16438);
    }
    static ExpandedNodeId nodeId16408() {
        return NodeIdFactory.createNumericNodeId(16408);
    }
    static ExpandedNodeId nodeId16409() {
        return NodeIdFactory.createNumericNodeId(16409);
    }
    static ExpandedNodeId nodeId16420() {
        return NodeIdFactory.createNumericNodeId(16420);
    }
    static ExpandedNodeId nodeId16465() {
        return NodeIdFactory.createNumericNodeId(16465);
    }
    static ExpandedNodeId nodeId16437() {
        return NodeIdFactory.createNumericNodeId(16437);
    }
    static ExpandedNodeId nodeId16412() {
        return NodeIdFactory.createNumericNodeId(16412);
    }
    static ExpandedNodeId nodeId16414() {
        return NodeIdFactory.createNumericNodeId(16414);
    }
    static ExpandedNodeId nodeId16474() {
        return NodeIdFactory.createNumericNodeId(16474);
    }
    static ExpandedNodeId nodeId16462() {
        return NodeIdFactory.createNumericNodeId(16462);
    }
    static ExpandedNodeId nodeId16423() {
        return NodeIdFactory.createNumericNodeId(16423);
    }
    static ExpandedNodeId nodeId16411() {
        return NodeIdFactory.createNumericNodeId(16411);
    }
    static ExpandedNodeId nodeId16424() {
        return NodeIdFactory.createNumericNodeId(16424);
    }
    static ExpandedNodeId nodeId16407() {
        return NodeIdFactory.createNumericNodeId(16407);
    }
    static ExpandedNodeId nodeId16422() {
        return NodeIdFactory.createNumericNodeId(16422);
    }
    static ExpandedNodeId nodeId16410() {
        return NodeIdFactory.createNumericNodeId(16410);
    }
    static ExpandedNodeId nodeId16432() {
        return NodeIdFactory.createNumericNodeId(16432);
    }
    static ExpandedNodeId nodeId16444() {
        return NodeIdFactory.createNumericNodeId(16444);
    }
    static ExpandedNodeId nodeId16434() {
        return NodeIdFactory.createNumericNodeId(16434);
    }
    static ExpandedNodeId nodeId2377() {
        return NodeIdFactory.createNumericNodeId(2377);
    }
    /**
     * First of two accessors that pass 9462. nodeId9462_2 appears a few methods below.
     */
    static ExpandedNodeId nodeId9462() {
        return NodeIdFactory.createNumericNodeId(9462);
    }
    /**
     * First of two accessors that pass 9456. The copy is nodeId9456_2.
     */
    static ExpandedNodeId nodeId9456() {
        return NodeIdFactory.createNumericNodeId(9456);
    }
    /**
     * Passes 9462, the same literal as nodeId9462.
     */
    static ExpandedNodeId nodeId9462_2() {
        return NodeIdFactory.createNumericNodeId(9462);
    }
    /**
     * First of two accessors for 9465. Its copy nodeId9465_2 is the very next method.
     */
    static ExpandedNodeId nodeId9465() {
        return NodeIdFactory.createNumericNodeId(9465);
    }
    /**
     * Same number as nodeId9465 directly above. Only the _2 in the name differs.
     */
    static ExpandedNodeId nodeId9465_2() {
        return NodeIdFactory.createNumericNodeId(9465);
    }
    /**
     * First of two accessors that pass 9461. nodeId9461_2 comes later.
     */
    static ExpandedNodeId nodeId9461() {
        return NodeIdFactory.createNumericNodeId(9461);
    }
    /**
     * Second accessor for 9456, matching nodeId9456.
     */
    static ExpandedNodeId nodeId9456_2() {
        return NodeIdFactory.createNumericNodeId(9456);
    }
    static ExpandedNodeId nodeId9399() {
        return NodeIdFactory.createNumericNodeId(9399);
    }
    /**
     * Second accessor for 9461, matching nodeId9461.
     */
    static ExpandedNodeId nodeId9461_2() {
        return NodeIdFactory.createNumericNodeId(9461);
    }
    /**
     * First of two accessors for 9457. Its copy immediately follows.
     */
    static ExpandedNodeId nodeId9457() {
        return NodeIdFactory.createNumericNodeId(9457);
    }
    /**
     * Passes 9457, as nodeId9457 just above does.
     */
    static ExpandedNodeId nodeId9457_2() {
        return NodeIdFactory.createNumericNodeId(9457);
    }
    static ExpandedNodeId nodeId9398() {
        return NodeIdFactory.createNumericNodeId(9398);
    }
    static ExpandedNodeId nodeId2379() {
        return NodeIdFactory.createNumericNodeId(2379);
    }
    static ExpandedNodeId nodeId24117() {
        return NodeIdFactory.createNumericNodeId(24117);
    }
    static ExpandedNodeId nodeId24129() {
        return NodeIdFactory.createNumericNodeId(24129);
    }
    static ExpandedNodeId nodeId11875() {
        return NodeIdFactory.createNumericNodeId(11875);
    }
    static ExpandedNodeId nodeId18028() {
        return NodeIdFactory.createNumericNodeId(18028);
    }
    static ExpandedNodeId nodeId17222() {
        return NodeIdFactory.createNumericNodeId(17222);
    }
    static ExpandedNodeId nodeId11851() {
        return NodeIdFactory.createNumericNodeId(11851);
    }
    static ExpandedNodeId nodeId11853() {
        return NodeIdFactory.createNumericNodeId(11853);
    }
    static ExpandedNodeId nodeId17223() {
        return NodeIdFactory.createNumericNodeId(17223);
    }
    static ExpandedNodeId nodeId14900() {
        return NodeIdFactory.createNumericNodeId(14900);
    }
    static ExpandedNodeId nodeId13327() {
        return NodeIdFactory.createNumericNodeId(13327);
    }
    static ExpandedNodeId nodeId13326() {
        return NodeIdFactory.createNumericNodeId(13326);
    }
    static ExpandedNodeId nodeId13325() {
        return NodeIdFactory.createNumericNodeId(13325);
    }
    static ExpandedNodeId nodeId24184() {
        return NodeIdFactory.createNumericNodeId(24184);
    }
    static ExpandedNodeId nodeId24186() {
        return NodeIdFactory.createNumericNodeId(24186);
    }
    static ExpandedNodeId nodeId24185() {
        return NodeIdFactory.createNumericNodeId(24185);
    }
    static ExpandedNodeId nodeId24187() {
        return NodeIdFactory.createNumericNodeId(24187);
    }
    static ExpandedNodeId nodeId15407() {
        return NodeIdFactory.createNumericNodeId(15407);
    }
    static ExpandedNodeId nodeId11940() {
        return NodeIdFactory.createNumericNodeId(11940);
    }
    static ExpandedNodeId nodeId17217() {
        return NodeIdFactory.createNumericNodeId(17217);
    }
    static ExpandedNodeId nodeId17216() {
        return NodeIdFactory.createNumericNodeId(17216);
    }
    static ExpandedNodeId nodeId17215() {
        return NodeIdFactory.createNumericNodeId(17215);
    }
    static ExpandedNodeId nodeId19295() {
        return NodeIdFactory.createNumericNodeId(19295);
    }
    static ExpandedNodeId nodeId19294() {
        return NodeIdFactory.createNumericNodeId(19294);
    }
    static ExpandedNodeId nodeId19293() {
        return NodeIdFactory.createNumericNodeId(19293);
    }
    static ExpandedNodeId nodeId15156() {
        return NodeIdFactory.createNumericNodeId(15156);
    }
    static ExpandedNodeId nodeId15178() {
        return NodeIdFactory.createNumericNodeId(15178);
    }
    static ExpandedNodeId nodeId16899() {
        return NodeIdFactory.createNumericNodeId(16899);
    }
    static ExpandedNodeId nodeId24190() {
        return NodeIdFactory.createNumericNodeId(24190);
    }
    static ExpandedNodeId nodeId24189() {
        return NodeIdFactory.createNumericNodeId(24189);
    }
    static ExpandedNodeId nodeId3092() {
        return NodeIdFactory.createNumericNodeId(3092);
    }
    static ExpandedNodeId nodeId3113() {
        return NodeIdFactory.createNumericNodeId(3113);
    }
    static ExpandedNodeId nodeId3085() {
        return NodeIdFactory.createNumericNodeId(3085);
    }
    static ExpandedNodeId nodeId3077() {
        return NodeIdFactory.createNumericNodeId(3077);
    }
    static ExpandedNodeId nodeId3081() {
        return NodeIdFactory.createNumericNodeId(3081);
    }
    static ExpandedNodeId nodeId3101() {
        return NodeIdFactory.createNumericNodeId(3101);
    }
    static ExpandedNodeId nodeId3096() {
        return NodeIdFactory.createNumericNodeId(3096);
    }
    static ExpandedNodeId nodeId12882() {
        return NodeIdFactory.createNumericNodeId(12882);
    }
    static ExpandedNodeId nodeId2006() {
        return NodeIdFactory.createNumericNodeId(2006);
    }
    static ExpandedNodeId nodeId3083() {
        return NodeIdFactory.createNumericNodeId(3083);
    }
    static ExpandedNodeId nodeId2007() {
        return NodeIdFactory.createNumericNodeId(2007);
    }
    static ExpandedNodeId nodeId3078() {
        return NodeIdFactory.createNumericNodeId(3078);
    }
    static ExpandedNodeId nodeId3114() {
        return NodeIdFactory.createNumericNodeId(3114);
    }
    static ExpandedNodeId nodeId15003() {
        return NodeIdFactory.createNumericNodeId(15003);
    }
    static ExpandedNodeId nodeId17612() {
        return NodeIdFactory.createNumericNodeId(17612);
    }
    static ExpandedNodeId nodeId12747() {
        return NodeIdFactory.createNumericNodeId(12747);
    }
    static ExpandedNodeId nodeId3091() {
        return NodeIdFactory.createNumericNodeId(3091);
    }
    static ExpandedNodeId nodeId11490() {
        return NodeIdFactory.createNumericNodeId(11490);
    }
    static ExpandedNodeId nodeId3106() {
        return NodeIdFactory.createNumericNodeId(3106);
    }
    static ExpandedNodeId nodeId2005() {
        return NodeIdFactory.createNumericNodeId(2005);
    }
    static ExpandedNodeId nodeId3080() {
        return NodeIdFactory.createNumericNodeId(3080);
    }
    static ExpandedNodeId nodeId3100() {
        return NodeIdFactory.createNumericNodeId(3100);
    }
    static ExpandedNodeId nodeId3115() {
        return NodeIdFactory.createNumericNodeId(3115);
    }
    static ExpandedNodeId nodeId12748() {
        return NodeIdFactory.createNumericNodeId(12748);
    }
    static ExpandedNodeId nodeId3105() {
        return NodeIdFactory.createNumericNodeId(3105);
    }
    static ExpandedNodeId nodeId3099() {
        return NodeIdFactory.createNumericNodeId(3099);
    }
    static ExpandedNodeId nodeId3076() {
        return NodeIdFactory.createNumericNodeId(3076);
    }
    static ExpandedNodeId nodeId3084() {
        return NodeIdFactory.createNumericNodeId(3084);
    }
    static ExpandedNodeId nodeId3112() {
        return NodeIdFactory.createNumericNodeId(3112);
    }
    static ExpandedNodeId nodeId3108() {
        return NodeIdFactory.createNumericNodeId(3108);
    }
    static ExpandedNodeId nodeId3102() {
        return NodeIdFactory.createNumericNodeId(3102);
    }
    static ExpandedNodeId nodeId3089() {
        return NodeIdFactory.createNumericNodeId(3089);
    }
    static ExpandedNodeId nodeId3110() {
        return NodeIdFactory.createNumericNodeId(3110);
    }
    static ExpandedNodeId nodeId3074() {
        return NodeIdFactory.createNumericNodeId(3074);
    }
    static ExpandedNodeId nodeId3097() {
        return NodeIdFactory.createNumericNodeId(3097);
    }
    static ExpandedNodeId nodeId3079() {
        return NodeIdFactory.createNumericNodeId(3079);
    }
    static ExpandedNodeId nodeId3082() {
        return NodeIdFactory.createNumericNodeId(3082);
    }
    static ExpandedNodeId nodeId3098() {
        return NodeIdFactory.createNumericNodeId(3098);
    }
    static ExpandedNodeId nodeId3075() {
        return NodeIdFactory.createNumericNodeId(3075);
    }
    static ExpandedNodeId nodeId3090() {
        return NodeIdFactory.createNumericNodeId(3090);
    }
    static ExpandedNodeId nodeId2742() {
        return NodeIdFactory.createNumericNodeId(2742);
    }
    static ExpandedNodeId nodeId3095() {
        return NodeIdFactory.createNumericNodeId(3095);
    }
    static ExpandedNodeId nodeId12872() {
        return NodeIdFactory.createNumericNodeId(12872);
    }
    static ExpandedNodeId nodeId3088() {
        return NodeIdFactory.createNumericNodeId(3088);
    }
    static ExpandedNodeId nodeId3107() {
        return NodeIdFactory.createNumericNodeId(3107);
    }
    static ExpandedNodeId nodeId11491() {
        return NodeIdFactory.createNumericNodeId(11491);
    }
    static ExpandedNodeId nodeId3087() {
        return NodeIdFactory.createNumericNodeId(3087);
    }
    static ExpandedNodeId nodeId3104() {
        return NodeIdFactory.createNumericNodeId(3104);
    }
    static ExpandedNodeId nodeId2008() {
        return NodeIdFactory.createNumericNodeId(2008);
    }
    static ExpandedNodeId nodeId12884() {
        return NodeIdFactory.createNumericNodeId(12884);
    }
    static ExpandedNodeId nodeId3086() {
        return NodeIdFactory.createNumericNodeId(3086);
    }
    static ExpandedNodeId nodeId17988() {
        return NodeIdFactory.createNumericNodeId(17988);
    }
    static ExpandedNodeId nodeId17989() {
        return NodeIdFactory.createNumericNodeId(17989);
    }
    static ExpandedNodeId nodeId17990() {
        return NodeIdFactory.createNumericNodeId(17990);
    }
    static ExpandedNodeId nodeId8708() {
        return NodeIdFactory.createNumericNodeId(8708);
    }
    static ExpandedNodeId nodeId8073() {
        return NodeIdFactory.createNumericNodeId(8073);
    }
    static ExpandedNodeId nodeId16843() {
        return NodeIdFactory.createNumericNodeId(16843);
    }
    static ExpandedNodeId nodeId14498() {
        return NodeIdFactory.createNumericNodeId(14498);
    }
    static ExpandedNodeId nodeId14486() {
        return NodeIdFactory.createNumericNodeId(14486);
    }
    static ExpandedNodeId nodeId14495() {
        return NodeIdFactory.createNumericNodeId(14495);
    }
    static ExpandedNodeId nodeId16924() {
        return NodeIdFactory.createNumericNodeId(16924);
    }
    static ExpandedNodeId nodeId14497() {
        return NodeIdFactory.createNumericNodeId(14497);
    }
    static ExpandedNodeId nodeId16853() {
        return NodeIdFactory.createNumericNodeId(16853);
    }
    static ExpandedNodeId nodeId14481() {
        return NodeIdFactory.createNumericNodeId(14481);
    }
    static ExpandedNodeId nodeId16922() {
        return NodeIdFactory.createNumericNodeId(16922);
    }
    static ExpandedNodeId nodeId16971() {
        return NodeIdFactory.createNumericNodeId(16971);
    }
    static ExpandedNodeId nodeId16959() {
        return NodeIdFactory.createNumericNodeId(16959);
    }
    static ExpandedNodeId nodeId16882() {
        return NodeIdFactory.createNumericNodeId(16882);
    }
    static ExpandedNodeId nodeId14484() {
        return NodeIdFactory.createNumericNodeId(14484);
    }
    static ExpandedNodeId nodeId16894() {
        return NodeIdFactory.createNumericNodeId(16894);
    }
    static ExpandedNodeId nodeId16996() {
        return NodeIdFactory.createNumericNodeId(16996);
    }
    static ExpandedNodeId nodeId14480() {
        return NodeIdFactory.createNumericNodeId(14480);
    }
    static ExpandedNodeId nodeId14483() {
        return NodeIdFactory.createNumericNodeId(14483);
    }
    static ExpandedNodeId nodeId15221() {
        return NodeIdFactory.createNumericNodeId(15221);
    }
    static ExpandedNodeId nodeId16961() {
        return NodeIdFactory.createNumericNodeId(16961);
    }
    static ExpandedNodeId nodeId17007() {
        return NodeIdFactory.createNumericNodeId(17007);
    }
    static ExpandedNodeId nodeId14489() {
        return NodeIdFactory.createNumericNodeId(14489);
    }
    static ExpandedNodeId nodeId14500() {
        return NodeIdFactory.createNumericNodeId(14500);
    }
    static ExpandedNodeId nodeId14494() {
        return NodeIdFactory.createNumericNodeId(14494);
    }
    static ExpandedNodeId nodeId16883() {
        return NodeIdFactory.createNumericNodeId(16883);
    }
    static ExpandedNodeId nodeId16958() {
        return NodeIdFactory.createNumericNodeId(16958);
    }
    static ExpandedNodeId nodeId16995() {
        return NodeIdFactory.createNumericNodeId(16995);
    }
    static ExpandedNodeId nodeId14644() {
        return NodeIdFactory.createNumericNodeId(14644);
    }
    static ExpandedNodeId nodeId7734() {
        return NodeIdFactory.createNumericNodeId(7734);
    }
    static ExpandedNodeId nodeId8369() {
        return NodeIdFactory.createNumericNodeId(8369);
    }
    static ExpandedNodeId nodeId14648() {
        return NodeIdFactory.createNumericNodeId(14648);
    }
    static ExpandedNodeId nodeId21108() {
        return NodeIdFactory.createNumericNodeId(21108);
    }
    static ExpandedNodeId nodeId21110() {
        return NodeIdFactory.createNumericNodeId(21110);
    }
    static ExpandedNodeId nodeId21106() {
        return NodeIdFactory.createNumericNodeId(21106);
    }
    static ExpandedNodeId nodeId21107() {
        return NodeIdFactory.createNumericNodeId(21107);
    }
    static ExpandedNodeId nodeId21109() {
        return NodeIdFactory.createNumericNodeId(21109);
    }
    static ExpandedNodeId nodeId7737() {
        return NodeIdFactory.createNumericNodeId(7737);
    }
    static ExpandedNodeId nodeId8372() {
        return NodeIdFactory.createNumericNodeId(8372);
    }
    static ExpandedNodeId nodeId2739() {
        return NodeIdFactory.createNumericNodeId(2739);
    }
    /**
     * nodeId106 passes 106. Three-digit values go through the same factory call as five-digit
     * ones, with no separate path.
     */
    static ExpandedNodeId nodeId106() {
        return NodeIdFactory.createNumericNodeId(106);
    }
    static ExpandedNodeId nodeId107() {
        return NodeIdFactory.createNumericNodeId(107);
    }
    static ExpandedNodeId nodeId15001() {
        return NodeIdFactory.createNumericNodeId(15001);
    }
    static ExpandedNodeId nodeId24194() {
        return NodeIdFactory.createNumericNodeId(24194);
    }
    static ExpandedNodeId nodeId8285() {
        return NodeIdFactory.createNumericNodeId(8285);
    }
    static ExpandedNodeId nodeId7650() {
        return NodeIdFactory.createNumericNodeId(7650);
    }
    static ExpandedNodeId nodeId12551() {
        return NodeIdFactory.createNumericNodeId(12551);
    }
    static ExpandedNodeId nodeId12705() {
        return NodeIdFactory.createNumericNodeId(12705);
    }
    static ExpandedNodeId nodeId12544() {
        return NodeIdFactory.createNumericNodeId(12544);
    }
    static ExpandedNodeId nodeId12549() {
        return NodeIdFactory.createNumericNodeId(12549);
    }
    static ExpandedNodeId nodeId12542() {
        return NodeIdFactory.createNumericNodeId(12542);
    }
    static ExpandedNodeId nodeId12547() {
        return NodeIdFactory.createNumericNodeId(12547);
    }
    static ExpandedNodeId nodeId19296() {
        return NodeIdFactory.createNumericNodeId(19296);
    }
    static ExpandedNodeId nodeId12545() {
        return NodeIdFactory.createNumericNodeId(12545);
    }
    static ExpandedNodeId nodeId24198() {
        return NodeIdFactory.createNumericNodeId(24198);
    }
    static ExpandedNodeId nodeId7659() {
        return NodeIdFactory.createNumericNodeId(7659);
    }
    static ExpandedNodeId nodeId8294() {
        return NodeIdFactory.createNumericNodeId(8294);
    }
    static ExpandedNodeId nodeId7608() {
        return NodeIdFactory.createNumericNodeId(7608);
    }
    static ExpandedNodeId nodeId24201() {
        return NodeIdFactory.createNumericNodeId(24201);
    }
    static ExpandedNodeId nodeId24200() {
        return NodeIdFactory.createNumericNodeId(24200);
    }
    static ExpandedNodeId nodeId7609() {
        return NodeIdFactory.createNumericNodeId(7609);
    }
    static ExpandedNodeId nodeId7610() {
        return NodeIdFactory.createNumericNodeId(7610);
    }
    /**
     * First of six accessors that pass 2403. The copies are named nodeId2403_2 through
     * nodeId2403_6.
     */
    static ExpandedNodeId nodeId2403() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId3830() {
        return NodeIdFactory.createNumericNodeId(3830);
    }
    static ExpandedNodeId nodeId2395() {
        return NodeIdFactory.createNumericNodeId(2395);
    }
    static ExpandedNodeId nodeId2415() {
        return NodeIdFactory.createNumericNodeId(2415);
    }
    /**
     * First of five accessors that pass 2405, with copies _2 to _5 further down.
     */
    static ExpandedNodeId nodeId2405() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    static ExpandedNodeId nodeId15040() {
        return NodeIdFactory.createNumericNodeId(15040);
    }
    static ExpandedNodeId nodeId2398() {
        return NodeIdFactory.createNumericNodeId(2398);
    }
    /**
     * First of five accessors that pass 2407, with copies _2 to _5 further down.
     */
    static ExpandedNodeId nodeId2407() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    /**
     * Second accessor for 2403. For example, nodeId2403_2 hands 2403 to the factory, not 24032.
     */
    static ExpandedNodeId nodeId2403_2() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId2394() {
        return NodeIdFactory.createNumericNodeId(2394);
    }
    static ExpandedNodeId nodeId2392() {
        return NodeIdFactory.createNumericNodeId(2392);
    }
    /**
     * Third of the six accessors for 2403.
     */
    static ExpandedNodeId nodeId2403_3() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId2397() {
        return NodeIdFactory.createNumericNodeId(2397);
    }
    static ExpandedNodeId nodeId3847() {
        return NodeIdFactory.createNumericNodeId(3847);
    }
    /**
     * Fourth of the six accessors for 2403.
     */
    static ExpandedNodeId nodeId2403_4() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId3845() {
        return NodeIdFactory.createNumericNodeId(3845);
    }
    static ExpandedNodeId nodeId3849() {
        return NodeIdFactory.createNumericNodeId(3849);
    }
    /**
     * First of six accessors that pass 2401. nodeId2401_2 through nodeId2401_6 follow.
     */
    static ExpandedNodeId nodeId2401() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    static ExpandedNodeId nodeId3842() {
        return NodeIdFactory.createNumericNodeId(3842);
    }
    static ExpandedNodeId nodeId3838() {
        return NodeIdFactory.createNumericNodeId(3838);
    }
    static ExpandedNodeId nodeId2425() {
        return NodeIdFactory.createNumericNodeId(2425);
    }
    static ExpandedNodeId nodeId2419() {
        return NodeIdFactory.createNumericNodeId(2419);
    }
    static ExpandedNodeId nodeId2393() {
        return NodeIdFactory.createNumericNodeId(2393);
    }
    /**
     * Second of the five accessors for 2405.
     */
    static ExpandedNodeId nodeId2405_2() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    /**
     * Second of the six accessors for 2401.
     */
    static ExpandedNodeId nodeId2401_2() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    static ExpandedNodeId nodeId2421() {
        return NodeIdFactory.createNumericNodeId(2421);
    }
    static ExpandedNodeId nodeId3848() {
        return NodeIdFactory.createNumericNodeId(3848);
    }
    /**
     * Fifth of the six accessors for 2403.
     */
    static ExpandedNodeId nodeId2403_5() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId2396() {
        return NodeIdFactory.createNumericNodeId(2396);
    }
    static ExpandedNodeId nodeId3831() {
        return NodeIdFactory.createNumericNodeId(3831);
    }
    /**
     * Third of the five accessors for 2405.
     */
    static ExpandedNodeId nodeId2405_3() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    static ExpandedNodeId nodeId3833() {
        return NodeIdFactory.createNumericNodeId(3833);
    }
    static ExpandedNodeId nodeId3843() {
        return NodeIdFactory.createNumericNodeId(3843);
    }
    static ExpandedNodeId nodeId2413() {
        return NodeIdFactory.createNumericNodeId(2413);
    }
    /**
     * Third of the six accessors for 2401.
     */
    static ExpandedNodeId nodeId2401_3() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    /**
     * Fourth of the five accessors for 2405.
     */
    static ExpandedNodeId nodeId2405_4() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    static ExpandedNodeId nodeId2399() {
        return NodeIdFactory.createNumericNodeId(2399);
    }
    /**
     * Sixth and last accessor for 2403. A further copy would need _7.
     */
    static ExpandedNodeId nodeId2403_6() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId3844() {
        return NodeIdFactory.createNumericNodeId(3844);
    }
    /**
     * Fourth of the six accessors for 2401.
     */
    static ExpandedNodeId nodeId2401_4() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    static ExpandedNodeId nodeId15038() {
        return NodeIdFactory.createNumericNodeId(15038);
    }
    static ExpandedNodeId nodeId3846() {
        return NodeIdFactory.createNumericNodeId(3846);
    }
    /**
     * Fifth and last accessor for 2405.
     */
    static ExpandedNodeId nodeId2405_5() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    /**
     * Second of the five accessors for 2407.
     */
    static ExpandedNodeId nodeId2407_2() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    static ExpandedNodeId nodeId3839() {
        return NodeIdFactory.createNumericNodeId(3839);
    }
    static ExpandedNodeId nodeId2423() {
        return NodeIdFactory.createNumericNodeId(2423);
    }
    static ExpandedNodeId nodeId3841() {
        return NodeIdFactory.createNumericNodeId(3841);
    }
    static ExpandedNodeId nodeId2409() {
        return NodeIdFactory.createNumericNodeId(2409);
    }
    static ExpandedNodeId nodeId2417() {
        return NodeIdFactory.createNumericNodeId(2417);
    }
    static ExpandedNodeId nodeId3840() {
        return NodeIdFactory.createNumericNodeId(3840);
    }
    static ExpandedNodeId nodeId3835() {
        return NodeIdFactory.createNumericNodeId(3835);
    }
    /**
     * Fifth of the six accessors for 2401.
     */
    static ExpandedNodeId nodeId2401_5() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    /**
     * Sixth and last accessor for 2401, directly after nodeId2401_5.
     */
    static ExpandedNodeId nodeId2401_6() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    /**
     * Third of the five accessors for 2407.
     */
    static ExpandedNodeId nodeId2407_3() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    static ExpandedNodeId nodeId2411() {
        return NodeIdFactory.createNumericNodeId(2411);
    }
    /**
     * Fourth of the five accessors for 2407.
     */
    static ExpandedNodeId nodeId2407_4() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    /**
     * Fifth and last accessor for 2407, right after nodeId2407_4.
     */
    static ExpandedNodeId nodeId2407_5() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    static ExpandedNodeId nodeId3836() {
        return NodeIdFactory.createNumericNodeId(3836);
    }
    static ExpandedNodeId nodeId8067() {
        return NodeIdFactory.createNumericNodeId(8067);
    }
    static ExpandedNodeId nodeId8702() {
        return NodeIdFactory.createNumericNodeId(8702);
    }
    static ExpandedNodeId nodeId12213() {
        return NodeIdFactory.createNumericNodeId(12213);
    }
    static ExpandedNodeId nodeId12201() {
        return NodeIdFactory.createNumericNodeId(12201);
    }



	/**
	 * The nodeId naming continues in this tab-indented block. Each accessor still passes the
	 * literal in its name.
	 */
	static ExpandedNodeId nodeId21032() {
		return NodeIdFactory.createNumericNodeId(21032);
	}
	static ExpandedNodeId nodeId18079() {
		return NodeIdFactory.createNumericNodeId(18079);
	}
	static ExpandedNodeId nodeId21056() {
		return NodeIdFactory.createNumericNodeId(21056);
	}
	static ExpandedNodeId nodeId21047() {
		return NodeIdFactory.createNumericNodeId(21047);
	}
	static ExpandedNodeId nodeId21038() {
		return NodeIdFactory.createNumericNodeId(21038);
	}
	static ExpandedNodeId nodeId18078() {
		return NodeIdFactory.createNumericNodeId(18078);
	}
	static ExpandedNodeId nodeId21041() {
		return NodeIdFactory.createNumericNodeId(21041);
	}
	static ExpandedNodeId nodeId21025() {
		return NodeIdFactory.createNumericNodeId(21025);
	}
	static ExpandedNodeId nodeId21019() {
		return NodeIdFactory.createNumericNodeId(21019);
	}
	static ExpandedNodeId nodeId18077() {
		return NodeIdFactory.createNumericNodeId(18077);
	}
	static ExpandedNodeId nodeId21063() {
		return NodeIdFactory.createNumericNodeId(21063);
	}
	static ExpandedNodeId nodeId21077() {
		return NodeIdFactory.createNumericNodeId(21077);
	}
	static ExpandedNodeId nodeId17562() {
		return NodeIdFactory.createNumericNodeId(17562);
	}
	static ExpandedNodeId nodeId21053() {
		return NodeIdFactory.createNumericNodeId(21053);
	}
	static ExpandedNodeId nodeId18082() {
		return NodeIdFactory.createNumericNodeId(18082);
	}
	static ExpandedNodeId nodeId21048() {
		return NodeIdFactory.createNumericNodeId(21048);
	}
	static ExpandedNodeId nodeId21028() {
		return NodeIdFactory.createNumericNodeId(21028);
	}
	static ExpandedNodeId nodeId21030() {
		return NodeIdFactory.createNumericNodeId(21030);
	}
	static ExpandedNodeId nodeId21083() {
		return NodeIdFactory.createNumericNodeId(21083);
	}
	static ExpandedNodeId nodeId21050() {
		return NodeIdFactory.createNumericNodeId(21050);
	}
	static ExpandedNodeId nodeId21062() {
		return NodeIdFactory.createNumericNodeId(21062);
	}
	static ExpandedNodeId nodeId21084() {
		return NodeIdFactory.createNumericNodeId(21084);
	}
	static ExpandedNodeId nodeId21043() {
		return NodeIdFactory.createNumericNodeId(21043);
	}
	static ExpandedNodeId nodeId21052() {
		return NodeIdFactory.createNumericNodeId(21052);
	}
	static ExpandedNodeId nodeId21086() {
		return NodeIdFactory.createNumericNodeId(21086);
	}
	static ExpandedNodeId nodeId21022() {
		return NodeIdFactory.createNumericNodeId(21022);
	}
	static ExpandedNodeId nodeId21076() {
		return NodeIdFactory.createNumericNodeId(21076);
	}
	static ExpandedNodeId nodeId18089() {
		return NodeIdFactory.createNumericNodeId(18089);
	}
	static ExpandedNodeId nodeId21033() {
		return NodeIdFactory.createNumericNodeId(21033);
	}
	static ExpandedNodeId nodeId17492() {
		return NodeIdFactory.createNumericNodeId(17492);
	}
	static ExpandedNodeId nodeId21042() {
		return NodeIdFactory.createNumericNodeId(21042);
	}
	static ExpandedNodeId nodeId17560() {
		return NodeIdFactory.createNumericNodeId(17560);
	}
	static ExpandedNodeId nodeId21046() {
		return NodeIdFactory.createNumericNodeId(21046);
	}
	static ExpandedNodeId nodeId18081() {
		return NodeIdFactory.createNumericNodeId(18081);
	}
	static ExpandedNodeId nodeId21024() {
		return NodeIdFactory.createNumericNodeId(21024);
	}
	static ExpandedNodeId nodeId21061() {
		return NodeIdFactory.createNumericNodeId(21061);
	}
	static ExpandedNodeId nodeId21040() {
		return NodeIdFactory.createNumericNodeId(21040);
	}
	static ExpandedNodeId nodeId21064() {
		return NodeIdFactory.createNumericNodeId(21064);
	}
	static ExpandedNodeId nodeId21078() {
		return NodeIdFactory.createNumericNodeId(21078);
	}
	static ExpandedNodeId nodeId21037() {
		return NodeIdFactory.createNumericNodeId(21037);
	}
	static ExpandedNodeId nodeId21031() {
		return NodeIdFactory.createNumericNodeId(21031);
	}
	static ExpandedNodeId nodeId21057() {
		return NodeIdFactory.createNumericNodeId(21057);
	}
	static ExpandedNodeId nodeId21016() {
		return NodeIdFactory.createNumericNodeId(21016);
	}
	static ExpandedNodeId nodeId21020() {
		return NodeIdFactory.createNumericNodeId(21020);
	}
	static ExpandedNodeId nodeId21055() {
		return NodeIdFactory.createNumericNodeId(21055);
	}
	static ExpandedNodeId nodeId21051() {
		return NodeIdFactory.createNumericNodeId(21051);
	}
	static ExpandedNodeId nodeId21018() {
		return NodeIdFactory.createNumericNodeId(21018);
	}
	static ExpandedNodeId nodeId21058() {
		return NodeIdFactory.createNumericNodeId(21058);
	}
	static ExpandedNodeId nodeId21017() {
		return NodeIdFactory.createNumericNodeId(21017);
	}
	static ExpandedNodeId nodeId21023() {
		return NodeIdFactory.createNumericNodeId(21023);
	}
	static ExpandedNodeId nodeId21045() {
		return NodeIdFactory.createNumericNodeId(21045);
	}
	static ExpandedNodeId nodeId18080() {
		return NodeIdFactory.createNumericNodeId(18080);
	}
	static ExpandedNodeId nodeId21035() {
		return NodeIdFactory.createNumericNodeId(21035);
	}
	static ExpandedNodeId nodeId21036() {
		return NodeIdFactory.createNumericNodeId(21036);
	}
	static ExpandedNodeId nodeId21079() {
		return NodeIdFactory.createNumericNodeId(21079);
	}
	static ExpandedNodeId nodeId7606() {
		return NodeIdFactory.createNumericNodeId(7606);
	}
	static ExpandedNodeId nodeId21119() {
		return NodeIdFactory.createNumericNodeId(21119);
	}
	static ExpandedNodeId nodeId21123() {
		return NodeIdFactory.createNumericNodeId(21123);
	}
	static ExpandedNodeId nodeId21120() {
		return NodeIdFactory.createNumericNodeId(21120);
	}
	static ExpandedNodeId nodeId21117() {
		return NodeIdFactory.createNumericNodeId(21117);
	}
	static ExpandedNodeId nodeId21122() {
		return NodeIdFactory.createNumericNodeId(21122);
	}
	static ExpandedNodeId nodeId21124() {
		return NodeIdFactory.createNumericNodeId(21124);
	}
	static ExpandedNodeId nodeId21125() {
		return NodeIdFactory.createNumericNodeId(21125);
	}
	static ExpandedNodeId nodeId17477() {
		return NodeIdFactory.createNumericNodeId(17477);
	}
	static ExpandedNodeId nodeId21121() {
		return NodeIdFactory.createNumericNodeId(21121);
	}
	static ExpandedNodeId nodeId8363() {
		return NodeIdFactory.createNumericNodeId(8363);
	}
	static ExpandedNodeId nodeId7728() {
		return NodeIdFactory.createNumericNodeId(7728);
	}
	static ExpandedNodeId nodeId21114() {
		return NodeIdFactory.createNumericNodeId(21114);
	}
	static ExpandedNodeId nodeId21115() {
		return NodeIdFactory.createNumericNodeId(21115);
	}
	static ExpandedNodeId nodeId21113() {
		return NodeIdFactory.createNumericNodeId(21113);
	}
	static ExpandedNodeId nodeId21112() {
		return NodeIdFactory.createNumericNodeId(21112);
	}
	static ExpandedNodeId nodeId12715() {
		return NodeIdFactory.createNumericNodeId(12715);
	}
	static ExpandedNodeId nodeId12721() {
		return NodeIdFactory.createNumericNodeId(12721);
	}
	static ExpandedNodeId nodeId21159() {
		return NodeIdFactory.createNumericNodeId(21159);
	}
	static ExpandedNodeId nodeId21183() {
		return NodeIdFactory.createNumericNodeId(21183);
	}
	static ExpandedNodeId nodeId2761() {
		return NodeIdFactory.createNumericNodeId(2761);
	}
	static ExpandedNodeId nodeId8366() {
		return NodeIdFactory.createNumericNodeId(8366);
	}
	static ExpandedNodeId nodeId7731() {
		return NodeIdFactory.createNumericNodeId(7731);
	}
	static ExpandedNodeId nodeId17224() {
		return NodeIdFactory.createNumericNodeId(17224);
	}
	static ExpandedNodeId nodeId11854() {
		return NodeIdFactory.createNumericNodeId(11854);
	}
	static ExpandedNodeId nodeId14587() {
		return NodeIdFactory.createNumericNodeId(14587);
	}
	static ExpandedNodeId nodeId14586() {
		return NodeIdFactory.createNumericNodeId(14586);
	}
	static ExpandedNodeId nodeId14588() {
		return NodeIdFactory.createNumericNodeId(14588);
	}
	static ExpandedNodeId nodeId15053() {
		return NodeIdFactory.createNumericNodeId(15053);
	}
	static ExpandedNodeId nodeId15517() {
		return NodeIdFactory.createNumericNodeId(15517);
	}
	static ExpandedNodeId nodeId12141() {
		return NodeIdFactory.createNumericNodeId(12141);
	}
	static ExpandedNodeId nodeId12144() {
		return NodeIdFactory.createNumericNodeId(12144);
	}
	static ExpandedNodeId nodeId12131() {
		return NodeIdFactory.createNumericNodeId(12131);
	}
	static ExpandedNodeId nodeId12099() {
		return NodeIdFactory.createNumericNodeId(12099);
	}
	static ExpandedNodeId nodeId2028() {
		return NodeIdFactory.createNumericNodeId(2028);
	}
	static ExpandedNodeId nodeId12138() {
		return NodeIdFactory.createNumericNodeId(12138);
	}
	static ExpandedNodeId nodeId12150() {
		return NodeIdFactory.createNumericNodeId(12150);
	}
	static ExpandedNodeId nodeId12135() {
		return NodeIdFactory.createNumericNodeId(12135);
	}
	static ExpandedNodeId nodeId12128() {
		return NodeIdFactory.createNumericNodeId(12128);
	}
	static ExpandedNodeId nodeId2027() {
		return NodeIdFactory.createNumericNodeId(2027);
	}
	static ExpandedNodeId nodeId12114() {
		return NodeIdFactory.createNumericNodeId(12114);
	}
	static ExpandedNodeId nodeId12105() {
		return NodeIdFactory.createNumericNodeId(12105);
	}
	static ExpandedNodeId nodeId12146() {
		return NodeIdFactory.createNumericNodeId(12146);
	}
	static ExpandedNodeId nodeId12125() {
		return NodeIdFactory.createNumericNodeId(12125);
	}
	static ExpandedNodeId nodeId12147() {
		return NodeIdFactory.createNumericNodeId(12147);
	}
	static ExpandedNodeId nodeId12137() {
		return NodeIdFactory.createNumericNodeId(12137);
	}
	static ExpandedNodeId nodeId12152() {
		return NodeIdFactory.createNumericNodeId(12152);
	}
	static ExpandedNodeId nodeId12139() {
		return NodeIdFactory.createNumericNodeId(12139);
	}
	static ExpandedNodeId nodeId12111() {
		return NodeIdFactory.createNumericNodeId(12111);
	}
	static ExpandedNodeId nodeId12133() {
		return NodeIdFactory.createNumericNodeId(12133);
	}
	static ExpandedNodeId nodeId12151() {
		return NodeIdFactory.createNumericNodeId(12151);
	}
	static ExpandedNodeId nodeId12119() {
		return NodeIdFactory.createNumericNodeId(12119);
	}
	static ExpandedNodeId nodeId12124() {
		return NodeIdFactory.createNumericNodeId(12124);
	}
	static ExpandedNodeId nodeId12107() {
		return NodeIdFactory.createNumericNodeId(12107);
	}
	static ExpandedNodeId nodeId12109() {
		return NodeIdFactory.createNumericNodeId(12109);
	}
	static ExpandedNodeId nodeId12142() {
		return NodeIdFactory.createNumericNodeId(12142);
	}
	static ExpandedNodeId nodeId12134() {
		return NodeIdFactory.createNumericNodeId(12134);
	}
	static ExpandedNodeId nodeId12121() {
		return NodeIdFactory.createNumericNodeId(12121);
	}
	static ExpandedNodeId nodeId12118() {
		return NodeIdFactory.createNumericNodeId(12118);
	}
	static ExpandedNodeId nodeId12132() {
		return NodeIdFactory.createNumericNodeId(12132);
	}
	static ExpandedNodeId nodeId12126() {
		return NodeIdFactory.createNumericNodeId(12126);
	}
	static ExpandedNodeId nodeId12120() {
		return NodeIdFactory.createNumericNodeId(12120);
	}
	static ExpandedNodeId nodeId12149() {
		return NodeIdFactory.createNumericNodeId(12149);
	}
	static ExpandedNodeId nodeId12130() {
		return NodeIdFactory.createNumericNodeId(12130);
	}
	static ExpandedNodeId nodeId12112() {
		return NodeIdFactory.createNumericNodeId(12112);
	}
	static ExpandedNodeId nodeId12113() {
		return NodeIdFactory.createNumericNodeId(12113);
	}
	static ExpandedNodeId nodeId12140() {
		return NodeIdFactory.createNumericNodeId(12140);
	}
	static ExpandedNodeId nodeId12103() {
		return NodeIdFactory.createNumericNodeId(12103);
	}
	static ExpandedNodeId nodeId12148() {
		return NodeIdFactory.createNumericNodeId(12148);
	}
	static ExpandedNodeId nodeId12136() {
		return NodeIdFactory.createNumericNodeId(12136);
	}
	static ExpandedNodeId nodeId12122() {
		return NodeIdFactory.createNumericNodeId(12122);
	}
	static ExpandedNodeId nodeId12098() {
		return NodeIdFactory.createNumericNodeId(12098);
	}
	static ExpandedNodeId nodeId12106() {
		return NodeIdFactory.createNumericNodeId(12106);
	}
	static ExpandedNodeId nodeId12110() {
		return NodeIdFactory.createNumericNodeId(12110);
	}
	static ExpandedNodeId nodeId12116() {
		return NodeIdFactory.createNumericNodeId(12116);
	}
	static ExpandedNodeId nodeId12145() {
		return NodeIdFactory.createNumericNodeId(12145);
	}
	static ExpandedNodeId nodeId12104() {
		return NodeIdFactory.createNumericNodeId(12104);
	}
	static ExpandedNodeId nodeId12127() {
		return NodeIdFactory.createNumericNodeId(12127);
	}
	static ExpandedNodeId nodeId12102() {
		return NodeIdFactory.createNumericNodeId(12102);
	}
	static ExpandedNodeId nodeId12108() {
		return NodeIdFactory.createNumericNodeId(12108);
	}
	static ExpandedNodeId nodeId12129() {
		return NodeIdFactory.createNumericNodeId(12129);
	}
	static ExpandedNodeId nodeId12101() {
		return NodeIdFactory.createNumericNodeId(12101);
	}
	static ExpandedNodeId nodeId12100() {
		return NodeIdFactory.createNumericNodeId(12100);
	}
	static ExpandedNodeId nodeId12117() {
		return NodeIdFactory.createNumericNodeId(12117);
	}
	static ExpandedNodeId nodeId12123() {
		return NodeIdFactory.createNumericNodeId(12123);
	}
	static ExpandedNodeId nodeId12115() {
		return NodeIdFactory.createNumericNodeId(12115);
	}
	static ExpandedNodeId nodeId12143() {
		return NodeIdFactory.createNumericNodeId(12143);
	}
	/**
	 * nodeId105 and nodeId104 below pass small values. They use the same factory call as every
	 * other accessor.
	 */
	static ExpandedNodeId nodeId105() {
		return NodeIdFactory.createNumericNodeId(105);
	}
	static ExpandedNodeId nodeId104() {
		return NodeIdFactory.createNumericNodeId(104);
	}
	static ExpandedNodeId nodeId3172() {
		return NodeIdFactory.createNumericNodeId(3172);
	}
	static ExpandedNodeId nodeId3152() {
		return NodeIdFactory.createNumericNodeId(3152);
	}
	static ExpandedNodeId nodeId3185() {
		return NodeIdFactory.createNumericNodeId(3185);
	}
	static ExpandedNodeId nodeId3166() {
		return NodeIdFactory.createNumericNodeId(3166);
	}
	static ExpandedNodeId nodeId3176() {
		return NodeIdFactory.createNumericNodeId(3176);
	}
	static ExpandedNodeId nodeId3160() {
		return NodeIdFactory.createNumericNodeId(3160);
	}
	static ExpandedNodeId nodeId3181() {
		return NodeIdFactory.createNumericNodeId(3181);
	}
	static ExpandedNodeId nodeId3138() {
		return NodeIdFactory.createNumericNodeId(3138);
	}
	static ExpandedNodeId nodeId2032() {
		return NodeIdFactory.createNumericNodeId(2032);
	}
	static ExpandedNodeId nodeId3139() {
		return NodeIdFactory.createNumericNodeId(3139);
	}
	static ExpandedNodeId nodeId3184() {
		return NodeIdFactory.createNumericNodeId(3184);
	}
	static ExpandedNodeId nodeId3142() {
		return NodeIdFactory.createNumericNodeId(3142);
	}
	static ExpandedNodeId nodeId3174() {
		return NodeIdFactory.createNumericNodeId(3174);
	}
	static ExpandedNodeId nodeId3179() {
		return NodeIdFactory.createNumericNodeId(3179);
	}
	static ExpandedNodeId nodeId3175() {
		return NodeIdFactory.createNumericNodeId(3175);
	}
	static ExpandedNodeId nodeId3135() {
		return NodeIdFactory.createNumericNodeId(3135);
	}
	static ExpandedNodeId nodeId3141() {
		return NodeIdFactory.createNumericNodeId(3141);
	}
	static ExpandedNodeId nodeId3156() {
		return NodeIdFactory.createNumericNodeId(3156);
	}
	static ExpandedNodeId nodeId3183() {
		return NodeIdFactory.createNumericNodeId(3183);
	}
	static ExpandedNodeId nodeId3151() {
		return NodeIdFactory.createNumericNodeId(3151);
	}
	static ExpandedNodeId nodeId3182() {
		return NodeIdFactory.createNumericNodeId(3182);
	}
	static ExpandedNodeId nodeId3165() {
		return NodeIdFactory.createNumericNodeId(3165);
	}
	static ExpandedNodeId nodeId3178() {
		return NodeIdFactory.createNumericNodeId(3178);
	}
	static ExpandedNodeId nodeId11891() {
		return NodeIdFactory.createNumericNodeId(11891);
	}
	static ExpandedNodeId nodeId3157() {
		return NodeIdFactory.createNumericNodeId(3157);
	}
	static ExpandedNodeId nodeId3162() {
		return NodeIdFactory.createNumericNodeId(3162);
	}
	static ExpandedNodeId nodeId3133() {
		return NodeIdFactory.createNumericNodeId(3133);
	}
	static ExpandedNodeId nodeId3168() {
		return NodeIdFactory.createNumericNodeId(3168);
	}
	static ExpandedNodeId nodeId3132() {
		return NodeIdFactory.createNumericNodeId(3132);
	}
	static ExpandedNodeId nodeId8898() {
		return NodeIdFactory.createNumericNodeId(8898);
	}
	static ExpandedNodeId nodeId3163() {
		return NodeIdFactory.createNumericNodeId(3163);
	}
	static ExpandedNodeId nodeId3186() {
		return NodeIdFactory.createNumericNodeId(3186);
	}
	static ExpandedNodeId nodeId3180() {
		return NodeIdFactory.createNumericNodeId(3180);
	}
	static ExpandedNodeId nodeId3170() {
		return NodeIdFactory.createNumericNodeId(3170);
	}
	static ExpandedNodeId nodeId3140() {
		return NodeIdFactory.createNumericNodeId(3140);
	}
	static ExpandedNodeId nodeId3164() {
		return NodeIdFactory.createNumericNodeId(3164);
	}
	static ExpandedNodeId nodeId3187() {
		return NodeIdFactory.createNumericNodeId(3187);
	}
	static ExpandedNodeId nodeId2031() {
		return NodeIdFactory.createNumericNodeId(2031);
	}
	static ExpandedNodeId nodeId3134() {
		return NodeIdFactory.createNumericNodeId(3134);
	}
	static ExpandedNodeId nodeId3136() {
		return NodeIdFactory.createNumericNodeId(3136);
	}
	static ExpandedNodeId nodeId3161() {
		return NodeIdFactory.createNumericNodeId(3161);
	}
	static ExpandedNodeId nodeId3158() {
		return NodeIdFactory.createNumericNodeId(3158);
	}
	static ExpandedNodeId nodeId2030() {
		return NodeIdFactory.createNumericNodeId(2030);
	}
	static ExpandedNodeId nodeId3154() {
		return NodeIdFactory.createNumericNodeId(3154);
	}
	static ExpandedNodeId nodeId3137() {
		return NodeIdFactory.createNumericNodeId(3137);
	}
	static ExpandedNodeId nodeId3173() {
		return NodeIdFactory.createNumericNodeId(3173);
	}
	static ExpandedNodeId nodeId3167() {
		return NodeIdFactory.createNumericNodeId(3167);
	}
	static ExpandedNodeId nodeId3131() {
		return NodeIdFactory.createNumericNodeId(3131);
	}
	static ExpandedNodeId nodeId3177() {
		return NodeIdFactory.createNumericNodeId(3177);
	}
	static ExpandedNodeId nodeId3159() {
		return NodeIdFactory.createNumericNodeId(3159);
	}
	static ExpandedNodeId nodeId3169() {
		return NodeIdFactory.createNumericNodeId(3169);
	}
	static ExpandedNodeId nodeId3171() {
		return NodeIdFactory.createNumericNodeId(3171);
	}
	static ExpandedNodeId nodeId3153() {
		return NodeIdFactory.createNumericNodeId(3153);
	}
	static ExpandedNodeId nodeId3155() {
		return NodeIdFactory.createNumericNodeId(3155);
	}
	static ExpandedNodeId nodeId3143() {
		return NodeIdFactory.createNumericNodeId(3143);
	}
	// Several of the following accessors return the same node id as one another.
	static ExpandedNodeId nodeId6098() {
		// nodeId6098 is the first of five accessors for 6098. The others are named with the words
		// Second, Third, Fourth and Fifth rather than digits.
		return NodeIdFactory.createNumericNodeId(6098);
	}
	static ExpandedNodeId nodeId11326() {
		return NodeIdFactory.createNumericNodeId(11326);
	}
	/**
	 * Passes 6098, like nodeId6098. In this run the copy count is spelled as a word rather than as
	 * Alt or an underscore.
	 */
	static ExpandedNodeId nodeId6098Second() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * First of five accessors that pass 6100, through nodeId6100Fifth.
	 */
	static ExpandedNodeId nodeId6100() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	/**
	 * Second accessor for 6100, directly after nodeId6100.
	 */
	static ExpandedNodeId nodeId6100Second() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	static ExpandedNodeId nodeId9115() {
		return NodeIdFactory.createNumericNodeId(9115);
	}
	/**
	 * First of five accessors that pass 6101, through nodeId6101Fifth.
	 */
	static ExpandedNodeId nodeId6101() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * Third accessor for 6100.
	 */
	static ExpandedNodeId nodeId6100Third() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	static ExpandedNodeId nodeId11325() {
		return NodeIdFactory.createNumericNodeId(11325);
	}
	/**
	 * First of three accessors that pass 2991. nodeId2991Second and nodeId2991Third follow.
	 */
	static ExpandedNodeId nodeId2991() {
		return NodeIdFactory.createNumericNodeId(2991);
	}
	/**
	 * Second accessor for 6101.
	 */
	static ExpandedNodeId nodeId6101Second() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * Fourth accessor for 6100.
	 */
	static ExpandedNodeId nodeId6100Fourth() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	/**
	 * Third accessor for 6098.
	 */
	static ExpandedNodeId nodeId6098Third() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * Fifth and last accessor for 6100.
	 */
	static ExpandedNodeId nodeId6100Fifth() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	/**
	 * Second accessor for 2991.
	 */
	static ExpandedNodeId nodeId2991Second() {
		return NodeIdFactory.createNumericNodeId(2991);
	}
	/**
	 * Fourth accessor for 6098.
	 */
	static ExpandedNodeId nodeId6098Fourth() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * Fifth and last accessor for 6098, directly after nodeId6098Fourth.
	 */
	static ExpandedNodeId nodeId6098Fifth() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * Third accessor for 6101.
	 */
	static ExpandedNodeId nodeId6101Third() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * Fourth accessor for 6101.
	 */
	static ExpandedNodeId nodeId6101Fourth() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * Third and last accessor for 2991.
	 */
	static ExpandedNodeId nodeId2991Third() {
		return NodeIdFactory.createNumericNodeId(2991);
	}
	/**
	 * nodeId11323 through nodeId11324 pass four neighbouring numbers, each with a single accessor.
	 */
	static ExpandedNodeId nodeId11323() {
		return NodeIdFactory.createNumericNodeId(11323);
	}
	static ExpandedNodeId nodeId11327() {
		return NodeIdFactory.createNumericNodeId(11327);
	}
	static ExpandedNodeId nodeId11322() {
		return NodeIdFactory.createNumericNodeId(11322);
	}
	static ExpandedNodeId nodeId11324() {
		return NodeIdFactory.createNumericNodeId(11324);
	}
	/**
	 * Fifth and last accessor for 6101. The name nodeId6101Sixth would be free for another copy.
	 */
	static ExpandedNodeId nodeId6101Fifth() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	static ExpandedNodeId nodeId2757() {
		return NodeIdFactory.createNumericNodeId(2757);
	}
	static ExpandedNodeId nodeId2758() {
		return NodeIdFactory.createNumericNodeId(2758);
	}
	static ExpandedNodeId nodeId2759() {
		return NodeIdFactory.createNumericNodeId(2759);
	}
	static ExpandedNodeId nodeId2756() {
		return NodeIdFactory.createNumericNodeId(2756);
	}
	static ExpandedNodeId nodeId3125() {
		return NodeIdFactory.createNumericNodeId(3125);
	}
	static ExpandedNodeId nodeId2021() {
		return NodeIdFactory.createNumericNodeId(2021);
	}
	static ExpandedNodeId nodeId2025() {
		return NodeIdFactory.createNumericNodeId(2025);
	}
	static ExpandedNodeId nodeId3121() {
		return NodeIdFactory.createNumericNodeId(3121);
	}
	static ExpandedNodeId nodeId2022() {
		return NodeIdFactory.createNumericNodeId(2022);
	}
	static ExpandedNodeId nodeId3118() {
		return NodeIdFactory.createNumericNodeId(3118);
	}
	static ExpandedNodeId nodeId3119() {
		return NodeIdFactory.createNumericNodeId(3119);
	}
	static ExpandedNodeId nodeId3129() {
		return NodeIdFactory.createNumericNodeId(3129);
	}
	static ExpandedNodeId nodeId3127() {
		return NodeIdFactory.createNumericNodeId(3127);
	}
	static ExpandedNodeId nodeId3130() {
		return NodeIdFactory.createNumericNodeId(3130);
	}
	static ExpandedNodeId nodeId3124() {
		return NodeIdFactory.createNumericNodeId(3124);
	}
	static ExpandedNodeId nodeId2023() {
		return NodeIdFactory.createNumericNodeId(2023);
	}
	static ExpandedNodeId nodeId3128() {
		return NodeIdFactory.createNumericNodeId(3128);
	}
	static ExpandedNodeId nodeId3126() {
		return NodeIdFactory.createNumericNodeId(3126);
	}
	static ExpandedNodeId nodeId3117() {
		return NodeIdFactory.createNumericNodeId(3117);
	}
	static ExpandedNodeId nodeId3116() {
		return NodeIdFactory.createNumericNodeId(3116);
	}
	static ExpandedNodeId nodeId3122() {
		return NodeIdFactory.createNumericNodeId(3122);
	}
	static ExpandedNodeId nodeId3120() {
		return NodeIdFactory.createNumericNodeId(3120);
	}
	static ExpandedNodeId nodeId21002() {
		return NodeIdFactory.createNumericNodeId(21002);
	}
	static ExpandedNodeId nodeId14835() {
		return NodeIdFactory.createNumericNodeId(14835);
	}
	static ExpandedNodeId nodeId2751() {
		return NodeIdFactory.createNumericNodeId(2751);
	}
	static ExpandedNodeId nodeId21186() {
		return NodeIdFactory.createNumericNodeId(21186);
	}
	static ExpandedNodeId nodeId21162() {
		return NodeIdFactory.createNumericNodeId(21162);
	}
	static ExpandedNodeId nodeId17278() {
		return NodeIdFactory.createNumericNodeId(17278);
	}
	static ExpandedNodeId nodeId12186() {
		return NodeIdFactory.createNumericNodeId(12186);
	}
	static ExpandedNodeId nodeId12178() {
		return NodeIdFactory.createNumericNodeId(12178);
	}
	static ExpandedNodeId nodeId12175() {
		return NodeIdFactory.createNumericNodeId(12175);
	}
	static ExpandedNodeId nodeId12183() {
		return NodeIdFactory.createNumericNodeId(12183);
	}
	static ExpandedNodeId nodeId12712() {
		return NodeIdFactory.createNumericNodeId(12712);
	}
	static ExpandedNodeId nodeId12718() {
		return NodeIdFactory.createNumericNodeId(12718);
	}
	static ExpandedNodeId nodeId11584() {
		return NodeIdFactory.createNumericNodeId(11584);
	}
	static ExpandedNodeId nodeId13341() {
		return NodeIdFactory.createNumericNodeId(13341);
	}
	static ExpandedNodeId nodeId11579() {
		return NodeIdFactory.createNumericNodeId(11579);
	}
	static ExpandedNodeId nodeId12686() {
		return NodeIdFactory.createNumericNodeId(12686);
	}
	static ExpandedNodeId nodeId11591() {
		return NodeIdFactory.createNumericNodeId(11591);
	}
	static ExpandedNodeId nodeId11582() {
		return NodeIdFactory.createNumericNodeId(11582);
	}
	static ExpandedNodeId nodeId11586() {
		return NodeIdFactory.createNumericNodeId(11586);
	}
	static ExpandedNodeId nodeId11594() {
		return NodeIdFactory.createNumericNodeId(11594);
	}
	static ExpandedNodeId nodeId24244() {
		return NodeIdFactory.createNumericNodeId(24244);
	}
	static ExpandedNodeId nodeId11587() {
		return NodeIdFactory.createNumericNodeId(11587);
	}
	static ExpandedNodeId nodeId11592() {
		return NodeIdFactory.createNumericNodeId(11592);
	}
	static ExpandedNodeId nodeId12687() {
		return NodeIdFactory.createNumericNodeId(12687);
	}
	static ExpandedNodeId nodeId11589() {
		return NodeIdFactory.createNumericNodeId(11589);
	}
	static ExpandedNodeId nodeId11576() {
		return NodeIdFactory.createNumericNodeId(11576);
	}
	static ExpandedNodeId nodeId11581() {
		return NodeIdFactory.createNumericNodeId(11581);
	}
	static ExpandedNodeId nodeId18778() {
		return NodeIdFactory.createNumericNodeId(18778);
	}
	static ExpandedNodeId nodeId18777() {
		return NodeIdFactory.createNumericNodeId(18777);
	}
	static ExpandedNodeId nodeId18776() {
		return NodeIdFactory.createNumericNodeId(18776);
	}
	static ExpandedNodeId nodeId17284() {
		return NodeIdFactory.createNumericNodeId(17284);
	}
	static ExpandedNodeId nodeId17287() {
		return NodeIdFactory.createNumericNodeId(17287);
	}
	static ExpandedNodeId nodeId17289() {
		return NodeIdFactory.createNumericNodeId(17289);
	}
	static ExpandedNodeId nodeId17288() {
		return NodeIdFactory.createNumericNodeId(17288);
	}
	static ExpandedNodeId nodeId17286() {
		return NodeIdFactory.createNumericNodeId(17286);
	}
	static ExpandedNodeId nodeId17283() {
		return NodeIdFactory.createNumericNodeId(17283);
	}
	static ExpandedNodeId nodeId17281() {
		return NodeIdFactory.createNumericNodeId(17281);
	}
	static ExpandedNodeId nodeId17991() {
		return NodeIdFactory.createNumericNodeId(17991);
	}
	static ExpandedNodeId nodeId17285() {
		return NodeIdFactory.createNumericNodeId(17285);
	}
	static ExpandedNodeId nodeId17282() {
		return NodeIdFactory.createNumericNodeId(17282);
	}
	static ExpandedNodeId nodeId17280() {
		return NodeIdFactory.createNumericNodeId(17280);
	}
	static ExpandedNodeId nodeId2750() {
		return NodeIdFactory.createNumericNodeId(2750);
	}
	static ExpandedNodeId nodeId2103() {
		return NodeIdFactory.createNumericNodeId(2103);
	}



  /**
   * Every method here is static and package-private, so only code in com.galbevo.ua.types.opcua
   * can call them, and no instance is needed. The digits in each method name always equal the
   * number passed to NodeIdFactory.createNumericNodeId, so callers choose a method by that name.
   * Keep name and argument matching when editing. A name ending in Alt passes the same number as
   * the method with the same digits and no suffix. Nothing in this class stores a result, so every
   * call goes back to the factory.
   */
  static ExpandedNodeId getNodeId2102() {
    return NodeIdFactory.createNumericNodeId(2102);
  }

  static ExpandedNodeId getNodeId2101() {
    return NodeIdFactory.createNumericNodeId(2101);
  }

  static ExpandedNodeId getNodeId18773() {
    return NodeIdFactory.createNumericNodeId(18773);
  }

  /**
   * getNodeId9055, getNodeId9062, getNodeId9063, getNodeId9056 and getNodeId9060 each have an Alt
   * twin close by. A changed literal should be mirrored in the twin.
   */
  static ExpandedNodeId getNodeId9055() {
    return NodeIdFactory.createNumericNodeId(9055);
  }

  static ExpandedNodeId getNodeId9062() {
    return NodeIdFactory.createNumericNodeId(9062);
  }

  static ExpandedNodeId getNodeId9063() {
    return NodeIdFactory.createNumericNodeId(9063);
  }

  static ExpandedNodeId getNodeId9067() {
    return NodeIdFactory.createNumericNodeId(9067);
  }

  static ExpandedNodeId getNodeId9062Alt() {
    return NodeIdFactory.createNumericNodeId(9062);
  }

  static ExpandedNodeId getNodeId9055Alt() {
    return NodeIdFactory.createNumericNodeId(9055);
  }

  static ExpandedNodeId getNodeId9070() {
    return NodeIdFactory.createNumericNodeId(9070);
  }

  static ExpandedNodeId getNodeId9056() {
    return NodeIdFactory.createNumericNodeId(9056);
  }

  static ExpandedNodeId getNodeId2831() {
    return NodeIdFactory.createNumericNodeId(2831);
  }

  static ExpandedNodeId getNodeId9056Alt() {
    return NodeIdFactory.createNumericNodeId(9056);
  }

  static ExpandedNodeId getNodeId9060() {
    return NodeIdFactory.createNumericNodeId(9060);
  }

  static ExpandedNodeId getNodeId9066() {
    return NodeIdFactory.createNumericNodeId(9066);
  }

  static ExpandedNodeId getNodeId9035() {
    return NodeIdFactory.createNumericNodeId(9035);
  }

  static ExpandedNodeId getNodeId9060Alt() {
    return NodeIdFactory.createNumericNodeId(9060);
  }

  static ExpandedNodeId getNodeId9036() {
    return NodeIdFactory.createNumericNodeId(9036);
  }

  static ExpandedNodeId getNodeId9064() {
    return NodeIdFactory.createNumericNodeId(9064);
  }

  static ExpandedNodeId getNodeId9063Alt() {
    return NodeIdFactory.createNumericNodeId(9063);
  }

  static ExpandedNodeId getNodeId9068() {
    return NodeIdFactory.createNumericNodeId(9068);
  }

  static ExpandedNodeId getNodeId9065() {
    return NodeIdFactory.createNumericNodeId(9065);
  }

  static ExpandedNodeId getNodeId18780() {
    return NodeIdFactory.createNumericNodeId(18780);
  }

  static ExpandedNodeId getNodeId2749() {
    return NodeIdFactory.createNumericNodeId(2749);
  }

  static ExpandedNodeId getNodeId2732() {
    return NodeIdFactory.createNumericNodeId(2732);
  }

  static ExpandedNodeId getNodeId2733() {
    return NodeIdFactory.createNumericNodeId(2733);
  }

  static ExpandedNodeId getNodeId11550() {
    return NodeIdFactory.createNumericNodeId(11550);
  }

  static ExpandedNodeId getNodeId11562() {
    return NodeIdFactory.createNumericNodeId(11562);
  }

  static ExpandedNodeId getNodeId11549() {
    return NodeIdFactory.createNumericNodeId(11549);
  }

  static ExpandedNodeId getNodeId2734() {
    return NodeIdFactory.createNumericNodeId(2734);
  }

  static ExpandedNodeId getNodeId2016() {
    return NodeIdFactory.createNumericNodeId(2016);
  }

  static ExpandedNodeId getNodeId3049() {
    return NodeIdFactory.createNumericNodeId(3049);
  }

  static ExpandedNodeId getNodeId12910() {
    return NodeIdFactory.createNumericNodeId(12910);
  }

  static ExpandedNodeId getNodeId2014() {
    return NodeIdFactory.createNumericNodeId(2014);
  }

  static ExpandedNodeId getNodeId2017() {
    return NodeIdFactory.createNumericNodeId(2017);
  }

  static ExpandedNodeId getNodeId16300() {
    return NodeIdFactory.createNumericNodeId(16300);
  }

  static ExpandedNodeId getNodeId16298() {
    return NodeIdFactory.createNumericNodeId(16298);
  }

  static ExpandedNodeId getNodeId16297() {
    return NodeIdFactory.createNumericNodeId(16297);
  }

  static ExpandedNodeId getNodeId21129() {
    return NodeIdFactory.createNumericNodeId(21129);
  }

  static ExpandedNodeId getNodeId18198() {
    return NodeIdFactory.createNumericNodeId(18198);
  }

  static ExpandedNodeId getNodeId16371() {
    return NodeIdFactory.createNumericNodeId(16371);
  }

  static ExpandedNodeId getNodeId18197() {
    return NodeIdFactory.createNumericNodeId(18197);
  }

  /**
   * Many of the 91xx accessors from here have an Alt twin further down, such as getNodeId9189Alt.
   * Changing one number may mean editing two methods that are far apart.
   */
  static ExpandedNodeId getNodeId9189() {
    return NodeIdFactory.createNumericNodeId(9189);
  }

  static ExpandedNodeId getNodeId16385() {
    return NodeIdFactory.createNumericNodeId(16385);
  }

  static ExpandedNodeId getNodeId16376() {
    return NodeIdFactory.createNumericNodeId(16376);
  }

  static ExpandedNodeId getNodeId9170() {
    return NodeIdFactory.createNumericNodeId(9170);
  }

  static ExpandedNodeId getNodeId16379() {
    return NodeIdFactory.createNumericNodeId(16379);
  }

  static ExpandedNodeId getNodeId9161() {
    return NodeIdFactory.createNumericNodeId(9161);
  }

  static ExpandedNodeId getNodeId9215() {
    return NodeIdFactory.createNumericNodeId(9215);
  }

  static ExpandedNodeId getNodeId9169() {
    return NodeIdFactory.createNumericNodeId(9169);
  }

  static ExpandedNodeId getNodeId9169Alt() {
    return NodeIdFactory.createNumericNodeId(9169);
  }

  static ExpandedNodeId getNodeId16378() {
    return NodeIdFactory.createNumericNodeId(16378);
  }

  static ExpandedNodeId getNodeId9164() {
    return NodeIdFactory.createNumericNodeId(9164);
  }

  static ExpandedNodeId getNodeId16395() {
    return NodeIdFactory.createNumericNodeId(16395);
  }

  static ExpandedNodeId getNodeId9180() {
    return NodeIdFactory.createNumericNodeId(9180);
  }

  static ExpandedNodeId getNodeId9174() {
    return NodeIdFactory.createNumericNodeId(9174);
  }

  static ExpandedNodeId getNodeId16388() {
    return NodeIdFactory.createNumericNodeId(16388);
  }

  static ExpandedNodeId getNodeId9214() {
    return NodeIdFactory.createNumericNodeId(9214);
  }

  static ExpandedNodeId getNodeId9179() {
    return NodeIdFactory.createNumericNodeId(9179);
  }

  static ExpandedNodeId getNodeId9214Alt() {
    return NodeIdFactory.createNumericNodeId(9214);
  }

  static ExpandedNodeId getNodeId16387() {
    return NodeIdFactory.createNumericNodeId(16387);
  }

  static ExpandedNodeId getNodeId9166() {
    return NodeIdFactory.createNumericNodeId(9166);
  }

  static ExpandedNodeId getNodeId9184() {
    return NodeIdFactory.createNumericNodeId(9184);
  }

  static ExpandedNodeId getNodeId9160() {
    return NodeIdFactory.createNumericNodeId(9160);
  }

  static ExpandedNodeId getNodeId9165() {
    return NodeIdFactory.createNumericNodeId(9165);
  }

  static ExpandedNodeId getNodeId16372() {
    return NodeIdFactory.createNumericNodeId(16372);
  }

  static ExpandedNodeId getNodeId9164Alt() {
    return NodeIdFactory.createNumericNodeId(9164);
  }

  static ExpandedNodeId getNodeId9185() {
    return NodeIdFactory.createNumericNodeId(9185);
  }

  static ExpandedNodeId getNodeId9177() {
    return NodeIdFactory.createNumericNodeId(9177);
  }

  static ExpandedNodeId getNodeId9176() {
    return NodeIdFactory.createNumericNodeId(9176);
  }

  static ExpandedNodeId getNodeId9188() {
    return NodeIdFactory.createNumericNodeId(9188);
  }

  static ExpandedNodeId getNodeId9180Alt() {
    return NodeIdFactory.createNumericNodeId(9180);
  }

  static ExpandedNodeId getNodeId9216() {
    return NodeIdFactory.createNumericNodeId(9216);
  }

  static ExpandedNodeId getNodeId18191() {
    return NodeIdFactory.createNumericNodeId(18191);
  }

  static ExpandedNodeId getNodeId9168() {
    return NodeIdFactory.createNumericNodeId(9168);
  }

  static ExpandedNodeId getNodeId9119() {
    return NodeIdFactory.createNumericNodeId(9119);
  }

  static ExpandedNodeId getNodeId9188Alt() {
    return NodeIdFactory.createNumericNodeId(9188);
  }

  static ExpandedNodeId getNodeId16381() {
    return NodeIdFactory.createNumericNodeId(16381);
  }

  static ExpandedNodeId getNodeId9167() {
    return NodeIdFactory.createNumericNodeId(9167);
  }

  static ExpandedNodeId getNodeId11120() {
    return NodeIdFactory.createNumericNodeId(11120);
  }

  static ExpandedNodeId getNodeId9167Alt() {
    return NodeIdFactory.createNumericNodeId(9167);
  }

  static ExpandedNodeId getNodeId9174Alt() {
    return NodeIdFactory.createNumericNodeId(9174);
  }

  static ExpandedNodeId getNodeId18190() {
    return NodeIdFactory.createNumericNodeId(18190);
  }

  static ExpandedNodeId getNodeId9170Alt() {
    return NodeIdFactory.createNumericNodeId(9170);
  }

  static ExpandedNodeId getNodeId9160Alt() {
    return NodeIdFactory.createNumericNodeId(9160);
  }

  static ExpandedNodeId getNodeId9177Alt() {
    return NodeIdFactory.createNumericNodeId(9177);
  }

  static ExpandedNodeId getNodeId9179Alt() {
    return NodeIdFactory.createNumericNodeId(9179);
  }

  static ExpandedNodeId getNodeId16400() {
    return NodeIdFactory.createNumericNodeId(16400);
  }

  static ExpandedNodeId getNodeId9166Alt() {
    return NodeIdFactory.createNumericNodeId(9166);
  }

  static ExpandedNodeId getNodeId9118() {
    return NodeIdFactory.createNumericNodeId(9118);
  }

  static ExpandedNodeId getNodeId9165Alt() {
    return NodeIdFactory.createNumericNodeId(9165);
  }

  static ExpandedNodeId getNodeId9168Alt() {
    return NodeIdFactory.createNumericNodeId(9168);
  }

  static ExpandedNodeId getNodeId9161Alt() {
    return NodeIdFactory.createNumericNodeId(9161);
  }

  static ExpandedNodeId getNodeId16397() {
    return NodeIdFactory.createNumericNodeId(16397);
  }

  static ExpandedNodeId getNodeId16380() {
    return NodeIdFactory.createNumericNodeId(16380);
  }

  static ExpandedNodeId getNodeId16390() {
    return NodeIdFactory.createNumericNodeId(16390);
  }

  static ExpandedNodeId getNodeId16389() {
    return NodeIdFactory.createNumericNodeId(16389);
  }

  static ExpandedNodeId getNodeId9184Alt() {
    return NodeIdFactory.createNumericNodeId(9184);
  }

  static ExpandedNodeId getNodeId18195() {
    return NodeIdFactory.createNumericNodeId(18195);
  }

  static ExpandedNodeId getNodeId9185Alt() {
    return NodeIdFactory.createNumericNodeId(9185);
  }

  static ExpandedNodeId getNodeId9189Alt() {
    return NodeIdFactory.createNumericNodeId(9189);
  }

  static ExpandedNodeId getNodeId16401() {
    return NodeIdFactory.createNumericNodeId(16401);
  }

  static ExpandedNodeId getNodeId9176Alt() {
    return NodeIdFactory.createNumericNodeId(9176);
  }

  static ExpandedNodeId getNodeId16396() {
    return NodeIdFactory.createNumericNodeId(16396);
  }

  static ExpandedNodeId getNodeId21127() {
    return NodeIdFactory.createNumericNodeId(21127);
  }

  static ExpandedNodeId getNodeId15114() {
    return NodeIdFactory.createNumericNodeId(15114);
  }

  static ExpandedNodeId getNodeId15116() {
    return NodeIdFactory.createNumericNodeId(15116);
  }

  static ExpandedNodeId getNodeId15117() {
    return NodeIdFactory.createNumericNodeId(15117);
  }

  static ExpandedNodeId getNodeId15120() {
    return NodeIdFactory.createNumericNodeId(15120);
  }

  static ExpandedNodeId getNodeId15119() {
    return NodeIdFactory.createNumericNodeId(15119);
  }

  static ExpandedNodeId getNodeId23558() {
    return NodeIdFactory.createNumericNodeId(23558);
  }

  static ExpandedNodeId getNodeId23559() {
    return NodeIdFactory.createNumericNodeId(23559);
  }

  static ExpandedNodeId getNodeId23560() {
    return NodeIdFactory.createNumericNodeId(23560);
  }

  static ExpandedNodeId getNodeId15778() {
    return NodeIdFactory.createNumericNodeId(15778);
  }

  static ExpandedNodeId getNodeId16047() {
    return NodeIdFactory.createNumericNodeId(16047);
  }

  static ExpandedNodeId getNodeId16050() {
    return NodeIdFactory.createNumericNodeId(16050);
  }

  static ExpandedNodeId getNodeId15781() {
    return NodeIdFactory.createNumericNodeId(15781);
  }

  static ExpandedNodeId getNodeId24164() {
    return NodeIdFactory.createNumericNodeId(24164);
  }

  static ExpandedNodeId getNodeId24159() {
    return NodeIdFactory.createNumericNodeId(24159);
  }

  static ExpandedNodeId getNodeId24165() {
    return NodeIdFactory.createNumericNodeId(24165);
  }

  static ExpandedNodeId getNodeId24166() {
    return NodeIdFactory.createNumericNodeId(24166);
  }

  static ExpandedNodeId getNodeId2051() {
    return NodeIdFactory.createNumericNodeId(2051);
  }

  static ExpandedNodeId getNodeId2047() {
    return NodeIdFactory.createNumericNodeId(2047);
  }

  static ExpandedNodeId getNodeId2045() {
    return NodeIdFactory.createNumericNodeId(2045);
  }

  static ExpandedNodeId getNodeId2043() {
    return NodeIdFactory.createNumericNodeId(2043);
  }

  static ExpandedNodeId getNodeId3190() {
    return NodeIdFactory.createNumericNodeId(3190);
  }

  static ExpandedNodeId getNodeId2046() {
    return NodeIdFactory.createNumericNodeId(2046);
  }

  static ExpandedNodeId getNodeId2042() {
    return NodeIdFactory.createNumericNodeId(2042);
  }

  static ExpandedNodeId getNodeId2044() {
    return NodeIdFactory.createNumericNodeId(2044);
  }

  static ExpandedNodeId getNodeId2050() {
    return NodeIdFactory.createNumericNodeId(2050);
  }

  static ExpandedNodeId getNodeId23508() {
    return NodeIdFactory.createNumericNodeId(23508);
  }

  static ExpandedNodeId getNodeId23502() {
    return NodeIdFactory.createNumericNodeId(23502);
  }

  static ExpandedNodeId getNodeId15032() {
    return NodeIdFactory.createNumericNodeId(15032);
  }

  static ExpandedNodeId getNodeId15034() {
    return NodeIdFactory.createNumericNodeId(15034);
  }

  static ExpandedNodeId getNodeId7938() {
    return NodeIdFactory.createNumericNodeId(7938);
  }

  static ExpandedNodeId getNodeId8573() {
    return NodeIdFactory.createNumericNodeId(8573);
  }

  static ExpandedNodeId getNodeId2128() {
    return NodeIdFactory.createNumericNodeId(2128);
  }

  static ExpandedNodeId getNodeId2129() {
    return NodeIdFactory.createNumericNodeId(2129);
  }

  static ExpandedNodeId getNodeId24234() {
    return NodeIdFactory.createNumericNodeId(24234);
  }

  static ExpandedNodeId getNodeId7941() {
    return NodeIdFactory.createNumericNodeId(7941);
  }

  static ExpandedNodeId getNodeId8576() {
    return NodeIdFactory.createNumericNodeId(8576);
  }

  static ExpandedNodeId getNodeId2772() {
    return NodeIdFactory.createNumericNodeId(2772);
  }

  static ExpandedNodeId getNodeId17636() {
    return NodeIdFactory.createNumericNodeId(17636);
  }

  static ExpandedNodeId getNodeId3728() {
    return NodeIdFactory.createNumericNodeId(3728);
  }

  static ExpandedNodeId getNodeId3732() {
    return NodeIdFactory.createNumericNodeId(3732);
  }

  static ExpandedNodeId getNodeId2773() {
    return NodeIdFactory.createNumericNodeId(2773);
  }

  static ExpandedNodeId getNodeId17635() {
    return NodeIdFactory.createNumericNodeId(17635);
  }

  static ExpandedNodeId getNodeId8579() {
    return NodeIdFactory.createNumericNodeId(8579);
  }

  static ExpandedNodeId getNodeId7944() {
    return NodeIdFactory.createNumericNodeId(7944);
  }

  static ExpandedNodeId getNodeId11241() {
    return NodeIdFactory.createNumericNodeId(11241);
  }

  static ExpandedNodeId getNodeId11461() {
    return NodeIdFactory.createNumericNodeId(11461);
  }

  static ExpandedNodeId getNodeId14849() {
    return NodeIdFactory.createNumericNodeId(14849);
  }

  static ExpandedNodeId getNodeId14805() {
    return NodeIdFactory.createNumericNodeId(14805);
  }

  static ExpandedNodeId getNodeId14808() {
    return NodeIdFactory.createNumericNodeId(14808);
  }

  static ExpandedNodeId getNodeId14852() {
    return NodeIdFactory.createNumericNodeId(14852);
  }

  static ExpandedNodeId getNodeId14855() {
    return NodeIdFactory.createNumericNodeId(14855);
  }

  static ExpandedNodeId getNodeId14811() {
    return NodeIdFactory.createNumericNodeId(14811);
  }

  static ExpandedNodeId getNodeId11884() {
    return NodeIdFactory.createNumericNodeId(11884);
  }

  static ExpandedNodeId getNodeId14320() {
    return NodeIdFactory.createNumericNodeId(14320);
  }

  static ExpandedNodeId getNodeId14324() {
    return NodeIdFactory.createNumericNodeId(14324);
  }

  static ExpandedNodeId getNodeId8807() {
    return NodeIdFactory.createNumericNodeId(8807);
  }

  static ExpandedNodeId getNodeId8172() {
    return NodeIdFactory.createNumericNodeId(8172);
  }

  static ExpandedNodeId getNodeId11158() {
    return NodeIdFactory.createNumericNodeId(11158);
  }

  static ExpandedNodeId getNodeId20016() {
    return NodeIdFactory.createNumericNodeId(20016);
  }

  static ExpandedNodeId getNodeId20025() {
    return NodeIdFactory.createNumericNodeId(20025);
  }

  static ExpandedNodeId getNodeId20021() {
    return NodeIdFactory.createNumericNodeId(20021);
  }

  static ExpandedNodeId getNodeId20019() {
    return NodeIdFactory.createNumericNodeId(20019);
  }

  static ExpandedNodeId getNodeId20026() {
    return NodeIdFactory.createNumericNodeId(20026);
  }

  static ExpandedNodeId getNodeId20024() {
    return NodeIdFactory.createNumericNodeId(20024);
  }

  static ExpandedNodeId getNodeId20017() {
    return NodeIdFactory.createNumericNodeId(20017);
  }

  static ExpandedNodeId getNodeId20020() {
    return NodeIdFactory.createNumericNodeId(20020);
  }

  static ExpandedNodeId getNodeId20022() {
    return NodeIdFactory.createNumericNodeId(20022);
  }

  static ExpandedNodeId getNodeId20023() {
    return NodeIdFactory.createNumericNodeId(20023);
  }

  static ExpandedNodeId getNodeId20014() {
    return NodeIdFactory.createNumericNodeId(20014);
  }

  static ExpandedNodeId getNodeId20015() {
    return NodeIdFactory.createNumericNodeId(20015);
  }

  static ExpandedNodeId getNodeId24168() {
    return NodeIdFactory.createNumericNodeId(24168);
  }

  /**
   * Each of the twenty 100xx numbers in this run, from 10020 to 10055, also has an Alt accessor
   * later in the run. getNodeId9963 and getNodeId9964 have none.
   */
  static ExpandedNodeId getNodeId10039() {
    return NodeIdFactory.createNumericNodeId(10039);
  }

  static ExpandedNodeId getNodeId10047() {
    return NodeIdFactory.createNumericNodeId(10047);
  }

  static ExpandedNodeId getNodeId10034() {
    return NodeIdFactory.createNumericNodeId(10034);
  }

  static ExpandedNodeId getNodeId10025() {
    return NodeIdFactory.createNumericNodeId(10025);
  }

  static ExpandedNodeId getNodeId10048() {
    return NodeIdFactory.createNumericNodeId(10048);
  }

  static ExpandedNodeId getNodeId10043() {
    return NodeIdFactory.createNumericNodeId(10043);
  }

  static ExpandedNodeId getNodeId10054() {
    return NodeIdFactory.createNumericNodeId(10054);
  }

  static ExpandedNodeId getNodeId10030() {
    return NodeIdFactory.createNumericNodeId(10030);
  }

  static ExpandedNodeId getNodeId10038() {
    return NodeIdFactory.createNumericNodeId(10038);
  }

  static ExpandedNodeId getNodeId10029() {
    return NodeIdFactory.createNumericNodeId(10029);
  }

  static ExpandedNodeId getNodeId10054Alt() {
    return NodeIdFactory.createNumericNodeId(10054);
  }

  static ExpandedNodeId getNodeId10028() {
    return NodeIdFactory.createNumericNodeId(10028);
  }

  static ExpandedNodeId getNodeId10036() {
    return NodeIdFactory.createNumericNodeId(10036);
  }

  static ExpandedNodeId getNodeId10027() {
    return NodeIdFactory.createNumericNodeId(10027);
  }

  static ExpandedNodeId getNodeId10046() {
    return NodeIdFactory.createNumericNodeId(10046);
  }

  static ExpandedNodeId getNodeId10045() {
    return NodeIdFactory.createNumericNodeId(10045);
  }

  static ExpandedNodeId getNodeId10036Alt() {
    return NodeIdFactory.createNumericNodeId(10036);
  }

  static ExpandedNodeId getNodeId10020() {
    return NodeIdFactory.createNumericNodeId(10020);
  }

  static ExpandedNodeId getNodeId10028Alt() {
    return NodeIdFactory.createNumericNodeId(10028);
  }

  static ExpandedNodeId getNodeId10027Alt() {
    return NodeIdFactory.createNumericNodeId(10027);
  }

  static ExpandedNodeId getNodeId10025Alt() {
    return NodeIdFactory.createNumericNodeId(10025);
  }

  static ExpandedNodeId getNodeId10038Alt() {
    return NodeIdFactory.createNumericNodeId(10038);
  }

  static ExpandedNodeId getNodeId10039Alt() {
    return NodeIdFactory.createNumericNodeId(10039);
  }

  static ExpandedNodeId getNodeId10045Alt() {
    return NodeIdFactory.createNumericNodeId(10045);
  }

  static ExpandedNodeId getNodeId10047Alt() {
    return NodeIdFactory.createNumericNodeId(10047);
  }

  static ExpandedNodeId getNodeId10034Alt() {
    return NodeIdFactory.createNumericNodeId(10034);
  }

  static ExpandedNodeId getNodeId10043Alt() {
    return NodeIdFactory.createNumericNodeId(10043);
  }

  static ExpandedNodeId getNodeId10048Alt() {
    return NodeIdFactory.createNumericNodeId(10048);
  }

  static ExpandedNodeId getNodeId10030Alt() {
    return NodeIdFactory.createNumericNodeId(10030);
  }

  static ExpandedNodeId getNodeId9963() {
    return NodeIdFactory.createNumericNodeId(9963);
  }

  static ExpandedNodeId getNodeId10020Alt() {
    return NodeIdFactory.createNumericNodeId(10020);
  }

  static ExpandedNodeId getNodeId10046Alt() {
    return NodeIdFactory.createNumericNodeId(10046);
  }

  static ExpandedNodeId getNodeId10021() {
    return NodeIdFactory.createNumericNodeId(10021);
  }

  static ExpandedNodeId getNodeId10037() {
    return NodeIdFactory.createNumericNodeId(10037);
  }

  static ExpandedNodeId getNodeId10021Alt() {
    return NodeIdFactory.createNumericNodeId(10021);
  }

  static ExpandedNodeId getNodeId9964() {
    return NodeIdFactory.createNumericNodeId(9964);
  }

  static ExpandedNodeId getNodeId10055() {
    return NodeIdFactory.createNumericNodeId(10055);
  }

  static ExpandedNodeId getNodeId10029Alt() {
    return NodeIdFactory.createNumericNodeId(10029);
  }

  static ExpandedNodeId getNodeId10037Alt() {
    return NodeIdFactory.createNumericNodeId(10037);
  }

  static ExpandedNodeId getNodeId10052() {
    return NodeIdFactory.createNumericNodeId(10052);
  }

  static ExpandedNodeId getNodeId10055Alt() {
    return NodeIdFactory.createNumericNodeId(10055);
  }

  static ExpandedNodeId getNodeId10052Alt() {
    return NodeIdFactory.createNumericNodeId(10052);
  }

  static ExpandedNodeId getNodeId15129() {
    return NodeIdFactory.createNumericNodeId(15129);
  }

  static ExpandedNodeId getNodeId2035() {
    return NodeIdFactory.createNumericNodeId(2035);
  }

  static ExpandedNodeId getNodeId18860() {
    return NodeIdFactory.createNumericNodeId(18860);
  }

  static ExpandedNodeId getNodeId18824() {
    return NodeIdFactory.createNumericNodeId(18824);
  }

  static ExpandedNodeId getNodeId18863() {
    return NodeIdFactory.createNumericNodeId(18863);
  }

  static ExpandedNodeId getNodeId18827() {
    return NodeIdFactory.createNumericNodeId(18827);
  }

  static ExpandedNodeId getNodeId2037() {
    return NodeIdFactory.createNumericNodeId(2037);
  }

  static ExpandedNodeId getNodeId2038() {
    return NodeIdFactory.createNumericNodeId(2038);
  }

  static ExpandedNodeId getNodeId2040() {
    return NodeIdFactory.createNumericNodeId(2040);
  }

  static ExpandedNodeId getNodeId9003() {
    return NodeIdFactory.createNumericNodeId(9003);
  }

  static ExpandedNodeId getNodeId8564() {
    return NodeIdFactory.createNumericNodeId(8564);
  }

  static ExpandedNodeId getNodeId7929() {
    return NodeIdFactory.createNumericNodeId(7929);
  }

  static ExpandedNodeId getNodeId18187() {
    return NodeIdFactory.createNumericNodeId(18187);
  }

  static ExpandedNodeId getNodeId18175() {
    return NodeIdFactory.createNumericNodeId(18175);
  }

  static ExpandedNodeId getNodeId18833() {
    return NodeIdFactory.createNumericNodeId(18833);
  }

  static ExpandedNodeId getNodeId18869() {
    return NodeIdFactory.createNumericNodeId(18869);
  }

  static ExpandedNodeId getNodeId18169() {
    return NodeIdFactory.createNumericNodeId(18169);
  }

  static ExpandedNodeId getNodeId18181() {
    return NodeIdFactory.createNumericNodeId(18181);
  }

  static ExpandedNodeId getNodeId2764() {
    return NodeIdFactory.createNumericNodeId(2764);
  }

  static ExpandedNodeId getNodeId11456() {
    return NodeIdFactory.createNumericNodeId(11456);
  }

  static ExpandedNodeId getNodeId2765() {
    return NodeIdFactory.createNumericNodeId(2765);
  }

  static ExpandedNodeId getNodeId2766() {
    return NodeIdFactory.createNumericNodeId(2766);
  }

  static ExpandedNodeId getNodeId2763() {
    return NodeIdFactory.createNumericNodeId(2763);
  }

  static ExpandedNodeId getNodeId18866() {
    return NodeIdFactory.createNumericNodeId(18866);
  }

  static ExpandedNodeId getNodeId18830() {
    return NodeIdFactory.createNumericNodeId(18830);
  }

  static ExpandedNodeId getNodeId14870() {
    return NodeIdFactory.createNumericNodeId(14870);
  }

  static ExpandedNodeId getNodeId14826() {
    return NodeIdFactory.createNumericNodeId(14826);
  }

  static ExpandedNodeId getNodeId8567() {
    return NodeIdFactory.createNumericNodeId(8567);
  }

  static ExpandedNodeId getNodeId7932() {
    return NodeIdFactory.createNumericNodeId(7932);
  }

  static ExpandedNodeId getNodeId7935() {
    return NodeIdFactory.createNumericNodeId(7935);
  }

  static ExpandedNodeId getNodeId8570() {
    return NodeIdFactory.createNumericNodeId(8570);
  }

  static ExpandedNodeId getNodeId2768() {
    return NodeIdFactory.createNumericNodeId(2768);
  }

  static ExpandedNodeId getNodeId2070() {
    return NodeIdFactory.createNumericNodeId(2070);
  }

  static ExpandedNodeId getNodeId14829() {
    return NodeIdFactory.createNumericNodeId(14829);
  }

  static ExpandedNodeId getNodeId14873() {
    return NodeIdFactory.createNumericNodeId(14873);
  }

  static ExpandedNodeId getNodeId14560() {
    return NodeIdFactory.createNumericNodeId(14560);
  }

  static ExpandedNodeId getNodeId14548() {
    return NodeIdFactory.createNumericNodeId(14548);
  }

  static ExpandedNodeId getNodeId14556() {
    return NodeIdFactory.createNumericNodeId(14556);
  }

  static ExpandedNodeId getNodeId14559() {
    return NodeIdFactory.createNumericNodeId(14559);
  }

  static ExpandedNodeId getNodeId14557() {
    return NodeIdFactory.createNumericNodeId(14557);
  }

  /**
   * In the 90xx and 91xx accessors from here, most numbers also have an Alt twin nearby.
   * getNodeId9073, getNodeId9074, getNodeId9112 and getNodeId9114 have no twin.
   */
  static ExpandedNodeId getNodeId9101() {
    return NodeIdFactory.createNumericNodeId(9101);
  }

  static ExpandedNodeId getNodeId9094() {
    return NodeIdFactory.createNumericNodeId(9094);
  }

  static ExpandedNodeId getNodeId9098() {
    return NodeIdFactory.createNumericNodeId(9098);
  }

  static ExpandedNodeId getNodeId9093() {
    return NodeIdFactory.createNumericNodeId(9093);
  }

  static ExpandedNodeId getNodeId9073() {
    return NodeIdFactory.createNumericNodeId(9073);
  }

  static ExpandedNodeId getNodeId9110() {
    return NodeIdFactory.createNumericNodeId(9110);
  }

  static ExpandedNodeId getNodeId9103() {
    return NodeIdFactory.createNumericNodeId(9103);
  }

  static ExpandedNodeId getNodeId9101Alt() {
    return NodeIdFactory.createNumericNodeId(9101);
  }

  static ExpandedNodeId getNodeId9098Alt() {
    return NodeIdFactory.createNumericNodeId(9098);
  }

  static ExpandedNodeId getNodeId9074() {
    return NodeIdFactory.createNumericNodeId(9074);
  }

  static ExpandedNodeId getNodeId9109() {
    return NodeIdFactory.createNumericNodeId(9109);
  }

  static ExpandedNodeId getNodeId9114() {
    return NodeIdFactory.createNumericNodeId(9114);
  }

  static ExpandedNodeId getNodeId9109Alt() {
    return NodeIdFactory.createNumericNodeId(9109);
  }

  static ExpandedNodeId getNodeId9107() {
    return NodeIdFactory.createNumericNodeId(9107);
  }

  static ExpandedNodeId getNodeId9103Alt() {
    return NodeIdFactory.createNumericNodeId(9103);
  }

  static ExpandedNodeId getNodeId9110Alt() {
    return NodeIdFactory.createNumericNodeId(9110);
  }

  static ExpandedNodeId getNodeId9093Alt() {
    return NodeIdFactory.createNumericNodeId(9093);
  }

  static ExpandedNodeId getNodeId9094Alt() {
    return NodeIdFactory.createNumericNodeId(9094);
  }

  static ExpandedNodeId getNodeId9107Alt() {
    return NodeIdFactory.createNumericNodeId(9107);
  }

  static ExpandedNodeId getNodeId9100() {
    return NodeIdFactory.createNumericNodeId(9100);
  }

  static ExpandedNodeId getNodeId9112() {
    return NodeIdFactory.createNumericNodeId(9112);
  }

  static ExpandedNodeId getNodeId9102() {
    return NodeIdFactory.createNumericNodeId(9102);
  }

  static ExpandedNodeId getNodeId9102Alt() {
    return NodeIdFactory.createNumericNodeId(9102);
  }

  static ExpandedNodeId getNodeId9100Alt() {
    return NodeIdFactory.createNumericNodeId(9100);
  }

  static ExpandedNodeId getNodeId20147() {
    return NodeIdFactory.createNumericNodeId(20147);
  }

  static ExpandedNodeId getNodeId20138() {
    return NodeIdFactory.createNumericNodeId(20138);
  }

  static ExpandedNodeId getNodeId20151() {
    return NodeIdFactory.createNumericNodeId(20151);
  }

  static ExpandedNodeId getNodeId13616() {
    return NodeIdFactory.createNumericNodeId(13616);
  }

  static ExpandedNodeId getNodeId20141() {
    return NodeIdFactory.createNumericNodeId(20141);
  }

  static ExpandedNodeId getNodeId20149() {
    return NodeIdFactory.createNumericNodeId(20149);
  }

  static ExpandedNodeId getNodeId20171() {
    return NodeIdFactory.createNumericNodeId(20171);
  }

  static ExpandedNodeId getNodeId20181() {
    return NodeIdFactory.createNumericNodeId(20181);
  }



	/**
	 * The nodeId prefix resumes here after the getNodeId accessors. The class keeps no index of
	 * which numbers already have an accessor, so search all four prefixes before adding one.
	 */
	static ExpandedNodeId nodeId19476() {
		return NodeIdFactory.createNumericNodeId(19476);
	}

	static ExpandedNodeId nodeId13631() {
		return NodeIdFactory.createNumericNodeId(13631);
	}

	static ExpandedNodeId nodeId19466() {
		return NodeIdFactory.createNumericNodeId(19466);
	}

	static ExpandedNodeId nodeId19468() {
		return NodeIdFactory.createNumericNodeId(19468);
	}

	static ExpandedNodeId nodeId20286() {
		return NodeIdFactory.createNumericNodeId(20286);
	}

	static ExpandedNodeId nodeId19518() {
		return NodeIdFactory.createNumericNodeId(19518);
	}

	static ExpandedNodeId nodeId19459() {
		return NodeIdFactory.createNumericNodeId(19459);
	}

	static ExpandedNodeId nodeId19479() {
		return NodeIdFactory.createNumericNodeId(19479);
	}

	static ExpandedNodeId nodeId20146() {
		return NodeIdFactory.createNumericNodeId(20146);
	}

	static ExpandedNodeId nodeId13601() {
		return NodeIdFactory.createNumericNodeId(13601);
	}

	static ExpandedNodeId nodeId20142() {
		return NodeIdFactory.createNumericNodeId(20142);
	}

	static ExpandedNodeId nodeId19464() {
		return NodeIdFactory.createNumericNodeId(19464);
	}

	static ExpandedNodeId nodeId13614() {
		return NodeIdFactory.createNumericNodeId(13614);
	}

	static ExpandedNodeId nodeId19488() {
		return NodeIdFactory.createNumericNodeId(19488);
	}

	static ExpandedNodeId nodeId13607() {
		return NodeIdFactory.createNumericNodeId(13607);
	}

	static ExpandedNodeId nodeId19467() {
		return NodeIdFactory.createNumericNodeId(19467);
	}

	static ExpandedNodeId nodeId19451() {
		return NodeIdFactory.createNumericNodeId(19451);
	}

	static ExpandedNodeId nodeId20161() {
		return NodeIdFactory.createNumericNodeId(20161);
	}

	static ExpandedNodeId nodeId19465() {
		return NodeIdFactory.createNumericNodeId(19465);
	}

	static ExpandedNodeId nodeId19454() {
		return NodeIdFactory.createNumericNodeId(19454);
	}

	static ExpandedNodeId nodeId20101() {
		return NodeIdFactory.createNumericNodeId(20101);
	}

	static ExpandedNodeId nodeId20157() {
		return NodeIdFactory.createNumericNodeId(20157);
	}

	static ExpandedNodeId nodeId20152() {
		return NodeIdFactory.createNumericNodeId(20152);
	}

	static ExpandedNodeId nodeId20199() {
		return NodeIdFactory.createNumericNodeId(20199);
	}

	static ExpandedNodeId nodeId20153() {
		return NodeIdFactory.createNumericNodeId(20153);
	}

	static ExpandedNodeId nodeId19480() {
		return NodeIdFactory.createNumericNodeId(19480);
	}

	static ExpandedNodeId nodeId20173() {
		return NodeIdFactory.createNumericNodeId(20173);
	}

	static ExpandedNodeId nodeId13606() {
		return NodeIdFactory.createNumericNodeId(13606);
	}

	static ExpandedNodeId nodeId13600() {
		return NodeIdFactory.createNumericNodeId(13600);
	}

	static ExpandedNodeId nodeId13620() {
		return NodeIdFactory.createNumericNodeId(13620);
	}

	static ExpandedNodeId nodeId20288() {
		return NodeIdFactory.createNumericNodeId(20288);
	}

	static ExpandedNodeId nodeId20179() {
		return NodeIdFactory.createNumericNodeId(20179);
	}

	static ExpandedNodeId nodeId19478() {
		return NodeIdFactory.createNumericNodeId(19478);
	}

	static ExpandedNodeId nodeId13622() {
		return NodeIdFactory.createNumericNodeId(13622);
	}

	static ExpandedNodeId nodeId19458() {
		return NodeIdFactory.createNumericNodeId(19458);
	}

	static ExpandedNodeId nodeId20158() {
		return NodeIdFactory.createNumericNodeId(20158);
	}

	static ExpandedNodeId nodeId19460() {
		return NodeIdFactory.createNumericNodeId(19460);
	}

	static ExpandedNodeId nodeId19481() {
		return NodeIdFactory.createNumericNodeId(19481);
	}

	static ExpandedNodeId nodeId20144() {
		return NodeIdFactory.createNumericNodeId(20144);
	}

	static ExpandedNodeId nodeId20211() {
		return NodeIdFactory.createNumericNodeId(20211);
	}

	static ExpandedNodeId nodeId20172() {
		return NodeIdFactory.createNumericNodeId(20172);
	}

	static ExpandedNodeId nodeId19452() {
		return NodeIdFactory.createNumericNodeId(19452);
	}

	static ExpandedNodeId nodeId19509() {
		return NodeIdFactory.createNumericNodeId(19509);
	}

	static ExpandedNodeId nodeId20174() {
		return NodeIdFactory.createNumericNodeId(20174);
	}

	static ExpandedNodeId nodeId19477() {
		return NodeIdFactory.createNumericNodeId(19477);
	}

	static ExpandedNodeId nodeId19510() {
		return NodeIdFactory.createNumericNodeId(19510);
	}

	static ExpandedNodeId nodeId20249() {
		return NodeIdFactory.createNumericNodeId(20249);
	}

	static ExpandedNodeId nodeId20154() {
		return NodeIdFactory.createNumericNodeId(20154);
	}

	static ExpandedNodeId nodeId19455() {
		return NodeIdFactory.createNumericNodeId(19455);
	}

	static ExpandedNodeId nodeId13609() {
		return NodeIdFactory.createNumericNodeId(13609);
	}

	static ExpandedNodeId nodeId20169() {
		return NodeIdFactory.createNumericNodeId(20169);
	}

	static ExpandedNodeId nodeId19506() {
		return NodeIdFactory.createNumericNodeId(19506);
	}

	static ExpandedNodeId nodeId20180() {
		return NodeIdFactory.createNumericNodeId(20180);
	}

	static ExpandedNodeId nodeId20289() {
		return NodeIdFactory.createNumericNodeId(20289);
	}

	static ExpandedNodeId nodeId19453() {
		return NodeIdFactory.createNumericNodeId(19453);
	}

	static ExpandedNodeId nodeId13619() {
		return NodeIdFactory.createNumericNodeId(13619);
	}

	static ExpandedNodeId nodeId13603() {
		return NodeIdFactory.createNumericNodeId(13603);
	}

	static ExpandedNodeId nodeId19456() {
		return NodeIdFactory.createNumericNodeId(19456);
	}

	static ExpandedNodeId nodeId13617() {
		return NodeIdFactory.createNumericNodeId(13617);
	}

	static ExpandedNodeId nodeId20160() {
		return NodeIdFactory.createNumericNodeId(20160);
	}

	static ExpandedNodeId nodeId19482() {
		return NodeIdFactory.createNumericNodeId(19482);
	}

	static ExpandedNodeId nodeId13611() {
		return NodeIdFactory.createNumericNodeId(13611);
	}

	static ExpandedNodeId nodeId19486() {
		return NodeIdFactory.createNumericNodeId(19486);
	}

	static ExpandedNodeId nodeId20287() {
		return NodeIdFactory.createNumericNodeId(20287);
	}

	static ExpandedNodeId nodeId13602() {
		return NodeIdFactory.createNumericNodeId(13602);
	}

	static ExpandedNodeId nodeId20148() {
		return NodeIdFactory.createNumericNodeId(20148);
	}

	static ExpandedNodeId nodeId19487() {
		return NodeIdFactory.createNumericNodeId(19487);
	}

	static ExpandedNodeId nodeId23527() {
		return NodeIdFactory.createNumericNodeId(23527);
	}

	static ExpandedNodeId nodeId20139() {
		return NodeIdFactory.createNumericNodeId(20139);
	}

	static ExpandedNodeId nodeId13612() {
		return NodeIdFactory.createNumericNodeId(13612);
	}

	static ExpandedNodeId nodeId20203() {
		return NodeIdFactory.createNumericNodeId(20203);
	}

	static ExpandedNodeId nodeId13623() {
		return NodeIdFactory.createNumericNodeId(13623);
	}

	static ExpandedNodeId nodeId20170() {
		return NodeIdFactory.createNumericNodeId(20170);
	}

	static ExpandedNodeId nodeId20175() {
		return NodeIdFactory.createNumericNodeId(20175);
	}

	static ExpandedNodeId nodeId20202() {
		return NodeIdFactory.createNumericNodeId(20202);
	}

	static ExpandedNodeId nodeId20159() {
		return NodeIdFactory.createNumericNodeId(20159);
	}

	static ExpandedNodeId nodeId20145() {
		return NodeIdFactory.createNumericNodeId(20145);
	}

	static ExpandedNodeId nodeId19461() {
		return NodeIdFactory.createNumericNodeId(19461);
	}

	static ExpandedNodeId nodeId2778() {
		return NodeIdFactory.createNumericNodeId(2778);
	}

	static ExpandedNodeId nodeId2777() {
		return NodeIdFactory.createNumericNodeId(2777);
	}

	static ExpandedNodeId nodeId12677() {
		return NodeIdFactory.createNumericNodeId(12677);
	}

	static ExpandedNodeId nodeId12681() {
		return NodeIdFactory.createNumericNodeId(12681);
	}

	static ExpandedNodeId nodeId12553() {
		return NodeIdFactory.createNumericNodeId(12553);
	}

	static ExpandedNodeId nodeId24177() {
		return NodeIdFactory.createNumericNodeId(24177);
	}

	static ExpandedNodeId nodeId24175() {
		return NodeIdFactory.createNumericNodeId(24175);
	}

	static ExpandedNodeId nodeId24176() {
		return NodeIdFactory.createNumericNodeId(24176);
	}

	static ExpandedNodeId nodeId24178() {
		return NodeIdFactory.createNumericNodeId(24178);
	}

	static ExpandedNodeId nodeId24174() {
		return NodeIdFactory.createNumericNodeId(24174);
	}

	static ExpandedNodeId nodeId2326() {
		return NodeIdFactory.createNumericNodeId(2326);
	}

	static ExpandedNodeId nodeId11169() {
		return NodeIdFactory.createNumericNodeId(11169);
	}

	static ExpandedNodeId nodeId2328() {
		return NodeIdFactory.createNumericNodeId(2328);
	}

	static ExpandedNodeId nodeId19092() {
		return NodeIdFactory.createNumericNodeId(19092);
	}

	static ExpandedNodeId nodeId11170() {
		return NodeIdFactory.createNumericNodeId(11170);
	}

	static ExpandedNodeId nodeId11171() {
		return NodeIdFactory.createNumericNodeId(11171);
	}

	static ExpandedNodeId nodeId11499() {
		return NodeIdFactory.createNumericNodeId(11499);
	}

	static ExpandedNodeId nodeId2323() {
		return NodeIdFactory.createNumericNodeId(2323);
	}

	static ExpandedNodeId nodeId11500() {
		return NodeIdFactory.createNumericNodeId(11500);
	}

	static ExpandedNodeId nodeId2327() {
		return NodeIdFactory.createNumericNodeId(2327);
	}

	static ExpandedNodeId nodeId2325() {
		return NodeIdFactory.createNumericNodeId(2325);
	}

	static ExpandedNodeId nodeId11168() {
		return NodeIdFactory.createNumericNodeId(11168);
	}

	static ExpandedNodeId nodeId2324() {
		return NodeIdFactory.createNumericNodeId(2324);
	}

	static ExpandedNodeId nodeId19083() {
		return NodeIdFactory.createNumericNodeId(19083);
	}

	static ExpandedNodeId nodeId19082() {
		return NodeIdFactory.createNumericNodeId(19082);
	}

	static ExpandedNodeId nodeId19049() {
		return NodeIdFactory.createNumericNodeId(19049);
	}

	static ExpandedNodeId nodeId18836() {
		return NodeIdFactory.createNumericNodeId(18836);
	}

	static ExpandedNodeId nodeId19052() {
		return NodeIdFactory.createNumericNodeId(19052);
	}

	static ExpandedNodeId nodeId18839() {
		return NodeIdFactory.createNumericNodeId(18839);
	}

	static ExpandedNodeId nodeId24171() {
		return NodeIdFactory.createNumericNodeId(24171);
	}

	static ExpandedNodeId nodeId24170() {
		return NodeIdFactory.createNumericNodeId(24170);
	}

	static ExpandedNodeId nodeId24172() {
		return NodeIdFactory.createNumericNodeId(24172);
	}

	static ExpandedNodeId nodeId2312() {
		return NodeIdFactory.createNumericNodeId(2312);
	}

	static ExpandedNodeId nodeId9905() {
		return NodeIdFactory.createNumericNodeId(9905);
	}

	static ExpandedNodeId nodeId16817() {
		return NodeIdFactory.createNumericNodeId(16817);
	}

	static ExpandedNodeId nodeId19058() {
		return NodeIdFactory.createNumericNodeId(19058);
	}

	static ExpandedNodeId nodeId18845() {
		return NodeIdFactory.createNumericNodeId(18845);
	}

	static ExpandedNodeId nodeId18848() {
		return NodeIdFactory.createNumericNodeId(18848);
	}

	static ExpandedNodeId nodeId19061() {
		return NodeIdFactory.createNumericNodeId(19061);
	}

	static ExpandedNodeId nodeId2774() {
		return NodeIdFactory.createNumericNodeId(2774);
	}

	static ExpandedNodeId nodeId3754() {
		return NodeIdFactory.createNumericNodeId(3754);
	}

	static ExpandedNodeId nodeId2776() {
		return NodeIdFactory.createNumericNodeId(2776);
	}

	static ExpandedNodeId nodeId3750() {
		return NodeIdFactory.createNumericNodeId(3750);
	}

	static ExpandedNodeId nodeId2775() {
		return NodeIdFactory.createNumericNodeId(2775);
	}

	static ExpandedNodeId nodeId3746() {
		return NodeIdFactory.createNumericNodeId(3746);
	}

	static ExpandedNodeId nodeId2061() {
		return NodeIdFactory.createNumericNodeId(2061);
	}

	static ExpandedNodeId nodeId2746() {
		return NodeIdFactory.createNumericNodeId(2746);
	}

	static ExpandedNodeId nodeId2062() {
		return NodeIdFactory.createNumericNodeId(2062);
	}

	static ExpandedNodeId nodeId24135() {
		return NodeIdFactory.createNumericNodeId(24135);
	}

	static ExpandedNodeId nodeId2063() {
		return NodeIdFactory.createNumericNodeId(2063);
	}

	static ExpandedNodeId nodeId2065() {
		return NodeIdFactory.createNumericNodeId(2065);
	}

	static ExpandedNodeId nodeId2066() {
		return NodeIdFactory.createNumericNodeId(2066);
	}

	static ExpandedNodeId nodeId18842() {
		return NodeIdFactory.createNumericNodeId(18842);
	}

	static ExpandedNodeId nodeId19055() {
		return NodeIdFactory.createNumericNodeId(19055);
	}

	static ExpandedNodeId nodeId7605() {
		return NodeIdFactory.createNumericNodeId(7605);
	}

	static ExpandedNodeId nodeId19647() {
		return NodeIdFactory.createNumericNodeId(19647);
	}

	static ExpandedNodeId nodeId15934() {
		return NodeIdFactory.createNumericNodeId(15934);
	}

	static ExpandedNodeId nodeId19626() {
		return NodeIdFactory.createNumericNodeId(19626);
	}

	static ExpandedNodeId nodeId15933() {
		return NodeIdFactory.createNumericNodeId(15933);
	}

	static ExpandedNodeId nodeId19651() {
		return NodeIdFactory.createNumericNodeId(19651);
	}

	static ExpandedNodeId nodeId17391() {
		return NodeIdFactory.createNumericNodeId(17391);
	}

	static ExpandedNodeId nodeId19624() {
		return NodeIdFactory.createNumericNodeId(19624);
	}

	static ExpandedNodeId nodeId21100() {
		return NodeIdFactory.createNumericNodeId(21100);
	}

	static ExpandedNodeId nodeId17387() {
		return NodeIdFactory.createNumericNodeId(17387);
	}

	static ExpandedNodeId nodeId17388() {
		return NodeIdFactory.createNumericNodeId(17388);
	}

	static ExpandedNodeId nodeId19642() {
		return NodeIdFactory.createNumericNodeId(19642);
	}

	static ExpandedNodeId nodeId19618() {
		return NodeIdFactory.createNumericNodeId(19618);
	}

	static ExpandedNodeId nodeId19616() {
		return NodeIdFactory.createNumericNodeId(19616);
	}

	static ExpandedNodeId nodeId15308() {
		return NodeIdFactory.createNumericNodeId(15308);
	}

	static ExpandedNodeId nodeId19622() {
		return NodeIdFactory.createNumericNodeId(19622);
	}

	static ExpandedNodeId nodeId19639() {
		return NodeIdFactory.createNumericNodeId(19639);
	}

	static ExpandedNodeId nodeId19631() {
		return NodeIdFactory.createNumericNodeId(19631);
	}

	static ExpandedNodeId nodeId19611() {
		return NodeIdFactory.createNumericNodeId(19611);
	}

	static ExpandedNodeId nodeId21101() {
		return NodeIdFactory.createNumericNodeId(21101);
	}

	static ExpandedNodeId nodeId19640() {
		return NodeIdFactory.createNumericNodeId(19640);
	}

	static ExpandedNodeId nodeId19645() {
		return NodeIdFactory.createNumericNodeId(19645);
	}

	static ExpandedNodeId nodeId19629() {
		return NodeIdFactory.createNumericNodeId(19629);
	}

	static ExpandedNodeId nodeId17494() {
		return NodeIdFactory.createNumericNodeId(17494);
	}

	static ExpandedNodeId nodeId19625() {
		return NodeIdFactory.createNumericNodeId(19625);
	}

	static ExpandedNodeId nodeId19610() {
		return NodeIdFactory.createNumericNodeId(19610);
	}

	static ExpandedNodeId nodeId15932() {
		return NodeIdFactory.createNumericNodeId(15932);
	}

	static ExpandedNodeId nodeId19614() {
		return NodeIdFactory.createNumericNodeId(19614);
	}

	static ExpandedNodeId nodeId19656() {
		return NodeIdFactory.createNumericNodeId(19656);
	}

	static ExpandedNodeId nodeId19635() {
		return NodeIdFactory.createNumericNodeId(19635);
	}

	static ExpandedNodeId nodeId19613() {
		return NodeIdFactory.createNumericNodeId(19613);
	}

	static ExpandedNodeId nodeId21097() {
		return NodeIdFactory.createNumericNodeId(21097);
	}

	static ExpandedNodeId nodeId21099() {
		return NodeIdFactory.createNumericNodeId(21099);
	}

	static ExpandedNodeId nodeId17563() {
		return NodeIdFactory.createNumericNodeId(17563);
	}

	static ExpandedNodeId nodeId19619() {
		return NodeIdFactory.createNumericNodeId(19619);
	}

	static ExpandedNodeId nodeId19627() {
		return NodeIdFactory.createNumericNodeId(19627);
	}

	static ExpandedNodeId nodeId19652() {
		return NodeIdFactory.createNumericNodeId(19652);
	}

	static ExpandedNodeId nodeId19649() {
		return NodeIdFactory.createNumericNodeId(19649);
	}

	static ExpandedNodeId nodeId19612() {
		return NodeIdFactory.createNumericNodeId(19612);
	}

	static ExpandedNodeId nodeId19634() {
		return NodeIdFactory.createNumericNodeId(19634);
	}

	static ExpandedNodeId nodeId19655() {
		return NodeIdFactory.createNumericNodeId(19655);
	}

	static ExpandedNodeId nodeId19646() {
		return NodeIdFactory.createNumericNodeId(19646);
	}

	static ExpandedNodeId nodeId19658() {
		return NodeIdFactory.createNumericNodeId(19658);
	}

	static ExpandedNodeId nodeId21098() {
		return NodeIdFactory.createNumericNodeId(21098);
	}

	static ExpandedNodeId nodeId19637() {
		return NodeIdFactory.createNumericNodeId(19637);
	}

	static ExpandedNodeId nodeId19632() {
		return NodeIdFactory.createNumericNodeId(19632);
	}

	static ExpandedNodeId nodeId17564() {
		return NodeIdFactory.createNumericNodeId(17564);
	}

	static ExpandedNodeId nodeId19636() {
		return NodeIdFactory.createNumericNodeId(19636);
	}

	static ExpandedNodeId nodeId19657() {
		return NodeIdFactory.createNumericNodeId(19657);
	}

	static ExpandedNodeId nodeId19630() {
		return NodeIdFactory.createNumericNodeId(19630);
	}

	static ExpandedNodeId nodeId21102() {
		return NodeIdFactory.createNumericNodeId(21102);
	}

	static ExpandedNodeId nodeId19641() {
		return NodeIdFactory.createNumericNodeId(19641);
	}

	static ExpandedNodeId nodeId17390() {
		return NodeIdFactory.createNumericNodeId(17390);
	}

	static ExpandedNodeId nodeId19617() {
		return NodeIdFactory.createNumericNodeId(19617);
	}

	static ExpandedNodeId nodeId19644() {
		return NodeIdFactory.createNumericNodeId(19644);
	}

	static ExpandedNodeId nodeId19650() {
		return NodeIdFactory.createNumericNodeId(19650);
	}

	static ExpandedNodeId nodeId15641() {
		return NodeIdFactory.createNumericNodeId(15641);
	}

	/**
	 * nodeId9000 and nodeId9001 pass round numbers, but like every other accessor they simply
	 * forward the literal to the factory.
	 */
	static ExpandedNodeId nodeId9000() {
		return NodeIdFactory.createNumericNodeId(9000);
	}

	static ExpandedNodeId nodeId11111() {
		return NodeIdFactory.createNumericNodeId(11111);
	}

	static ExpandedNodeId nodeId9001() {
		return NodeIdFactory.createNumericNodeId(9001);
	}

	static ExpandedNodeId nodeId11110() {
		return NodeIdFactory.createNumericNodeId(11110);
	}

	static ExpandedNodeId nodeId8996() {
		return NodeIdFactory.createNumericNodeId(8996);
	}

	static ExpandedNodeId nodeId15875() {
		return NodeIdFactory.createNumericNodeId(15875);
	}

	static ExpandedNodeId nodeId2308() {
		return NodeIdFactory.createNumericNodeId(2308);
	}

	static ExpandedNodeId nodeId17535() {
		return NodeIdFactory.createNumericNodeId(17535);
	}

	static ExpandedNodeId nodeId18007() {
		return NodeIdFactory.createNumericNodeId(18007);
	}

	static ExpandedNodeId nodeId18165() {
		return NodeIdFactory.createNumericNodeId(18165);
	}

	static ExpandedNodeId nodeId18069() {
		return NodeIdFactory.createNumericNodeId(18069);
	}

	static ExpandedNodeId nodeId18004() {
		return NodeIdFactory.createNumericNodeId(18004);
	}

	static ExpandedNodeId nodeId18005() {
		return NodeIdFactory.createNumericNodeId(18005);
	}

	static ExpandedNodeId nodeId17536() {
		return NodeIdFactory.createNumericNodeId(17536);
	}

	static ExpandedNodeId nodeId11126() {
		return NodeIdFactory.createNumericNodeId(11126);
	}

	static ExpandedNodeId nodeId11125() {
		return NodeIdFactory.createNumericNodeId(11125);
	}

	static ExpandedNodeId nodeId16572() {
		return NodeIdFactory.createNumericNodeId(16572);
	}

	static ExpandedNodeId nodeId11124() {
		return NodeIdFactory.createNumericNodeId(11124);
	}

	static ExpandedNodeId nodeId16575() {
		return NodeIdFactory.createNumericNodeId(16575);
	}

	static ExpandedNodeId nodeId16574() {
		return NodeIdFactory.createNumericNodeId(16574);
	}

	static ExpandedNodeId nodeId16573() {
		return NodeIdFactory.createNumericNodeId(16573);
	}

	static ExpandedNodeId nodeId11127() {
		return NodeIdFactory.createNumericNodeId(11127);
	}

	static ExpandedNodeId nodeId10522() {
		return NodeIdFactory.createNumericNodeId(10522);
	}

	static ExpandedNodeId nodeId16776() {
		return NodeIdFactory.createNumericNodeId(16776);
	}

	static ExpandedNodeId nodeId2745() {
		return NodeIdFactory.createNumericNodeId(2745);
	}

	static ExpandedNodeId nodeId3826() {
		return NodeIdFactory.createNumericNodeId(3826);
	}

	static ExpandedNodeId nodeId3825() {
		return NodeIdFactory.createNumericNodeId(3825);
	}

	static ExpandedNodeId nodeId17615() {
		return NodeIdFactory.createNumericNodeId(17615);
	}

	static ExpandedNodeId nodeId19090() {
		return NodeIdFactory.createNumericNodeId(19090);
	}

	static ExpandedNodeId nodeId8004() {
		return NodeIdFactory.createNumericNodeId(8004);
	}

	static ExpandedNodeId nodeId8639() {
		return NodeIdFactory.createNumericNodeId(8639);
	}

	static ExpandedNodeId nodeId11948() {
		return NodeIdFactory.createNumericNodeId(11948);
	}

	static ExpandedNodeId nodeId24181() {
		return NodeIdFactory.createNumericNodeId(24181);
	}

	static ExpandedNodeId nodeId24180() {
		return NodeIdFactory.createNumericNodeId(24180);
	}

	static ExpandedNodeId nodeId24182() {
		return NodeIdFactory.createNumericNodeId(24182);
	}

	static ExpandedNodeId nodeId11962() {
		return NodeIdFactory.createNumericNodeId(11962);
	}

	static ExpandedNodeId nodeId11954() {
		return NodeIdFactory.createNumericNodeId(11954);
	}

	static ExpandedNodeId nodeId2055() {
		return NodeIdFactory.createNumericNodeId(2055);
	}

	static ExpandedNodeId nodeId2057() {
		return NodeIdFactory.createNumericNodeId(2057);
	}

	static ExpandedNodeId nodeId2056() {
		return NodeIdFactory.createNumericNodeId(2056);
	}

	static ExpandedNodeId nodeId2054() {
		return NodeIdFactory.createNumericNodeId(2054);
	}

	static ExpandedNodeId nodeId2053() {
		return NodeIdFactory.createNumericNodeId(2053);
	}

	static ExpandedNodeId nodeId15030() {
		return NodeIdFactory.createNumericNodeId(15030);
	}

	static ExpandedNodeId nodeId11951() {
		return NodeIdFactory.createNumericNodeId(11951);
	}

	static ExpandedNodeId nodeId11959() {
		return NodeIdFactory.createNumericNodeId(11959);
	}

	static ExpandedNodeId nodeId16131() {
		return NodeIdFactory.createNumericNodeId(16131);
	}

	static ExpandedNodeId nodeId16127() {
		return NodeIdFactory.createNumericNodeId(16127);
	}

	static ExpandedNodeId nodeId11942() {
		return NodeIdFactory.createNumericNodeId(11942);
	}

	static ExpandedNodeId nodeId15035() {
		return NodeIdFactory.createNumericNodeId(15035);
	}

	static ExpandedNodeId nodeId18166() {
		return NodeIdFactory.createNumericNodeId(18166);
	}

	static ExpandedNodeId nodeId18178() {
		return NodeIdFactory.createNumericNodeId(18178);
	}

	static ExpandedNodeId nodeId23514() {
		return NodeIdFactory.createNumericNodeId(23514);
	}

	static ExpandedNodeId nodeId23522() {
		return NodeIdFactory.createNumericNodeId(23522);
	}

	static ExpandedNodeId nodeId18184() {
		return NodeIdFactory.createNumericNodeId(18184);
	}

	static ExpandedNodeId nodeId18172() {
		return NodeIdFactory.createNumericNodeId(18172);
	}

	static ExpandedNodeId nodeId2134() {
		return NodeIdFactory.createNumericNodeId(2134);
	}

	static ExpandedNodeId nodeId14528() {
		return NodeIdFactory.createNumericNodeId(14528);
	}

	static ExpandedNodeId nodeId17569() {
		return NodeIdFactory.createNumericNodeId(17569);
	}

	static ExpandedNodeId nodeId17567() {
		return NodeIdFactory.createNumericNodeId(17567);
	}

	static ExpandedNodeId nodeId17568() {
		return NodeIdFactory.createNumericNodeId(17568);
	}

	static ExpandedNodeId nodeId15154() {
		return NodeIdFactory.createNumericNodeId(15154);
	}

	static ExpandedNodeId nodeId17579() {
		return NodeIdFactory.createNumericNodeId(17579);
	}

	static ExpandedNodeId nodeId13736() {
		return NodeIdFactory.createNumericNodeId(13736);
	}

	static ExpandedNodeId nodeId13735() {
		return NodeIdFactory.createNumericNodeId(13735);
	}

	static ExpandedNodeId nodeId3703() {
		return NodeIdFactory.createNumericNodeId(3703);
	}

	static ExpandedNodeId nodeId2142() {
		return NodeIdFactory.createNumericNodeId(2142);
	}

	static ExpandedNodeId nodeId2752() {
		return NodeIdFactory.createNumericNodeId(2752);
	}

	static ExpandedNodeId nodeId3701() {
		return NodeIdFactory.createNumericNodeId(3701);
	}

	static ExpandedNodeId nodeId3699() {
		return NodeIdFactory.createNumericNodeId(3699);
	}

	static ExpandedNodeId nodeId2753() {
		return NodeIdFactory.createNumericNodeId(2753);
	}

	static ExpandedNodeId nodeId2141() {
		return NodeIdFactory.createNumericNodeId(2141);
	}

	static ExpandedNodeId nodeId3702() {
		return NodeIdFactory.createNumericNodeId(3702);
	}

	static ExpandedNodeId nodeId3700() {
		return NodeIdFactory.createNumericNodeId(3700);
	}

	static ExpandedNodeId nodeId2140() {
		return NodeIdFactory.createNumericNodeId(2140);
	}

	static ExpandedNodeId nodeId3698() {
		return NodeIdFactory.createNumericNodeId(3698);
	}

	static ExpandedNodeId nodeId2139() {
		return NodeIdFactory.createNumericNodeId(2139);
	}

	static ExpandedNodeId nodeId11112() {
		return NodeIdFactory.createNumericNodeId(11112);
	}

	/**
	 * The 90xx accessors in this stretch have one accessor each, with no Alt or underscore copies.
	 */
	static ExpandedNodeId nodeId9024() {
		return NodeIdFactory.createNumericNodeId(9024);
	}

	static ExpandedNodeId nodeId16364() {
		return NodeIdFactory.createNumericNodeId(16364);
	}

	static ExpandedNodeId nodeId9030() {
		return NodeIdFactory.createNumericNodeId(9030);
	}

	static ExpandedNodeId nodeId16363() {
		return NodeIdFactory.createNumericNodeId(16363);
	}

	static ExpandedNodeId nodeId9010() {
		return NodeIdFactory.createNumericNodeId(9010);
	}

	static ExpandedNodeId nodeId9011() {
		return NodeIdFactory.createNumericNodeId(9011);
	}

	static ExpandedNodeId nodeId9026() {
		return NodeIdFactory.createNumericNodeId(9026);
	}

	static ExpandedNodeId nodeId9023() {
		return NodeIdFactory.createNumericNodeId(9023);
	}

	static ExpandedNodeId nodeId3876() {
		return NodeIdFactory.createNumericNodeId(3876);
	}

	static ExpandedNodeId nodeId9012() {
		return NodeIdFactory.createNumericNodeId(9012);
	}

	static ExpandedNodeId nodeId9016() {
		return NodeIdFactory.createNumericNodeId(9016);
	}

	static ExpandedNodeId nodeId9019() {
		return NodeIdFactory.createNumericNodeId(9019);
	}

	static ExpandedNodeId nodeId9018() {
		return NodeIdFactory.createNumericNodeId(9018);
	}

	static ExpandedNodeId nodeId9021() {
		return NodeIdFactory.createNumericNodeId(9021);
	}

	static ExpandedNodeId nodeId9009() {
		return NodeIdFactory.createNumericNodeId(9009);
	}

	static ExpandedNodeId nodeId12913() {
		return NodeIdFactory.createNumericNodeId(12913);
	}

	static ExpandedNodeId nodeId9015() {
		return NodeIdFactory.createNumericNodeId(9015);
	}

	static ExpandedNodeId nodeId9025() {
		return NodeIdFactory.createNumericNodeId(9025);
	}

	static ExpandedNodeId nodeId9020() {
		return NodeIdFactory.createNumericNodeId(9020);
	}

	static ExpandedNodeId nodeId9022() {
		return NodeIdFactory.createNumericNodeId(9022);
	}

	static ExpandedNodeId nodeId11113() {
		return NodeIdFactory.createNumericNodeId(11113);
	}

	static ExpandedNodeId nodeId9017() {
		return NodeIdFactory.createNumericNodeId(9017);
	}

	static ExpandedNodeId nodeId3874() {
		return NodeIdFactory.createNumericNodeId(3874);
	}
}
