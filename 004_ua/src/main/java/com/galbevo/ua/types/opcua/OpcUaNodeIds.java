/*
 * Maps fixed integer literals to ExpandedNodeId values by handing each literal to
 * NodeIdFactory.createNumericNodeId and returning its result unchanged. The class does no work of
 * its own, so any namespace choice, caching or range check comes from the factory. The methods
 * share no state and do not depend on each other, so they can be called in any order and any
 * number of times. They are not in numeric order, so find one by its name rather than by its
 * position.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Package-private holder of one static factory method per numeric identifier, so only classes in
 * com.galbevo.ua.types.opcua can call it. It has no fields and no state, and every method
 * returns whatever NodeIdFactory.createNumericNodeId gives for its literal.
 */
class OpcUaNodeIds {
	

	/**
	 * The suffix of each method name is the literal it passes, so nodeId884 passes 884. Change
	 * both together, or callers in the package will get an identifier that does not match the name
	 * they asked for.
	 */
	static ExpandedNodeId nodeId884() {
		// The literal is an int constant fixed at compile time, so nothing a caller does at run
		// time can change which identifier this method asks for.
		return NodeIdFactory.createNumericNodeId(884);
	}

	/**
	 * The method takes no parameters, so it cannot be given null or out-of-range input. Any
	 * failure can only come from inside the factory call.
	 */
	static ExpandedNodeId nodeId887() {
		return NodeIdFactory.createNumericNodeId(887);
	}

	static ExpandedNodeId nodeId24033() {
		return NodeIdFactory.createNumericNodeId(24033);
	}

	static ExpandedNodeId nodeId15642() {
		return NodeIdFactory.createNumericNodeId(15642);
	}

	static ExpandedNodeId nodeId15646() {
		return NodeIdFactory.createNumericNodeId(15646);
	}

	static ExpandedNodeId nodeId15645() {
		return NodeIdFactory.createNumericNodeId(15645);
	}

	static ExpandedNodeId nodeId797() {
		return NodeIdFactory.createNumericNodeId(797);
	}

	static ExpandedNodeId nodeId315() {
		return NodeIdFactory.createNumericNodeId(315);
	}

	static ExpandedNodeId nodeId316() {
		return NodeIdFactory.createNumericNodeId(316);
	}

	static ExpandedNodeId nodeId319() {
		return NodeIdFactory.createNumericNodeId(319);
	}

	/**
	 * Suffixes are written with no padding: nodeId11 passes 11, and nodeId110 would be a separate
	 * method passing 110. Read the whole suffix when matching a name to its value.
	 */
	static ExpandedNodeId nodeId11() {
		return NodeIdFactory.createNumericNodeId(11);
	}

	/**
	 * Numerically adjacent values are not kept next to each other. 10 is declared after 11 and
	 * before 13, so a gap or neighbour in the numbers says nothing about where a method sits.
	 */
	static ExpandedNodeId nodeId10() {
		return NodeIdFactory.createNumericNodeId(10);
	}

	static ExpandedNodeId nodeId13() {
		return NodeIdFactory.createNumericNodeId(13);
	}

	static ExpandedNodeId nodeId12() {
		return NodeIdFactory.createNumericNodeId(12);
	}

	static ExpandedNodeId nodeId15() {
		return NodeIdFactory.createNumericNodeId(15);
	}

	static ExpandedNodeId nodeId14() {
		return NodeIdFactory.createNumericNodeId(14);
	}

	static ExpandedNodeId nodeId15480() {
		return NodeIdFactory.createNumericNodeId(15480);
	}

	static ExpandedNodeId nodeId874() {
		return NodeIdFactory.createNumericNodeId(874);
	}

	static ExpandedNodeId nodeId877() {
		return NodeIdFactory.createNumericNodeId(877);
	}

	static ExpandedNodeId nodeId15901() {
		return NodeIdFactory.createNumericNodeId(15901);
	}

	static ExpandedNodeId nodeId15487() {
		return NodeIdFactory.createNumericNodeId(15487);
	}

	static ExpandedNodeId nodeId791() {
		return NodeIdFactory.createNumericNodeId(791);
	}

	static ExpandedNodeId nodeId15005() {
		return NodeIdFactory.createNumericNodeId(15005);
	}

	static ExpandedNodeId nodeId15488() {
		return NodeIdFactory.createNumericNodeId(15488);
	}

	static ExpandedNodeId nodeId15006() {
		return NodeIdFactory.createNumericNodeId(15006);
	}

	static ExpandedNodeId nodeId15652() {
		return NodeIdFactory.createNumericNodeId(15652);
	}

	static ExpandedNodeId nodeId15904() {
		return NodeIdFactory.createNumericNodeId(15904);
	}

	static ExpandedNodeId nodeId794() {
		return NodeIdFactory.createNumericNodeId(794);
	}

	static ExpandedNodeId nodeId15008() {
		return NodeIdFactory.createNumericNodeId(15008);
	}

	static ExpandedNodeId nodeId311() {
		return NodeIdFactory.createNumericNodeId(311);
	}

	static ExpandedNodeId nodeId15654() {
		return NodeIdFactory.createNumericNodeId(15654);
	}

	static ExpandedNodeId nodeId15007() {
		return NodeIdFactory.createNumericNodeId(15007);
	}

	static ExpandedNodeId nodeId15653() {
		return NodeIdFactory.createNumericNodeId(15653);
	}

	static ExpandedNodeId nodeId312() {
		return NodeIdFactory.createNumericNodeId(312);
	}

	static ExpandedNodeId nodeId15657() {
		return NodeIdFactory.createNumericNodeId(15657);
	}

	static ExpandedNodeId nodeId307() {
		return NodeIdFactory.createNumericNodeId(307);
	}

	static ExpandedNodeId nodeId7594() {
		return NodeIdFactory.createNumericNodeId(7594);
	}

	static ExpandedNodeId nodeId308() {
		return NodeIdFactory.createNumericNodeId(308);
	}

	static ExpandedNodeId nodeId15658() {
		return NodeIdFactory.createNumericNodeId(15658);
	}

	static ExpandedNodeId nodeId17588() {
		return NodeIdFactory.createNumericNodeId(17588);
	}

	static ExpandedNodeId nodeId871() {
		return NodeIdFactory.createNumericNodeId(871);
	}

	static ExpandedNodeId nodeId15578() {
		return NodeIdFactory.createNumericNodeId(15578);
	}

	static ExpandedNodeId nodeId868() {
		return NodeIdFactory.createNumericNodeId(868);
	}

	static ExpandedNodeId nodeId782() {
		return NodeIdFactory.createNumericNodeId(782);
	}

	static ExpandedNodeId nodeId785() {
		return NodeIdFactory.createNumericNodeId(785);
	}

	static ExpandedNodeId nodeId302() {
		return NodeIdFactory.createNumericNodeId(302);
	}

	static ExpandedNodeId nodeId303() {
		return NodeIdFactory.createNumericNodeId(303);
	}

	static ExpandedNodeId nodeId304() {
		return NodeIdFactory.createNumericNodeId(304);
	}

	static ExpandedNodeId nodeId788() {
		return NodeIdFactory.createNumericNodeId(788);
	}

	/**
	 * Values are passed on exactly as written, here 1. The class never checks or adjusts a
	 * literal, so any rule about which numbers are allowed belongs to the factory.
	 */
	static ExpandedNodeId nodeId1() {
		return NodeIdFactory.createNumericNodeId(1);
	}

	static ExpandedNodeId nodeId24210() {
		return NodeIdFactory.createNumericNodeId(24210);
	}

	static ExpandedNodeId nodeId692() {
		return NodeIdFactory.createNumericNodeId(692);
	}

	static ExpandedNodeId nodeId15665() {
		return NodeIdFactory.createNumericNodeId(15665);
	}

	static ExpandedNodeId nodeId945() {
		return NodeIdFactory.createNumericNodeId(945);
	}

	static ExpandedNodeId nodeId24212() {
		return NodeIdFactory.createNumericNodeId(24212);
	}

	static ExpandedNodeId nodeId15664() {
		return NodeIdFactory.createNumericNodeId(15664);
	}

	static ExpandedNodeId nodeId12756() {
		return NodeIdFactory.createNumericNodeId(12756);
	}

	static ExpandedNodeId nodeId948() {
		return NodeIdFactory.createNumericNodeId(948);
	}

	static ExpandedNodeId nodeId695() {
		return NodeIdFactory.createNumericNodeId(695);
	}

	static ExpandedNodeId nodeId12755() {
		return NodeIdFactory.createNumericNodeId(12755);
	}

	static ExpandedNodeId nodeId24214() {
		return NodeIdFactory.createNumericNodeId(24214);
	}

	static ExpandedNodeId nodeId15667() {
		return NodeIdFactory.createNumericNodeId(15667);
	}

	static ExpandedNodeId nodeId24216() {
		return NodeIdFactory.createNumericNodeId(24216);
	}

	static ExpandedNodeId nodeId698() {
		return NodeIdFactory.createNumericNodeId(698);
	}

	static ExpandedNodeId nodeId15669() {
		return NodeIdFactory.createNumericNodeId(15669);
	}

	static ExpandedNodeId nodeId24218() {
		return NodeIdFactory.createNumericNodeId(24218);
	}

	static ExpandedNodeId nodeId862() {
		return NodeIdFactory.createNumericNodeId(862);
	}

	static ExpandedNodeId nodeId15580() {
		return NodeIdFactory.createNumericNodeId(15580);
	}

	static ExpandedNodeId nodeId15582() {
		return NodeIdFactory.createNumericNodeId(15582);
	}

	static ExpandedNodeId nodeId15581() {
		return NodeIdFactory.createNumericNodeId(15581);
	}

	static ExpandedNodeId nodeId865() {
		return NodeIdFactory.createNumericNodeId(865);
	}

	static ExpandedNodeId nodeId15583() {
		return NodeIdFactory.createNumericNodeId(15583);
	}

	static ExpandedNodeId nodeId859() {
		return NodeIdFactory.createNumericNodeId(859);
	}

	static ExpandedNodeId nodeId770() {
		return NodeIdFactory.createNumericNodeId(770);
	}

	static ExpandedNodeId nodeId773() {
		return NodeIdFactory.createNumericNodeId(773);
	}

	static ExpandedNodeId nodeId776() {
		return NodeIdFactory.createNumericNodeId(776);
	}

	static ExpandedNodeId nodeId779() {
		return NodeIdFactory.createNumericNodeId(779);
	}

	static ExpandedNodeId nodeId15670() {
		return NodeIdFactory.createNumericNodeId(15670);
	}

	static ExpandedNodeId nodeId938() {
		return NodeIdFactory.createNumericNodeId(938);
	}

	static ExpandedNodeId nodeId686() {
		return NodeIdFactory.createNumericNodeId(686);
	}

	static ExpandedNodeId nodeId24220() {
		return NodeIdFactory.createNumericNodeId(24220);
	}

	static ExpandedNodeId nodeId689() {
		return NodeIdFactory.createNumericNodeId(689);
	}

	static ExpandedNodeId nodeId24222() {
		return NodeIdFactory.createNumericNodeId(24222);
	}

	static ExpandedNodeId nodeId851() {
		return NodeIdFactory.createNumericNodeId(851);
	}

	static ExpandedNodeId nodeId852() {
		return NodeIdFactory.createNumericNodeId(852);
	}

	static ExpandedNodeId nodeId853() {
		return NodeIdFactory.createNumericNodeId(853);
	}

	/**
	 * Each call runs the factory call again and does not keep the result here. Whether two calls
	 * return the same object depends on the factory.
	 */
	static ExpandedNodeId nodeId24224() {
		return NodeIdFactory.createNumericNodeId(24224);
	}

	static ExpandedNodeId nodeId856() {
		return NodeIdFactory.createNumericNodeId(856);
	}

	static ExpandedNodeId nodeId120() {
		return NodeIdFactory.createNumericNodeId(120);
	}

	static ExpandedNodeId nodeId358() {
		return NodeIdFactory.createNumericNodeId(358);
	}

	static ExpandedNodeId nodeId12080() {
		return NodeIdFactory.createNumericNodeId(12080);
	}

	static ExpandedNodeId nodeId15605() {
		return NodeIdFactory.createNumericNodeId(15605);
	}

	static ExpandedNodeId nodeId521() {
		return NodeIdFactory.createNumericNodeId(521);
	}

	static ExpandedNodeId nodeId11737() {
		return NodeIdFactory.createNumericNodeId(11737);
	}

	static ExpandedNodeId nodeId522() {
		return NodeIdFactory.createNumericNodeId(522);
	}

	static ExpandedNodeId nodeId15609() {
		return NodeIdFactory.createNumericNodeId(15609);
	}

	static ExpandedNodeId nodeId525() {
		return NodeIdFactory.createNumericNodeId(525);
	}

	static ExpandedNodeId nodeId15520() {
		return NodeIdFactory.createNumericNodeId(15520);
	}

	static ExpandedNodeId nodeId528() {
		return NodeIdFactory.createNumericNodeId(528);
	}

	static ExpandedNodeId nodeId441() {
		return NodeIdFactory.createNumericNodeId(441);
	}

	static ExpandedNodeId nodeId435() {
		return NodeIdFactory.createNumericNodeId(435);
	}

	static ExpandedNodeId nodeId15528() {
		return NodeIdFactory.createNumericNodeId(15528);
	}

	static ExpandedNodeId nodeId438() {
		return NodeIdFactory.createNumericNodeId(438);
	}

	static ExpandedNodeId nodeId601() {
		return NodeIdFactory.createNumericNodeId(601);
	}

	static ExpandedNodeId nodeId12891() {
		return NodeIdFactory.createNumericNodeId(12891);
	}

	static ExpandedNodeId nodeId14593() {
		return NodeIdFactory.createNumericNodeId(14593);
	}

	static ExpandedNodeId nodeId12890() {
		return NodeIdFactory.createNumericNodeId(12890);
	}

	static ExpandedNodeId nodeId352() {
		return NodeIdFactory.createNumericNodeId(352);
	}

	static ExpandedNodeId nodeId604() {
		return NodeIdFactory.createNumericNodeId(604);
	}

	static ExpandedNodeId nodeId12079() {
		return NodeIdFactory.createNumericNodeId(12079);
	}

	static ExpandedNodeId nodeId607() {
		return NodeIdFactory.createNumericNodeId(607);
	}

	static ExpandedNodeId nodeId12077() {
		return NodeIdFactory.createNumericNodeId(12077);
	}

	static ExpandedNodeId nodeId355() {
		return NodeIdFactory.createNumericNodeId(355);
	}

	static ExpandedNodeId nodeId15611() {
		return NodeIdFactory.createNumericNodeId(15611);
	}

	static ExpandedNodeId nodeId511() {
		return NodeIdFactory.createNumericNodeId(511);
	}

	static ExpandedNodeId nodeId514() {
		return NodeIdFactory.createNumericNodeId(514);
	}

	static ExpandedNodeId nodeId15617() {
		return NodeIdFactory.createNumericNodeId(15617);
	}

	static ExpandedNodeId nodeId9() {
		return NodeIdFactory.createNumericNodeId(9);
	}

	static ExpandedNodeId nodeId517() {
		return NodeIdFactory.createNumericNodeId(517);
	}

	static ExpandedNodeId nodeId15616() {
		return NodeIdFactory.createNumericNodeId(15616);
	}

	static ExpandedNodeId nodeId8() {
		return NodeIdFactory.createNumericNodeId(8);
	}

	static ExpandedNodeId nodeId17545() {
		return NodeIdFactory.createNumericNodeId(17545);
	}

	static ExpandedNodeId nodeId518() {
		return NodeIdFactory.createNumericNodeId(518);
	}

	static ExpandedNodeId nodeId7() {
		return NodeIdFactory.createNumericNodeId(7);
	}

	static ExpandedNodeId nodeId17546() {
		return NodeIdFactory.createNumericNodeId(17546);
	}

	static ExpandedNodeId nodeId19723() {
		return NodeIdFactory.createNumericNodeId(19723);
	}

	static ExpandedNodeId nodeId15618() {
		return NodeIdFactory.createNumericNodeId(15618);
	}

	static ExpandedNodeId nodeId6() {
		return NodeIdFactory.createNumericNodeId(6);
	}

	static ExpandedNodeId nodeId5() {
		return NodeIdFactory.createNumericNodeId(5);
	}

	static ExpandedNodeId nodeId17548() {
		return NodeIdFactory.createNumericNodeId(17548);
	}

	static ExpandedNodeId nodeId4() {
		return NodeIdFactory.createNumericNodeId(4);
	}

	static ExpandedNodeId nodeId3() {
		return NodeIdFactory.createNumericNodeId(3);
	}

	static ExpandedNodeId nodeId15530() {
		return NodeIdFactory.createNumericNodeId(15530);
	}

	static ExpandedNodeId nodeId432() {
		return NodeIdFactory.createNumericNodeId(432);
	}

	static ExpandedNodeId nodeId2() {
		return NodeIdFactory.createNumericNodeId(2);
	}

	static ExpandedNodeId nodeId15532() {
		return NodeIdFactory.createNumericNodeId(15532);
	}

	static ExpandedNodeId nodeId15534() {
		return NodeIdFactory.createNumericNodeId(15534);
	}

	static ExpandedNodeId nodeId429() {
		return NodeIdFactory.createNumericNodeId(429);
	}

	static ExpandedNodeId nodeId12881() {
		return NodeIdFactory.createNumericNodeId(12881);
	}

	static ExpandedNodeId nodeId12880() {
		return NodeIdFactory.createNumericNodeId(12880);
	}

	static ExpandedNodeId nodeId344() {
		return NodeIdFactory.createNumericNodeId(344);
	}

	static ExpandedNodeId nodeId17467() {
		return NodeIdFactory.createNumericNodeId(17467);
	}

	static ExpandedNodeId nodeId347() {
		return NodeIdFactory.createNumericNodeId(347);
	}

	static ExpandedNodeId nodeId348() {
		return NodeIdFactory.createNumericNodeId(348);
	}

	static ExpandedNodeId nodeId349() {
		return NodeIdFactory.createNumericNodeId(349);
	}

	static ExpandedNodeId nodeId510() {
		return NodeIdFactory.createNumericNodeId(510);
	}

	static ExpandedNodeId nodeId504() {
		return NodeIdFactory.createNumericNodeId(504);
	}

	static ExpandedNodeId nodeId24() {
		return NodeIdFactory.createNumericNodeId(24);
	}

	static ExpandedNodeId nodeId23() {
		return NodeIdFactory.createNumericNodeId(23);
	}

	static ExpandedNodeId nodeId26() {
		return NodeIdFactory.createNumericNodeId(26);
	}

	static ExpandedNodeId nodeId15621() {
		return NodeIdFactory.createNumericNodeId(15621);
	}

	static ExpandedNodeId nodeId25() {
		return NodeIdFactory.createNumericNodeId(25);
	}

	static ExpandedNodeId nodeId15622() {
		return NodeIdFactory.createNumericNodeId(15622);
	}

	static ExpandedNodeId nodeId507() {
		return NodeIdFactory.createNumericNodeId(507);
	}

	static ExpandedNodeId nodeId27() {
		return NodeIdFactory.createNumericNodeId(27);
	}

	static ExpandedNodeId nodeId16307() {
		return NodeIdFactory.createNumericNodeId(16307);
	}

	static ExpandedNodeId nodeId256() {
		return NodeIdFactory.createNumericNodeId(256);
	}

	static ExpandedNodeId nodeId29() {
		return NodeIdFactory.createNumericNodeId(29);
	}

	static ExpandedNodeId nodeId15623() {
		return NodeIdFactory.createNumericNodeId(15623);
	}

	static ExpandedNodeId nodeId28() {
		return NodeIdFactory.createNumericNodeId(28);
	}

	static ExpandedNodeId nodeId257() {
		return NodeIdFactory.createNumericNodeId(257);
	}

	static ExpandedNodeId nodeId19730() {
		return NodeIdFactory.createNumericNodeId(19730);
	}

	static ExpandedNodeId nodeId420() {
		return NodeIdFactory.createNumericNodeId(420);
	}

	static ExpandedNodeId nodeId15628() {
		return NodeIdFactory.createNumericNodeId(15628);
	}

	static ExpandedNodeId nodeId423() {
		return NodeIdFactory.createNumericNodeId(423);
	}

	static ExpandedNodeId nodeId15629() {
		return NodeIdFactory.createNumericNodeId(15629);
	}

	static ExpandedNodeId nodeId426() {
		return NodeIdFactory.createNumericNodeId(426);
	}

	static ExpandedNodeId nodeId12879() {
		return NodeIdFactory.createNumericNodeId(12879);
	}

	static ExpandedNodeId nodeId331() {
		return NodeIdFactory.createNumericNodeId(331);
	}

	static ExpandedNodeId nodeId11295() {
		return NodeIdFactory.createNumericNodeId(11295);
	}

	static ExpandedNodeId nodeId12878() {
		return NodeIdFactory.createNumericNodeId(12878);
	}

	static ExpandedNodeId nodeId11293() {
		return NodeIdFactory.createNumericNodeId(11293);
	}

	static ExpandedNodeId nodeId12877() {
		return NodeIdFactory.createNumericNodeId(12877);
	}

	static ExpandedNodeId nodeId338() {
		return NodeIdFactory.createNumericNodeId(338);
	}

	static ExpandedNodeId nodeId501() {
		return NodeIdFactory.createNumericNodeId(501);
	}

	static ExpandedNodeId nodeId30() {
		return NodeIdFactory.createNumericNodeId(30);
	}

	static ExpandedNodeId nodeId16() {
		return NodeIdFactory.createNumericNodeId(16);
	}

	static ExpandedNodeId nodeId890() {
		return NodeIdFactory.createNumericNodeId(890);
	}

	static ExpandedNodeId nodeId891() {
		return NodeIdFactory.createNumericNodeId(891);
	}

	static ExpandedNodeId nodeId18() {
		return NodeIdFactory.createNumericNodeId(18);
	}

	static ExpandedNodeId nodeId16313() {
		return NodeIdFactory.createNumericNodeId(16313);
	}

	static ExpandedNodeId nodeId17() {
		return NodeIdFactory.createNumericNodeId(17);
	}

	static ExpandedNodeId nodeId15630() {
		return NodeIdFactory.createNumericNodeId(15630);
	}

	static ExpandedNodeId nodeId19() {
		return NodeIdFactory.createNumericNodeId(19);
	}

	static ExpandedNodeId nodeId15632() {
		return NodeIdFactory.createNumericNodeId(15632);
	}

	static ExpandedNodeId nodeId894() {
		return NodeIdFactory.createNumericNodeId(894);
	}

	static ExpandedNodeId nodeId15631() {
		return NodeIdFactory.createNumericNodeId(15631);
	}

	static ExpandedNodeId nodeId897() {
		return NodeIdFactory.createNumericNodeId(897);
	}

	static ExpandedNodeId nodeId15635() {
		return NodeIdFactory.createNumericNodeId(15635);
	}

	static ExpandedNodeId nodeId15634() {
		return NodeIdFactory.createNumericNodeId(15634);
	}

	static ExpandedNodeId nodeId322() {
		return NodeIdFactory.createNumericNodeId(322);
	}

	static ExpandedNodeId nodeId325() {
		return NodeIdFactory.createNumericNodeId(325);
	}

	static ExpandedNodeId nodeId8912() {
		return NodeIdFactory.createNumericNodeId(8912);
	}

	static ExpandedNodeId nodeId20() {
		return NodeIdFactory.createNumericNodeId(20);
	}

	static ExpandedNodeId nodeId24107() {
		return NodeIdFactory.createNumericNodeId(24107);
	}

	static ExpandedNodeId nodeId22() {
		return NodeIdFactory.createNumericNodeId(22);
	}

	static ExpandedNodeId nodeId21() {
		return NodeIdFactory.createNumericNodeId(21);
	}

	static ExpandedNodeId nodeId641() {
		return NodeIdFactory.createNumericNodeId(641);
	}

	static ExpandedNodeId nodeId644() {
		return NodeIdFactory.createNumericNodeId(644);
	}

	static ExpandedNodeId nodeId392() {
		return NodeIdFactory.createNumericNodeId(392);
	}

	static ExpandedNodeId nodeId647() {
		return NodeIdFactory.createNumericNodeId(647);
	}

	static ExpandedNodeId nodeId395() {
		return NodeIdFactory.createNumericNodeId(395);
	}

	static ExpandedNodeId nodeId561() {
		return NodeIdFactory.createNumericNodeId(561);
	}

	static ExpandedNodeId nodeId15406() {
		return NodeIdFactory.createNumericNodeId(15406);
	}

	static ExpandedNodeId nodeId555() {
		return NodeIdFactory.createNumericNodeId(555);
	}

	static ExpandedNodeId nodeId11939() {
		return NodeIdFactory.createNumericNodeId(11939);
	}

	static ExpandedNodeId nodeId809() {
		return NodeIdFactory.createNumericNodeId(809);
	}

	static ExpandedNodeId nodeId558() {
		return NodeIdFactory.createNumericNodeId(558);
	}

	static ExpandedNodeId nodeId722() {
		return NodeIdFactory.createNumericNodeId(722);
	}

	static ExpandedNodeId nodeId471() {
		return NodeIdFactory.createNumericNodeId(471);
	}

	/**
	 * 2003 sits here, while 2000, 2002 and 2001 appear further down in that order. Do not infer a
	 * missing value from a gap in a run of nearby lines.
	 */
	static ExpandedNodeId nodeId2003() {
		return NodeIdFactory.createNumericNodeId(2003);
	}

	static ExpandedNodeId nodeId725() {
		return NodeIdFactory.createNumericNodeId(725);
	}

	static ExpandedNodeId nodeId474() {
		return NodeIdFactory.createNumericNodeId(474);
	}

	static ExpandedNodeId nodeId728() {
		return NodeIdFactory.createNumericNodeId(728);
	}

	static ExpandedNodeId nodeId477() {
		return NodeIdFactory.createNumericNodeId(477);
	}

	static ExpandedNodeId nodeId632() {
		return NodeIdFactory.createNumericNodeId(632);
	}

	static ExpandedNodeId nodeId12194() {
		return NodeIdFactory.createNumericNodeId(12194);
	}

	static ExpandedNodeId nodeId635() {
		return NodeIdFactory.createNumericNodeId(635);
	}

	static ExpandedNodeId nodeId12193() {
		return NodeIdFactory.createNumericNodeId(12193);
	}

	static ExpandedNodeId nodeId382() {
		return NodeIdFactory.createNumericNodeId(382);
	}

	static ExpandedNodeId nodeId2000() {
		return NodeIdFactory.createNumericNodeId(2000);
	}

	static ExpandedNodeId nodeId14647() {
		return NodeIdFactory.createNumericNodeId(14647);
	}

	static ExpandedNodeId nodeId12191() {
		return NodeIdFactory.createNumericNodeId(12191);
	}

	static ExpandedNodeId nodeId385() {
		return NodeIdFactory.createNumericNodeId(385);
	}

	static ExpandedNodeId nodeId2002() {
		return NodeIdFactory.createNumericNodeId(2002);
	}

	static ExpandedNodeId nodeId800() {
		return NodeIdFactory.createNumericNodeId(800);
	}

	static ExpandedNodeId nodeId12190() {
		return NodeIdFactory.createNumericNodeId(12190);
	}

	static ExpandedNodeId nodeId638() {
		return NodeIdFactory.createNumericNodeId(638);
	}

	static ExpandedNodeId nodeId2001() {
		return NodeIdFactory.createNumericNodeId(2001);
	}

	static ExpandedNodeId nodeId388() {
		return NodeIdFactory.createNumericNodeId(388);
	}

	static ExpandedNodeId nodeId803() {
		return NodeIdFactory.createNumericNodeId(803);
	}

	static ExpandedNodeId nodeId389() {
		return NodeIdFactory.createNumericNodeId(389);
	}

	static ExpandedNodeId nodeId552() {
		return NodeIdFactory.createNumericNodeId(552);
	}

	static ExpandedNodeId nodeId806() {
		return NodeIdFactory.createNumericNodeId(806);
	}

	static ExpandedNodeId nodeId295() {
		return NodeIdFactory.createNumericNodeId(295);
	}

	static ExpandedNodeId nodeId296() {
		return NodeIdFactory.createNumericNodeId(296);
	}

	static ExpandedNodeId nodeId710() {
		return NodeIdFactory.createNumericNodeId(710);
	}

	static ExpandedNodeId nodeId549() {
		return NodeIdFactory.createNumericNodeId(549);
	}

	static ExpandedNodeId nodeId713() {
		return NodeIdFactory.createNumericNodeId(713);
	}

	static ExpandedNodeId nodeId299() {
		return NodeIdFactory.createNumericNodeId(299);
	}

	static ExpandedNodeId nodeId462() {
		return NodeIdFactory.createNumericNodeId(462);
	}

	static ExpandedNodeId nodeId716() {
		return NodeIdFactory.createNumericNodeId(716);
	}

	static ExpandedNodeId nodeId717() {
		return NodeIdFactory.createNumericNodeId(717);
	}

	static ExpandedNodeId nodeId718() {
		return NodeIdFactory.createNumericNodeId(718);
	}

	static ExpandedNodeId nodeId465() {
		return NodeIdFactory.createNumericNodeId(465);
	}

	static ExpandedNodeId nodeId719() {
		return NodeIdFactory.createNumericNodeId(719);
	}

	static ExpandedNodeId nodeId468() {
		return NodeIdFactory.createNumericNodeId(468);
	}

	static ExpandedNodeId nodeId12189() {
		return NodeIdFactory.createNumericNodeId(12189);
	}

	static ExpandedNodeId nodeId625() {
		return NodeIdFactory.createNumericNodeId(625);
	}

	static ExpandedNodeId nodeId373() {
		return NodeIdFactory.createNumericNodeId(373);
	}

	static ExpandedNodeId nodeId626() {
		return NodeIdFactory.createNumericNodeId(626);
	}

	static ExpandedNodeId nodeId376() {
		return NodeIdFactory.createNumericNodeId(376);
	}

	static ExpandedNodeId nodeId629() {
		return NodeIdFactory.createNumericNodeId(629);
	}

	static ExpandedNodeId nodeId540() {
		return NodeIdFactory.createNumericNodeId(540);
	}

	static ExpandedNodeId nodeId15502() {
		return NodeIdFactory.createNumericNodeId(15502);
	}

	/**
	 * 20998 and 20999 are declared a few lines apart with another method between them. This again
	 * shows that order in the file carries no meaning.
	 */
	static ExpandedNodeId nodeId20998() {
		return NodeIdFactory.createNumericNodeId(20998);
	}

	static ExpandedNodeId nodeId379() {
		return NodeIdFactory.createNumericNodeId(379);
	}

	static ExpandedNodeId nodeId20999() {
		return NodeIdFactory.createNumericNodeId(20999);
	}

	static ExpandedNodeId nodeId290() {
		return NodeIdFactory.createNumericNodeId(290);
	}

	static ExpandedNodeId nodeId543() {
		return NodeIdFactory.createNumericNodeId(543);
	}

	static ExpandedNodeId nodeId291() {
		return NodeIdFactory.createNumericNodeId(291);
	}

	static ExpandedNodeId nodeId292() {
		return NodeIdFactory.createNumericNodeId(292);
	}

	static ExpandedNodeId nodeId546() {
		return NodeIdFactory.createNumericNodeId(546);
	}

	static ExpandedNodeId nodeId293() {
		return NodeIdFactory.createNumericNodeId(293);
	}

	static ExpandedNodeId nodeId294() {
		return NodeIdFactory.createNumericNodeId(294);
	}

	static ExpandedNodeId nodeId450() {
		return NodeIdFactory.createNumericNodeId(450);
	}

	static ExpandedNodeId nodeId288() {
		return NodeIdFactory.createNumericNodeId(288);
	}

	static ExpandedNodeId nodeId289() {
		return NodeIdFactory.createNumericNodeId(289);
	}

	static ExpandedNodeId nodeId704() {
		return NodeIdFactory.createNumericNodeId(704);
	}

	static ExpandedNodeId nodeId453() {
		return NodeIdFactory.createNumericNodeId(453);
	}

	static ExpandedNodeId nodeId707() {
		return NodeIdFactory.createNumericNodeId(707);
	}

	static ExpandedNodeId nodeId17607() {
		return NodeIdFactory.createNumericNodeId(17607);
	}

	static ExpandedNodeId nodeId456() {
		return NodeIdFactory.createNumericNodeId(456);
	}

	static ExpandedNodeId nodeId459() {
		return NodeIdFactory.createNumericNodeId(459);
	}

	static ExpandedNodeId nodeId14744() {
		return NodeIdFactory.createNumericNodeId(14744);
	}

	static ExpandedNodeId nodeId17606() {
		return NodeIdFactory.createNumericNodeId(17606);
	}

	static ExpandedNodeId nodeId622() {
		return NodeIdFactory.createNumericNodeId(622);
	}

	static ExpandedNodeId nodeId370() {
		return NodeIdFactory.createNumericNodeId(370);
	}

	static ExpandedNodeId nodeId619() {
		return NodeIdFactory.createNumericNodeId(619);
	}

	static ExpandedNodeId nodeId367() {
		return NodeIdFactory.createNumericNodeId(367);
	}

	static ExpandedNodeId nodeId50() {
		return NodeIdFactory.createNumericNodeId(50);
	}

	static ExpandedNodeId nodeId531() {
		return NodeIdFactory.createNumericNodeId(531);
	}

	static ExpandedNodeId nodeId15510() {
		return NodeIdFactory.createNumericNodeId(15510);
	}

	static ExpandedNodeId nodeId534() {
		return NodeIdFactory.createNumericNodeId(534);
	}

	static ExpandedNodeId nodeId12172() {
		return NodeIdFactory.createNumericNodeId(12172);
	}

	static ExpandedNodeId nodeId12171() {
		return NodeIdFactory.createNumericNodeId(12171);
	}

	static ExpandedNodeId nodeId537() {
		return NodeIdFactory.createNumericNodeId(537);
	}

	static ExpandedNodeId nodeId701() {
		return NodeIdFactory.createNumericNodeId(701);
	}

	static ExpandedNodeId nodeId444() {
		return NodeIdFactory.createNumericNodeId(444);
	}

	static ExpandedNodeId nodeId447() {
		return NodeIdFactory.createNumericNodeId(447);
	}

	static ExpandedNodeId nodeId610() {
		return NodeIdFactory.createNumericNodeId(610);
	}

	static ExpandedNodeId nodeId613() {
		return NodeIdFactory.createNumericNodeId(613);
	}

	static ExpandedNodeId nodeId361() {
		return NodeIdFactory.createNumericNodeId(361);
	}

	static ExpandedNodeId nodeId364() {
		return NodeIdFactory.createNumericNodeId(364);
	}

	static ExpandedNodeId nodeId616() {
		return NodeIdFactory.createNumericNodeId(616);
	}

	static ExpandedNodeId nodeId761() {
		return NodeIdFactory.createNumericNodeId(761);
	}

	static ExpandedNodeId nodeId764() {
		return NodeIdFactory.createNumericNodeId(764);
	}

	static ExpandedNodeId nodeId15597() {
		return NodeIdFactory.createNumericNodeId(15597);
	}

	static ExpandedNodeId nodeId767() {
		return NodeIdFactory.createNumericNodeId(767);
	}

	static ExpandedNodeId nodeId15598() {
		return NodeIdFactory.createNumericNodeId(15598);
	}

	static ExpandedNodeId nodeId680() {
		return NodeIdFactory.createNumericNodeId(680);
	}

	static ExpandedNodeId nodeId683() {
		return NodeIdFactory.createNumericNodeId(683);
	}

	/**
	 * Five-digit literals such as 23468 are well inside the int range of 2,147,483,647, so no
	 * overflow or narrowing occurs in the literal itself.
	 */
	static ExpandedNodeId nodeId23468() {
		return NodeIdFactory.createNumericNodeId(23468);
	}

	static ExpandedNodeId nodeId677() {
		return NodeIdFactory.createNumericNodeId(677);
	}

	static ExpandedNodeId nodeId15031() {
		return NodeIdFactory.createNumericNodeId(15031);
	}

	static ExpandedNodeId nodeId15033() {
		return NodeIdFactory.createNumericNodeId(15033);
	}

	static ExpandedNodeId nodeId842() {
		return NodeIdFactory.createNumericNodeId(842);
	}

	static ExpandedNodeId nodeId845() {
		return NodeIdFactory.createNumericNodeId(845);
	}

	static ExpandedNodeId nodeId592() {
		return NodeIdFactory.createNumericNodeId(592);
	}

	static ExpandedNodeId nodeId595() {
		return NodeIdFactory.createNumericNodeId(595);
	}

	static ExpandedNodeId nodeId848() {
		return NodeIdFactory.createNumericNodeId(848);
	}

	static ExpandedNodeId nodeId598() {
		return NodeIdFactory.createNumericNodeId(598);
	}

	static ExpandedNodeId nodeId755() {
		return NodeIdFactory.createNumericNodeId(755);
	}

	static ExpandedNodeId nodeId14523() {
		return NodeIdFactory.createNumericNodeId(14523);
	}

	static ExpandedNodeId nodeId14524() {
		return NodeIdFactory.createNumericNodeId(14524);
	}

	static ExpandedNodeId nodeId14525() {
		return NodeIdFactory.createNumericNodeId(14525);
	}

	static ExpandedNodeId nodeId11234() {
		return NodeIdFactory.createNumericNodeId(11234);
	}

	static ExpandedNodeId nodeId14273() {
		return NodeIdFactory.createNumericNodeId(14273);
	}

	static ExpandedNodeId nodeId920() {
		return NodeIdFactory.createNumericNodeId(920);
	}

	static ExpandedNodeId nodeId758() {
		return NodeIdFactory.createNumericNodeId(758);
	}

	static ExpandedNodeId nodeId671() {
		return NodeIdFactory.createNumericNodeId(671);
	}

	static ExpandedNodeId nodeId674() {
		return NodeIdFactory.createNumericNodeId(674);
	}

	static ExpandedNodeId nodeId830() {
		return NodeIdFactory.createNumericNodeId(830);
	}

	static ExpandedNodeId nodeId833() {
		return NodeIdFactory.createNumericNodeId(833);
	}

	static ExpandedNodeId nodeId580() {
		return NodeIdFactory.createNumericNodeId(580);
	}

	static ExpandedNodeId nodeId18806() {
		return NodeIdFactory.createNumericNodeId(18806);
	}

	static ExpandedNodeId nodeId18807() {
		return NodeIdFactory.createNumericNodeId(18807);
	}

	static ExpandedNodeId nodeId583() {
		return NodeIdFactory.createNumericNodeId(583);
	}

	static ExpandedNodeId nodeId100() {
		return NodeIdFactory.createNumericNodeId(100);
	}

	static ExpandedNodeId nodeId836() {
		return NodeIdFactory.createNumericNodeId(836);
	}

	static ExpandedNodeId nodeId18809() {
		return NodeIdFactory.createNumericNodeId(18809);
	}

	static ExpandedNodeId nodeId101() {
		return NodeIdFactory.createNumericNodeId(101);
	}

	static ExpandedNodeId nodeId18808() {
		return NodeIdFactory.createNumericNodeId(18808);
	}

	static ExpandedNodeId nodeId839() {
		return NodeIdFactory.createNumericNodeId(839);
	}

	static ExpandedNodeId nodeId102() {
		return NodeIdFactory.createNumericNodeId(102);
	}

	static ExpandedNodeId nodeId586() {
		return NodeIdFactory.createNumericNodeId(586);
	}

	static ExpandedNodeId nodeId589() {
		return NodeIdFactory.createNumericNodeId(589);
	}

	static ExpandedNodeId nodeId752() {
		return NodeIdFactory.createNumericNodeId(752);
	}

	static ExpandedNodeId nodeId746() {
		return NodeIdFactory.createNumericNodeId(746);
	}

	static ExpandedNodeId nodeId495() {
		return NodeIdFactory.createNumericNodeId(495);
	}

	static ExpandedNodeId nodeId749() {
		return NodeIdFactory.createNumericNodeId(749);
	}

	static ExpandedNodeId nodeId14533() {
		return NodeIdFactory.createNumericNodeId(14533);
	}

	static ExpandedNodeId nodeId498() {
		return NodeIdFactory.createNumericNodeId(498);
	}

	static ExpandedNodeId nodeId914() {
		return NodeIdFactory.createNumericNodeId(914);
	}

	static ExpandedNodeId nodeId662() {
		return NodeIdFactory.createNumericNodeId(662);
	}

	static ExpandedNodeId nodeId12554() {
		return NodeIdFactory.createNumericNodeId(12554);
	}

	static ExpandedNodeId nodeId917() {
		return NodeIdFactory.createNumericNodeId(917);
	}

	static ExpandedNodeId nodeId12552() {
		return NodeIdFactory.createNumericNodeId(12552);
	}

	static ExpandedNodeId nodeId665() {
		return NodeIdFactory.createNumericNodeId(665);
	}

	static ExpandedNodeId nodeId668() {
		return NodeIdFactory.createNumericNodeId(668);
	}

	static ExpandedNodeId nodeId18810() {
		return NodeIdFactory.createNumericNodeId(18810);
	}

	static ExpandedNodeId nodeId570() {
		return NodeIdFactory.createNumericNodeId(570);
	}

	static ExpandedNodeId nodeId18811() {
		return NodeIdFactory.createNumericNodeId(18811);
	}

	static ExpandedNodeId nodeId824() {
		return NodeIdFactory.createNumericNodeId(824);
	}

	static ExpandedNodeId nodeId573() {
		return NodeIdFactory.createNumericNodeId(573);
	}

	static ExpandedNodeId nodeId18813() {
		return NodeIdFactory.createNumericNodeId(18813);
	}

	static ExpandedNodeId nodeId18814() {
		return NodeIdFactory.createNumericNodeId(18814);
	}

	static ExpandedNodeId nodeId827() {
		return NodeIdFactory.createNumericNodeId(827);
	}

	static ExpandedNodeId nodeId18812() {
		return NodeIdFactory.createNumericNodeId(18812);
	}

	static ExpandedNodeId nodeId576() {
		return NodeIdFactory.createNumericNodeId(576);
	}

	static ExpandedNodeId nodeId577() {
		return NodeIdFactory.createNumericNodeId(577);
	}

	static ExpandedNodeId nodeId740() {
		return NodeIdFactory.createNumericNodeId(740);
	}

	static ExpandedNodeId nodeId743() {
		return NodeIdFactory.createNumericNodeId(743);
	}

	static ExpandedNodeId nodeId492() {
		return NodeIdFactory.createNumericNodeId(492);
	}

	static ExpandedNodeId nodeId20408() {
		return NodeIdFactory.createNumericNodeId(20408);
	}

	static ExpandedNodeId nodeId486() {
		return NodeIdFactory.createNumericNodeId(486);
	}

	static ExpandedNodeId nodeId650() {
		return NodeIdFactory.createNumericNodeId(650);
	}

	static ExpandedNodeId nodeId489() {
		return NodeIdFactory.createNumericNodeId(489);
	}

	static ExpandedNodeId nodeId15874() {
		return NodeIdFactory.createNumericNodeId(15874);
	}

	static ExpandedNodeId nodeId653() {
		return NodeIdFactory.createNumericNodeId(653);
	}

	static ExpandedNodeId nodeId11217() {
		return NodeIdFactory.createNumericNodeId(11217);
	}

	static ExpandedNodeId nodeId11216() {
		return NodeIdFactory.createNumericNodeId(11216);
	}

	static ExpandedNodeId nodeId656() {
		return NodeIdFactory.createNumericNodeId(656);
	}

	static ExpandedNodeId nodeId821() {
		return NodeIdFactory.createNumericNodeId(821);
	}

	static ExpandedNodeId nodeId659() {
		return NodeIdFactory.createNumericNodeId(659);
	}

	static ExpandedNodeId nodeId564() {
		return NodeIdFactory.createNumericNodeId(564);
	}

	static ExpandedNodeId nodeId818() {
		return NodeIdFactory.createNumericNodeId(818);
	}

	static ExpandedNodeId nodeId11944() {
		return NodeIdFactory.createNumericNodeId(11944);
	}

	static ExpandedNodeId nodeId94() {
		return NodeIdFactory.createNumericNodeId(94);
	}

	static ExpandedNodeId nodeId11943() {
		return NodeIdFactory.createNumericNodeId(11943);
	}

	static ExpandedNodeId nodeId567() {
		return NodeIdFactory.createNumericNodeId(567);
	}

	static ExpandedNodeId nodeId96() {
		return NodeIdFactory.createNumericNodeId(96);
	}

	static ExpandedNodeId nodeId11941() {
		return NodeIdFactory.createNumericNodeId(11941);
	}

	static ExpandedNodeId nodeId95() {
		return NodeIdFactory.createNumericNodeId(95);
	}

	static ExpandedNodeId nodeId23497() {
		return NodeIdFactory.createNumericNodeId(23497);
	}

	static ExpandedNodeId nodeId731() {
		return NodeIdFactory.createNumericNodeId(731);
	}

	static ExpandedNodeId nodeId97() {
		return NodeIdFactory.createNumericNodeId(97);
	}

	static ExpandedNodeId nodeId23498() {
		return NodeIdFactory.createNumericNodeId(23498);
	}

	static ExpandedNodeId nodeId99() {
		return NodeIdFactory.createNumericNodeId(99);
	}

	static ExpandedNodeId nodeId480() {
		return NodeIdFactory.createNumericNodeId(480);
	}

	static ExpandedNodeId nodeId734() {
		return NodeIdFactory.createNumericNodeId(734);
	}

	static ExpandedNodeId nodeId98() {
		return NodeIdFactory.createNumericNodeId(98);
	}

	static ExpandedNodeId nodeId483() {
		return NodeIdFactory.createNumericNodeId(483);
	}

	/**
	 * When adding a method, any position in the class works, since order carries no meaning. The
	 * new name must not already be used, because Java rejects two no-argument methods with the
	 * same name in one class.
	 */
	static ExpandedNodeId nodeId737() {
		return NodeIdFactory.createNumericNodeId(737);
	}
	
}
