package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that each return the standard node id for one numeric identifier.
class NodeIdConstants {
	
	  /**
	   * The digits in each method name always equal the literal passed to the factory in that
	   * method, e.g. standardNodeId15472 passes 15472. When adding or editing an accessor, change
	   * the name and the argument together, since callers choose the id by the method name alone
	   * and nothing here checks that the two agree.
	   */
	  static ExpandedNodeId standardNodeId15472() {
	    return NodeIdFactory.createNumericNodeId(15472);
	  }

	  /**
	   * This class holds no fields and no cache, so every call to any accessor here goes to
	   * NodeIdFactory again. Whether repeated calls share one ExpandedNodeId instance is up to the
	   * factory, so compare results with equals rather than with ==.
	   */
	  static ExpandedNodeId standardNodeId15046() {
	    return NodeIdFactory.createNumericNodeId(15046);
	  }

	  /**
	   * Java rejects two methods with the same name and parameter list. Because each name carries
	   * its number, declaring an accessor for an id that already has one here fails to compile
	   * instead of quietly making a second entry.
	   */
	  static ExpandedNodeId standardNodeId15047() {
	    return NodeIdFactory.createNumericNodeId(15047);
	  }

	  /**
	   * The accessors are not sorted by number, and because none of them depends on another or on
	   * any shared state, reordering them has no effect on behaviour. When looking for an id,
	   * search for its number rather than relying on its position.
	   */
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

	  /**
	   * Each accessor takes no arguments and hands a fixed literal to the factory, so the id it
	   * asks for cannot be changed or made empty by the caller. Only the factory call itself can
	   * change what comes back.
	   */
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

	  /**
	   * Numbers that are close together, such as 8238 near the start and 8241 here, are still
	   * separate accessors with separate names. Check every digit of the name when choosing one,
	   * because a single wrong digit still compiles and silently asks for another id.
	   */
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

	  /**
	   * This run of consecutive numbers, 12860 through 12869, is declared out of numeric order,
	   * which is harmless for the reasons above. A new neighbour can go anywhere in the class, as
	   * long as its name and argument still match.
	   */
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

	  /**
	   * The class has no constructor, so Java supplies a default package-private one. The
	   * accessors are static, so no instance is needed to call them.
	   */
	  static ExpandedNodeId standardNodeId13816() {
	    return NodeIdFactory.createNumericNodeId(13816);
	  }
}
