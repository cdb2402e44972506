package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors, each returning an ExpandedNodeId built from a fixed numeric node id.
class NodeIdConstants {

	/**
	 * Every accessor follows one rule: the digits in the method name must equal the literal passed
	 * to the factory. Callers choose an accessor by its name, so changing one side without the
	 * other would silently hand out a different id. Because the number is part of the name, the
	 * compiler rejects a second accessor for an id already present, so no id can appear twice.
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

	/**
	 * The names carry no zero padding. nodeId8333 and nodeId19269 are found by their exact digits,
	 * not by width, so a four-digit id is written here without a leading zero.
	 */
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

	/**
	 * The ids 19949 to 19967 appear out of order, and some numbers in that span have no accessor
	 * at all. Do not assume that an accessor exists for every number between two listed
	 * neighbours.
	 */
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

	/**
	 * The 195xx block is interleaved with 21092, 21093 and 21094, and 15300 also appears in the
	 * middle of it. The textual position of a method says nothing about the value it returns, so
	 * always look an id up by its name.
	 */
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

	/**
	 * The ids 2381 to 2390 form an unbroken run, but each still needs its own accessor; no range
	 * or loop covers them. Removing one leaves a gap that callers only discover when the method
	 * fails to resolve at compile time.
	 */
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
}
