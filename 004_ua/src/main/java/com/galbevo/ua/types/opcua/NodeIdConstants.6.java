package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Internal class for providing NodeId references to the types in the
 * address space.
 *
 */
class NodeIdConstants {

	/**
	 * Each accessor passes the number that ends its own name to NodeIdFactory.createNumericNodeId.
	 * The name and the literal must be changed together, or a caller gets an id other than the one
	 * it chose by name. The class and its methods have no access modifier, so only code in this
	 * package can call them.
	 */
	static ExpandedNodeId nodeId21032() {
		// This class holds no fields, so accessors can be called any number of times and in any
		// order; the only effect is whatever the factory call does.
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
	/**
	 * The accessors are not sorted by number. Callers reach them only by name, so new ones can go
	 * anywhere and reordering them changes nothing.
	 */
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
		// This is the first of five accessors that pass 6098; the variants named Second to Fifth
		// below repeat this literal.
		return NodeIdFactory.createNumericNodeId(6098);
	}
	static ExpandedNodeId nodeId11326() {
		return NodeIdFactory.createNumericNodeId(11326);
	}
	/**
	 * This passes 6098 again, the same number as nodeId6098. Each variant holds its own copy of
	 * the literal, so changing one leaves the others untouched; all five must be edited together
	 * if they are to stay equal.
	 */
	static ExpandedNodeId nodeId6098Second() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	static ExpandedNodeId nodeId6100() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	/**
	 * This passes the same number as nodeId6100. The suffix only keeps the names distinct, since a
	 * class cannot declare two no-argument methods with the same name.
	 */
	static ExpandedNodeId nodeId6100Second() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	static ExpandedNodeId nodeId9115() {
		return NodeIdFactory.createNumericNodeId(9115);
	}
	static ExpandedNodeId nodeId6101() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * This is the third accessor for 6100. Any of the 6100 variants gives a caller the same
	 * numeric id, whichever name it uses.
	 */
	static ExpandedNodeId nodeId6100Third() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	static ExpandedNodeId nodeId11325() {
		return NodeIdFactory.createNumericNodeId(11325);
	}
	static ExpandedNodeId nodeId2991() {
		return NodeIdFactory.createNumericNodeId(2991);
	}
	/**
	 * This passes the same number as nodeId6101 above; there are five accessors for 6101 in all.
	 */
	static ExpandedNodeId nodeId6101Second() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * This is the fourth accessor for 6100 and repeats the literal of nodeId6100.
	 */
	static ExpandedNodeId nodeId6100Fourth() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	/**
	 * This is the third accessor for 6098 and repeats the literal of nodeId6098.
	 */
	static ExpandedNodeId nodeId6098Third() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * This is the last of the five accessors for 6100. Renaming or renumbering any one of them
	 * does not affect the other four.
	 */
	static ExpandedNodeId nodeId6100Fifth() {
		return NodeIdFactory.createNumericNodeId(6100);
	}
	/**
	 * This passes the same number as nodeId2991; the three 2991 variants differ only in name.
	 */
	static ExpandedNodeId nodeId2991Second() {
		return NodeIdFactory.createNumericNodeId(2991);
	}
	/**
	 * This is the fourth accessor for 6098 and repeats the literal of nodeId6098.
	 */
	static ExpandedNodeId nodeId6098Fourth() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * This is the last of the five accessors for 6098; it matches nodeId6098 and its Second to
	 * Fourth variants.
	 */
	static ExpandedNodeId nodeId6098Fifth() {
		return NodeIdFactory.createNumericNodeId(6098);
	}
	/**
	 * This is the third accessor for 6101 and repeats the literal of nodeId6101.
	 */
	static ExpandedNodeId nodeId6101Third() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * This is the fourth accessor for 6101 and repeats the literal of nodeId6101.
	 */
	static ExpandedNodeId nodeId6101Fourth() {
		return NodeIdFactory.createNumericNodeId(6101);
	}
	/**
	 * This is the last of the three accessors for 2991 and matches nodeId2991 and
	 * nodeId2991Second.
	 */
	static ExpandedNodeId nodeId2991Third() {
		return NodeIdFactory.createNumericNodeId(2991);
	}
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
	 * This is the last of the five accessors for 6101. It sits apart from the others, so searching
	 * by number is the surest way to find every variant before changing one.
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
}
