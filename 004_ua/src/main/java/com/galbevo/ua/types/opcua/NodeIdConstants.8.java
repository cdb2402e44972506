package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Package-private holder with one static method per numeric node id, so only classes in
 * com.galbevo.ua.types.opcua can call these methods. The methods are not in numeric order, so
 * look them up by name rather than by position.
 */
class NodeIdConstants {

	/**
	 * Each method passes NodeIdFactory.createNumericNodeId exactly the number in its own name. For
	 * example, nodeId19476 passes 19476. Keep the name and the argument equal when adding or
	 * editing an entry, because callers choose the id by the method name alone.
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

	/**
	 * Entries with fewer digits, such as 2778, follow the same pattern as the five-digit ones. The
	 * factory takes the number as written, so no padding or offset is applied.
	 */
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
	 * Both nodeId9000 and nodeId11111 take their values straight from their names. The round and
	 * repeated digits have no special handling here.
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

	/**
	 * Two methods with the same number would also share a name and signature, so Java would reject
	 * the duplicate at compile time. This keeps each numeric id to at most one method in this
	 * class.
	 */
	static ExpandedNodeId nodeId3874() {
		return NodeIdFactory.createNumericNodeId(3874);
	}
}
