/*
 * Translates ordinal accessor names into fixed numeric ids. Each static method passes one integer
 * literal to NodeIdTable.getNodeId and returns its result unchanged. The class has no fields, so
 * calls share no state here and may come in any order. The number in a method's name is its
 * position in the list, not the id it passes. Ordinal 1 passes 104 and ordinal 2540 passes 24244,
 * so the two numbers drift further apart down the file. To find an accessor for a given id, look
 * up its position rather than deriving it from the name.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Standard OPC UA variables (namespace 0): each accessor returns a different one, in ascending
 * id order, for InternalVariableIdentifiersHelper.
 */
class VariableNodeIds {

	/**
	 * Accessors 1 to 8 pass two runs of four: 104 to 107, then 111 to 114. An id edited by hand
	 * here changes the node that every caller of this accessor receives, and nothing in the method
	 * checks the value. Inserting a new id in sorted place would shift the ordinal of every later
	 * accessor, so a new entry is easier to keep consistent if it is added after the last one.
	 */
	static NodeId variableNodeId1() {
		return NodeIdTable.getNodeId(104);
	}

	static NodeId variableNodeId2() {
		return NodeIdTable.getNodeId(105);
	}

	static NodeId variableNodeId3() {
		return NodeIdTable.getNodeId(106);
	}

	static NodeId variableNodeId4() {
		return NodeIdTable.getNodeId(107);
	}

	static NodeId variableNodeId5() {
		return NodeIdTable.getNodeId(111);
	}

	static NodeId variableNodeId6() {
		return NodeIdTable.getNodeId(112);
	}

	static NodeId variableNodeId7() {
		return NodeIdTable.getNodeId(113);
	}

	static NodeId variableNodeId8() {
		return NodeIdTable.getNodeId(114);
	}

	/**
	 * Ordinal 9 jumps from 114 to 2005, the first of many gaps where the ordinal rises by one
	 * while the id rises by more. From ordinal 9 to ordinal 233 the ids stay between 2005 and
	 * 2425. That is 225 accessors over a span of 421 ids, so about half the ids in that span have
	 * no accessor.
	 */
	static NodeId variableNodeId9() {
		return NodeIdTable.getNodeId(2005);
	}

	static NodeId variableNodeId10() {
		return NodeIdTable.getNodeId(2006);
	}

	static NodeId variableNodeId11() {
		return NodeIdTable.getNodeId(2007);
	}

	static NodeId variableNodeId12() {
		return NodeIdTable.getNodeId(2008);
	}

	static NodeId variableNodeId13() {
		return NodeIdTable.getNodeId(2014);
	}

	static NodeId variableNodeId14() {
		return NodeIdTable.getNodeId(2016);
	}

	static NodeId variableNodeId15() {
		return NodeIdTable.getNodeId(2017);
	}

	static NodeId variableNodeId16() {
		return NodeIdTable.getNodeId(2021);
	}

	static NodeId variableNodeId17() {
		return NodeIdTable.getNodeId(2022);
	}

	static NodeId variableNodeId18() {
		return NodeIdTable.getNodeId(2023);
	}

	static NodeId variableNodeId19() {
		return NodeIdTable.getNodeId(2025);
	}

	static NodeId variableNodeId20() {
		return NodeIdTable.getNodeId(2027);
	}

	static NodeId variableNodeId21() {
		return NodeIdTable.getNodeId(2028);
	}

	static NodeId variableNodeId22() {
		return NodeIdTable.getNodeId(2030);
	}

	static NodeId variableNodeId23() {
		return NodeIdTable.getNodeId(2031);
	}

	static NodeId variableNodeId24() {
		return NodeIdTable.getNodeId(2032);
	}

	static NodeId variableNodeId25() {
		return NodeIdTable.getNodeId(2035);
	}

	static NodeId variableNodeId26() {
		return NodeIdTable.getNodeId(2037);
	}

	static NodeId variableNodeId27() {
		return NodeIdTable.getNodeId(2038);
	}

	static NodeId variableNodeId28() {
		return NodeIdTable.getNodeId(2040);
	}

	static NodeId variableNodeId29() {
		return NodeIdTable.getNodeId(2042);
	}

	static NodeId variableNodeId30() {
		return NodeIdTable.getNodeId(2043);
	}

	static NodeId variableNodeId31() {
		return NodeIdTable.getNodeId(2044);
	}

	static NodeId variableNodeId32() {
		return NodeIdTable.getNodeId(2045);
	}

	static NodeId variableNodeId33() {
		return NodeIdTable.getNodeId(2046);
	}

	static NodeId variableNodeId34() {
		return NodeIdTable.getNodeId(2047);
	}

	static NodeId variableNodeId35() {
		return NodeIdTable.getNodeId(2050);
	}

	static NodeId variableNodeId36() {
		return NodeIdTable.getNodeId(2051);
	}

	static NodeId variableNodeId37() {
		return NodeIdTable.getNodeId(2053);
	}

	static NodeId variableNodeId38() {
		return NodeIdTable.getNodeId(2054);
	}

	static NodeId variableNodeId39() {
		return NodeIdTable.getNodeId(2055);
	}

	static NodeId variableNodeId40() {
		return NodeIdTable.getNodeId(2056);
	}

	static NodeId variableNodeId41() {
		return NodeIdTable.getNodeId(2057);
	}

	static NodeId variableNodeId42() {
		return NodeIdTable.getNodeId(2061);
	}

	static NodeId variableNodeId43() {
		return NodeIdTable.getNodeId(2062);
	}

	static NodeId variableNodeId44() {
		return NodeIdTable.getNodeId(2063);
	}

	static NodeId variableNodeId45() {
		return NodeIdTable.getNodeId(2065);
	}

	static NodeId variableNodeId46() {
		return NodeIdTable.getNodeId(2066);
	}

	static NodeId variableNodeId47() {
		return NodeIdTable.getNodeId(2070);
	}

	static NodeId variableNodeId48() {
		return NodeIdTable.getNodeId(2072);
	}

	static NodeId variableNodeId49() {
		return NodeIdTable.getNodeId(2073);
	}

	static NodeId variableNodeId50() {
		return NodeIdTable.getNodeId(2074);
	}

	static NodeId variableNodeId51() {
		return NodeIdTable.getNodeId(2076);
	}

	static NodeId variableNodeId52() {
		return NodeIdTable.getNodeId(2077);
	}

	static NodeId variableNodeId53() {
		return NodeIdTable.getNodeId(2079);
	}

	static NodeId variableNodeId54() {
		return NodeIdTable.getNodeId(2081);
	}

	static NodeId variableNodeId55() {
		return NodeIdTable.getNodeId(2083);
	}

	static NodeId variableNodeId56() {
		return NodeIdTable.getNodeId(2084);
	}

	static NodeId variableNodeId57() {
		return NodeIdTable.getNodeId(2092);
	}

	static NodeId variableNodeId58() {
		return NodeIdTable.getNodeId(2094);
	}

	static NodeId variableNodeId59() {
		return NodeIdTable.getNodeId(2096);
	}

	static NodeId variableNodeId60() {
		return NodeIdTable.getNodeId(2098);
	}

	static NodeId variableNodeId61() {
		return NodeIdTable.getNodeId(2101);
	}

	static NodeId variableNodeId62() {
		return NodeIdTable.getNodeId(2102);
	}

	static NodeId variableNodeId63() {
		return NodeIdTable.getNodeId(2103);
	}

	static NodeId variableNodeId64() {
		return NodeIdTable.getNodeId(2128);
	}

	static NodeId variableNodeId65() {
		return NodeIdTable.getNodeId(2129);
	}

	static NodeId variableNodeId66() {
		return NodeIdTable.getNodeId(2134);
	}

	static NodeId variableNodeId67() {
		return NodeIdTable.getNodeId(2139);
	}

	static NodeId variableNodeId68() {
		return NodeIdTable.getNodeId(2140);
	}

	static NodeId variableNodeId69() {
		return NodeIdTable.getNodeId(2141);
	}

	static NodeId variableNodeId70() {
		return NodeIdTable.getNodeId(2142);
	}

	static NodeId variableNodeId71() {
		return NodeIdTable.getNodeId(2151);
	}

	static NodeId variableNodeId72() {
		return NodeIdTable.getNodeId(2152);
	}

	static NodeId variableNodeId73() {
		return NodeIdTable.getNodeId(2153);
	}

	static NodeId variableNodeId74() {
		return NodeIdTable.getNodeId(2154);
	}

	static NodeId variableNodeId75() {
		return NodeIdTable.getNodeId(2155);
	}

	static NodeId variableNodeId76() {
		return NodeIdTable.getNodeId(2156);
	}

	static NodeId variableNodeId77() {
		return NodeIdTable.getNodeId(2157);
	}

	static NodeId variableNodeId78() {
		return NodeIdTable.getNodeId(2159);
	}

	static NodeId variableNodeId79() {
		return NodeIdTable.getNodeId(2160);
	}

	static NodeId variableNodeId80() {
		return NodeIdTable.getNodeId(2161);
	}

	static NodeId variableNodeId81() {
		return NodeIdTable.getNodeId(2162);
	}

	static NodeId variableNodeId82() {
		return NodeIdTable.getNodeId(2163);
	}

	static NodeId variableNodeId83() {
		return NodeIdTable.getNodeId(2166);
	}

	static NodeId variableNodeId84() {
		return NodeIdTable.getNodeId(2173);
	}

	static NodeId variableNodeId85() {
		return NodeIdTable.getNodeId(2174);
	}

	static NodeId variableNodeId86() {
		return NodeIdTable.getNodeId(2175);
	}

	static NodeId variableNodeId87() {
		return NodeIdTable.getNodeId(2176);
	}

	static NodeId variableNodeId88() {
		return NodeIdTable.getNodeId(2177);
	}

	static NodeId variableNodeId89() {
		return NodeIdTable.getNodeId(2179);
	}

	static NodeId variableNodeId90() {
		return NodeIdTable.getNodeId(2180);
	}

	static NodeId variableNodeId91() {
		return NodeIdTable.getNodeId(2181);
	}

	static NodeId variableNodeId92() {
		return NodeIdTable.getNodeId(2182);
	}

	static NodeId variableNodeId93() {
		return NodeIdTable.getNodeId(2183);
	}

	static NodeId variableNodeId94() {
		return NodeIdTable.getNodeId(2184);
	}

	static NodeId variableNodeId95() {
		return NodeIdTable.getNodeId(2185);
	}

	static NodeId variableNodeId96() {
		return NodeIdTable.getNodeId(2186);
	}

	static NodeId variableNodeId97() {
		return NodeIdTable.getNodeId(2187);
	}

	static NodeId variableNodeId98() {
		return NodeIdTable.getNodeId(2188);
	}

	static NodeId variableNodeId99() {
		return NodeIdTable.getNodeId(2189);
	}

	static NodeId variableNodeId100() {
		return NodeIdTable.getNodeId(2190);
	}

	static NodeId variableNodeId101() {
		return NodeIdTable.getNodeId(2191);
	}

	static NodeId variableNodeId102() {
		return NodeIdTable.getNodeId(2193);
	}

	/**
	 * Ordinals 103 to 114 pass the consecutive ids 2198 to 2209, so inside this run id equals
	 * ordinal plus 2095. For example ordinal 110 passes 2205. The run ends at 2209, and the next
	 * id present is 2217.
	 */
	static NodeId variableNodeId103() {
		return NodeIdTable.getNodeId(2198);
	}

	static NodeId variableNodeId104() {
		return NodeIdTable.getNodeId(2199);
	}

	static NodeId variableNodeId105() {
		return NodeIdTable.getNodeId(2200);
	}

	static NodeId variableNodeId106() {
		return NodeIdTable.getNodeId(2201);
	}

	static NodeId variableNodeId107() {
		return NodeIdTable.getNodeId(2202);
	}

	static NodeId variableNodeId108() {
		return NodeIdTable.getNodeId(2203);
	}

	static NodeId variableNodeId109() {
		return NodeIdTable.getNodeId(2204);
	}

	static NodeId variableNodeId110() {
		return NodeIdTable.getNodeId(2205);
	}

	static NodeId variableNodeId111() {
		return NodeIdTable.getNodeId(2206);
	}

	static NodeId variableNodeId112() {
		return NodeIdTable.getNodeId(2207);
	}

	static NodeId variableNodeId113() {
		return NodeIdTable.getNodeId(2208);
	}

	static NodeId variableNodeId114() {
		return NodeIdTable.getNodeId(2209);
	}

	/**
	 * Ordinals 115 to 140 pass the consecutive ids 2217 to 2242, so id equals ordinal plus 2102
	 * here. For example ordinal 128 gives 128 + 2102 = 2230. The ids 2210 to 2216 fall between the
	 * two runs and have no accessor.
	 */
	static NodeId variableNodeId115() {
		return NodeIdTable.getNodeId(2217);
	}

	static NodeId variableNodeId116() {
		return NodeIdTable.getNodeId(2218);
	}

	static NodeId variableNodeId117() {
		return NodeIdTable.getNodeId(2219);
	}

	static NodeId variableNodeId118() {
		return NodeIdTable.getNodeId(2220);
	}

	static NodeId variableNodeId119() {
		return NodeIdTable.getNodeId(2221);
	}

	static NodeId variableNodeId120() {
		return NodeIdTable.getNodeId(2222);
	}

	static NodeId variableNodeId121() {
		return NodeIdTable.getNodeId(2223);
	}

	static NodeId variableNodeId122() {
		return NodeIdTable.getNodeId(2224);
	}

	static NodeId variableNodeId123() {
		return NodeIdTable.getNodeId(2225);
	}

	static NodeId variableNodeId124() {
		return NodeIdTable.getNodeId(2226);
	}

	static NodeId variableNodeId125() {
		return NodeIdTable.getNodeId(2227);
	}

	static NodeId variableNodeId126() {
		return NodeIdTable.getNodeId(2228);
	}

	static NodeId variableNodeId127() {
		return NodeIdTable.getNodeId(2229);
	}

	static NodeId variableNodeId128() {
		return NodeIdTable.getNodeId(2230);
	}

	static NodeId variableNodeId129() {
		return NodeIdTable.getNodeId(2231);
	}

	static NodeId variableNodeId130() {
		return NodeIdTable.getNodeId(2232);
	}

	static NodeId variableNodeId131() {
		return NodeIdTable.getNodeId(2233);
	}

	static NodeId variableNodeId132() {
		return NodeIdTable.getNodeId(2234);
	}

	static NodeId variableNodeId133() {
		return NodeIdTable.getNodeId(2235);
	}

	static NodeId variableNodeId134() {
		return NodeIdTable.getNodeId(2236);
	}

	static NodeId variableNodeId135() {
		return NodeIdTable.getNodeId(2237);
	}

	static NodeId variableNodeId136() {
		return NodeIdTable.getNodeId(2238);
	}

	static NodeId variableNodeId137() {
		return NodeIdTable.getNodeId(2239);
	}

	static NodeId variableNodeId138() {
		return NodeIdTable.getNodeId(2240);
	}

	static NodeId variableNodeId139() {
		return NodeIdTable.getNodeId(2241);
	}

	static NodeId variableNodeId140() {
		return NodeIdTable.getNodeId(2242);
	}

	static NodeId variableNodeId141() {
		return NodeIdTable.getNodeId(2245);
	}

	static NodeId variableNodeId142() {
		return NodeIdTable.getNodeId(2246);
	}

	static NodeId variableNodeId143() {
		return NodeIdTable.getNodeId(2247);
	}

	static NodeId variableNodeId144() {
		return NodeIdTable.getNodeId(2248);
	}

	static NodeId variableNodeId145() {
		return NodeIdTable.getNodeId(2249);
	}

	static NodeId variableNodeId146() {
		return NodeIdTable.getNodeId(2250);
	}

	static NodeId variableNodeId147() {
		return NodeIdTable.getNodeId(2251);
	}

	static NodeId variableNodeId148() {
		return NodeIdTable.getNodeId(2252);
	}

	static NodeId variableNodeId149() {
		return NodeIdTable.getNodeId(2254);
	}

	static NodeId variableNodeId150() {
		return NodeIdTable.getNodeId(2255);
	}

	static NodeId variableNodeId151() {
		return NodeIdTable.getNodeId(2256);
	}

	static NodeId variableNodeId152() {
		return NodeIdTable.getNodeId(2257);
	}

	static NodeId variableNodeId153() {
		return NodeIdTable.getNodeId(2258);
	}

	static NodeId variableNodeId154() {
		return NodeIdTable.getNodeId(2259);
	}

	static NodeId variableNodeId155() {
		return NodeIdTable.getNodeId(2260);
	}

	static NodeId variableNodeId156() {
		return NodeIdTable.getNodeId(2261);
	}

	static NodeId variableNodeId157() {
		return NodeIdTable.getNodeId(2262);
	}

	static NodeId variableNodeId158() {
		return NodeIdTable.getNodeId(2263);
	}

	static NodeId variableNodeId159() {
		return NodeIdTable.getNodeId(2264);
	}

	static NodeId variableNodeId160() {
		return NodeIdTable.getNodeId(2265);
	}

	static NodeId variableNodeId161() {
		return NodeIdTable.getNodeId(2266);
	}

	static NodeId variableNodeId162() {
		return NodeIdTable.getNodeId(2267);
	}

	static NodeId variableNodeId163() {
		return NodeIdTable.getNodeId(2269);
	}

	static NodeId variableNodeId164() {
		return NodeIdTable.getNodeId(2271);
	}

	static NodeId variableNodeId165() {
		return NodeIdTable.getNodeId(2272);
	}

	static NodeId variableNodeId166() {
		return NodeIdTable.getNodeId(2275);
	}

	static NodeId variableNodeId167() {
		return NodeIdTable.getNodeId(2276);
	}

	static NodeId variableNodeId168() {
		return NodeIdTable.getNodeId(2277);
	}

	static NodeId variableNodeId169() {
		return NodeIdTable.getNodeId(2278);
	}

	static NodeId variableNodeId170() {
		return NodeIdTable.getNodeId(2279);
	}

	static NodeId variableNodeId171() {
		return NodeIdTable.getNodeId(2281);
	}

	static NodeId variableNodeId172() {
		return NodeIdTable.getNodeId(2282);
	}

	static NodeId variableNodeId173() {
		return NodeIdTable.getNodeId(2284);
	}

	static NodeId variableNodeId174() {
		return NodeIdTable.getNodeId(2285);
	}

	static NodeId variableNodeId175() {
		return NodeIdTable.getNodeId(2286);
	}

	static NodeId variableNodeId176() {
		return NodeIdTable.getNodeId(2287);
	}

	static NodeId variableNodeId177() {
		return NodeIdTable.getNodeId(2288);
	}

	static NodeId variableNodeId178() {
		return NodeIdTable.getNodeId(2289);
	}

	static NodeId variableNodeId179() {
		return NodeIdTable.getNodeId(2290);
	}

	static NodeId variableNodeId180() {
		return NodeIdTable.getNodeId(2294);
	}

	static NodeId variableNodeId181() {
		return NodeIdTable.getNodeId(2308);
	}

	static NodeId variableNodeId182() {
		return NodeIdTable.getNodeId(2312);
	}

	static NodeId variableNodeId183() {
		return NodeIdTable.getNodeId(2323);
	}

	static NodeId variableNodeId184() {
		return NodeIdTable.getNodeId(2324);
	}

	static NodeId variableNodeId185() {
		return NodeIdTable.getNodeId(2325);
	}

	static NodeId variableNodeId186() {
		return NodeIdTable.getNodeId(2326);
	}

	static NodeId variableNodeId187() {
		return NodeIdTable.getNodeId(2327);
	}

	static NodeId variableNodeId188() {
		return NodeIdTable.getNodeId(2328);
	}

	static NodeId variableNodeId189() {
		return NodeIdTable.getNodeId(2331);
	}

	static NodeId variableNodeId190() {
		return NodeIdTable.getNodeId(2332);
	}

	static NodeId variableNodeId191() {
		return NodeIdTable.getNodeId(2334);
	}

	static NodeId variableNodeId192() {
		return NodeIdTable.getNodeId(2335);
	}

	static NodeId variableNodeId193() {
		return NodeIdTable.getNodeId(2336);
	}

	static NodeId variableNodeId194() {
		return NodeIdTable.getNodeId(2337);
	}

	static NodeId variableNodeId195() {
		return NodeIdTable.getNodeId(2338);
	}

	static NodeId variableNodeId196() {
		return NodeIdTable.getNodeId(2366);
	}

	static NodeId variableNodeId197() {
		return NodeIdTable.getNodeId(2367);
	}

	static NodeId variableNodeId198() {
		return NodeIdTable.getNodeId(2369);
	}

	static NodeId variableNodeId199() {
		return NodeIdTable.getNodeId(2374);
	}

	static NodeId variableNodeId200() {
		return NodeIdTable.getNodeId(2375);
	}

	static NodeId variableNodeId201() {
		return NodeIdTable.getNodeId(2377);
	}

	static NodeId variableNodeId202() {
		return NodeIdTable.getNodeId(2379);
	}

	static NodeId variableNodeId203() {
		return NodeIdTable.getNodeId(2381);
	}

	static NodeId variableNodeId204() {
		return NodeIdTable.getNodeId(2382);
	}

	static NodeId variableNodeId205() {
		return NodeIdTable.getNodeId(2383);
	}

	static NodeId variableNodeId206() {
		return NodeIdTable.getNodeId(2384);
	}

	static NodeId variableNodeId207() {
		return NodeIdTable.getNodeId(2385);
	}

	static NodeId variableNodeId208() {
		return NodeIdTable.getNodeId(2386);
	}

	static NodeId variableNodeId209() {
		return NodeIdTable.getNodeId(2387);
	}

	static NodeId variableNodeId210() {
		return NodeIdTable.getNodeId(2388);
	}

	static NodeId variableNodeId211() {
		return NodeIdTable.getNodeId(2389);
	}

	static NodeId variableNodeId212() {
		return NodeIdTable.getNodeId(2390);
	}

	static NodeId variableNodeId213() {
		return NodeIdTable.getNodeId(2392);
	}

	static NodeId variableNodeId214() {
		return NodeIdTable.getNodeId(2393);
	}

	static NodeId variableNodeId215() {
		return NodeIdTable.getNodeId(2394);
	}

	static NodeId variableNodeId216() {
		return NodeIdTable.getNodeId(2395);
	}

	static NodeId variableNodeId217() {
		return NodeIdTable.getNodeId(2396);
	}

	static NodeId variableNodeId218() {
		return NodeIdTable.getNodeId(2397);
	}

	static NodeId variableNodeId219() {
		return NodeIdTable.getNodeId(2398);
	}

	static NodeId variableNodeId220() {
		return NodeIdTable.getNodeId(2399);
	}

	static NodeId variableNodeId221() {
		return NodeIdTable.getNodeId(2401);
	}

	static NodeId variableNodeId222() {
		return NodeIdTable.getNodeId(2403);
	}

	static NodeId variableNodeId223() {
		return NodeIdTable.getNodeId(2405);
	}

	static NodeId variableNodeId224() {
		return NodeIdTable.getNodeId(2407);
	}

	static NodeId variableNodeId225() {
		return NodeIdTable.getNodeId(2409);
	}

	static NodeId variableNodeId226() {
		return NodeIdTable.getNodeId(2411);
	}

	static NodeId variableNodeId227() {
		return NodeIdTable.getNodeId(2413);
	}

	static NodeId variableNodeId228() {
		return NodeIdTable.getNodeId(2415);
	}

	static NodeId variableNodeId229() {
		return NodeIdTable.getNodeId(2417);
	}

	static NodeId variableNodeId230() {
		return NodeIdTable.getNodeId(2419);
	}

	static NodeId variableNodeId231() {
		return NodeIdTable.getNodeId(2421);
	}

	static NodeId variableNodeId232() {
		return NodeIdTable.getNodeId(2423);
	}

	static NodeId variableNodeId233() {
		return NodeIdTable.getNodeId(2425);
	}

	/**
	 * Ordinal 234 jumps from 2425 to 2730. Ordinals 234 to 271 cover ids 2730 to 2831, mostly in
	 * short consecutive runs. Ordinal 271 itself stands apart, 53 above the 2778 of ordinal 270.
	 */
	static NodeId variableNodeId234() {
		return NodeIdTable.getNodeId(2730);
	}

	static NodeId variableNodeId235() {
		return NodeIdTable.getNodeId(2731);
	}

	static NodeId variableNodeId236() {
		return NodeIdTable.getNodeId(2732);
	}

	static NodeId variableNodeId237() {
		return NodeIdTable.getNodeId(2733);
	}

	static NodeId variableNodeId238() {
		return NodeIdTable.getNodeId(2734);
	}

	static NodeId variableNodeId239() {
		return NodeIdTable.getNodeId(2735);
	}

	static NodeId variableNodeId240() {
		return NodeIdTable.getNodeId(2736);
	}

	static NodeId variableNodeId241() {
		return NodeIdTable.getNodeId(2737);
	}

	static NodeId variableNodeId242() {
		return NodeIdTable.getNodeId(2739);
	}

	static NodeId variableNodeId243() {
		return NodeIdTable.getNodeId(2742);
	}

	static NodeId variableNodeId244() {
		return NodeIdTable.getNodeId(2745);
	}

	static NodeId variableNodeId245() {
		return NodeIdTable.getNodeId(2746);
	}

	static NodeId variableNodeId246() {
		return NodeIdTable.getNodeId(2747);
	}

	static NodeId variableNodeId247() {
		return NodeIdTable.getNodeId(2749);
	}

	static NodeId variableNodeId248() {
		return NodeIdTable.getNodeId(2750);
	}

	static NodeId variableNodeId249() {
		return NodeIdTable.getNodeId(2751);
	}

	static NodeId variableNodeId250() {
		return NodeIdTable.getNodeId(2752);
	}

	static NodeId variableNodeId251() {
		return NodeIdTable.getNodeId(2753);
	}

	static NodeId variableNodeId252() {
		return NodeIdTable.getNodeId(2756);
	}

	static NodeId variableNodeId253() {
		return NodeIdTable.getNodeId(2757);
	}

	static NodeId variableNodeId254() {
		return NodeIdTable.getNodeId(2758);
	}

	static NodeId variableNodeId255() {
		return NodeIdTable.getNodeId(2759);
	}

	static NodeId variableNodeId256() {
		return NodeIdTable.getNodeId(2761);
	}

	static NodeId variableNodeId257() {
		return NodeIdTable.getNodeId(2763);
	}

	static NodeId variableNodeId258() {
		return NodeIdTable.getNodeId(2764);
	}

	static NodeId variableNodeId259() {
		return NodeIdTable.getNodeId(2765);
	}

	static NodeId variableNodeId260() {
		return NodeIdTable.getNodeId(2766);
	}

	static NodeId variableNodeId261() {
		return NodeIdTable.getNodeId(2768);
	}

	static NodeId variableNodeId262() {
		return NodeIdTable.getNodeId(2769);
	}

	static NodeId variableNodeId263() {
		return NodeIdTable.getNodeId(2770);
	}

	static NodeId variableNodeId264() {
		return NodeIdTable.getNodeId(2772);
	}

	static NodeId variableNodeId265() {
		return NodeIdTable.getNodeId(2773);
	}

	static NodeId variableNodeId266() {
		return NodeIdTable.getNodeId(2774);
	}

	static NodeId variableNodeId267() {
		return NodeIdTable.getNodeId(2775);
	}

	static NodeId variableNodeId268() {
		return NodeIdTable.getNodeId(2776);
	}

	static NodeId variableNodeId269() {
		return NodeIdTable.getNodeId(2777);
	}

	static NodeId variableNodeId270() {
		return NodeIdTable.getNodeId(2778);
	}

	static NodeId variableNodeId271() {
		return NodeIdTable.getNodeId(2831);
	}

	/**
	 * Ordinal 272 jumps from 2831 to 2991. The block running to ordinal 412 covers ids 2991 to
	 * 3190, and it is the densest stretch so far, with 141 accessors over 200 ids.
	 */
	static NodeId variableNodeId272() {
		return NodeIdTable.getNodeId(2991);
	}

	static NodeId variableNodeId273() {
		return NodeIdTable.getNodeId(2992);
	}

	static NodeId variableNodeId274() {
		return NodeIdTable.getNodeId(2993);
	}

	static NodeId variableNodeId275() {
		return NodeIdTable.getNodeId(2994);
	}

	static NodeId variableNodeId276() {
		return NodeIdTable.getNodeId(2998);
	}

	static NodeId variableNodeId277() {
		return NodeIdTable.getNodeId(3003);
	}

	static NodeId variableNodeId278() {
		return NodeIdTable.getNodeId(3015);
	}

	static NodeId variableNodeId279() {
		return NodeIdTable.getNodeId(3016);
	}

	static NodeId variableNodeId280() {
		return NodeIdTable.getNodeId(3017);
	}

	static NodeId variableNodeId281() {
		return NodeIdTable.getNodeId(3020);
	}

	static NodeId variableNodeId282() {
		return NodeIdTable.getNodeId(3021);
	}

	static NodeId variableNodeId283() {
		return NodeIdTable.getNodeId(3023);
	}

	static NodeId variableNodeId284() {
		return NodeIdTable.getNodeId(3024);
	}

	static NodeId variableNodeId285() {
		return NodeIdTable.getNodeId(3025);
	}

	static NodeId variableNodeId286() {
		return NodeIdTable.getNodeId(3026);
	}

	static NodeId variableNodeId287() {
		return NodeIdTable.getNodeId(3027);
	}

	static NodeId variableNodeId288() {
		return NodeIdTable.getNodeId(3028);
	}

	static NodeId variableNodeId289() {
		return NodeIdTable.getNodeId(3029);
	}

	static NodeId variableNodeId290() {
		return NodeIdTable.getNodeId(3030);
	}

	static NodeId variableNodeId291() {
		return NodeIdTable.getNodeId(3031);
	}

	static NodeId variableNodeId292() {
		return NodeIdTable.getNodeId(3032);
	}

	static NodeId variableNodeId293() {
		return NodeIdTable.getNodeId(3033);
	}

	static NodeId variableNodeId294() {
		return NodeIdTable.getNodeId(3034);
	}

	static NodeId variableNodeId295() {
		return NodeIdTable.getNodeId(3049);
	}

	static NodeId variableNodeId296() {
		return NodeIdTable.getNodeId(3050);
	}

	static NodeId variableNodeId297() {
		return NodeIdTable.getNodeId(3052);
	}

	static NodeId variableNodeId298() {
		return NodeIdTable.getNodeId(3053);
	}

	static NodeId variableNodeId299() {
		return NodeIdTable.getNodeId(3054);
	}

	static NodeId variableNodeId300() {
		return NodeIdTable.getNodeId(3055);
	}

	static NodeId variableNodeId301() {
		return NodeIdTable.getNodeId(3056);
	}

	static NodeId variableNodeId302() {
		return NodeIdTable.getNodeId(3057);
	}

	static NodeId variableNodeId303() {
		return NodeIdTable.getNodeId(3058);
	}

	/**
	 * Ordinals 304 to 329 pass the consecutive ids 3067 to 3092, so id equals ordinal plus 2763.
	 * For example ordinal 310 gives 3073. Ordinal 330 resumes at 3095, after a gap of two ids.
	 */
	static NodeId variableNodeId304() {
		return NodeIdTable.getNodeId(3067);
	}

	static NodeId variableNodeId305() {
		return NodeIdTable.getNodeId(3068);
	}

	static NodeId variableNodeId306() {
		return NodeIdTable.getNodeId(3069);
	}

	static NodeId variableNodeId307() {
		return NodeIdTable.getNodeId(3070);
	}

	static NodeId variableNodeId308() {
		return NodeIdTable.getNodeId(3071);
	}

	static NodeId variableNodeId309() {
		return NodeIdTable.getNodeId(3072);
	}

	static NodeId variableNodeId310() {
		return NodeIdTable.getNodeId(3073);
	}

	static NodeId variableNodeId311() {
		return NodeIdTable.getNodeId(3074);
	}

	static NodeId variableNodeId312() {
		return NodeIdTable.getNodeId(3075);
	}

	static NodeId variableNodeId313() {
		return NodeIdTable.getNodeId(3076);
	}

	static NodeId variableNodeId314() {
		return NodeIdTable.getNodeId(3077);
	}

	static NodeId variableNodeId315() {
		return NodeIdTable.getNodeId(3078);
	}

	static NodeId variableNodeId316() {
		return NodeIdTable.getNodeId(3079);
	}

	static NodeId variableNodeId317() {
		return NodeIdTable.getNodeId(3080);
	}

	static NodeId variableNodeId318() {
		return NodeIdTable.getNodeId(3081);
	}

	static NodeId variableNodeId319() {
		return NodeIdTable.getNodeId(3082);
	}

	static NodeId variableNodeId320() {
		return NodeIdTable.getNodeId(3083);
	}

	static NodeId variableNodeId321() {
		return NodeIdTable.getNodeId(3084);
	}

	static NodeId variableNodeId322() {
		return NodeIdTable.getNodeId(3085);
	}

	static NodeId variableNodeId323() {
		return NodeIdTable.getNodeId(3086);
	}

	static NodeId variableNodeId324() {
		return NodeIdTable.getNodeId(3087);
	}

	static NodeId variableNodeId325() {
		return NodeIdTable.getNodeId(3088);
	}

	static NodeId variableNodeId326() {
		return NodeIdTable.getNodeId(3089);
	}

	static NodeId variableNodeId327() {
		return NodeIdTable.getNodeId(3090);
	}

	static NodeId variableNodeId328() {
		return NodeIdTable.getNodeId(3091);
	}

	static NodeId variableNodeId329() {
		return NodeIdTable.getNodeId(3092);
	}

	static NodeId variableNodeId330() {
		return NodeIdTable.getNodeId(3095);
	}

	static NodeId variableNodeId331() {
		return NodeIdTable.getNodeId(3096);
	}

	static NodeId variableNodeId332() {
		return NodeIdTable.getNodeId(3097);
	}

	static NodeId variableNodeId333() {
		return NodeIdTable.getNodeId(3098);
	}

	static NodeId variableNodeId334() {
		return NodeIdTable.getNodeId(3099);
	}

	static NodeId variableNodeId335() {
		return NodeIdTable.getNodeId(3100);
	}

	static NodeId variableNodeId336() {
		return NodeIdTable.getNodeId(3101);
	}

	static NodeId variableNodeId337() {
		return NodeIdTable.getNodeId(3102);
	}

	static NodeId variableNodeId338() {
		return NodeIdTable.getNodeId(3104);
	}

	static NodeId variableNodeId339() {
		return NodeIdTable.getNodeId(3105);
	}

	static NodeId variableNodeId340() {
		return NodeIdTable.getNodeId(3106);
	}

	static NodeId variableNodeId341() {
		return NodeIdTable.getNodeId(3107);
	}

	static NodeId variableNodeId342() {
		return NodeIdTable.getNodeId(3108);
	}

	static NodeId variableNodeId343() {
		return NodeIdTable.getNodeId(3110);
	}

	static NodeId variableNodeId344() {
		return NodeIdTable.getNodeId(3112);
	}

	static NodeId variableNodeId345() {
		return NodeIdTable.getNodeId(3113);
	}

	static NodeId variableNodeId346() {
		return NodeIdTable.getNodeId(3114);
	}

	static NodeId variableNodeId347() {
		return NodeIdTable.getNodeId(3115);
	}

	static NodeId variableNodeId348() {
		return NodeIdTable.getNodeId(3116);
	}

	static NodeId variableNodeId349() {
		return NodeIdTable.getNodeId(3117);
	}

	static NodeId variableNodeId350() {
		return NodeIdTable.getNodeId(3118);
	}

	static NodeId variableNodeId351() {
		return NodeIdTable.getNodeId(3119);
	}

	static NodeId variableNodeId352() {
		return NodeIdTable.getNodeId(3120);
	}

	static NodeId variableNodeId353() {
		return NodeIdTable.getNodeId(3121);
	}

	static NodeId variableNodeId354() {
		return NodeIdTable.getNodeId(3122);
	}

	static NodeId variableNodeId355() {
		return NodeIdTable.getNodeId(3124);
	}

	static NodeId variableNodeId356() {
		return NodeIdTable.getNodeId(3125);
	}

	static NodeId variableNodeId357() {
		return NodeIdTable.getNodeId(3126);
	}

	static NodeId variableNodeId358() {
		return NodeIdTable.getNodeId(3127);
	}

	static NodeId variableNodeId359() {
		return NodeIdTable.getNodeId(3128);
	}

	static NodeId variableNodeId360() {
		return NodeIdTable.getNodeId(3129);
	}

	static NodeId variableNodeId361() {
		return NodeIdTable.getNodeId(3130);
	}

	static NodeId variableNodeId362() {
		return NodeIdTable.getNodeId(3131);
	}

	static NodeId variableNodeId363() {
		return NodeIdTable.getNodeId(3132);
	}

	static NodeId variableNodeId364() {
		return NodeIdTable.getNodeId(3133);
	}

	static NodeId variableNodeId365() {
		return NodeIdTable.getNodeId(3134);
	}

	static NodeId variableNodeId366() {
		return NodeIdTable.getNodeId(3135);
	}

	static NodeId variableNodeId367() {
		return NodeIdTable.getNodeId(3136);
	}

	static NodeId variableNodeId368() {
		return NodeIdTable.getNodeId(3137);
	}

	static NodeId variableNodeId369() {
		return NodeIdTable.getNodeId(3138);
	}

	static NodeId variableNodeId370() {
		return NodeIdTable.getNodeId(3139);
	}

	static NodeId variableNodeId371() {
		return NodeIdTable.getNodeId(3140);
	}

	static NodeId variableNodeId372() {
		return NodeIdTable.getNodeId(3141);
	}

	static NodeId variableNodeId373() {
		return NodeIdTable.getNodeId(3142);
	}

	static NodeId variableNodeId374() {
		return NodeIdTable.getNodeId(3143);
	}

	/**
	 * Ordinals 375 to 411 pass the consecutive ids 3151 to 3187, so id equals ordinal plus 2776.
	 * For example ordinal 400 gives 3176. The block ends at ordinal 412 with 3190, after a gap of
	 * two ids.
	 */
	static NodeId variableNodeId375() {
		return NodeIdTable.getNodeId(3151);
	}

	static NodeId variableNodeId376() {
		return NodeIdTable.getNodeId(3152);
	}

	static NodeId variableNodeId377() {
		return NodeIdTable.getNodeId(3153);
	}

	static NodeId variableNodeId378() {
		return NodeIdTable.getNodeId(3154);
	}

	static NodeId variableNodeId379() {
		return NodeIdTable.getNodeId(3155);
	}

	static NodeId variableNodeId380() {
		return NodeIdTable.getNodeId(3156);
	}

	static NodeId variableNodeId381() {
		return NodeIdTable.getNodeId(3157);
	}

	static NodeId variableNodeId382() {
		return NodeIdTable.getNodeId(3158);
	}

	static NodeId variableNodeId383() {
		return NodeIdTable.getNodeId(3159);
	}

	static NodeId variableNodeId384() {
		return NodeIdTable.getNodeId(3160);
	}

	static NodeId variableNodeId385() {
		return NodeIdTable.getNodeId(3161);
	}

	static NodeId variableNodeId386() {
		return NodeIdTable.getNodeId(3162);
	}

	static NodeId variableNodeId387() {
		return NodeIdTable.getNodeId(3163);
	}

	static NodeId variableNodeId388() {
		return NodeIdTable.getNodeId(3164);
	}

	static NodeId variableNodeId389() {
		return NodeIdTable.getNodeId(3165);
	}

	static NodeId variableNodeId390() {
		return NodeIdTable.getNodeId(3166);
	}

	static NodeId variableNodeId391() {
		return NodeIdTable.getNodeId(3167);
	}

	static NodeId variableNodeId392() {
		return NodeIdTable.getNodeId(3168);
	}

	static NodeId variableNodeId393() {
		return NodeIdTable.getNodeId(3169);
	}

	static NodeId variableNodeId394() {
		return NodeIdTable.getNodeId(3170);
	}

	static NodeId variableNodeId395() {
		return NodeIdTable.getNodeId(3171);
	}

	static NodeId variableNodeId396() {
		return NodeIdTable.getNodeId(3172);
	}

	static NodeId variableNodeId397() {
		return NodeIdTable.getNodeId(3173);
	}

	static NodeId variableNodeId398() {
		return NodeIdTable.getNodeId(3174);
	}

	static NodeId variableNodeId399() {
		return NodeIdTable.getNodeId(3175);
	}

	static NodeId variableNodeId400() {
		return NodeIdTable.getNodeId(3176);
	}

	static NodeId variableNodeId401() {
		return NodeIdTable.getNodeId(3177);
	}

	static NodeId variableNodeId402() {
		return NodeIdTable.getNodeId(3178);
	}

	static NodeId variableNodeId403() {
		return NodeIdTable.getNodeId(3179);
	}

	static NodeId variableNodeId404() {
		return NodeIdTable.getNodeId(3180);
	}

	static NodeId variableNodeId405() {
		return NodeIdTable.getNodeId(3181);
	}

	static NodeId variableNodeId406() {
		return NodeIdTable.getNodeId(3182);
	}

	static NodeId variableNodeId407() {
		return NodeIdTable.getNodeId(3183);
	}

	static NodeId variableNodeId408() {
		return NodeIdTable.getNodeId(3184);
	}

	static NodeId variableNodeId409() {
		return NodeIdTable.getNodeId(3185);
	}

	static NodeId variableNodeId410() {
		return NodeIdTable.getNodeId(3186);
	}

	static NodeId variableNodeId411() {
		return NodeIdTable.getNodeId(3187);
	}

	static NodeId variableNodeId412() {
		return NodeIdTable.getNodeId(3190);
	}

	/**
	 * Ordinal 413 jumps from 3190 to 3698. Ordinals 413 to 451 cover ids 3698 to 3876. After
	 * ordinal 423 (3709) the steps widen to four or more in several places, such as 3720, 3724,
	 * 3728 and 3732.
	 */
	static NodeId variableNodeId413() {
		return NodeIdTable.getNodeId(3698);
	}

	static NodeId variableNodeId414() {
		return NodeIdTable.getNodeId(3699);
	}

	static NodeId variableNodeId415() {
		return NodeIdTable.getNodeId(3700);
	}

	static NodeId variableNodeId416() {
		return NodeIdTable.getNodeId(3701);
	}

	static NodeId variableNodeId417() {
		return NodeIdTable.getNodeId(3702);
	}

	static NodeId variableNodeId418() {
		return NodeIdTable.getNodeId(3703);
	}

	static NodeId variableNodeId419() {
		return NodeIdTable.getNodeId(3704);
	}

	static NodeId variableNodeId420() {
		return NodeIdTable.getNodeId(3705);
	}

	static NodeId variableNodeId421() {
		return NodeIdTable.getNodeId(3707);
	}

	static NodeId variableNodeId422() {
		return NodeIdTable.getNodeId(3708);
	}

	static NodeId variableNodeId423() {
		return NodeIdTable.getNodeId(3709);
	}

	static NodeId variableNodeId424() {
		return NodeIdTable.getNodeId(3720);
	}

	static NodeId variableNodeId425() {
		return NodeIdTable.getNodeId(3724);
	}

	static NodeId variableNodeId426() {
		return NodeIdTable.getNodeId(3728);
	}

	static NodeId variableNodeId427() {
		return NodeIdTable.getNodeId(3732);
	}

	static NodeId variableNodeId428() {
		return NodeIdTable.getNodeId(3746);
	}

	static NodeId variableNodeId429() {
		return NodeIdTable.getNodeId(3750);
	}

	static NodeId variableNodeId430() {
		return NodeIdTable.getNodeId(3754);
	}

	static NodeId variableNodeId431() {
		return NodeIdTable.getNodeId(3825);
	}

	static NodeId variableNodeId432() {
		return NodeIdTable.getNodeId(3826);
	}

	static NodeId variableNodeId433() {
		return NodeIdTable.getNodeId(3830);
	}

	static NodeId variableNodeId434() {
		return NodeIdTable.getNodeId(3831);
	}

	static NodeId variableNodeId435() {
		return NodeIdTable.getNodeId(3833);
	}

	static NodeId variableNodeId436() {
		return NodeIdTable.getNodeId(3835);
	}

	static NodeId variableNodeId437() {
		return NodeIdTable.getNodeId(3836);
	}

	static NodeId variableNodeId438() {
		return NodeIdTable.getNodeId(3838);
	}

	static NodeId variableNodeId439() {
		return NodeIdTable.getNodeId(3839);
	}

	static NodeId variableNodeId440() {
		return NodeIdTable.getNodeId(3840);
	}

	static NodeId variableNodeId441() {
		return NodeIdTable.getNodeId(3841);
	}

	static NodeId variableNodeId442() {
		return NodeIdTable.getNodeId(3842);
	}

	static NodeId variableNodeId443() {
		return NodeIdTable.getNodeId(3843);
	}

	static NodeId variableNodeId444() {
		return NodeIdTable.getNodeId(3844);
	}

	static NodeId variableNodeId445() {
		return NodeIdTable.getNodeId(3845);
	}

	static NodeId variableNodeId446() {
		return NodeIdTable.getNodeId(3846);
	}

	static NodeId variableNodeId447() {
		return NodeIdTable.getNodeId(3847);
	}

	static NodeId variableNodeId448() {
		return NodeIdTable.getNodeId(3848);
	}

	static NodeId variableNodeId449() {
		return NodeIdTable.getNodeId(3849);
	}

	static NodeId variableNodeId450() {
		return NodeIdTable.getNodeId(3874);
	}

	static NodeId variableNodeId451() {
		return NodeIdTable.getNodeId(3876);
	}

	/**
	 * Ordinals 452 to 454 form a block of only three accessors, passing 6098, 6100 and 6101. The
	 * gap before it, from 3876, is one of the largest in the file.
	 */
	static NodeId variableNodeId452() {
		return NodeIdTable.getNodeId(6098);
	}

	static NodeId variableNodeId453() {
		return NodeIdTable.getNodeId(6100);
	}

	static NodeId variableNodeId454() {
		return NodeIdTable.getNodeId(6101);
	}

	/**
	 * Ordinal 455 jumps from 6101 to 7591. From here to ordinal 660 (9465) the ids are sparse and
	 * often step by three or more, so the ordinal-plus-offset shortcut holds only over short
	 * stretches.
	 */
	static NodeId variableNodeId455() {
		return NodeIdTable.getNodeId(7591);
	}

	static NodeId variableNodeId456() {
		return NodeIdTable.getNodeId(7595);
	}

	static NodeId variableNodeId457() {
		return NodeIdTable.getNodeId(7596);
	}

	static NodeId variableNodeId458() {
		return NodeIdTable.getNodeId(7597);
	}

	static NodeId variableNodeId459() {
		return NodeIdTable.getNodeId(7598);
	}

	static NodeId variableNodeId460() {
		return NodeIdTable.getNodeId(7603);
	}

	static NodeId variableNodeId461() {
		return NodeIdTable.getNodeId(7605);
	}

	static NodeId variableNodeId462() {
		return NodeIdTable.getNodeId(7606);
	}

	static NodeId variableNodeId463() {
		return NodeIdTable.getNodeId(7608);
	}

	static NodeId variableNodeId464() {
		return NodeIdTable.getNodeId(7609);
	}

	static NodeId variableNodeId465() {
		return NodeIdTable.getNodeId(7610);
	}

	static NodeId variableNodeId466() {
		return NodeIdTable.getNodeId(7611);
	}

	static NodeId variableNodeId467() {
		return NodeIdTable.getNodeId(7612);
	}

	static NodeId variableNodeId468() {
		return NodeIdTable.getNodeId(7614);
	}

	static NodeId variableNodeId469() {
		return NodeIdTable.getNodeId(7617);
	}

	static NodeId variableNodeId470() {
		return NodeIdTable.getNodeId(7619);
	}

	static NodeId variableNodeId471() {
		return NodeIdTable.getNodeId(7650);
	}

	/**
	 * Ordinals 472 to 482 step by exactly three, from 7656 to 7686, so id equals 7656 + 3 ×
	 * (ordinal − 472). For example ordinal 477 gives 7656 + 15 = 7671. Ordinal 483 breaks the
	 * pattern with 7692, a step of six.
	 */
	static NodeId variableNodeId472() {
		return NodeIdTable.getNodeId(7656);
	}

	static NodeId variableNodeId473() {
		return NodeIdTable.getNodeId(7659);
	}

	static NodeId variableNodeId474() {
		return NodeIdTable.getNodeId(7662);
	}

	static NodeId variableNodeId475() {
		return NodeIdTable.getNodeId(7665);
	}

	static NodeId variableNodeId476() {
		return NodeIdTable.getNodeId(7668);
	}

	static NodeId variableNodeId477() {
		return NodeIdTable.getNodeId(7671);
	}

	static NodeId variableNodeId478() {
		return NodeIdTable.getNodeId(7674);
	}

	static NodeId variableNodeId479() {
		return NodeIdTable.getNodeId(7677);
	}

	static NodeId variableNodeId480() {
		return NodeIdTable.getNodeId(7680);
	}

	static NodeId variableNodeId481() {
		return NodeIdTable.getNodeId(7683);
	}

	static NodeId variableNodeId482() {
		return NodeIdTable.getNodeId(7686);
	}

	static NodeId variableNodeId483() {
		return NodeIdTable.getNodeId(7692);
	}

	static NodeId variableNodeId484() {
		return NodeIdTable.getNodeId(7698);
	}

	static NodeId variableNodeId485() {
		return NodeIdTable.getNodeId(7728);
	}

	static NodeId variableNodeId486() {
		return NodeIdTable.getNodeId(7731);
	}

	static NodeId variableNodeId487() {
		return NodeIdTable.getNodeId(7734);
	}

	static NodeId variableNodeId488() {
		return NodeIdTable.getNodeId(7737);
	}

	static NodeId variableNodeId489() {
		return NodeIdTable.getNodeId(7782);
	}

	static NodeId variableNodeId490() {
		return NodeIdTable.getNodeId(7929);
	}

	static NodeId variableNodeId491() {
		return NodeIdTable.getNodeId(7932);
	}

	static NodeId variableNodeId492() {
		return NodeIdTable.getNodeId(7935);
	}

	static NodeId variableNodeId493() {
		return NodeIdTable.getNodeId(7938);
	}

	static NodeId variableNodeId494() {
		return NodeIdTable.getNodeId(7941);
	}

	static NodeId variableNodeId495() {
		return NodeIdTable.getNodeId(7944);
	}

	static NodeId variableNodeId496() {
		return NodeIdTable.getNodeId(7947);
	}

	static NodeId variableNodeId497() {
		return NodeIdTable.getNodeId(8004);
	}

	static NodeId variableNodeId498() {
		return NodeIdTable.getNodeId(8067);
	}

	static NodeId variableNodeId499() {
		return NodeIdTable.getNodeId(8073);
	}

	static NodeId variableNodeId500() {
		return NodeIdTable.getNodeId(8076);
	}

	static NodeId variableNodeId501() {
		return NodeIdTable.getNodeId(8172);
	}

	/**
	 * Ordinals 502 to 515 step by three, from 8208 to 8247, so id equals 8208 + 3 × (ordinal −
	 * 502). For example ordinal 510 gives 8208 + 24 = 8232. Ordinal 516 then moves by five, to
	 * 8252.
	 */
	static NodeId variableNodeId502() {
		return NodeIdTable.getNodeId(8208);
	}

	static NodeId variableNodeId503() {
		return NodeIdTable.getNodeId(8211);
	}

	static NodeId variableNodeId504() {
		return NodeIdTable.getNodeId(8214);
	}

	static NodeId variableNodeId505() {
		return NodeIdTable.getNodeId(8217);
	}

	static NodeId variableNodeId506() {
		return NodeIdTable.getNodeId(8220);
	}

	static NodeId variableNodeId507() {
		return NodeIdTable.getNodeId(8223);
	}

	static NodeId variableNodeId508() {
		return NodeIdTable.getNodeId(8226);
	}

	static NodeId variableNodeId509() {
		return NodeIdTable.getNodeId(8229);
	}

	static NodeId variableNodeId510() {
		return NodeIdTable.getNodeId(8232);
	}

	static NodeId variableNodeId511() {
		return NodeIdTable.getNodeId(8235);
	}

	static NodeId variableNodeId512() {
		return NodeIdTable.getNodeId(8238);
	}

	static NodeId variableNodeId513() {
		return NodeIdTable.getNodeId(8241);
	}

	static NodeId variableNodeId514() {
		return NodeIdTable.getNodeId(8244);
	}

	static NodeId variableNodeId515() {
		return NodeIdTable.getNodeId(8247);
	}

	static NodeId variableNodeId516() {
		return NodeIdTable.getNodeId(8252);
	}

	static NodeId variableNodeId517() {
		return NodeIdTable.getNodeId(8254);
	}

	static NodeId variableNodeId518() {
		return NodeIdTable.getNodeId(8285);
	}

	/**
	 * Ordinals 519 to 529 step by three, from 8291 to 8321. For example ordinal 525 gives 8291 +
	 * 18 = 8309. Ordinals 530 and 531 then step by six, to 8327 and 8333.
	 */
	static NodeId variableNodeId519() {
		return NodeIdTable.getNodeId(8291);
	}

	static NodeId variableNodeId520() {
		return NodeIdTable.getNodeId(8294);
	}

	static NodeId variableNodeId521() {
		return NodeIdTable.getNodeId(8297);
	}

	static NodeId variableNodeId522() {
		return NodeIdTable.getNodeId(8300);
	}

	static NodeId variableNodeId523() {
		return NodeIdTable.getNodeId(8303);
	}

	static NodeId variableNodeId524() {
		return NodeIdTable.getNodeId(8306);
	}

	static NodeId variableNodeId525() {
		return NodeIdTable.getNodeId(8309);
	}

	static NodeId variableNodeId526() {
		return NodeIdTable.getNodeId(8312);
	}

	static NodeId variableNodeId527() {
		return NodeIdTable.getNodeId(8315);
	}

	static NodeId variableNodeId528() {
		return NodeIdTable.getNodeId(8318);
	}

	static NodeId variableNodeId529() {
		return NodeIdTable.getNodeId(8321);
	}

	static NodeId variableNodeId530() {
		return NodeIdTable.getNodeId(8327);
	}

	static NodeId variableNodeId531() {
		return NodeIdTable.getNodeId(8333);
	}

	static NodeId variableNodeId532() {
		return NodeIdTable.getNodeId(8363);
	}

	static NodeId variableNodeId533() {
		return NodeIdTable.getNodeId(8366);
	}

	static NodeId variableNodeId534() {
		return NodeIdTable.getNodeId(8369);
	}

	static NodeId variableNodeId535() {
		return NodeIdTable.getNodeId(8372);
	}

	static NodeId variableNodeId536() {
		return NodeIdTable.getNodeId(8417);
	}

	static NodeId variableNodeId537() {
		return NodeIdTable.getNodeId(8564);
	}

	static NodeId variableNodeId538() {
		return NodeIdTable.getNodeId(8567);
	}

	static NodeId variableNodeId539() {
		return NodeIdTable.getNodeId(8570);
	}

	static NodeId variableNodeId540() {
		return NodeIdTable.getNodeId(8573);
	}

	static NodeId variableNodeId541() {
		return NodeIdTable.getNodeId(8576);
	}

	static NodeId variableNodeId542() {
		return NodeIdTable.getNodeId(8579);
	}

	static NodeId variableNodeId543() {
		return NodeIdTable.getNodeId(8582);
	}

	static NodeId variableNodeId544() {
		return NodeIdTable.getNodeId(8639);
	}

	static NodeId variableNodeId545() {
		return NodeIdTable.getNodeId(8702);
	}

	static NodeId variableNodeId546() {
		return NodeIdTable.getNodeId(8708);
	}

	static NodeId variableNodeId547() {
		return NodeIdTable.getNodeId(8711);
	}

	static NodeId variableNodeId548() {
		return NodeIdTable.getNodeId(8807);
	}

	/**
	 * Ordinals 549 to 562 step by three, from 8843 to 8882. For example ordinal 555 gives 8843 +
	 * 18 = 8861. The pattern ends at ordinal 563, which moves by six to 8888 and begins a
	 * consecutive run up to 8898.
	 */
	static NodeId variableNodeId549() {
		return NodeIdTable.getNodeId(8843);
	}

	static NodeId variableNodeId550() {
		return NodeIdTable.getNodeId(8846);
	}

	static NodeId variableNodeId551() {
		return NodeIdTable.getNodeId(8849);
	}

	static NodeId variableNodeId552() {
		return NodeIdTable.getNodeId(8852);
	}

	static NodeId variableNodeId553() {
		return NodeIdTable.getNodeId(8855);
	}

	static NodeId variableNodeId554() {
		return NodeIdTable.getNodeId(8858);
	}

	static NodeId variableNodeId555() {
		return NodeIdTable.getNodeId(8861);
	}

	static NodeId variableNodeId556() {
		return NodeIdTable.getNodeId(8864);
	}

	static NodeId variableNodeId557() {
		return NodeIdTable.getNodeId(8867);
	}

	static NodeId variableNodeId558() {
		return NodeIdTable.getNodeId(8870);
	}

	static NodeId variableNodeId559() {
		return NodeIdTable.getNodeId(8873);
	}

	static NodeId variableNodeId560() {
		return NodeIdTable.getNodeId(8876);
	}

	static NodeId variableNodeId561() {
		return NodeIdTable.getNodeId(8879);
	}

	static NodeId variableNodeId562() {
		return NodeIdTable.getNodeId(8882);
	}

	static NodeId variableNodeId563() {
		return NodeIdTable.getNodeId(8888);
	}

	static NodeId variableNodeId564() {
		return NodeIdTable.getNodeId(8889);
	}

	static NodeId variableNodeId565() {
		return NodeIdTable.getNodeId(8890);
	}

	static NodeId variableNodeId566() {
		return NodeIdTable.getNodeId(8891);
	}

	static NodeId variableNodeId567() {
		return NodeIdTable.getNodeId(8892);
	}

	static NodeId variableNodeId568() {
		return NodeIdTable.getNodeId(8893);
	}

	static NodeId variableNodeId569() {
		return NodeIdTable.getNodeId(8894);
	}

	static NodeId variableNodeId570() {
		return NodeIdTable.getNodeId(8895);
	}

	static NodeId variableNodeId571() {
		return NodeIdTable.getNodeId(8896);
	}

	static NodeId variableNodeId572() {
		return NodeIdTable.getNodeId(8897);
	}

	static NodeId variableNodeId573() {
		return NodeIdTable.getNodeId(8898);
	}

	static NodeId variableNodeId574() {
		return NodeIdTable.getNodeId(8900);
	}

	static NodeId variableNodeId575() {
		return NodeIdTable.getNodeId(8902);
	}

	static NodeId variableNodeId576() {
		return NodeIdTable.getNodeId(8914);
	}

	static NodeId variableNodeId577() {
		return NodeIdTable.getNodeId(8918);
	}

	static NodeId variableNodeId578() {
		return NodeIdTable.getNodeId(8996);
	}

	static NodeId variableNodeId579() {
		return NodeIdTable.getNodeId(9000);
	}

	static NodeId variableNodeId580() {
		return NodeIdTable.getNodeId(9001);
	}

	static NodeId variableNodeId581() {
		return NodeIdTable.getNodeId(9003);
	}

	static NodeId variableNodeId582() {
		return NodeIdTable.getNodeId(9009);
	}

	static NodeId variableNodeId583() {
		return NodeIdTable.getNodeId(9010);
	}

	static NodeId variableNodeId584() {
		return NodeIdTable.getNodeId(9011);
	}

	static NodeId variableNodeId585() {
		return NodeIdTable.getNodeId(9012);
	}

	static NodeId variableNodeId586() {
		return NodeIdTable.getNodeId(9015);
	}

	static NodeId variableNodeId587() {
		return NodeIdTable.getNodeId(9016);
	}

	static NodeId variableNodeId588() {
		return NodeIdTable.getNodeId(9017);
	}

	static NodeId variableNodeId589() {
		return NodeIdTable.getNodeId(9018);
	}

	static NodeId variableNodeId590() {
		return NodeIdTable.getNodeId(9019);
	}

	static NodeId variableNodeId591() {
		return NodeIdTable.getNodeId(9020);
	}

	static NodeId variableNodeId592() {
		return NodeIdTable.getNodeId(9021);
	}

	static NodeId variableNodeId593() {
		return NodeIdTable.getNodeId(9022);
	}

	static NodeId variableNodeId594() {
		return NodeIdTable.getNodeId(9023);
	}

	static NodeId variableNodeId595() {
		return NodeIdTable.getNodeId(9024);
	}

	static NodeId variableNodeId596() {
		return NodeIdTable.getNodeId(9025);
	}

	static NodeId variableNodeId597() {
		return NodeIdTable.getNodeId(9026);
	}

	static NodeId variableNodeId598() {
		return NodeIdTable.getNodeId(9030);
	}

	static NodeId variableNodeId599() {
		return NodeIdTable.getNodeId(9035);
	}

	static NodeId variableNodeId600() {
		return NodeIdTable.getNodeId(9036);
	}

	static NodeId variableNodeId601() {
		return NodeIdTable.getNodeId(9055);
	}

	static NodeId variableNodeId602() {
		return NodeIdTable.getNodeId(9056);
	}

	static NodeId variableNodeId603() {
		return NodeIdTable.getNodeId(9060);
	}

	static NodeId variableNodeId604() {
		return NodeIdTable.getNodeId(9062);
	}

	static NodeId variableNodeId605() {
		return NodeIdTable.getNodeId(9063);
	}

	static NodeId variableNodeId606() {
		return NodeIdTable.getNodeId(9064);
	}

	static NodeId variableNodeId607() {
		return NodeIdTable.getNodeId(9065);
	}

	static NodeId variableNodeId608() {
		return NodeIdTable.getNodeId(9066);
	}

	static NodeId variableNodeId609() {
		return NodeIdTable.getNodeId(9067);
	}

	static NodeId variableNodeId610() {
		return NodeIdTable.getNodeId(9068);
	}

	static NodeId variableNodeId611() {
		return NodeIdTable.getNodeId(9070);
	}

	static NodeId variableNodeId612() {
		return NodeIdTable.getNodeId(9073);
	}

	static NodeId variableNodeId613() {
		return NodeIdTable.getNodeId(9074);
	}

	static NodeId variableNodeId614() {
		return NodeIdTable.getNodeId(9093);
	}

	static NodeId variableNodeId615() {
		return NodeIdTable.getNodeId(9094);
	}

	static NodeId variableNodeId616() {
		return NodeIdTable.getNodeId(9098);
	}

	static NodeId variableNodeId617() {
		return NodeIdTable.getNodeId(9100);
	}

	static NodeId variableNodeId618() {
		return NodeIdTable.getNodeId(9101);
	}

	static NodeId variableNodeId619() {
		return NodeIdTable.getNodeId(9102);
	}

	static NodeId variableNodeId620() {
		return NodeIdTable.getNodeId(9103);
	}

	static NodeId variableNodeId621() {
		return NodeIdTable.getNodeId(9107);
	}

	static NodeId variableNodeId622() {
		return NodeIdTable.getNodeId(9109);
	}

	static NodeId variableNodeId623() {
		return NodeIdTable.getNodeId(9110);
	}

	static NodeId variableNodeId624() {
		return NodeIdTable.getNodeId(9112);
	}

	static NodeId variableNodeId625() {
		return NodeIdTable.getNodeId(9114);
	}

	static NodeId variableNodeId626() {
		return NodeIdTable.getNodeId(9115);
	}

	static NodeId variableNodeId627() {
		return NodeIdTable.getNodeId(9118);
	}

	static NodeId variableNodeId628() {
		return NodeIdTable.getNodeId(9119);
	}

	static NodeId variableNodeId629() {
		return NodeIdTable.getNodeId(9160);
	}

	static NodeId variableNodeId630() {
		return NodeIdTable.getNodeId(9161);
	}

	static NodeId variableNodeId631() {
		return NodeIdTable.getNodeId(9164);
	}

	static NodeId variableNodeId632() {
		return NodeIdTable.getNodeId(9165);
	}

	static NodeId variableNodeId633() {
		return NodeIdTable.getNodeId(9166);
	}

	static NodeId variableNodeId634() {
		return NodeIdTable.getNodeId(9167);
	}

	static NodeId variableNodeId635() {
		return NodeIdTable.getNodeId(9168);
	}

	static NodeId variableNodeId636() {
		return NodeIdTable.getNodeId(9169);
	}

	static NodeId variableNodeId637() {
		return NodeIdTable.getNodeId(9170);
	}

	static NodeId variableNodeId638() {
		return NodeIdTable.getNodeId(9174);
	}

	static NodeId variableNodeId639() {
		return NodeIdTable.getNodeId(9176);
	}

	static NodeId variableNodeId640() {
		return NodeIdTable.getNodeId(9177);
	}

	static NodeId variableNodeId641() {
		return NodeIdTable.getNodeId(9179);
	}

	static NodeId variableNodeId642() {
		return NodeIdTable.getNodeId(9180);
	}

	static NodeId variableNodeId643() {
		return NodeIdTable.getNodeId(9184);
	}

	static NodeId variableNodeId644() {
		return NodeIdTable.getNodeId(9185);
	}

	static NodeId variableNodeId645() {
		return NodeIdTable.getNodeId(9188);
	}

	static NodeId variableNodeId646() {
		return NodeIdTable.getNodeId(9189);
	}

	static NodeId variableNodeId647() {
		return NodeIdTable.getNodeId(9214);
	}

	static NodeId variableNodeId648() {
		return NodeIdTable.getNodeId(9215);
	}

	static NodeId variableNodeId649() {
		return NodeIdTable.getNodeId(9216);
	}

	static NodeId variableNodeId650() {
		return NodeIdTable.getNodeId(9330);
	}

	static NodeId variableNodeId651() {
		return NodeIdTable.getNodeId(9332);
	}

	static NodeId variableNodeId652() {
		return NodeIdTable.getNodeId(9334);
	}

	static NodeId variableNodeId653() {
		return NodeIdTable.getNodeId(9336);
	}

	static NodeId variableNodeId654() {
		return NodeIdTable.getNodeId(9398);
	}

	static NodeId variableNodeId655() {
		return NodeIdTable.getNodeId(9399);
	}

	static NodeId variableNodeId656() {
		return NodeIdTable.getNodeId(9456);
	}

	static NodeId variableNodeId657() {
		return NodeIdTable.getNodeId(9457);
	}

	static NodeId variableNodeId658() {
		return NodeIdTable.getNodeId(9461);
	}

	static NodeId variableNodeId659() {
		return NodeIdTable.getNodeId(9462);
	}

	static NodeId variableNodeId660() {
		return NodeIdTable.getNodeId(9465);
	}

	/**
	 * Ordinal 661 jumps from 9465 to 9905. Ordinals 661 to 684 cover ids 9905 to 10522, and the
	 * last of them stands alone, 467 above the 10055 of ordinal 683.
	 */
	static NodeId variableNodeId661() {
		return NodeIdTable.getNodeId(9905);
	}

	static NodeId variableNodeId662() {
		return NodeIdTable.getNodeId(9963);
	}

	static NodeId variableNodeId663() {
		return NodeIdTable.getNodeId(9964);
	}

	static NodeId variableNodeId664() {
		return NodeIdTable.getNodeId(10020);
	}

	static NodeId variableNodeId665() {
		return NodeIdTable.getNodeId(10021);
	}

	static NodeId variableNodeId666() {
		return NodeIdTable.getNodeId(10025);
	}

	static NodeId variableNodeId667() {
		return NodeIdTable.getNodeId(10027);
	}

	static NodeId variableNodeId668() {
		return NodeIdTable.getNodeId(10028);
	}

	static NodeId variableNodeId669() {
		return NodeIdTable.getNodeId(10029);
	}

	static NodeId variableNodeId670() {
		return NodeIdTable.getNodeId(10030);
	}

	static NodeId variableNodeId671() {
		return NodeIdTable.getNodeId(10034);
	}

	static NodeId variableNodeId672() {
		return NodeIdTable.getNodeId(10036);
	}

	static NodeId variableNodeId673() {
		return NodeIdTable.getNodeId(10037);
	}

	static NodeId variableNodeId674() {
		return NodeIdTable.getNodeId(10038);
	}

	static NodeId variableNodeId675() {
		return NodeIdTable.getNodeId(10039);
	}

	static NodeId variableNodeId676() {
		return NodeIdTable.getNodeId(10043);
	}

	static NodeId variableNodeId677() {
		return NodeIdTable.getNodeId(10045);
	}

	static NodeId variableNodeId678() {
		return NodeIdTable.getNodeId(10046);
	}

	static NodeId variableNodeId679() {
		return NodeIdTable.getNodeId(10047);
	}

	static NodeId variableNodeId680() {
		return NodeIdTable.getNodeId(10048);
	}

	static NodeId variableNodeId681() {
		return NodeIdTable.getNodeId(10052);
	}

	static NodeId variableNodeId682() {
		return NodeIdTable.getNodeId(10054);
	}

	static NodeId variableNodeId683() {
		return NodeIdTable.getNodeId(10055);
	}

	static NodeId variableNodeId684() {
		return NodeIdTable.getNodeId(10522);
	}

	/**
	 * Ordinal 685 jumps from 10522 to 11110, starting a long block that runs to ordinal 932
	 * (12213). It holds 248 accessors over 1104 ids, so a lookup by id inside it needs a search
	 * rather than arithmetic.
	 */
	static NodeId variableNodeId685() {
		return NodeIdTable.getNodeId(11110);
	}

	static NodeId variableNodeId686() {
		return NodeIdTable.getNodeId(11111);
	}

	static NodeId variableNodeId687() {
		return NodeIdTable.getNodeId(11112);
	}

	static NodeId variableNodeId688() {
		return NodeIdTable.getNodeId(11113);
	}

	static NodeId variableNodeId689() {
		return NodeIdTable.getNodeId(11120);
	}

	static NodeId variableNodeId690() {
		return NodeIdTable.getNodeId(11124);
	}

	static NodeId variableNodeId691() {
		return NodeIdTable.getNodeId(11125);
	}

	static NodeId variableNodeId692() {
		return NodeIdTable.getNodeId(11126);
	}

	static NodeId variableNodeId693() {
		return NodeIdTable.getNodeId(11127);
	}

	static NodeId variableNodeId694() {
		return NodeIdTable.getNodeId(11158);
	}

	static NodeId variableNodeId695() {
		return NodeIdTable.getNodeId(11168);
	}

	static NodeId variableNodeId696() {
		return NodeIdTable.getNodeId(11169);
	}

	static NodeId variableNodeId697() {
		return NodeIdTable.getNodeId(11170);
	}

	static NodeId variableNodeId698() {
		return NodeIdTable.getNodeId(11171);
	}

	static NodeId variableNodeId699() {
		return NodeIdTable.getNodeId(11188);
	}

	static NodeId variableNodeId700() {
		return NodeIdTable.getNodeId(11189);
	}

	static NodeId variableNodeId701() {
		return NodeIdTable.getNodeId(11190);
	}

	static NodeId variableNodeId702() {
		return NodeIdTable.getNodeId(11191);
	}

	static NodeId variableNodeId703() {
		return NodeIdTable.getNodeId(11193);
	}

	static NodeId variableNodeId704() {
		return NodeIdTable.getNodeId(11196);
	}

	static NodeId variableNodeId705() {
		return NodeIdTable.getNodeId(11197);
	}

	static NodeId variableNodeId706() {
		return NodeIdTable.getNodeId(11198);
	}

	static NodeId variableNodeId707() {
		return NodeIdTable.getNodeId(11199);
	}

	static NodeId variableNodeId708() {
		return NodeIdTable.getNodeId(11200);
	}

	static NodeId variableNodeId709() {
		return NodeIdTable.getNodeId(11204);
	}

	static NodeId variableNodeId710() {
		return NodeIdTable.getNodeId(11205);
	}

	static NodeId variableNodeId711() {
		return NodeIdTable.getNodeId(11206);
	}

	static NodeId variableNodeId712() {
		return NodeIdTable.getNodeId(11207);
	}

	static NodeId variableNodeId713() {
		return NodeIdTable.getNodeId(11208);
	}

	static NodeId variableNodeId714() {
		return NodeIdTable.getNodeId(11214);
	}

	static NodeId variableNodeId715() {
		return NodeIdTable.getNodeId(11215);
	}

	static NodeId variableNodeId716() {
		return NodeIdTable.getNodeId(11241);
	}

	static NodeId variableNodeId717() {
		return NodeIdTable.getNodeId(11242);
	}

	static NodeId variableNodeId718() {
		return NodeIdTable.getNodeId(11268);
	}

	static NodeId variableNodeId719() {
		return NodeIdTable.getNodeId(11269);
	}

	static NodeId variableNodeId720() {
		return NodeIdTable.getNodeId(11270);
	}

	static NodeId variableNodeId721() {
		return NodeIdTable.getNodeId(11273);
	}

	static NodeId variableNodeId722() {
		return NodeIdTable.getNodeId(11274);
	}

	static NodeId variableNodeId723() {
		return NodeIdTable.getNodeId(11275);
	}

	static NodeId variableNodeId724() {
		return NodeIdTable.getNodeId(11278);
	}

	static NodeId variableNodeId725() {
		return NodeIdTable.getNodeId(11279);
	}

	static NodeId variableNodeId726() {
		return NodeIdTable.getNodeId(11280);
	}

	static NodeId variableNodeId727() {
		return NodeIdTable.getNodeId(11281);
	}

	static NodeId variableNodeId728() {
		return NodeIdTable.getNodeId(11282);
	}

	static NodeId variableNodeId729() {
		return NodeIdTable.getNodeId(11283);
	}

	static NodeId variableNodeId730() {
		return NodeIdTable.getNodeId(11312);
	}

	static NodeId variableNodeId731() {
		return NodeIdTable.getNodeId(11313);
	}

	static NodeId variableNodeId732() {
		return NodeIdTable.getNodeId(11314);
	}

	static NodeId variableNodeId733() {
		return NodeIdTable.getNodeId(11322);
	}

	static NodeId variableNodeId734() {
		return NodeIdTable.getNodeId(11323);
	}

	static NodeId variableNodeId735() {
		return NodeIdTable.getNodeId(11324);
	}

	static NodeId variableNodeId736() {
		return NodeIdTable.getNodeId(11325);
	}

	static NodeId variableNodeId737() {
		return NodeIdTable.getNodeId(11326);
	}

	static NodeId variableNodeId738() {
		return NodeIdTable.getNodeId(11327);
	}

	static NodeId variableNodeId739() {
		return NodeIdTable.getNodeId(11340);
	}

	static NodeId variableNodeId740() {
		return NodeIdTable.getNodeId(11341);
	}

	static NodeId variableNodeId741() {
		return NodeIdTable.getNodeId(11342);
	}

	static NodeId variableNodeId742() {
		return NodeIdTable.getNodeId(11343);
	}

	static NodeId variableNodeId743() {
		return NodeIdTable.getNodeId(11432);
	}

	static NodeId variableNodeId744() {
		return NodeIdTable.getNodeId(11433);
	}

	static NodeId variableNodeId745() {
		return NodeIdTable.getNodeId(11456);
	}

	static NodeId variableNodeId746() {
		return NodeIdTable.getNodeId(11461);
	}

	static NodeId variableNodeId747() {
		return NodeIdTable.getNodeId(11485);
	}

	static NodeId variableNodeId748() {
		return NodeIdTable.getNodeId(11488);
	}

	static NodeId variableNodeId749() {
		return NodeIdTable.getNodeId(11490);
	}

	static NodeId variableNodeId750() {
		return NodeIdTable.getNodeId(11491);
	}

	static NodeId variableNodeId751() {
		return NodeIdTable.getNodeId(11493);
	}

	static NodeId variableNodeId752() {
		return NodeIdTable.getNodeId(11494);
	}

	static NodeId variableNodeId753() {
		return NodeIdTable.getNodeId(11498);
	}

	static NodeId variableNodeId754() {
		return NodeIdTable.getNodeId(11499);
	}

	static NodeId variableNodeId755() {
		return NodeIdTable.getNodeId(11500);
	}

	static NodeId variableNodeId756() {
		return NodeIdTable.getNodeId(11501);
	}

	static NodeId variableNodeId757() {
		return NodeIdTable.getNodeId(11502);
	}

	static NodeId variableNodeId758() {
		return NodeIdTable.getNodeId(11509);
	}

	static NodeId variableNodeId759() {
		return NodeIdTable.getNodeId(11511);
	}

	static NodeId variableNodeId760() {
		return NodeIdTable.getNodeId(11512);
	}

	static NodeId variableNodeId761() {
		return NodeIdTable.getNodeId(11513);
	}

	static NodeId variableNodeId762() {
		return NodeIdTable.getNodeId(11549);
	}

	static NodeId variableNodeId763() {
		return NodeIdTable.getNodeId(11550);
	}

	static NodeId variableNodeId764() {
		return NodeIdTable.getNodeId(11562);
	}

	static NodeId variableNodeId765() {
		return NodeIdTable.getNodeId(11565);
	}

	static NodeId variableNodeId766() {
		return NodeIdTable.getNodeId(11567);
	}

	static NodeId variableNodeId767() {
		return NodeIdTable.getNodeId(11569);
	}

	static NodeId variableNodeId768() {
		return NodeIdTable.getNodeId(11570);
	}

	static NodeId variableNodeId769() {
		return NodeIdTable.getNodeId(11571);
	}

	static NodeId variableNodeId770() {
		return NodeIdTable.getNodeId(11572);
	}

	static NodeId variableNodeId771() {
		return NodeIdTable.getNodeId(11573);
	}

	static NodeId variableNodeId772() {
		return NodeIdTable.getNodeId(11574);
	}

	static NodeId variableNodeId773() {
		return NodeIdTable.getNodeId(11576);
	}

	static NodeId variableNodeId774() {
		return NodeIdTable.getNodeId(11579);
	}

	static NodeId variableNodeId775() {
		return NodeIdTable.getNodeId(11581);
	}

	static NodeId variableNodeId776() {
		return NodeIdTable.getNodeId(11582);
	}

	static NodeId variableNodeId777() {
		return NodeIdTable.getNodeId(11584);
	}

	static NodeId variableNodeId778() {
		return NodeIdTable.getNodeId(11586);
	}

	static NodeId variableNodeId779() {
		return NodeIdTable.getNodeId(11587);
	}

	static NodeId variableNodeId780() {
		return NodeIdTable.getNodeId(11589);
	}

	static NodeId variableNodeId781() {
		return NodeIdTable.getNodeId(11591);
	}

	static NodeId variableNodeId782() {
		return NodeIdTable.getNodeId(11592);
	}

	static NodeId variableNodeId783() {
		return NodeIdTable.getNodeId(11594);
	}

	static NodeId variableNodeId784() {
		return NodeIdTable.getNodeId(11617);
	}

	static NodeId variableNodeId785() {
		return NodeIdTable.getNodeId(11618);
	}

	static NodeId variableNodeId786() {
		return NodeIdTable.getNodeId(11619);
	}

	static NodeId variableNodeId787() {
		return NodeIdTable.getNodeId(11620);
	}

	static NodeId variableNodeId788() {
		return NodeIdTable.getNodeId(11621);
	}

	static NodeId variableNodeId789() {
		return NodeIdTable.getNodeId(11622);
	}

	static NodeId variableNodeId790() {
		return NodeIdTable.getNodeId(11623);
	}

	static NodeId variableNodeId791() {
		return NodeIdTable.getNodeId(11625);
	}

	static NodeId variableNodeId792() {
		return NodeIdTable.getNodeId(11628);
	}

	static NodeId variableNodeId793() {
		return NodeIdTable.getNodeId(11630);
	}

	static NodeId variableNodeId794() {
		return NodeIdTable.getNodeId(11631);
	}

	static NodeId variableNodeId795() {
		return NodeIdTable.getNodeId(11633);
	}

	static NodeId variableNodeId796() {
		return NodeIdTable.getNodeId(11635);
	}

	static NodeId variableNodeId797() {
		return NodeIdTable.getNodeId(11636);
	}

	static NodeId variableNodeId798() {
		return NodeIdTable.getNodeId(11638);
	}

	static NodeId variableNodeId799() {
		return NodeIdTable.getNodeId(11640);
	}

	static NodeId variableNodeId800() {
		return NodeIdTable.getNodeId(11641);
	}

	static NodeId variableNodeId801() {
		return NodeIdTable.getNodeId(11643);
	}

	static NodeId variableNodeId802() {
		return NodeIdTable.getNodeId(11647);
	}

	static NodeId variableNodeId803() {
		return NodeIdTable.getNodeId(11648);
	}

	static NodeId variableNodeId804() {
		return NodeIdTable.getNodeId(11649);
	}

	static NodeId variableNodeId805() {
		return NodeIdTable.getNodeId(11650);
	}

	static NodeId variableNodeId806() {
		return NodeIdTable.getNodeId(11651);
	}

	static NodeId variableNodeId807() {
		return NodeIdTable.getNodeId(11652);
	}

	static NodeId variableNodeId808() {
		return NodeIdTable.getNodeId(11653);
	}

	static NodeId variableNodeId809() {
		return NodeIdTable.getNodeId(11696);
	}

	static NodeId variableNodeId810() {
		return NodeIdTable.getNodeId(11697);
	}

	static NodeId variableNodeId811() {
		return NodeIdTable.getNodeId(11698);
	}

	static NodeId variableNodeId812() {
		return NodeIdTable.getNodeId(11699);
	}

	static NodeId variableNodeId813() {
		return NodeIdTable.getNodeId(11701);
	}

	static NodeId variableNodeId814() {
		return NodeIdTable.getNodeId(11702);
	}

	static NodeId variableNodeId815() {
		return NodeIdTable.getNodeId(11703);
	}

	static NodeId variableNodeId816() {
		return NodeIdTable.getNodeId(11705);
	}

	static NodeId variableNodeId817() {
		return NodeIdTable.getNodeId(11707);
	}

	static NodeId variableNodeId818() {
		return NodeIdTable.getNodeId(11709);
	}

	static NodeId variableNodeId819() {
		return NodeIdTable.getNodeId(11710);
	}

	static NodeId variableNodeId820() {
		return NodeIdTable.getNodeId(11711);
	}

	static NodeId variableNodeId821() {
		return NodeIdTable.getNodeId(11712);
	}

	static NodeId variableNodeId822() {
		return NodeIdTable.getNodeId(11713);
	}

	static NodeId variableNodeId823() {
		return NodeIdTable.getNodeId(11714);
	}

	static NodeId variableNodeId824() {
		return NodeIdTable.getNodeId(11851);
	}

	static NodeId variableNodeId825() {
		return NodeIdTable.getNodeId(11852);
	}

	static NodeId variableNodeId826() {
		return NodeIdTable.getNodeId(11853);
	}

	static NodeId variableNodeId827() {
		return NodeIdTable.getNodeId(11854);
	}

	static NodeId variableNodeId828() {
		return NodeIdTable.getNodeId(11855);
	}

	static NodeId variableNodeId829() {
		return NodeIdTable.getNodeId(11875);
	}

	static NodeId variableNodeId830() {
		return NodeIdTable.getNodeId(11878);
	}

	static NodeId variableNodeId831() {
		return NodeIdTable.getNodeId(11881);
	}

	static NodeId variableNodeId832() {
		return NodeIdTable.getNodeId(11883);
	}

	static NodeId variableNodeId833() {
		return NodeIdTable.getNodeId(11884);
	}

	static NodeId variableNodeId834() {
		return NodeIdTable.getNodeId(11885);
	}

	static NodeId variableNodeId835() {
		return NodeIdTable.getNodeId(11891);
	}

	static NodeId variableNodeId836() {
		return NodeIdTable.getNodeId(11892);
	}

	static NodeId variableNodeId837() {
		return NodeIdTable.getNodeId(11940);
	}

	static NodeId variableNodeId838() {
		return NodeIdTable.getNodeId(11942);
	}

	static NodeId variableNodeId839() {
		return NodeIdTable.getNodeId(11948);
	}

	static NodeId variableNodeId840() {
		return NodeIdTable.getNodeId(11951);
	}

	static NodeId variableNodeId841() {
		return NodeIdTable.getNodeId(11954);
	}

	static NodeId variableNodeId842() {
		return NodeIdTable.getNodeId(11959);
	}

	static NodeId variableNodeId843() {
		return NodeIdTable.getNodeId(11962);
	}

	static NodeId variableNodeId844() {
		return NodeIdTable.getNodeId(12024);
	}

	static NodeId variableNodeId845() {
		return NodeIdTable.getNodeId(12025);
	}

	static NodeId variableNodeId846() {
		return NodeIdTable.getNodeId(12026);
	}

	static NodeId variableNodeId847() {
		return NodeIdTable.getNodeId(12027);
	}

	static NodeId variableNodeId848() {
		return NodeIdTable.getNodeId(12028);
	}

	static NodeId variableNodeId849() {
		return NodeIdTable.getNodeId(12037);
	}

	static NodeId variableNodeId850() {
		return NodeIdTable.getNodeId(12046);
	}

	static NodeId variableNodeId851() {
		return NodeIdTable.getNodeId(12055);
	}

	static NodeId variableNodeId852() {
		return NodeIdTable.getNodeId(12056);
	}

	static NodeId variableNodeId853() {
		return NodeIdTable.getNodeId(12065);
	}

	static NodeId variableNodeId854() {
		return NodeIdTable.getNodeId(12066);
	}

	static NodeId variableNodeId855() {
		return NodeIdTable.getNodeId(12067);
	}

	static NodeId variableNodeId856() {
		return NodeIdTable.getNodeId(12076);
	}

	static NodeId variableNodeId857() {
		return NodeIdTable.getNodeId(12078);
	}

	static NodeId variableNodeId858() {
		return NodeIdTable.getNodeId(12083);
	}

	static NodeId variableNodeId859() {
		return NodeIdTable.getNodeId(12086);
	}

	static NodeId variableNodeId860() {
		return NodeIdTable.getNodeId(12091);
	}

	static NodeId variableNodeId861() {
		return NodeIdTable.getNodeId(12094);
	}

	/**
	 * Ordinals 862 to 916 pass the consecutive ids 12098 to 12152, so id equals ordinal plus
	 * 11236. For example ordinal 900 gives 12136. This run of 55 is one of the longest in the
	 * file, and ordinal 917 resumes at 12161.
	 */
	static NodeId variableNodeId862() {
		return NodeIdTable.getNodeId(12098);
	}

	static NodeId variableNodeId863() {
		return NodeIdTable.getNodeId(12099);
	}

	static NodeId variableNodeId864() {
		return NodeIdTable.getNodeId(12100);
	}

	static NodeId variableNodeId865() {
		return NodeIdTable.getNodeId(12101);
	}

	static NodeId variableNodeId866() {
		return NodeIdTable.getNodeId(12102);
	}

	static NodeId variableNodeId867() {
		return NodeIdTable.getNodeId(12103);
	}

	static NodeId variableNodeId868() {
		return NodeIdTable.getNodeId(12104);
	}

	static NodeId variableNodeId869() {
		return NodeIdTable.getNodeId(12105);
	}

	static NodeId variableNodeId870() {
		return NodeIdTable.getNodeId(12106);
	}

	static NodeId variableNodeId871() {
		return NodeIdTable.getNodeId(12107);
	}

	static NodeId variableNodeId872() {
		return NodeIdTable.getNodeId(12108);
	}

	static NodeId variableNodeId873() {
		return NodeIdTable.getNodeId(12109);
	}

	static NodeId variableNodeId874() {
		return NodeIdTable.getNodeId(12110);
	}

	static NodeId variableNodeId875() {
		return NodeIdTable.getNodeId(12111);
	}

	static NodeId variableNodeId876() {
		return NodeIdTable.getNodeId(12112);
	}

	static NodeId variableNodeId877() {
		return NodeIdTable.getNodeId(12113);
	}

	static NodeId variableNodeId878() {
		return NodeIdTable.getNodeId(12114);
	}

	static NodeId variableNodeId879() {
		return NodeIdTable.getNodeId(12115);
	}

	static NodeId variableNodeId880() {
		return NodeIdTable.getNodeId(12116);
	}

	static NodeId variableNodeId881() {
		return NodeIdTable.getNodeId(12117);
	}

	static NodeId variableNodeId882() {
		return NodeIdTable.getNodeId(12118);
	}

	static NodeId variableNodeId883() {
		return NodeIdTable.getNodeId(12119);
	}

	static NodeId variableNodeId884() {
		return NodeIdTable.getNodeId(12120);
	}

	static NodeId variableNodeId885() {
		return NodeIdTable.getNodeId(12121);
	}

	static NodeId variableNodeId886() {
		return NodeIdTable.getNodeId(12122);
	}

	static NodeId variableNodeId887() {
		return NodeIdTable.getNodeId(12123);
	}

	static NodeId variableNodeId888() {
		return NodeIdTable.getNodeId(12124);
	}

	static NodeId variableNodeId889() {
		return NodeIdTable.getNodeId(12125);
	}

	static NodeId variableNodeId890() {
		return NodeIdTable.getNodeId(12126);
	}

	static NodeId variableNodeId891() {
		return NodeIdTable.getNodeId(12127);
	}

	static NodeId variableNodeId892() {
		return NodeIdTable.getNodeId(12128);
	}

	static NodeId variableNodeId893() {
		return NodeIdTable.getNodeId(12129);
	}

	static NodeId variableNodeId894() {
		return NodeIdTable.getNodeId(12130);
	}

	static NodeId variableNodeId895() {
		return NodeIdTable.getNodeId(12131);
	}

	static NodeId variableNodeId896() {
		return NodeIdTable.getNodeId(12132);
	}

	static NodeId variableNodeId897() {
		return NodeIdTable.getNodeId(12133);
	}

	static NodeId variableNodeId898() {
		return NodeIdTable.getNodeId(12134);
	}

	static NodeId variableNodeId899() {
		return NodeIdTable.getNodeId(12135);
	}

	static NodeId variableNodeId900() {
		return NodeIdTable.getNodeId(12136);
	}

	static NodeId variableNodeId901() {
		return NodeIdTable.getNodeId(12137);
	}

	static NodeId variableNodeId902() {
		return NodeIdTable.getNodeId(12138);
	}

	static NodeId variableNodeId903() {
		return NodeIdTable.getNodeId(12139);
	}

	static NodeId variableNodeId904() {
		return NodeIdTable.getNodeId(12140);
	}

	static NodeId variableNodeId905() {
		return NodeIdTable.getNodeId(12141);
	}

	static NodeId variableNodeId906() {
		return NodeIdTable.getNodeId(12142);
	}

	static NodeId variableNodeId907() {
		return NodeIdTable.getNodeId(12143);
	}

	static NodeId variableNodeId908() {
		return NodeIdTable.getNodeId(12144);
	}

	static NodeId variableNodeId909() {
		return NodeIdTable.getNodeId(12145);
	}

	static NodeId variableNodeId910() {
		return NodeIdTable.getNodeId(12146);
	}

	static NodeId variableNodeId911() {
		return NodeIdTable.getNodeId(12147);
	}

	static NodeId variableNodeId912() {
		return NodeIdTable.getNodeId(12148);
	}

	static NodeId variableNodeId913() {
		return NodeIdTable.getNodeId(12149);
	}

	static NodeId variableNodeId914() {
		return NodeIdTable.getNodeId(12150);
	}

	static NodeId variableNodeId915() {
		return NodeIdTable.getNodeId(12151);
	}

	static NodeId variableNodeId916() {
		return NodeIdTable.getNodeId(12152);
	}

	static NodeId variableNodeId917() {
		return NodeIdTable.getNodeId(12161);
	}

	static NodeId variableNodeId918() {
		return NodeIdTable.getNodeId(12162);
	}

	static NodeId variableNodeId919() {
		return NodeIdTable.getNodeId(12163);
	}

	static NodeId variableNodeId920() {
		return NodeIdTable.getNodeId(12164);
	}

	static NodeId variableNodeId921() {
		return NodeIdTable.getNodeId(12165);
	}

	static NodeId variableNodeId922() {
		return NodeIdTable.getNodeId(12166);
	}

	static NodeId variableNodeId923() {
		return NodeIdTable.getNodeId(12167);
	}

	static NodeId variableNodeId924() {
		return NodeIdTable.getNodeId(12168);
	}

	static NodeId variableNodeId925() {
		return NodeIdTable.getNodeId(12169);
	}

	static NodeId variableNodeId926() {
		return NodeIdTable.getNodeId(12170);
	}

	static NodeId variableNodeId927() {
		return NodeIdTable.getNodeId(12175);
	}

	static NodeId variableNodeId928() {
		return NodeIdTable.getNodeId(12178);
	}

	static NodeId variableNodeId929() {
		return NodeIdTable.getNodeId(12183);
	}

	static NodeId variableNodeId930() {
		return NodeIdTable.getNodeId(12186);
	}

	static NodeId variableNodeId931() {
		return NodeIdTable.getNodeId(12201);
	}

	static NodeId variableNodeId932() {
		return NodeIdTable.getNodeId(12213);
	}

	/**
	 * Ordinal 933 jumps from 12213 to 12502. The block from here to ordinal 1099 (12913) mixes
	 * short gaps with the longest consecutive run in the file, which starts at ordinal 994.
	 */
	static NodeId variableNodeId933() {
		return NodeIdTable.getNodeId(12502);
	}

	static NodeId variableNodeId934() {
		return NodeIdTable.getNodeId(12503);
	}

	static NodeId variableNodeId935() {
		return NodeIdTable.getNodeId(12542);
	}

	static NodeId variableNodeId936() {
		return NodeIdTable.getNodeId(12544);
	}

	static NodeId variableNodeId937() {
		return NodeIdTable.getNodeId(12545);
	}

	static NodeId variableNodeId938() {
		return NodeIdTable.getNodeId(12547);
	}

	static NodeId variableNodeId939() {
		return NodeIdTable.getNodeId(12549);
	}

	static NodeId variableNodeId940() {
		return NodeIdTable.getNodeId(12551);
	}

	static NodeId variableNodeId941() {
		return NodeIdTable.getNodeId(12553);
	}

	static NodeId variableNodeId942() {
		return NodeIdTable.getNodeId(12583);
	}

	static NodeId variableNodeId943() {
		return NodeIdTable.getNodeId(12584);
	}

	static NodeId variableNodeId944() {
		return NodeIdTable.getNodeId(12585);
	}

	static NodeId variableNodeId945() {
		return NodeIdTable.getNodeId(12617);
	}

	static NodeId variableNodeId946() {
		return NodeIdTable.getNodeId(12618);
	}

	static NodeId variableNodeId947() {
		return NodeIdTable.getNodeId(12639);
	}

	static NodeId variableNodeId948() {
		return NodeIdTable.getNodeId(12640);
	}

	static NodeId variableNodeId949() {
		return NodeIdTable.getNodeId(12641);
	}

	static NodeId variableNodeId950() {
		return NodeIdTable.getNodeId(12643);
	}

	static NodeId variableNodeId951() {
		return NodeIdTable.getNodeId(12646);
	}

	static NodeId variableNodeId952() {
		return NodeIdTable.getNodeId(12648);
	}

	static NodeId variableNodeId953() {
		return NodeIdTable.getNodeId(12649);
	}

	static NodeId variableNodeId954() {
		return NodeIdTable.getNodeId(12651);
	}

	static NodeId variableNodeId955() {
		return NodeIdTable.getNodeId(12653);
	}

	static NodeId variableNodeId956() {
		return NodeIdTable.getNodeId(12654);
	}

	static NodeId variableNodeId957() {
		return NodeIdTable.getNodeId(12656);
	}

	static NodeId variableNodeId958() {
		return NodeIdTable.getNodeId(12658);
	}

	static NodeId variableNodeId959() {
		return NodeIdTable.getNodeId(12659);
	}

	static NodeId variableNodeId960() {
		return NodeIdTable.getNodeId(12661);
	}

	static NodeId variableNodeId961() {
		return NodeIdTable.getNodeId(12662);
	}

	static NodeId variableNodeId962() {
		return NodeIdTable.getNodeId(12664);
	}

	static NodeId variableNodeId963() {
		return NodeIdTable.getNodeId(12665);
	}

	static NodeId variableNodeId964() {
		return NodeIdTable.getNodeId(12667);
	}

	static NodeId variableNodeId965() {
		return NodeIdTable.getNodeId(12669);
	}

	static NodeId variableNodeId966() {
		return NodeIdTable.getNodeId(12671);
	}

	static NodeId variableNodeId967() {
		return NodeIdTable.getNodeId(12677);
	}

	static NodeId variableNodeId968() {
		return NodeIdTable.getNodeId(12681);
	}

	static NodeId variableNodeId969() {
		return NodeIdTable.getNodeId(12686);
	}

	static NodeId variableNodeId970() {
		return NodeIdTable.getNodeId(12687);
	}

	static NodeId variableNodeId971() {
		return NodeIdTable.getNodeId(12690);
	}

	static NodeId variableNodeId972() {
		return NodeIdTable.getNodeId(12691);
	}

	static NodeId variableNodeId973() {
		return NodeIdTable.getNodeId(12705);
	}

	static NodeId variableNodeId974() {
		return NodeIdTable.getNodeId(12708);
	}

	static NodeId variableNodeId975() {
		return NodeIdTable.getNodeId(12710);
	}

	static NodeId variableNodeId976() {
		return NodeIdTable.getNodeId(12712);
	}

	static NodeId variableNodeId977() {
		return NodeIdTable.getNodeId(12715);
	}

	static NodeId variableNodeId978() {
		return NodeIdTable.getNodeId(12718);
	}

	static NodeId variableNodeId979() {
		return NodeIdTable.getNodeId(12721);
	}

	static NodeId variableNodeId980() {
		return NodeIdTable.getNodeId(12732);
	}

	static NodeId variableNodeId981() {
		return NodeIdTable.getNodeId(12733);
	}

	static NodeId variableNodeId982() {
		return NodeIdTable.getNodeId(12738);
	}

	static NodeId variableNodeId983() {
		return NodeIdTable.getNodeId(12739);
	}

	static NodeId variableNodeId984() {
		return NodeIdTable.getNodeId(12745);
	}

	static NodeId variableNodeId985() {
		return NodeIdTable.getNodeId(12747);
	}

	static NodeId variableNodeId986() {
		return NodeIdTable.getNodeId(12748);
	}

	static NodeId variableNodeId987() {
		return NodeIdTable.getNodeId(12750);
	}

	static NodeId variableNodeId988() {
		return NodeIdTable.getNodeId(12751);
	}

	static NodeId variableNodeId989() {
		return NodeIdTable.getNodeId(12759);
	}

	static NodeId variableNodeId990() {
		return NodeIdTable.getNodeId(12762);
	}

	static NodeId variableNodeId991() {
		return NodeIdTable.getNodeId(12767);
	}

	static NodeId variableNodeId992() {
		return NodeIdTable.getNodeId(12770);
	}

	static NodeId variableNodeId993() {
		return NodeIdTable.getNodeId(12776);
	}

	/**
	 * Ordinals 994 to 1085 pass the consecutive ids 12778 to 12869, so id equals ordinal plus
	 * 11784. For example ordinal 1000 gives 12784 and ordinal 1085 gives 12869. At 92 accessors
	 * this is the longest unbroken run, and ordinal 1086 resumes at 12872.
	 */
	static NodeId variableNodeId994() {
		return NodeIdTable.getNodeId(12778);
	}

	static NodeId variableNodeId995() {
		return NodeIdTable.getNodeId(12779);
	}

	static NodeId variableNodeId996() {
		return NodeIdTable.getNodeId(12780);
	}

	static NodeId variableNodeId997() {
		return NodeIdTable.getNodeId(12781);
	}

	static NodeId variableNodeId998() {
		return NodeIdTable.getNodeId(12782);
	}

	static NodeId variableNodeId999() {
		return NodeIdTable.getNodeId(12783);
	}

	static NodeId variableNodeId1000() {
		return NodeIdTable.getNodeId(12784);
	}

	static NodeId variableNodeId1001() {
		return NodeIdTable.getNodeId(12785);
	}

	static NodeId variableNodeId1002() {
		return NodeIdTable.getNodeId(12786);
	}

	static NodeId variableNodeId1003() {
		return NodeIdTable.getNodeId(12787);
	}

	static NodeId variableNodeId1004() {
		return NodeIdTable.getNodeId(12788);
	}

	static NodeId variableNodeId1005() {
		return NodeIdTable.getNodeId(12789);
	}

	static NodeId variableNodeId1006() {
		return NodeIdTable.getNodeId(12790);
	}

	static NodeId variableNodeId1007() {
		return NodeIdTable.getNodeId(12791);
	}

	static NodeId variableNodeId1008() {
		return NodeIdTable.getNodeId(12792);
	}

	static NodeId variableNodeId1009() {
		return NodeIdTable.getNodeId(12793);
	}

	static NodeId variableNodeId1010() {
		return NodeIdTable.getNodeId(12794);
	}

	static NodeId variableNodeId1011() {
		return NodeIdTable.getNodeId(12795);
	}

	static NodeId variableNodeId1012() {
		return NodeIdTable.getNodeId(12796);
	}

	static NodeId variableNodeId1013() {
		return NodeIdTable.getNodeId(12797);
	}

	static NodeId variableNodeId1014() {
		return NodeIdTable.getNodeId(12798);
	}

	static NodeId variableNodeId1015() {
		return NodeIdTable.getNodeId(12799);
	}

	static NodeId variableNodeId1016() {
		return NodeIdTable.getNodeId(12800);
	}

	static NodeId variableNodeId1017() {
		return NodeIdTable.getNodeId(12801);
	}

	static NodeId variableNodeId1018() {
		return NodeIdTable.getNodeId(12802);
	}

	static NodeId variableNodeId1019() {
		return NodeIdTable.getNodeId(12803);
	}

	static NodeId variableNodeId1020() {
		return NodeIdTable.getNodeId(12804);
	}

	static NodeId variableNodeId1021() {
		return NodeIdTable.getNodeId(12805);
	}

	static NodeId variableNodeId1022() {
		return NodeIdTable.getNodeId(12806);
	}

	static NodeId variableNodeId1023() {
		return NodeIdTable.getNodeId(12807);
	}

	static NodeId variableNodeId1024() {
		return NodeIdTable.getNodeId(12808);
	}

	static NodeId variableNodeId1025() {
		return NodeIdTable.getNodeId(12809);
	}

	static NodeId variableNodeId1026() {
		return NodeIdTable.getNodeId(12810);
	}

	static NodeId variableNodeId1027() {
		return NodeIdTable.getNodeId(12811);
	}

	static NodeId variableNodeId1028() {
		return NodeIdTable.getNodeId(12812);
	}

	static NodeId variableNodeId1029() {
		return NodeIdTable.getNodeId(12813);
	}

	static NodeId variableNodeId1030() {
		return NodeIdTable.getNodeId(12814);
	}

	static NodeId variableNodeId1031() {
		return NodeIdTable.getNodeId(12815);
	}

	static NodeId variableNodeId1032() {
		return NodeIdTable.getNodeId(12816);
	}

	static NodeId variableNodeId1033() {
		return NodeIdTable.getNodeId(12817);
	}

	static NodeId variableNodeId1034() {
		return NodeIdTable.getNodeId(12818);
	}

	static NodeId variableNodeId1035() {
		return NodeIdTable.getNodeId(12819);
	}

	static NodeId variableNodeId1036() {
		return NodeIdTable.getNodeId(12820);
	}

	static NodeId variableNodeId1037() {
		return NodeIdTable.getNodeId(12821);
	}

	static NodeId variableNodeId1038() {
		return NodeIdTable.getNodeId(12822);
	}

	static NodeId variableNodeId1039() {
		return NodeIdTable.getNodeId(12823);
	}

	static NodeId variableNodeId1040() {
		return NodeIdTable.getNodeId(12824);
	}

	static NodeId variableNodeId1041() {
		return NodeIdTable.getNodeId(12825);
	}

	static NodeId variableNodeId1042() {
		return NodeIdTable.getNodeId(12826);
	}

	static NodeId variableNodeId1043() {
		return NodeIdTable.getNodeId(12827);
	}

	static NodeId variableNodeId1044() {
		return NodeIdTable.getNodeId(12828);
	}

	static NodeId variableNodeId1045() {
		return NodeIdTable.getNodeId(12829);
	}

	static NodeId variableNodeId1046() {
		return NodeIdTable.getNodeId(12830);
	}

	static NodeId variableNodeId1047() {
		return NodeIdTable.getNodeId(12831);
	}

	static NodeId variableNodeId1048() {
		return NodeIdTable.getNodeId(12832);
	}

	static NodeId variableNodeId1049() {
		return NodeIdTable.getNodeId(12833);
	}

	static NodeId variableNodeId1050() {
		return NodeIdTable.getNodeId(12834);
	}

	static NodeId variableNodeId1051() {
		return NodeIdTable.getNodeId(12835);
	}

	static NodeId variableNodeId1052() {
		return NodeIdTable.getNodeId(12836);
	}

	static NodeId variableNodeId1053() {
		return NodeIdTable.getNodeId(12837);
	}

	static NodeId variableNodeId1054() {
		return NodeIdTable.getNodeId(12838);
	}

	static NodeId variableNodeId1055() {
		return NodeIdTable.getNodeId(12839);
	}

	static NodeId variableNodeId1056() {
		return NodeIdTable.getNodeId(12840);
	}

	static NodeId variableNodeId1057() {
		return NodeIdTable.getNodeId(12841);
	}

	static NodeId variableNodeId1058() {
		return NodeIdTable.getNodeId(12842);
	}

	static NodeId variableNodeId1059() {
		return NodeIdTable.getNodeId(12843);
	}

	static NodeId variableNodeId1060() {
		return NodeIdTable.getNodeId(12844);
	}

	static NodeId variableNodeId1061() {
		return NodeIdTable.getNodeId(12845);
	}

	static NodeId variableNodeId1062() {
		return NodeIdTable.getNodeId(12846);
	}

	static NodeId variableNodeId1063() {
		return NodeIdTable.getNodeId(12847);
	}

	static NodeId variableNodeId1064() {
		return NodeIdTable.getNodeId(12848);
	}

	static NodeId variableNodeId1065() {
		return NodeIdTable.getNodeId(12849);
	}

	static NodeId variableNodeId1066() {
		return NodeIdTable.getNodeId(12850);
	}

	static NodeId variableNodeId1067() {
		return NodeIdTable.getNodeId(12851);
	}

	static NodeId variableNodeId1068() {
		return NodeIdTable.getNodeId(12852);
	}

	static NodeId variableNodeId1069() {
		return NodeIdTable.getNodeId(12853);
	}

	static NodeId variableNodeId1070() {
		return NodeIdTable.getNodeId(12854);
	}

	static NodeId variableNodeId1071() {
		return NodeIdTable.getNodeId(12855);
	}

	static NodeId variableNodeId1072() {
		return NodeIdTable.getNodeId(12856);
	}

	static NodeId variableNodeId1073() {
		return NodeIdTable.getNodeId(12857);
	}

	static NodeId variableNodeId1074() {
		return NodeIdTable.getNodeId(12858);
	}

	static NodeId variableNodeId1075() {
		return NodeIdTable.getNodeId(12859);
	}

	static NodeId variableNodeId1076() {
		return NodeIdTable.getNodeId(12860);
	}

	static NodeId variableNodeId1077() {
		return NodeIdTable.getNodeId(12861);
	}

	static NodeId variableNodeId1078() {
		return NodeIdTable.getNodeId(12862);
	}

	static NodeId variableNodeId1079() {
		return NodeIdTable.getNodeId(12863);
	}

	static NodeId variableNodeId1080() {
		return NodeIdTable.getNodeId(12864);
	}

	static NodeId variableNodeId1081() {
		return NodeIdTable.getNodeId(12865);
	}

	static NodeId variableNodeId1082() {
		return NodeIdTable.getNodeId(12866);
	}

	static NodeId variableNodeId1083() {
		return NodeIdTable.getNodeId(12867);
	}

	static NodeId variableNodeId1084() {
		return NodeIdTable.getNodeId(12868);
	}

	static NodeId variableNodeId1085() {
		return NodeIdTable.getNodeId(12869);
	}

	static NodeId variableNodeId1086() {
		return NodeIdTable.getNodeId(12872);
	}

	static NodeId variableNodeId1087() {
		return NodeIdTable.getNodeId(12874);
	}

	static NodeId variableNodeId1088() {
		return NodeIdTable.getNodeId(12882);
	}

	static NodeId variableNodeId1089() {
		return NodeIdTable.getNodeId(12884);
	}

	static NodeId variableNodeId1090() {
		return NodeIdTable.getNodeId(12885);
	}

	static NodeId variableNodeId1091() {
		return NodeIdTable.getNodeId(12887);
	}

	static NodeId variableNodeId1092() {
		return NodeIdTable.getNodeId(12894);
	}

	static NodeId variableNodeId1093() {
		return NodeIdTable.getNodeId(12897);
	}

	static NodeId variableNodeId1094() {
		return NodeIdTable.getNodeId(12902);
	}

	static NodeId variableNodeId1095() {
		return NodeIdTable.getNodeId(12905);
	}

	static NodeId variableNodeId1096() {
		return NodeIdTable.getNodeId(12908);
	}

	static NodeId variableNodeId1097() {
		return NodeIdTable.getNodeId(12910);
	}

	static NodeId variableNodeId1098() {
		return NodeIdTable.getNodeId(12911);
	}

	static NodeId variableNodeId1099() {
		return NodeIdTable.getNodeId(12913);
	}

	/**
	 * Ordinal 1100 jumps from 12913 to 13325. Ordinals 1100 to 1146 cover ids 13325 to 13631, and
	 * a gap of about two hundred ids lies between 13397 and 13600.
	 */
	static NodeId variableNodeId1100() {
		return NodeIdTable.getNodeId(13325);
	}

	static NodeId variableNodeId1101() {
		return NodeIdTable.getNodeId(13326);
	}

	static NodeId variableNodeId1102() {
		return NodeIdTable.getNodeId(13327);
	}

	static NodeId variableNodeId1103() {
		return NodeIdTable.getNodeId(13341);
	}

	static NodeId variableNodeId1104() {
		return NodeIdTable.getNodeId(13356);
	}

	static NodeId variableNodeId1105() {
		return NodeIdTable.getNodeId(13357);
	}

	static NodeId variableNodeId1106() {
		return NodeIdTable.getNodeId(13359);
	}

	static NodeId variableNodeId1107() {
		return NodeIdTable.getNodeId(13360);
	}

	static NodeId variableNodeId1108() {
		return NodeIdTable.getNodeId(13364);
	}

	static NodeId variableNodeId1109() {
		return NodeIdTable.getNodeId(13365);
	}

	static NodeId variableNodeId1110() {
		return NodeIdTable.getNodeId(13367);
	}

	static NodeId variableNodeId1111() {
		return NodeIdTable.getNodeId(13368);
	}

	static NodeId variableNodeId1112() {
		return NodeIdTable.getNodeId(13369);
	}

	static NodeId variableNodeId1113() {
		return NodeIdTable.getNodeId(13370);
	}

	static NodeId variableNodeId1114() {
		return NodeIdTable.getNodeId(13373);
	}

	static NodeId variableNodeId1115() {
		return NodeIdTable.getNodeId(13374);
	}

	static NodeId variableNodeId1116() {
		return NodeIdTable.getNodeId(13376);
	}

	static NodeId variableNodeId1117() {
		return NodeIdTable.getNodeId(13378);
	}

	static NodeId variableNodeId1118() {
		return NodeIdTable.getNodeId(13379);
	}

	static NodeId variableNodeId1119() {
		return NodeIdTable.getNodeId(13381);
	}

	static NodeId variableNodeId1120() {
		return NodeIdTable.getNodeId(13383);
	}

	static NodeId variableNodeId1121() {
		return NodeIdTable.getNodeId(13384);
	}

	static NodeId variableNodeId1122() {
		return NodeIdTable.getNodeId(13386);
	}

	static NodeId variableNodeId1123() {
		return NodeIdTable.getNodeId(13388);
	}

	static NodeId variableNodeId1124() {
		return NodeIdTable.getNodeId(13389);
	}

	static NodeId variableNodeId1125() {
		return NodeIdTable.getNodeId(13391);
	}

	static NodeId variableNodeId1126() {
		return NodeIdTable.getNodeId(13392);
	}

	static NodeId variableNodeId1127() {
		return NodeIdTable.getNodeId(13394);
	}

	static NodeId variableNodeId1128() {
		return NodeIdTable.getNodeId(13396);
	}

	static NodeId variableNodeId1129() {
		return NodeIdTable.getNodeId(13397);
	}

	static NodeId variableNodeId1130() {
		return NodeIdTable.getNodeId(13600);
	}

	static NodeId variableNodeId1131() {
		return NodeIdTable.getNodeId(13601);
	}

	static NodeId variableNodeId1132() {
		return NodeIdTable.getNodeId(13602);
	}

	static NodeId variableNodeId1133() {
		return NodeIdTable.getNodeId(13603);
	}

	static NodeId variableNodeId1134() {
		return NodeIdTable.getNodeId(13606);
	}

	static NodeId variableNodeId1135() {
		return NodeIdTable.getNodeId(13607);
	}

	static NodeId variableNodeId1136() {
		return NodeIdTable.getNodeId(13609);
	}

	static NodeId variableNodeId1137() {
		return NodeIdTable.getNodeId(13611);
	}

	static NodeId variableNodeId1138() {
		return NodeIdTable.getNodeId(13612);
	}

	static NodeId variableNodeId1139() {
		return NodeIdTable.getNodeId(13614);
	}

	static NodeId variableNodeId1140() {
		return NodeIdTable.getNodeId(13616);
	}

	static NodeId variableNodeId1141() {
		return NodeIdTable.getNodeId(13617);
	}

	static NodeId variableNodeId1142() {
		return NodeIdTable.getNodeId(13619);
	}

	static NodeId variableNodeId1143() {
		return NodeIdTable.getNodeId(13620);
	}

	static NodeId variableNodeId1144() {
		return NodeIdTable.getNodeId(13622);
	}

	static NodeId variableNodeId1145() {
		return NodeIdTable.getNodeId(13623);
	}

	static NodeId variableNodeId1146() {
		return NodeIdTable.getNodeId(13631);
	}

	/**
	 * Ordinal 1147 jumps from 13631 to 13735. Ordinals 1147 to 1235 cover ids 13735 to 13984. The
	 * steps inside this block repeat a pattern of ones, twos and a larger jump of eight or more,
	 * seen at 13839 to 13847, 13873 to 13881, 13907 to 13915 and 13941 to 13949.
	 */
	static NodeId variableNodeId1147() {
		return NodeIdTable.getNodeId(13735);
	}

	static NodeId variableNodeId1148() {
		return NodeIdTable.getNodeId(13736);
	}

	static NodeId variableNodeId1149() {
		return NodeIdTable.getNodeId(13738);
	}

	static NodeId variableNodeId1150() {
		return NodeIdTable.getNodeId(13739);
	}

	static NodeId variableNodeId1151() {
		return NodeIdTable.getNodeId(13816);
	}

	static NodeId variableNodeId1152() {
		return NodeIdTable.getNodeId(13817);
	}

	static NodeId variableNodeId1153() {
		return NodeIdTable.getNodeId(13818);
	}

	static NodeId variableNodeId1154() {
		return NodeIdTable.getNodeId(13819);
	}

	static NodeId variableNodeId1155() {
		return NodeIdTable.getNodeId(13822);
	}

	static NodeId variableNodeId1156() {
		return NodeIdTable.getNodeId(13823);
	}

	static NodeId variableNodeId1157() {
		return NodeIdTable.getNodeId(13825);
	}

	static NodeId variableNodeId1158() {
		return NodeIdTable.getNodeId(13827);
	}

	static NodeId variableNodeId1159() {
		return NodeIdTable.getNodeId(13828);
	}

	static NodeId variableNodeId1160() {
		return NodeIdTable.getNodeId(13830);
	}

	static NodeId variableNodeId1161() {
		return NodeIdTable.getNodeId(13832);
	}

	static NodeId variableNodeId1162() {
		return NodeIdTable.getNodeId(13833);
	}

	static NodeId variableNodeId1163() {
		return NodeIdTable.getNodeId(13835);
	}

	static NodeId variableNodeId1164() {
		return NodeIdTable.getNodeId(13836);
	}

	static NodeId variableNodeId1165() {
		return NodeIdTable.getNodeId(13838);
	}

	static NodeId variableNodeId1166() {
		return NodeIdTable.getNodeId(13839);
	}

	static NodeId variableNodeId1167() {
		return NodeIdTable.getNodeId(13847);
	}

	static NodeId variableNodeId1168() {
		return NodeIdTable.getNodeId(13850);
	}

	static NodeId variableNodeId1169() {
		return NodeIdTable.getNodeId(13851);
	}

	static NodeId variableNodeId1170() {
		return NodeIdTable.getNodeId(13852);
	}

	static NodeId variableNodeId1171() {
		return NodeIdTable.getNodeId(13853);
	}

	static NodeId variableNodeId1172() {
		return NodeIdTable.getNodeId(13856);
	}

	static NodeId variableNodeId1173() {
		return NodeIdTable.getNodeId(13857);
	}

	static NodeId variableNodeId1174() {
		return NodeIdTable.getNodeId(13859);
	}

	static NodeId variableNodeId1175() {
		return NodeIdTable.getNodeId(13861);
	}

	static NodeId variableNodeId1176() {
		return NodeIdTable.getNodeId(13862);
	}

	static NodeId variableNodeId1177() {
		return NodeIdTable.getNodeId(13864);
	}

	static NodeId variableNodeId1178() {
		return NodeIdTable.getNodeId(13866);
	}

	static NodeId variableNodeId1179() {
		return NodeIdTable.getNodeId(13867);
	}

	static NodeId variableNodeId1180() {
		return NodeIdTable.getNodeId(13869);
	}

	static NodeId variableNodeId1181() {
		return NodeIdTable.getNodeId(13870);
	}

	static NodeId variableNodeId1182() {
		return NodeIdTable.getNodeId(13872);
	}

	static NodeId variableNodeId1183() {
		return NodeIdTable.getNodeId(13873);
	}

	static NodeId variableNodeId1184() {
		return NodeIdTable.getNodeId(13881);
	}

	static NodeId variableNodeId1185() {
		return NodeIdTable.getNodeId(13884);
	}

	static NodeId variableNodeId1186() {
		return NodeIdTable.getNodeId(13885);
	}

	static NodeId variableNodeId1187() {
		return NodeIdTable.getNodeId(13886);
	}

	static NodeId variableNodeId1188() {
		return NodeIdTable.getNodeId(13887);
	}

	static NodeId variableNodeId1189() {
		return NodeIdTable.getNodeId(13890);
	}

	static NodeId variableNodeId1190() {
		return NodeIdTable.getNodeId(13891);
	}

	static NodeId variableNodeId1191() {
		return NodeIdTable.getNodeId(13893);
	}

	static NodeId variableNodeId1192() {
		return NodeIdTable.getNodeId(13895);
	}

	static NodeId variableNodeId1193() {
		return NodeIdTable.getNodeId(13896);
	}

	static NodeId variableNodeId1194() {
		return NodeIdTable.getNodeId(13898);
	}

	static NodeId variableNodeId1195() {
		return NodeIdTable.getNodeId(13900);
	}

	static NodeId variableNodeId1196() {
		return NodeIdTable.getNodeId(13901);
	}

	static NodeId variableNodeId1197() {
		return NodeIdTable.getNodeId(13903);
	}

	static NodeId variableNodeId1198() {
		return NodeIdTable.getNodeId(13904);
	}

	static NodeId variableNodeId1199() {
		return NodeIdTable.getNodeId(13906);
	}

	static NodeId variableNodeId1200() {
		return NodeIdTable.getNodeId(13907);
	}

	static NodeId variableNodeId1201() {
		return NodeIdTable.getNodeId(13915);
	}

	static NodeId variableNodeId1202() {
		return NodeIdTable.getNodeId(13918);
	}

	static NodeId variableNodeId1203() {
		return NodeIdTable.getNodeId(13919);
	}

	static NodeId variableNodeId1204() {
		return NodeIdTable.getNodeId(13920);
	}

	static NodeId variableNodeId1205() {
		return NodeIdTable.getNodeId(13921);
	}

	static NodeId variableNodeId1206() {
		return NodeIdTable.getNodeId(13924);
	}

	static NodeId variableNodeId1207() {
		return NodeIdTable.getNodeId(13925);
	}

	static NodeId variableNodeId1208() {
		return NodeIdTable.getNodeId(13927);
	}

	static NodeId variableNodeId1209() {
		return NodeIdTable.getNodeId(13929);
	}

	static NodeId variableNodeId1210() {
		return NodeIdTable.getNodeId(13930);
	}

	static NodeId variableNodeId1211() {
		return NodeIdTable.getNodeId(13932);
	}

	static NodeId variableNodeId1212() {
		return NodeIdTable.getNodeId(13934);
	}

	static NodeId variableNodeId1213() {
		return NodeIdTable.getNodeId(13935);
	}

	static NodeId variableNodeId1214() {
		return NodeIdTable.getNodeId(13937);
	}

	static NodeId variableNodeId1215() {
		return NodeIdTable.getNodeId(13938);
	}

	static NodeId variableNodeId1216() {
		return NodeIdTable.getNodeId(13940);
	}

	static NodeId variableNodeId1217() {
		return NodeIdTable.getNodeId(13941);
	}

	static NodeId variableNodeId1218() {
		return NodeIdTable.getNodeId(13949);
	}

	static NodeId variableNodeId1219() {
		return NodeIdTable.getNodeId(13953);
	}

	static NodeId variableNodeId1220() {
		return NodeIdTable.getNodeId(13954);
	}

	static NodeId variableNodeId1221() {
		return NodeIdTable.getNodeId(13955);
	}

	static NodeId variableNodeId1222() {
		return NodeIdTable.getNodeId(13956);
	}

	static NodeId variableNodeId1223() {
		return NodeIdTable.getNodeId(13959);
	}

	static NodeId variableNodeId1224() {
		return NodeIdTable.getNodeId(13960);
	}

	static NodeId variableNodeId1225() {
		return NodeIdTable.getNodeId(13962);
	}

	static NodeId variableNodeId1226() {
		return NodeIdTable.getNodeId(13964);
	}

	static NodeId variableNodeId1227() {
		return NodeIdTable.getNodeId(13965);
	}

	static NodeId variableNodeId1228() {
		return NodeIdTable.getNodeId(13967);
	}

	static NodeId variableNodeId1229() {
		return NodeIdTable.getNodeId(13969);
	}

	static NodeId variableNodeId1230() {
		return NodeIdTable.getNodeId(13970);
	}

	static NodeId variableNodeId1231() {
		return NodeIdTable.getNodeId(13972);
	}

	static NodeId variableNodeId1232() {
		return NodeIdTable.getNodeId(13973);
	}

	static NodeId variableNodeId1233() {
		return NodeIdTable.getNodeId(13975);
	}

	static NodeId variableNodeId1234() {
		return NodeIdTable.getNodeId(13976);
	}

	static NodeId variableNodeId1235() {
		return NodeIdTable.getNodeId(13984);
	}

	/**
	 * Ordinal 1236 jumps from 13984 to 14090. The block up to ordinal 1327 covers ids 14090 to
	 * 14900. After 14161 it thins out sharply, with single accessors tens or hundreds of ids
	 * apart.
	 */
	static NodeId variableNodeId1236() {
		return NodeIdTable.getNodeId(14090);
	}

	static NodeId variableNodeId1237() {
		return NodeIdTable.getNodeId(14091);
	}

	static NodeId variableNodeId1238() {
		return NodeIdTable.getNodeId(14092);
	}

	static NodeId variableNodeId1239() {
		return NodeIdTable.getNodeId(14093);
	}

	static NodeId variableNodeId1240() {
		return NodeIdTable.getNodeId(14096);
	}

	static NodeId variableNodeId1241() {
		return NodeIdTable.getNodeId(14097);
	}

	static NodeId variableNodeId1242() {
		return NodeIdTable.getNodeId(14099);
	}

	static NodeId variableNodeId1243() {
		return NodeIdTable.getNodeId(14101);
	}

	static NodeId variableNodeId1244() {
		return NodeIdTable.getNodeId(14102);
	}

	static NodeId variableNodeId1245() {
		return NodeIdTable.getNodeId(14104);
	}

	static NodeId variableNodeId1246() {
		return NodeIdTable.getNodeId(14106);
	}

	static NodeId variableNodeId1247() {
		return NodeIdTable.getNodeId(14107);
	}

	static NodeId variableNodeId1248() {
		return NodeIdTable.getNodeId(14109);
	}

	static NodeId variableNodeId1249() {
		return NodeIdTable.getNodeId(14110);
	}

	static NodeId variableNodeId1250() {
		return NodeIdTable.getNodeId(14112);
	}

	static NodeId variableNodeId1251() {
		return NodeIdTable.getNodeId(14113);
	}

	static NodeId variableNodeId1252() {
		return NodeIdTable.getNodeId(14115);
	}

	static NodeId variableNodeId1253() {
		return NodeIdTable.getNodeId(14116);
	}

	static NodeId variableNodeId1254() {
		return NodeIdTable.getNodeId(14118);
	}

	static NodeId variableNodeId1255() {
		return NodeIdTable.getNodeId(14120);
	}

	static NodeId variableNodeId1256() {
		return NodeIdTable.getNodeId(14121);
	}

	static NodeId variableNodeId1257() {
		return NodeIdTable.getNodeId(14124);
	}

	static NodeId variableNodeId1258() {
		return NodeIdTable.getNodeId(14125);
	}

	static NodeId variableNodeId1259() {
		return NodeIdTable.getNodeId(14126);
	}

	static NodeId variableNodeId1260() {
		return NodeIdTable.getNodeId(14127);
	}

	static NodeId variableNodeId1261() {
		return NodeIdTable.getNodeId(14130);
	}

	static NodeId variableNodeId1262() {
		return NodeIdTable.getNodeId(14131);
	}

	static NodeId variableNodeId1263() {
		return NodeIdTable.getNodeId(14133);
	}

	static NodeId variableNodeId1264() {
		return NodeIdTable.getNodeId(14135);
	}

	static NodeId variableNodeId1265() {
		return NodeIdTable.getNodeId(14136);
	}

	static NodeId variableNodeId1266() {
		return NodeIdTable.getNodeId(14138);
	}

	static NodeId variableNodeId1267() {
		return NodeIdTable.getNodeId(14140);
	}

	static NodeId variableNodeId1268() {
		return NodeIdTable.getNodeId(14141);
	}

	static NodeId variableNodeId1269() {
		return NodeIdTable.getNodeId(14143);
	}

	static NodeId variableNodeId1270() {
		return NodeIdTable.getNodeId(14144);
	}

	static NodeId variableNodeId1271() {
		return NodeIdTable.getNodeId(14146);
	}

	static NodeId variableNodeId1272() {
		return NodeIdTable.getNodeId(14147);
	}

	static NodeId variableNodeId1273() {
		return NodeIdTable.getNodeId(14149);
	}

	static NodeId variableNodeId1274() {
		return NodeIdTable.getNodeId(14150);
	}

	static NodeId variableNodeId1275() {
		return NodeIdTable.getNodeId(14152);
	}

	static NodeId variableNodeId1276() {
		return NodeIdTable.getNodeId(14154);
	}

	static NodeId variableNodeId1277() {
		return NodeIdTable.getNodeId(14155);
	}

	static NodeId variableNodeId1278() {
		return NodeIdTable.getNodeId(14157);
	}

	static NodeId variableNodeId1279() {
		return NodeIdTable.getNodeId(14158);
	}

	static NodeId variableNodeId1280() {
		return NodeIdTable.getNodeId(14160);
	}

	static NodeId variableNodeId1281() {
		return NodeIdTable.getNodeId(14161);
	}

	static NodeId variableNodeId1282() {
		return NodeIdTable.getNodeId(14226);
	}

	static NodeId variableNodeId1283() {
		return NodeIdTable.getNodeId(14320);
	}

	static NodeId variableNodeId1284() {
		return NodeIdTable.getNodeId(14324);
	}

	static NodeId variableNodeId1285() {
		return NodeIdTable.getNodeId(14415);
	}

	static NodeId variableNodeId1286() {
		return NodeIdTable.getNodeId(14418);
	}

	static NodeId variableNodeId1287() {
		return NodeIdTable.getNodeId(14420);
	}

	static NodeId variableNodeId1288() {
		return NodeIdTable.getNodeId(14433);
	}

	static NodeId variableNodeId1289() {
		return NodeIdTable.getNodeId(14480);
	}

	static NodeId variableNodeId1290() {
		return NodeIdTable.getNodeId(14481);
	}

	static NodeId variableNodeId1291() {
		return NodeIdTable.getNodeId(14483);
	}

	static NodeId variableNodeId1292() {
		return NodeIdTable.getNodeId(14484);
	}

	static NodeId variableNodeId1293() {
		return NodeIdTable.getNodeId(14486);
	}

	static NodeId variableNodeId1294() {
		return NodeIdTable.getNodeId(14489);
	}

	static NodeId variableNodeId1295() {
		return NodeIdTable.getNodeId(14494);
	}

	static NodeId variableNodeId1296() {
		return NodeIdTable.getNodeId(14495);
	}

	static NodeId variableNodeId1297() {
		return NodeIdTable.getNodeId(14497);
	}

	static NodeId variableNodeId1298() {
		return NodeIdTable.getNodeId(14498);
	}

	static NodeId variableNodeId1299() {
		return NodeIdTable.getNodeId(14500);
	}

	static NodeId variableNodeId1300() {
		return NodeIdTable.getNodeId(14519);
	}

	static NodeId variableNodeId1301() {
		return NodeIdTable.getNodeId(14528);
	}

	static NodeId variableNodeId1302() {
		return NodeIdTable.getNodeId(14548);
	}

	static NodeId variableNodeId1303() {
		return NodeIdTable.getNodeId(14556);
	}

	static NodeId variableNodeId1304() {
		return NodeIdTable.getNodeId(14557);
	}

	static NodeId variableNodeId1305() {
		return NodeIdTable.getNodeId(14559);
	}

	static NodeId variableNodeId1306() {
		return NodeIdTable.getNodeId(14560);
	}

	static NodeId variableNodeId1307() {
		return NodeIdTable.getNodeId(14586);
	}

	static NodeId variableNodeId1308() {
		return NodeIdTable.getNodeId(14587);
	}

	static NodeId variableNodeId1309() {
		return NodeIdTable.getNodeId(14588);
	}

	static NodeId variableNodeId1310() {
		return NodeIdTable.getNodeId(14595);
	}

	static NodeId variableNodeId1311() {
		return NodeIdTable.getNodeId(14601);
	}

	static NodeId variableNodeId1312() {
		return NodeIdTable.getNodeId(14644);
	}

	static NodeId variableNodeId1313() {
		return NodeIdTable.getNodeId(14648);
	}

	static NodeId variableNodeId1314() {
		return NodeIdTable.getNodeId(14805);
	}

	static NodeId variableNodeId1315() {
		return NodeIdTable.getNodeId(14808);
	}

	static NodeId variableNodeId1316() {
		return NodeIdTable.getNodeId(14811);
	}

	static NodeId variableNodeId1317() {
		return NodeIdTable.getNodeId(14826);
	}

	static NodeId variableNodeId1318() {
		return NodeIdTable.getNodeId(14829);
	}

	static NodeId variableNodeId1319() {
		return NodeIdTable.getNodeId(14832);
	}

	static NodeId variableNodeId1320() {
		return NodeIdTable.getNodeId(14835);
	}

	static NodeId variableNodeId1321() {
		return NodeIdTable.getNodeId(14849);
	}

	static NodeId variableNodeId1322() {
		return NodeIdTable.getNodeId(14852);
	}

	static NodeId variableNodeId1323() {
		return NodeIdTable.getNodeId(14855);
	}

	static NodeId variableNodeId1324() {
		return NodeIdTable.getNodeId(14870);
	}

	static NodeId variableNodeId1325() {
		return NodeIdTable.getNodeId(14873);
	}

	static NodeId variableNodeId1326() {
		return NodeIdTable.getNodeId(14876);
	}

	static NodeId variableNodeId1327() {
		return NodeIdTable.getNodeId(14900);
	}

	/**
	 * Ordinal 1328 jumps from 14900 to 15001. The block up to ordinal 1545 covers ids 15001 to
	 * 15964, 218 accessors in all, mixing consecutive runs with evenly spaced steps.
	 */
	static NodeId variableNodeId1328() {
		return NodeIdTable.getNodeId(15001);
	}

	static NodeId variableNodeId1329() {
		return NodeIdTable.getNodeId(15002);
	}

	static NodeId variableNodeId1330() {
		return NodeIdTable.getNodeId(15003);
	}

	static NodeId variableNodeId1331() {
		return NodeIdTable.getNodeId(15009);
	}

	static NodeId variableNodeId1332() {
		return NodeIdTable.getNodeId(15010);
	}

	static NodeId variableNodeId1333() {
		return NodeIdTable.getNodeId(15011);
	}

	static NodeId variableNodeId1334() {
		return NodeIdTable.getNodeId(15012);
	}

	static NodeId variableNodeId1335() {
		return NodeIdTable.getNodeId(15030);
	}

	static NodeId variableNodeId1336() {
		return NodeIdTable.getNodeId(15032);
	}

	static NodeId variableNodeId1337() {
		return NodeIdTable.getNodeId(15034);
	}

	static NodeId variableNodeId1338() {
		return NodeIdTable.getNodeId(15035);
	}

	static NodeId variableNodeId1339() {
		return NodeIdTable.getNodeId(15036);
	}

	static NodeId variableNodeId1340() {
		return NodeIdTable.getNodeId(15037);
	}

	static NodeId variableNodeId1341() {
		return NodeIdTable.getNodeId(15038);
	}

	static NodeId variableNodeId1342() {
		return NodeIdTable.getNodeId(15039);
	}

	static NodeId variableNodeId1343() {
		return NodeIdTable.getNodeId(15040);
	}

	static NodeId variableNodeId1344() {
		return NodeIdTable.getNodeId(15043);
	}

	static NodeId variableNodeId1345() {
		return NodeIdTable.getNodeId(15046);
	}

	static NodeId variableNodeId1346() {
		return NodeIdTable.getNodeId(15047);
	}

	static NodeId variableNodeId1347() {
		return NodeIdTable.getNodeId(15048);
	}

	static NodeId variableNodeId1348() {
		return NodeIdTable.getNodeId(15053);
	}

	static NodeId variableNodeId1349() {
		return NodeIdTable.getNodeId(15056);
	}

	static NodeId variableNodeId1350() {
		return NodeIdTable.getNodeId(15114);
	}

	static NodeId variableNodeId1351() {
		return NodeIdTable.getNodeId(15116);
	}

	static NodeId variableNodeId1352() {
		return NodeIdTable.getNodeId(15117);
	}

	static NodeId variableNodeId1353() {
		return NodeIdTable.getNodeId(15119);
	}

	static NodeId variableNodeId1354() {
		return NodeIdTable.getNodeId(15120);
	}

	static NodeId variableNodeId1355() {
		return NodeIdTable.getNodeId(15129);
	}

	static NodeId variableNodeId1356() {
		return NodeIdTable.getNodeId(15154);
	}

	static NodeId variableNodeId1357() {
		return NodeIdTable.getNodeId(15156);
	}

	static NodeId variableNodeId1358() {
		return NodeIdTable.getNodeId(15178);
	}

	static NodeId variableNodeId1359() {
		return NodeIdTable.getNodeId(15216);
	}

	static NodeId variableNodeId1360() {
		return NodeIdTable.getNodeId(15217);
	}

	static NodeId variableNodeId1361() {
		return NodeIdTable.getNodeId(15221);
	}

	static NodeId variableNodeId1362() {
		return NodeIdTable.getNodeId(15224);
	}

	static NodeId variableNodeId1363() {
		return NodeIdTable.getNodeId(15229);
	}

	static NodeId variableNodeId1364() {
		return NodeIdTable.getNodeId(15246);
	}

	static NodeId variableNodeId1365() {
		return NodeIdTable.getNodeId(15247);
	}

	static NodeId variableNodeId1366() {
		return NodeIdTable.getNodeId(15249);
	}

	static NodeId variableNodeId1367() {
		return NodeIdTable.getNodeId(15250);
	}

	static NodeId variableNodeId1368() {
		return NodeIdTable.getNodeId(15251);
	}

	static NodeId variableNodeId1369() {
		return NodeIdTable.getNodeId(15266);
	}

	static NodeId variableNodeId1370() {
		return NodeIdTable.getNodeId(15300);
	}

	static NodeId variableNodeId1371() {
		return NodeIdTable.getNodeId(15308);
	}

	static NodeId variableNodeId1372() {
		return NodeIdTable.getNodeId(15330);
	}

	static NodeId variableNodeId1373() {
		return NodeIdTable.getNodeId(15334);
	}

	/**
	 * Ordinals 1374 to 1385 pass the consecutive ids 15384 to 15395, so id equals ordinal plus
	 * 14010. For example ordinal 1380 gives 15390. Ordinal 1386 resumes at 15407.
	 */
	static NodeId variableNodeId1374() {
		return NodeIdTable.getNodeId(15384);
	}

	static NodeId variableNodeId1375() {
		return NodeIdTable.getNodeId(15385);
	}

	static NodeId variableNodeId1376() {
		return NodeIdTable.getNodeId(15386);
	}

	static NodeId variableNodeId1377() {
		return NodeIdTable.getNodeId(15387);
	}

	static NodeId variableNodeId1378() {
		return NodeIdTable.getNodeId(15388);
	}

	static NodeId variableNodeId1379() {
		return NodeIdTable.getNodeId(15389);
	}

	static NodeId variableNodeId1380() {
		return NodeIdTable.getNodeId(15390);
	}

	static NodeId variableNodeId1381() {
		return NodeIdTable.getNodeId(15391);
	}

	static NodeId variableNodeId1382() {
		return NodeIdTable.getNodeId(15392);
	}

	static NodeId variableNodeId1383() {
		return NodeIdTable.getNodeId(15393);
	}

	static NodeId variableNodeId1384() {
		return NodeIdTable.getNodeId(15394);
	}

	static NodeId variableNodeId1385() {
		return NodeIdTable.getNodeId(15395);
	}

	static NodeId variableNodeId1386() {
		return NodeIdTable.getNodeId(15407);
	}

	static NodeId variableNodeId1387() {
		return NodeIdTable.getNodeId(15410);
	}

	static NodeId variableNodeId1388() {
		return NodeIdTable.getNodeId(15411);
	}

	static NodeId variableNodeId1389() {
		return NodeIdTable.getNodeId(15412);
	}

	static NodeId variableNodeId1390() {
		return NodeIdTable.getNodeId(15413);
	}

	static NodeId variableNodeId1391() {
		return NodeIdTable.getNodeId(15414);
	}

	static NodeId variableNodeId1392() {
		return NodeIdTable.getNodeId(15415);
	}

	static NodeId variableNodeId1393() {
		return NodeIdTable.getNodeId(15416);
	}

	static NodeId variableNodeId1394() {
		return NodeIdTable.getNodeId(15417);
	}

	static NodeId variableNodeId1395() {
		return NodeIdTable.getNodeId(15418);
	}

	static NodeId variableNodeId1396() {
		return NodeIdTable.getNodeId(15419);
	}

	static NodeId variableNodeId1397() {
		return NodeIdTable.getNodeId(15420);
	}

	static NodeId variableNodeId1398() {
		return NodeIdTable.getNodeId(15423);
	}

	static NodeId variableNodeId1399() {
		return NodeIdTable.getNodeId(15424);
	}

	static NodeId variableNodeId1400() {
		return NodeIdTable.getNodeId(15425);
	}

	static NodeId variableNodeId1401() {
		return NodeIdTable.getNodeId(15426);
	}

	static NodeId variableNodeId1402() {
		return NodeIdTable.getNodeId(15427);
	}

	static NodeId variableNodeId1403() {
		return NodeIdTable.getNodeId(15428);
	}

	static NodeId variableNodeId1404() {
		return NodeIdTable.getNodeId(15429);
	}

	static NodeId variableNodeId1405() {
		return NodeIdTable.getNodeId(15430);
	}

	static NodeId variableNodeId1406() {
		return NodeIdTable.getNodeId(15441);
	}

	static NodeId variableNodeId1407() {
		return NodeIdTable.getNodeId(15442);
	}

	static NodeId variableNodeId1408() {
		return NodeIdTable.getNodeId(15445);
	}

	static NodeId variableNodeId1409() {
		return NodeIdTable.getNodeId(15446);
	}

	static NodeId variableNodeId1410() {
		return NodeIdTable.getNodeId(15448);
	}

	static NodeId variableNodeId1411() {
		return NodeIdTable.getNodeId(15455);
	}

	static NodeId variableNodeId1412() {
		return NodeIdTable.getNodeId(15456);
	}

	static NodeId variableNodeId1413() {
		return NodeIdTable.getNodeId(15458);
	}

	static NodeId variableNodeId1414() {
		return NodeIdTable.getNodeId(15460);
	}

	static NodeId variableNodeId1415() {
		return NodeIdTable.getNodeId(15462);
	}

	static NodeId variableNodeId1416() {
		return NodeIdTable.getNodeId(15463);
	}

	static NodeId variableNodeId1417() {
		return NodeIdTable.getNodeId(15465);
	}

	static NodeId variableNodeId1418() {
		return NodeIdTable.getNodeId(15472);
	}

	static NodeId variableNodeId1419() {
		return NodeIdTable.getNodeId(15483);
	}

	static NodeId variableNodeId1420() {
		return NodeIdTable.getNodeId(15484);
	}

	static NodeId variableNodeId1421() {
		return NodeIdTable.getNodeId(15486);
	}

	static NodeId variableNodeId1422() {
		return NodeIdTable.getNodeId(15490);
	}

	static NodeId variableNodeId1423() {
		return NodeIdTable.getNodeId(15492);
	}

	static NodeId variableNodeId1424() {
		return NodeIdTable.getNodeId(15493);
	}

	static NodeId variableNodeId1425() {
		return NodeIdTable.getNodeId(15495);
	}

	static NodeId variableNodeId1426() {
		return NodeIdTable.getNodeId(15501);
	}

	static NodeId variableNodeId1427() {
		return NodeIdTable.getNodeId(15517);
	}

	static NodeId variableNodeId1428() {
		return NodeIdTable.getNodeId(15521);
	}

	static NodeId variableNodeId1429() {
		return NodeIdTable.getNodeId(15524);
	}

	static NodeId variableNodeId1430() {
		return NodeIdTable.getNodeId(15527);
	}

	static NodeId variableNodeId1431() {
		return NodeIdTable.getNodeId(15533);
	}

	static NodeId variableNodeId1432() {
		return NodeIdTable.getNodeId(15545);
	}

	static NodeId variableNodeId1433() {
		return NodeIdTable.getNodeId(15546);
	}

	static NodeId variableNodeId1434() {
		return NodeIdTable.getNodeId(15547);
	}

	static NodeId variableNodeId1435() {
		return NodeIdTable.getNodeId(15561);
	}

	static NodeId variableNodeId1436() {
		return NodeIdTable.getNodeId(15562);
	}

	static NodeId variableNodeId1437() {
		return NodeIdTable.getNodeId(15576);
	}

	static NodeId variableNodeId1438() {
		return NodeIdTable.getNodeId(15577);
	}

	static NodeId variableNodeId1439() {
		return NodeIdTable.getNodeId(15584);
	}

	static NodeId variableNodeId1440() {
		return NodeIdTable.getNodeId(15585);
	}

	static NodeId variableNodeId1441() {
		return NodeIdTable.getNodeId(15588);
	}

	static NodeId variableNodeId1442() {
		return NodeIdTable.getNodeId(15591);
	}

	static NodeId variableNodeId1443() {
		return NodeIdTable.getNodeId(15594);
	}

	static NodeId variableNodeId1444() {
		return NodeIdTable.getNodeId(15599);
	}

	static NodeId variableNodeId1445() {
		return NodeIdTable.getNodeId(15602);
	}

	static NodeId variableNodeId1446() {
		return NodeIdTable.getNodeId(15625);
	}

	static NodeId variableNodeId1447() {
		return NodeIdTable.getNodeId(15627);
	}

	static NodeId variableNodeId1448() {
		return NodeIdTable.getNodeId(15633);
	}

	static NodeId variableNodeId1449() {
		return NodeIdTable.getNodeId(15640);
	}

	static NodeId variableNodeId1450() {
		return NodeIdTable.getNodeId(15641);
	}

	static NodeId variableNodeId1451() {
		return NodeIdTable.getNodeId(15643);
	}

	static NodeId variableNodeId1452() {
		return NodeIdTable.getNodeId(15647);
	}

	static NodeId variableNodeId1453() {
		return NodeIdTable.getNodeId(15649);
	}

	static NodeId variableNodeId1454() {
		return NodeIdTable.getNodeId(15651);
	}

	static NodeId variableNodeId1455() {
		return NodeIdTable.getNodeId(15655);
	}

	static NodeId variableNodeId1456() {
		return NodeIdTable.getNodeId(15659);
	}

	static NodeId variableNodeId1457() {
		return NodeIdTable.getNodeId(15661);
	}

	static NodeId variableNodeId1458() {
		return NodeIdTable.getNodeId(15663);
	}

	static NodeId variableNodeId1459() {
		return NodeIdTable.getNodeId(15673);
	}

	static NodeId variableNodeId1460() {
		return NodeIdTable.getNodeId(15675);
	}

	static NodeId variableNodeId1461() {
		return NodeIdTable.getNodeId(15685);
	}

	static NodeId variableNodeId1462() {
		return NodeIdTable.getNodeId(15687);
	}

	static NodeId variableNodeId1463() {
		return NodeIdTable.getNodeId(15697);
	}

	static NodeId variableNodeId1464() {
		return NodeIdTable.getNodeId(15699);
	}

	static NodeId variableNodeId1465() {
		return NodeIdTable.getNodeId(15709);
	}

	static NodeId variableNodeId1466() {
		return NodeIdTable.getNodeId(15711);
	}

	static NodeId variableNodeId1467() {
		return NodeIdTable.getNodeId(15721);
	}

	static NodeId variableNodeId1468() {
		return NodeIdTable.getNodeId(15723);
	}

	static NodeId variableNodeId1469() {
		return NodeIdTable.getNodeId(15730);
	}

	static NodeId variableNodeId1470() {
		return NodeIdTable.getNodeId(15734);
	}

	static NodeId variableNodeId1471() {
		return NodeIdTable.getNodeId(15738);
	}

	static NodeId variableNodeId1472() {
		return NodeIdTable.getNodeId(15741);
	}

	static NodeId variableNodeId1473() {
		return NodeIdTable.getNodeId(15745);
	}

	static NodeId variableNodeId1474() {
		return NodeIdTable.getNodeId(15747);
	}

	static NodeId variableNodeId1475() {
		return NodeIdTable.getNodeId(15748);
	}

	static NodeId variableNodeId1476() {
		return NodeIdTable.getNodeId(15750);
	}

	static NodeId variableNodeId1477() {
		return NodeIdTable.getNodeId(15752);
	}

	static NodeId variableNodeId1478() {
		return NodeIdTable.getNodeId(15753);
	}

	static NodeId variableNodeId1479() {
		return NodeIdTable.getNodeId(15755);
	}

	static NodeId variableNodeId1480() {
		return NodeIdTable.getNodeId(15756);
	}

	static NodeId variableNodeId1481() {
		return NodeIdTable.getNodeId(15766);
	}

	static NodeId variableNodeId1482() {
		return NodeIdTable.getNodeId(15769);
	}

	static NodeId variableNodeId1483() {
		return NodeIdTable.getNodeId(15772);
	}

	static NodeId variableNodeId1484() {
		return NodeIdTable.getNodeId(15775);
	}

	static NodeId variableNodeId1485() {
		return NodeIdTable.getNodeId(15778);
	}

	static NodeId variableNodeId1486() {
		return NodeIdTable.getNodeId(15781);
	}

	static NodeId variableNodeId1487() {
		return NodeIdTable.getNodeId(15784);
	}

	static NodeId variableNodeId1488() {
		return NodeIdTable.getNodeId(15787);
	}

	static NodeId variableNodeId1489() {
		return NodeIdTable.getNodeId(15793);
	}

	/**
	 * Ordinals 1490 to 1503 step by exactly two, from 15816 to 15842, so id equals 15816 + 2 ×
	 * (ordinal − 1490). For example ordinal 1495 gives 15826. Ordinal 1504 moves by three, to
	 * 15845.
	 */
	static NodeId variableNodeId1490() {
		return NodeIdTable.getNodeId(15816);
	}

	static NodeId variableNodeId1491() {
		return NodeIdTable.getNodeId(15818);
	}

	static NodeId variableNodeId1492() {
		return NodeIdTable.getNodeId(15820);
	}

	static NodeId variableNodeId1493() {
		return NodeIdTable.getNodeId(15822);
	}

	static NodeId variableNodeId1494() {
		return NodeIdTable.getNodeId(15824);
	}

	static NodeId variableNodeId1495() {
		return NodeIdTable.getNodeId(15826);
	}

	static NodeId variableNodeId1496() {
		return NodeIdTable.getNodeId(15828);
	}

	static NodeId variableNodeId1497() {
		return NodeIdTable.getNodeId(15830);
	}

	static NodeId variableNodeId1498() {
		return NodeIdTable.getNodeId(15832);
	}

	static NodeId variableNodeId1499() {
		return NodeIdTable.getNodeId(15834);
	}

	static NodeId variableNodeId1500() {
		return NodeIdTable.getNodeId(15836);
	}

	static NodeId variableNodeId1501() {
		return NodeIdTable.getNodeId(15838);
	}

	static NodeId variableNodeId1502() {
		return NodeIdTable.getNodeId(15840);
	}

	static NodeId variableNodeId1503() {
		return NodeIdTable.getNodeId(15842);
	}

	static NodeId variableNodeId1504() {
		return NodeIdTable.getNodeId(15845);
	}

	static NodeId variableNodeId1505() {
		return NodeIdTable.getNodeId(15854);
	}

	static NodeId variableNodeId1506() {
		return NodeIdTable.getNodeId(15857);
	}

	static NodeId variableNodeId1507() {
		return NodeIdTable.getNodeId(15860);
	}

	static NodeId variableNodeId1508() {
		return NodeIdTable.getNodeId(15866);
	}

	static NodeId variableNodeId1509() {
		return NodeIdTable.getNodeId(15869);
	}

	static NodeId variableNodeId1510() {
		return NodeIdTable.getNodeId(15872);
	}

	static NodeId variableNodeId1511() {
		return NodeIdTable.getNodeId(15875);
	}

	static NodeId variableNodeId1512() {
		return NodeIdTable.getNodeId(15877);
	}

	static NodeId variableNodeId1513() {
		return NodeIdTable.getNodeId(15880);
	}

	static NodeId variableNodeId1514() {
		return NodeIdTable.getNodeId(15883);
	}

	static NodeId variableNodeId1515() {
		return NodeIdTable.getNodeId(15886);
	}

	static NodeId variableNodeId1516() {
		return NodeIdTable.getNodeId(15889);
	}

	static NodeId variableNodeId1517() {
		return NodeIdTable.getNodeId(15895);
	}

	static NodeId variableNodeId1518() {
		return NodeIdTable.getNodeId(15898);
	}

	static NodeId variableNodeId1519() {
		return NodeIdTable.getNodeId(15908);
	}

	static NodeId variableNodeId1520() {
		return NodeIdTable.getNodeId(15909);
	}

	static NodeId variableNodeId1521() {
		return NodeIdTable.getNodeId(15911);
	}

	static NodeId variableNodeId1522() {
		return NodeIdTable.getNodeId(15912);
	}

	static NodeId variableNodeId1523() {
		return NodeIdTable.getNodeId(15915);
	}

	static NodeId variableNodeId1524() {
		return NodeIdTable.getNodeId(15916);
	}

	static NodeId variableNodeId1525() {
		return NodeIdTable.getNodeId(15918);
	}

	static NodeId variableNodeId1526() {
		return NodeIdTable.getNodeId(15919);
	}

	static NodeId variableNodeId1527() {
		return NodeIdTable.getNodeId(15922);
	}

	static NodeId variableNodeId1528() {
		return NodeIdTable.getNodeId(15925);
	}

	static NodeId variableNodeId1529() {
		return NodeIdTable.getNodeId(15926);
	}

	static NodeId variableNodeId1530() {
		return NodeIdTable.getNodeId(15927);
	}

	static NodeId variableNodeId1531() {
		return NodeIdTable.getNodeId(15928);
	}

	static NodeId variableNodeId1532() {
		return NodeIdTable.getNodeId(15931);
	}

	static NodeId variableNodeId1533() {
		return NodeIdTable.getNodeId(15932);
	}

	static NodeId variableNodeId1534() {
		return NodeIdTable.getNodeId(15933);
	}

	static NodeId variableNodeId1535() {
		return NodeIdTable.getNodeId(15934);
	}

	static NodeId variableNodeId1536() {
		return NodeIdTable.getNodeId(15940);
	}

	static NodeId variableNodeId1537() {
		return NodeIdTable.getNodeId(15943);
	}

	static NodeId variableNodeId1538() {
		return NodeIdTable.getNodeId(15946);
	}

	static NodeId variableNodeId1539() {
		return NodeIdTable.getNodeId(15958);
	}

	static NodeId variableNodeId1540() {
		return NodeIdTable.getNodeId(15959);
	}

	static NodeId variableNodeId1541() {
		return NodeIdTable.getNodeId(15960);
	}

	static NodeId variableNodeId1542() {
		return NodeIdTable.getNodeId(15961);
	}

	static NodeId variableNodeId1543() {
		return NodeIdTable.getNodeId(15962);
	}

	static NodeId variableNodeId1544() {
		return NodeIdTable.getNodeId(15963);
	}

	static NodeId variableNodeId1545() {
		return NodeIdTable.getNodeId(15964);
	}

	/**
	 * Ordinal 1546 moves from 15964 to 15998, a small gap that begins the largest block in the
	 * file. It runs to ordinal 1979 (18198), which is 434 accessors over about 2200 ids.
	 */
	static NodeId variableNodeId1546() {
		return NodeIdTable.getNodeId(15998);
	}

	static NodeId variableNodeId1547() {
		return NodeIdTable.getNodeId(15999);
	}

	static NodeId variableNodeId1548() {
		return NodeIdTable.getNodeId(16001);
	}

	static NodeId variableNodeId1549() {
		return NodeIdTable.getNodeId(16024);
	}

	static NodeId variableNodeId1550() {
		return NodeIdTable.getNodeId(16027);
	}

	static NodeId variableNodeId1551() {
		return NodeIdTable.getNodeId(16030);
	}

	static NodeId variableNodeId1552() {
		return NodeIdTable.getNodeId(16033);
	}

	static NodeId variableNodeId1553() {
		return NodeIdTable.getNodeId(16037);
	}

	static NodeId variableNodeId1554() {
		return NodeIdTable.getNodeId(16040);
	}

	static NodeId variableNodeId1555() {
		return NodeIdTable.getNodeId(16042);
	}

	static NodeId variableNodeId1556() {
		return NodeIdTable.getNodeId(16044);
	}

	static NodeId variableNodeId1557() {
		return NodeIdTable.getNodeId(16047);
	}

	static NodeId variableNodeId1558() {
		return NodeIdTable.getNodeId(16050);
	}

	static NodeId variableNodeId1559() {
		return NodeIdTable.getNodeId(16053);
	}

	static NodeId variableNodeId1560() {
		return NodeIdTable.getNodeId(16056);
	}

	static NodeId variableNodeId1561() {
		return NodeIdTable.getNodeId(16062);
	}

	static NodeId variableNodeId1562() {
		return NodeIdTable.getNodeId(16065);
	}

	static NodeId variableNodeId1563() {
		return NodeIdTable.getNodeId(16068);
	}

	static NodeId variableNodeId1564() {
		return NodeIdTable.getNodeId(16071);
	}

	static NodeId variableNodeId1565() {
		return NodeIdTable.getNodeId(16077);
	}

	static NodeId variableNodeId1566() {
		return NodeIdTable.getNodeId(16080);
	}

	static NodeId variableNodeId1567() {
		return NodeIdTable.getNodeId(16083);
	}

	static NodeId variableNodeId1568() {
		return NodeIdTable.getNodeId(16086);
	}

	static NodeId variableNodeId1569() {
		return NodeIdTable.getNodeId(16089);
	}

	static NodeId variableNodeId1570() {
		return NodeIdTable.getNodeId(16092);
	}

	static NodeId variableNodeId1571() {
		return NodeIdTable.getNodeId(16095);
	}

	static NodeId variableNodeId1572() {
		return NodeIdTable.getNodeId(16098);
	}

	static NodeId variableNodeId1573() {
		return NodeIdTable.getNodeId(16104);
	}

	static NodeId variableNodeId1574() {
		return NodeIdTable.getNodeId(16107);
	}

	static NodeId variableNodeId1575() {
		return NodeIdTable.getNodeId(16110);
	}

	static NodeId variableNodeId1576() {
		return NodeIdTable.getNodeId(16113);
	}

	static NodeId variableNodeId1577() {
		return NodeIdTable.getNodeId(16116);
	}

	static NodeId variableNodeId1578() {
		return NodeIdTable.getNodeId(16119);
	}

	static NodeId variableNodeId1579() {
		return NodeIdTable.getNodeId(16125);
	}

	static NodeId variableNodeId1580() {
		return NodeIdTable.getNodeId(16127);
	}

	static NodeId variableNodeId1581() {
		return NodeIdTable.getNodeId(16131);
	}

	static NodeId variableNodeId1582() {
		return NodeIdTable.getNodeId(16134);
	}

	static NodeId variableNodeId1583() {
		return NodeIdTable.getNodeId(16135);
	}

	static NodeId variableNodeId1584() {
		return NodeIdTable.getNodeId(16136);
	}

	static NodeId variableNodeId1585() {
		return NodeIdTable.getNodeId(16137);
	}

	static NodeId variableNodeId1586() {
		return NodeIdTable.getNodeId(16138);
	}

	static NodeId variableNodeId1587() {
		return NodeIdTable.getNodeId(16139);
	}

	static NodeId variableNodeId1588() {
		return NodeIdTable.getNodeId(16144);
	}

	static NodeId variableNodeId1589() {
		return NodeIdTable.getNodeId(16147);
	}

	static NodeId variableNodeId1590() {
		return NodeIdTable.getNodeId(16162);
	}

	static NodeId variableNodeId1591() {
		return NodeIdTable.getNodeId(16173);
	}

	static NodeId variableNodeId1592() {
		return NodeIdTable.getNodeId(16174);
	}

	static NodeId variableNodeId1593() {
		return NodeIdTable.getNodeId(16175);
	}

	static NodeId variableNodeId1594() {
		return NodeIdTable.getNodeId(16177);
	}

	static NodeId variableNodeId1595() {
		return NodeIdTable.getNodeId(16179);
	}

	static NodeId variableNodeId1596() {
		return NodeIdTable.getNodeId(16181);
	}

	static NodeId variableNodeId1597() {
		return NodeIdTable.getNodeId(16183);
	}

	static NodeId variableNodeId1598() {
		return NodeIdTable.getNodeId(16192);
	}

	static NodeId variableNodeId1599() {
		return NodeIdTable.getNodeId(16193);
	}

	static NodeId variableNodeId1600() {
		return NodeIdTable.getNodeId(16194);
	}

	static NodeId variableNodeId1601() {
		return NodeIdTable.getNodeId(16196);
	}

	static NodeId variableNodeId1602() {
		return NodeIdTable.getNodeId(16198);
	}

	static NodeId variableNodeId1603() {
		return NodeIdTable.getNodeId(16200);
	}

	static NodeId variableNodeId1604() {
		return NodeIdTable.getNodeId(16202);
	}

	static NodeId variableNodeId1605() {
		return NodeIdTable.getNodeId(16203);
	}

	static NodeId variableNodeId1606() {
		return NodeIdTable.getNodeId(16204);
	}

	static NodeId variableNodeId1607() {
		return NodeIdTable.getNodeId(16205);
	}

	static NodeId variableNodeId1608() {
		return NodeIdTable.getNodeId(16207);
	}

	static NodeId variableNodeId1609() {
		return NodeIdTable.getNodeId(16209);
	}

	static NodeId variableNodeId1610() {
		return NodeIdTable.getNodeId(16211);
	}

	static NodeId variableNodeId1611() {
		return NodeIdTable.getNodeId(16213);
	}

	static NodeId variableNodeId1612() {
		return NodeIdTable.getNodeId(16214);
	}

	static NodeId variableNodeId1613() {
		return NodeIdTable.getNodeId(16215);
	}

	static NodeId variableNodeId1614() {
		return NodeIdTable.getNodeId(16216);
	}

	static NodeId variableNodeId1615() {
		return NodeIdTable.getNodeId(16218);
	}

	static NodeId variableNodeId1616() {
		return NodeIdTable.getNodeId(16220);
	}

	static NodeId variableNodeId1617() {
		return NodeIdTable.getNodeId(16222);
	}

	static NodeId variableNodeId1618() {
		return NodeIdTable.getNodeId(16224);
	}

	static NodeId variableNodeId1619() {
		return NodeIdTable.getNodeId(16225);
	}

	static NodeId variableNodeId1620() {
		return NodeIdTable.getNodeId(16226);
	}

	static NodeId variableNodeId1621() {
		return NodeIdTable.getNodeId(16227);
	}

	static NodeId variableNodeId1622() {
		return NodeIdTable.getNodeId(16229);
	}

	static NodeId variableNodeId1623() {
		return NodeIdTable.getNodeId(16231);
	}

	static NodeId variableNodeId1624() {
		return NodeIdTable.getNodeId(16233);
	}

	static NodeId variableNodeId1625() {
		return NodeIdTable.getNodeId(16235);
	}

	static NodeId variableNodeId1626() {
		return NodeIdTable.getNodeId(16236);
	}

	static NodeId variableNodeId1627() {
		return NodeIdTable.getNodeId(16237);
	}

	static NodeId variableNodeId1628() {
		return NodeIdTable.getNodeId(16238);
	}

	static NodeId variableNodeId1629() {
		return NodeIdTable.getNodeId(16240);
	}

	static NodeId variableNodeId1630() {
		return NodeIdTable.getNodeId(16242);
	}

	static NodeId variableNodeId1631() {
		return NodeIdTable.getNodeId(16244);
	}

	static NodeId variableNodeId1632() {
		return NodeIdTable.getNodeId(16246);
	}

	static NodeId variableNodeId1633() {
		return NodeIdTable.getNodeId(16247);
	}

	static NodeId variableNodeId1634() {
		return NodeIdTable.getNodeId(16248);
	}

	static NodeId variableNodeId1635() {
		return NodeIdTable.getNodeId(16249);
	}

	static NodeId variableNodeId1636() {
		return NodeIdTable.getNodeId(16251);
	}

	static NodeId variableNodeId1637() {
		return NodeIdTable.getNodeId(16253);
	}

	static NodeId variableNodeId1638() {
		return NodeIdTable.getNodeId(16255);
	}

	static NodeId variableNodeId1639() {
		return NodeIdTable.getNodeId(16257);
	}

	static NodeId variableNodeId1640() {
		return NodeIdTable.getNodeId(16258);
	}

	static NodeId variableNodeId1641() {
		return NodeIdTable.getNodeId(16259);
	}

	static NodeId variableNodeId1642() {
		return NodeIdTable.getNodeId(16260);
	}

	static NodeId variableNodeId1643() {
		return NodeIdTable.getNodeId(16262);
	}

	static NodeId variableNodeId1644() {
		return NodeIdTable.getNodeId(16264);
	}

	static NodeId variableNodeId1645() {
		return NodeIdTable.getNodeId(16266);
	}

	static NodeId variableNodeId1646() {
		return NodeIdTable.getNodeId(16268);
	}

	static NodeId variableNodeId1647() {
		return NodeIdTable.getNodeId(16269);
	}

	static NodeId variableNodeId1648() {
		return NodeIdTable.getNodeId(16270);
	}

	static NodeId variableNodeId1649() {
		return NodeIdTable.getNodeId(16271);
	}

	static NodeId variableNodeId1650() {
		return NodeIdTable.getNodeId(16273);
	}

	static NodeId variableNodeId1651() {
		return NodeIdTable.getNodeId(16275);
	}

	static NodeId variableNodeId1652() {
		return NodeIdTable.getNodeId(16277);
	}

	static NodeId variableNodeId1653() {
		return NodeIdTable.getNodeId(16279);
	}

	static NodeId variableNodeId1654() {
		return NodeIdTable.getNodeId(16297);
	}

	static NodeId variableNodeId1655() {
		return NodeIdTable.getNodeId(16298);
	}

	static NodeId variableNodeId1656() {
		return NodeIdTable.getNodeId(16300);
	}

	static NodeId variableNodeId1657() {
		return NodeIdTable.getNodeId(16302);
	}

	static NodeId variableNodeId1658() {
		return NodeIdTable.getNodeId(16303);
	}

	static NodeId variableNodeId1659() {
		return NodeIdTable.getNodeId(16305);
	}

	static NodeId variableNodeId1660() {
		return NodeIdTable.getNodeId(16312);
	}

	static NodeId variableNodeId1661() {
		return NodeIdTable.getNodeId(16349);
	}

	static NodeId variableNodeId1662() {
		return NodeIdTable.getNodeId(16350);
	}

	static NodeId variableNodeId1663() {
		return NodeIdTable.getNodeId(16352);
	}

	static NodeId variableNodeId1664() {
		return NodeIdTable.getNodeId(16353);
	}

	static NodeId variableNodeId1665() {
		return NodeIdTable.getNodeId(16355);
	}

	static NodeId variableNodeId1666() {
		return NodeIdTable.getNodeId(16357);
	}

	static NodeId variableNodeId1667() {
		return NodeIdTable.getNodeId(16358);
	}

	static NodeId variableNodeId1668() {
		return NodeIdTable.getNodeId(16359);
	}

	static NodeId variableNodeId1669() {
		return NodeIdTable.getNodeId(16363);
	}

	static NodeId variableNodeId1670() {
		return NodeIdTable.getNodeId(16364);
	}

	static NodeId variableNodeId1671() {
		return NodeIdTable.getNodeId(16371);
	}

	static NodeId variableNodeId1672() {
		return NodeIdTable.getNodeId(16372);
	}

	static NodeId variableNodeId1673() {
		return NodeIdTable.getNodeId(16376);
	}

	static NodeId variableNodeId1674() {
		return NodeIdTable.getNodeId(16378);
	}

	static NodeId variableNodeId1675() {
		return NodeIdTable.getNodeId(16379);
	}

	static NodeId variableNodeId1676() {
		return NodeIdTable.getNodeId(16380);
	}

	static NodeId variableNodeId1677() {
		return NodeIdTable.getNodeId(16381);
	}

	static NodeId variableNodeId1678() {
		return NodeIdTable.getNodeId(16385);
	}

	static NodeId variableNodeId1679() {
		return NodeIdTable.getNodeId(16387);
	}

	static NodeId variableNodeId1680() {
		return NodeIdTable.getNodeId(16388);
	}

	static NodeId variableNodeId1681() {
		return NodeIdTable.getNodeId(16389);
	}

	static NodeId variableNodeId1682() {
		return NodeIdTable.getNodeId(16390);
	}

	static NodeId variableNodeId1683() {
		return NodeIdTable.getNodeId(16395);
	}

	static NodeId variableNodeId1684() {
		return NodeIdTable.getNodeId(16396);
	}

	static NodeId variableNodeId1685() {
		return NodeIdTable.getNodeId(16397);
	}

	static NodeId variableNodeId1686() {
		return NodeIdTable.getNodeId(16400);
	}

	static NodeId variableNodeId1687() {
		return NodeIdTable.getNodeId(16401);
	}

	static NodeId variableNodeId1688() {
		return NodeIdTable.getNodeId(16407);
	}

	static NodeId variableNodeId1689() {
		return NodeIdTable.getNodeId(16408);
	}

	static NodeId variableNodeId1690() {
		return NodeIdTable.getNodeId(16409);
	}

	static NodeId variableNodeId1691() {
		return NodeIdTable.getNodeId(16410);
	}

	static NodeId variableNodeId1692() {
		return NodeIdTable.getNodeId(16411);
	}

	static NodeId variableNodeId1693() {
		return NodeIdTable.getNodeId(16412);
	}

	static NodeId variableNodeId1694() {
		return NodeIdTable.getNodeId(16414);
	}

	static NodeId variableNodeId1695() {
		return NodeIdTable.getNodeId(16415);
	}

	static NodeId variableNodeId1696() {
		return NodeIdTable.getNodeId(16416);
	}

	static NodeId variableNodeId1697() {
		return NodeIdTable.getNodeId(16417);
	}

	static NodeId variableNodeId1698() {
		return NodeIdTable.getNodeId(16420);
	}

	static NodeId variableNodeId1699() {
		return NodeIdTable.getNodeId(16421);
	}

	static NodeId variableNodeId1700() {
		return NodeIdTable.getNodeId(16422);
	}

	static NodeId variableNodeId1701() {
		return NodeIdTable.getNodeId(16423);
	}

	static NodeId variableNodeId1702() {
		return NodeIdTable.getNodeId(16424);
	}

	static NodeId variableNodeId1703() {
		return NodeIdTable.getNodeId(16432);
	}

	static NodeId variableNodeId1704() {
		return NodeIdTable.getNodeId(16433);
	}

	static NodeId variableNodeId1705() {
		return NodeIdTable.getNodeId(16434);
	}

	static NodeId variableNodeId1706() {
		return NodeIdTable.getNodeId(16435);
	}

	static NodeId variableNodeId1707() {
		return NodeIdTable.getNodeId(16436);
	}

	static NodeId variableNodeId1708() {
		return NodeIdTable.getNodeId(16437);
	}

	static NodeId variableNodeId1709() {
		return NodeIdTable.getNodeId(16438);
	}

	static NodeId variableNodeId1710() {
		return NodeIdTable.getNodeId(16442);
	}

	static NodeId variableNodeId1711() {
		return NodeIdTable.getNodeId(16443);
	}

	static NodeId variableNodeId1712() {
		return NodeIdTable.getNodeId(16444);
	}

	static NodeId variableNodeId1713() {
		return NodeIdTable.getNodeId(16462);
	}

	static NodeId variableNodeId1714() {
		return NodeIdTable.getNodeId(16465);
	}

	static NodeId variableNodeId1715() {
		return NodeIdTable.getNodeId(16466);
	}

	static NodeId variableNodeId1716() {
		return NodeIdTable.getNodeId(16474);
	}

	static NodeId variableNodeId1717() {
		return NodeIdTable.getNodeId(16519);
	}

	static NodeId variableNodeId1718() {
		return NodeIdTable.getNodeId(16572);
	}

	static NodeId variableNodeId1719() {
		return NodeIdTable.getNodeId(16573);
	}

	static NodeId variableNodeId1720() {
		return NodeIdTable.getNodeId(16574);
	}

	static NodeId variableNodeId1721() {
		return NodeIdTable.getNodeId(16575);
	}

	static NodeId variableNodeId1722() {
		return NodeIdTable.getNodeId(16599);
	}

	static NodeId variableNodeId1723() {
		return NodeIdTable.getNodeId(16600);
	}

	static NodeId variableNodeId1724() {
		return NodeIdTable.getNodeId(16720);
	}

	static NodeId variableNodeId1725() {
		return NodeIdTable.getNodeId(16721);
	}

	static NodeId variableNodeId1726() {
		return NodeIdTable.getNodeId(16759);
	}

	static NodeId variableNodeId1727() {
		return NodeIdTable.getNodeId(16776);
	}

	static NodeId variableNodeId1728() {
		return NodeIdTable.getNodeId(16817);
	}

	static NodeId variableNodeId1729() {
		return NodeIdTable.getNodeId(16843);
	}

	static NodeId variableNodeId1730() {
		return NodeIdTable.getNodeId(16853);
	}

	static NodeId variableNodeId1731() {
		return NodeIdTable.getNodeId(16858);
	}

	static NodeId variableNodeId1732() {
		return NodeIdTable.getNodeId(16882);
	}

	static NodeId variableNodeId1733() {
		return NodeIdTable.getNodeId(16883);
	}

	static NodeId variableNodeId1734() {
		return NodeIdTable.getNodeId(16894);
	}

	static NodeId variableNodeId1735() {
		return NodeIdTable.getNodeId(16899);
	}

	static NodeId variableNodeId1736() {
		return NodeIdTable.getNodeId(16922);
	}

	static NodeId variableNodeId1737() {
		return NodeIdTable.getNodeId(16924);
	}

	static NodeId variableNodeId1738() {
		return NodeIdTable.getNodeId(16958);
	}

	static NodeId variableNodeId1739() {
		return NodeIdTable.getNodeId(16959);
	}

	static NodeId variableNodeId1740() {
		return NodeIdTable.getNodeId(16961);
	}

	static NodeId variableNodeId1741() {
		return NodeIdTable.getNodeId(16971);
	}

	static NodeId variableNodeId1742() {
		return NodeIdTable.getNodeId(16995);
	}

	static NodeId variableNodeId1743() {
		return NodeIdTable.getNodeId(16996);
	}

	static NodeId variableNodeId1744() {
		return NodeIdTable.getNodeId(17007);
	}

	static NodeId variableNodeId1745() {
		return NodeIdTable.getNodeId(17202);
	}

	static NodeId variableNodeId1746() {
		return NodeIdTable.getNodeId(17204);
	}

	static NodeId variableNodeId1747() {
		return NodeIdTable.getNodeId(17214);
	}

	static NodeId variableNodeId1748() {
		return NodeIdTable.getNodeId(17215);
	}

	static NodeId variableNodeId1749() {
		return NodeIdTable.getNodeId(17216);
	}

	static NodeId variableNodeId1750() {
		return NodeIdTable.getNodeId(17217);
	}

	static NodeId variableNodeId1751() {
		return NodeIdTable.getNodeId(17222);
	}

	static NodeId variableNodeId1752() {
		return NodeIdTable.getNodeId(17223);
	}

	static NodeId variableNodeId1753() {
		return NodeIdTable.getNodeId(17224);
	}

	static NodeId variableNodeId1754() {
		return NodeIdTable.getNodeId(17278);
	}

	static NodeId variableNodeId1755() {
		return NodeIdTable.getNodeId(17280);
	}

	static NodeId variableNodeId1756() {
		return NodeIdTable.getNodeId(17281);
	}

	static NodeId variableNodeId1757() {
		return NodeIdTable.getNodeId(17282);
	}

	static NodeId variableNodeId1758() {
		return NodeIdTable.getNodeId(17283);
	}

	static NodeId variableNodeId1759() {
		return NodeIdTable.getNodeId(17284);
	}

	static NodeId variableNodeId1760() {
		return NodeIdTable.getNodeId(17285);
	}

	static NodeId variableNodeId1761() {
		return NodeIdTable.getNodeId(17286);
	}

	static NodeId variableNodeId1762() {
		return NodeIdTable.getNodeId(17287);
	}

	static NodeId variableNodeId1763() {
		return NodeIdTable.getNodeId(17288);
	}

	static NodeId variableNodeId1764() {
		return NodeIdTable.getNodeId(17289);
	}

	static NodeId variableNodeId1765() {
		return NodeIdTable.getNodeId(17292);
	}

	static NodeId variableNodeId1766() {
		return NodeIdTable.getNodeId(17297);
	}

	static NodeId variableNodeId1767() {
		return NodeIdTable.getNodeId(17302);
	}

	static NodeId variableNodeId1768() {
		return NodeIdTable.getNodeId(17306);
	}

	static NodeId variableNodeId1769() {
		return NodeIdTable.getNodeId(17311);
	}

	static NodeId variableNodeId1770() {
		return NodeIdTable.getNodeId(17315);
	}

	static NodeId variableNodeId1771() {
		return NodeIdTable.getNodeId(17318);
	}

	static NodeId variableNodeId1772() {
		return NodeIdTable.getNodeId(17319);
	}

	static NodeId variableNodeId1773() {
		return NodeIdTable.getNodeId(17321);
	}

	static NodeId variableNodeId1774() {
		return NodeIdTable.getNodeId(17322);
	}

	static NodeId variableNodeId1775() {
		return NodeIdTable.getNodeId(17326);
	}

	static NodeId variableNodeId1776() {
		return NodeIdTable.getNodeId(17330);
	}

	static NodeId variableNodeId1777() {
		return NodeIdTable.getNodeId(17367);
	}

	static NodeId variableNodeId1778() {
		return NodeIdTable.getNodeId(17368);
	}

	static NodeId variableNodeId1779() {
		return NodeIdTable.getNodeId(17370);
	}

	static NodeId variableNodeId1780() {
		return NodeIdTable.getNodeId(17387);
	}

	static NodeId variableNodeId1781() {
		return NodeIdTable.getNodeId(17388);
	}

	static NodeId variableNodeId1782() {
		return NodeIdTable.getNodeId(17390);
	}

	static NodeId variableNodeId1783() {
		return NodeIdTable.getNodeId(17391);
	}

	static NodeId variableNodeId1784() {
		return NodeIdTable.getNodeId(17406);
	}

	static NodeId variableNodeId1785() {
		return NodeIdTable.getNodeId(17410);
	}

	static NodeId variableNodeId1786() {
		return NodeIdTable.getNodeId(17411);
	}

	static NodeId variableNodeId1787() {
		return NodeIdTable.getNodeId(17412);
	}

	static NodeId variableNodeId1788() {
		return NodeIdTable.getNodeId(17413);
	}

	static NodeId variableNodeId1789() {
		return NodeIdTable.getNodeId(17414);
	}

	static NodeId variableNodeId1790() {
		return NodeIdTable.getNodeId(17416);
	}

	static NodeId variableNodeId1791() {
		return NodeIdTable.getNodeId(17417);
	}

	static NodeId variableNodeId1792() {
		return NodeIdTable.getNodeId(17418);
	}

	static NodeId variableNodeId1793() {
		return NodeIdTable.getNodeId(17419);
	}

	static NodeId variableNodeId1794() {
		return NodeIdTable.getNodeId(17422);
	}

	static NodeId variableNodeId1795() {
		return NodeIdTable.getNodeId(17424);
	}

	static NodeId variableNodeId1796() {
		return NodeIdTable.getNodeId(17425);
	}

	static NodeId variableNodeId1797() {
		return NodeIdTable.getNodeId(17426);
	}

	static NodeId variableNodeId1798() {
		return NodeIdTable.getNodeId(17428);
	}

	static NodeId variableNodeId1799() {
		return NodeIdTable.getNodeId(17429);
	}

	static NodeId variableNodeId1800() {
		return NodeIdTable.getNodeId(17431);
	}

	static NodeId variableNodeId1801() {
		return NodeIdTable.getNodeId(17432);
	}

	static NodeId variableNodeId1802() {
		return NodeIdTable.getNodeId(17433);
	}

	static NodeId variableNodeId1803() {
		return NodeIdTable.getNodeId(17434);
	}

	static NodeId variableNodeId1804() {
		return NodeIdTable.getNodeId(17436);
	}

	static NodeId variableNodeId1805() {
		return NodeIdTable.getNodeId(17437);
	}

	static NodeId variableNodeId1806() {
		return NodeIdTable.getNodeId(17438);
	}

	static NodeId variableNodeId1807() {
		return NodeIdTable.getNodeId(17439);
	}

	static NodeId variableNodeId1808() {
		return NodeIdTable.getNodeId(17441);
	}

	static NodeId variableNodeId1809() {
		return NodeIdTable.getNodeId(17442);
	}

	static NodeId variableNodeId1810() {
		return NodeIdTable.getNodeId(17443);
	}

	static NodeId variableNodeId1811() {
		return NodeIdTable.getNodeId(17444);
	}

	static NodeId variableNodeId1812() {
		return NodeIdTable.getNodeId(17446);
	}

	static NodeId variableNodeId1813() {
		return NodeIdTable.getNodeId(17447);
	}

	static NodeId variableNodeId1814() {
		return NodeIdTable.getNodeId(17448);
	}

	static NodeId variableNodeId1815() {
		return NodeIdTable.getNodeId(17449);
	}

	static NodeId variableNodeId1816() {
		return NodeIdTable.getNodeId(17451);
	}

	static NodeId variableNodeId1817() {
		return NodeIdTable.getNodeId(17452);
	}

	static NodeId variableNodeId1818() {
		return NodeIdTable.getNodeId(17453);
	}

	static NodeId variableNodeId1819() {
		return NodeIdTable.getNodeId(17454);
	}

	static NodeId variableNodeId1820() {
		return NodeIdTable.getNodeId(17456);
	}

	static NodeId variableNodeId1821() {
		return NodeIdTable.getNodeId(17458);
	}

	static NodeId variableNodeId1822() {
		return NodeIdTable.getNodeId(17459);
	}

	static NodeId variableNodeId1823() {
		return NodeIdTable.getNodeId(17460);
	}

	static NodeId variableNodeId1824() {
		return NodeIdTable.getNodeId(17461);
	}

	static NodeId variableNodeId1825() {
		return NodeIdTable.getNodeId(17462);
	}

	static NodeId variableNodeId1826() {
		return NodeIdTable.getNodeId(17463);
	}

	static NodeId variableNodeId1827() {
		return NodeIdTable.getNodeId(17464);
	}

	static NodeId variableNodeId1828() {
		return NodeIdTable.getNodeId(17466);
	}

	static NodeId variableNodeId1829() {
		return NodeIdTable.getNodeId(17469);
	}

	static NodeId variableNodeId1830() {
		return NodeIdTable.getNodeId(17473);
	}

	static NodeId variableNodeId1831() {
		return NodeIdTable.getNodeId(17477);
	}

	static NodeId variableNodeId1832() {
		return NodeIdTable.getNodeId(17478);
	}

	static NodeId variableNodeId1833() {
		return NodeIdTable.getNodeId(17479);
	}

	static NodeId variableNodeId1834() {
		return NodeIdTable.getNodeId(17481);
	}

	static NodeId variableNodeId1835() {
		return NodeIdTable.getNodeId(17482);
	}

	static NodeId variableNodeId1836() {
		return NodeIdTable.getNodeId(17485);
	}

	static NodeId variableNodeId1837() {
		return NodeIdTable.getNodeId(17486);
	}

	static NodeId variableNodeId1838() {
		return NodeIdTable.getNodeId(17487);
	}

	static NodeId variableNodeId1839() {
		return NodeIdTable.getNodeId(17488);
	}

	static NodeId variableNodeId1840() {
		return NodeIdTable.getNodeId(17490);
	}

	static NodeId variableNodeId1841() {
		return NodeIdTable.getNodeId(17492);
	}

	static NodeId variableNodeId1842() {
		return NodeIdTable.getNodeId(17493);
	}

	static NodeId variableNodeId1843() {
		return NodeIdTable.getNodeId(17494);
	}

	static NodeId variableNodeId1844() {
		return NodeIdTable.getNodeId(17502);
	}

	static NodeId variableNodeId1845() {
		return NodeIdTable.getNodeId(17503);
	}

	static NodeId variableNodeId1846() {
		return NodeIdTable.getNodeId(17507);
	}

	static NodeId variableNodeId1847() {
		return NodeIdTable.getNodeId(17508);
	}

	static NodeId variableNodeId1848() {
		return NodeIdTable.getNodeId(17512);
	}

	static NodeId variableNodeId1849() {
		return NodeIdTable.getNodeId(17513);
	}

	static NodeId variableNodeId1850() {
		return NodeIdTable.getNodeId(17523);
	}

	static NodeId variableNodeId1851() {
		return NodeIdTable.getNodeId(17524);
	}

	static NodeId variableNodeId1852() {
		return NodeIdTable.getNodeId(17535);
	}

	static NodeId variableNodeId1853() {
		return NodeIdTable.getNodeId(17536);
	}

	static NodeId variableNodeId1854() {
		return NodeIdTable.getNodeId(17538);
	}

	static NodeId variableNodeId1855() {
		return NodeIdTable.getNodeId(17542);
	}

	static NodeId variableNodeId1856() {
		return NodeIdTable.getNodeId(17550);
	}

	static NodeId variableNodeId1857() {
		return NodeIdTable.getNodeId(17554);
	}

	static NodeId variableNodeId1858() {
		return NodeIdTable.getNodeId(17558);
	}

	static NodeId variableNodeId1859() {
		return NodeIdTable.getNodeId(17559);
	}

	static NodeId variableNodeId1860() {
		return NodeIdTable.getNodeId(17560);
	}

	static NodeId variableNodeId1861() {
		return NodeIdTable.getNodeId(17562);
	}

	static NodeId variableNodeId1862() {
		return NodeIdTable.getNodeId(17563);
	}

	static NodeId variableNodeId1863() {
		return NodeIdTable.getNodeId(17564);
	}

	static NodeId variableNodeId1864() {
		return NodeIdTable.getNodeId(17567);
	}

	static NodeId variableNodeId1865() {
		return NodeIdTable.getNodeId(17568);
	}

	static NodeId variableNodeId1866() {
		return NodeIdTable.getNodeId(17569);
	}

	static NodeId variableNodeId1867() {
		return NodeIdTable.getNodeId(17575);
	}

	static NodeId variableNodeId1868() {
		return NodeIdTable.getNodeId(17576);
	}

	static NodeId variableNodeId1869() {
		return NodeIdTable.getNodeId(17579);
	}

	static NodeId variableNodeId1870() {
		return NodeIdTable.getNodeId(17582);
	}

	static NodeId variableNodeId1871() {
		return NodeIdTable.getNodeId(17605);
	}

	static NodeId variableNodeId1872() {
		return NodeIdTable.getNodeId(17612);
	}

	static NodeId variableNodeId1873() {
		return NodeIdTable.getNodeId(17615);
	}

	static NodeId variableNodeId1874() {
		return NodeIdTable.getNodeId(17632);
	}

	static NodeId variableNodeId1875() {
		return NodeIdTable.getNodeId(17633);
	}

	static NodeId variableNodeId1876() {
		return NodeIdTable.getNodeId(17634);
	}

	static NodeId variableNodeId1877() {
		return NodeIdTable.getNodeId(17635);
	}

	static NodeId variableNodeId1878() {
		return NodeIdTable.getNodeId(17636);
	}

	static NodeId variableNodeId1879() {
		return NodeIdTable.getNodeId(17706);
	}

	static NodeId variableNodeId1880() {
		return NodeIdTable.getNodeId(17710);
	}

	static NodeId variableNodeId1881() {
		return NodeIdTable.getNodeId(17712);
	}

	static NodeId variableNodeId1882() {
		return NodeIdTable.getNodeId(17713);
	}

	static NodeId variableNodeId1883() {
		return NodeIdTable.getNodeId(17715);
	}

	static NodeId variableNodeId1884() {
		return NodeIdTable.getNodeId(17719);
	}

	static NodeId variableNodeId1885() {
		return NodeIdTable.getNodeId(17724);
	}

	static NodeId variableNodeId1886() {
		return NodeIdTable.getNodeId(17736);
	}

	static NodeId variableNodeId1887() {
		return NodeIdTable.getNodeId(17737);
	}

	static NodeId variableNodeId1888() {
		return NodeIdTable.getNodeId(17738);
	}

	static NodeId variableNodeId1889() {
		return NodeIdTable.getNodeId(17739);
	}

	static NodeId variableNodeId1890() {
		return NodeIdTable.getNodeId(17740);
	}

	static NodeId variableNodeId1891() {
		return NodeIdTable.getNodeId(17744);
	}

	static NodeId variableNodeId1892() {
		return NodeIdTable.getNodeId(17745);
	}

	static NodeId variableNodeId1893() {
		return NodeIdTable.getNodeId(17750);
	}

	static NodeId variableNodeId1894() {
		return NodeIdTable.getNodeId(17813);
	}

	static NodeId variableNodeId1895() {
		return NodeIdTable.getNodeId(17814);
	}

	static NodeId variableNodeId1896() {
		return NodeIdTable.getNodeId(17815);
	}

	static NodeId variableNodeId1897() {
		return NodeIdTable.getNodeId(17816);
	}

	static NodeId variableNodeId1898() {
		return NodeIdTable.getNodeId(17817);
	}

	static NodeId variableNodeId1899() {
		return NodeIdTable.getNodeId(17819);
	}

	static NodeId variableNodeId1900() {
		return NodeIdTable.getNodeId(17820);
	}

	static NodeId variableNodeId1901() {
		return NodeIdTable.getNodeId(17821);
	}

	static NodeId variableNodeId1902() {
		return NodeIdTable.getNodeId(17822);
	}

	static NodeId variableNodeId1903() {
		return NodeIdTable.getNodeId(17825);
	}

	static NodeId variableNodeId1904() {
		return NodeIdTable.getNodeId(17827);
	}

	static NodeId variableNodeId1905() {
		return NodeIdTable.getNodeId(17828);
	}

	static NodeId variableNodeId1906() {
		return NodeIdTable.getNodeId(17829);
	}

	static NodeId variableNodeId1907() {
		return NodeIdTable.getNodeId(17830);
	}

	static NodeId variableNodeId1908() {
		return NodeIdTable.getNodeId(17832);
	}

	static NodeId variableNodeId1909() {
		return NodeIdTable.getNodeId(17833);
	}

	static NodeId variableNodeId1910() {
		return NodeIdTable.getNodeId(17834);
	}

	static NodeId variableNodeId1911() {
		return NodeIdTable.getNodeId(17835);
	}

	static NodeId variableNodeId1912() {
		return NodeIdTable.getNodeId(17837);
	}

	static NodeId variableNodeId1913() {
		return NodeIdTable.getNodeId(17838);
	}

	static NodeId variableNodeId1914() {
		return NodeIdTable.getNodeId(17839);
	}

	static NodeId variableNodeId1915() {
		return NodeIdTable.getNodeId(17840);
	}

	static NodeId variableNodeId1916() {
		return NodeIdTable.getNodeId(17842);
	}

	static NodeId variableNodeId1917() {
		return NodeIdTable.getNodeId(17843);
	}

	static NodeId variableNodeId1918() {
		return NodeIdTable.getNodeId(17844);
	}

	static NodeId variableNodeId1919() {
		return NodeIdTable.getNodeId(17845);
	}

	static NodeId variableNodeId1920() {
		return NodeIdTable.getNodeId(17847);
	}

	static NodeId variableNodeId1921() {
		return NodeIdTable.getNodeId(17848);
	}

	static NodeId variableNodeId1922() {
		return NodeIdTable.getNodeId(17849);
	}

	static NodeId variableNodeId1923() {
		return NodeIdTable.getNodeId(17850);
	}

	static NodeId variableNodeId1924() {
		return NodeIdTable.getNodeId(17853);
	}

	static NodeId variableNodeId1925() {
		return NodeIdTable.getNodeId(17854);
	}

	static NodeId variableNodeId1926() {
		return NodeIdTable.getNodeId(17855);
	}

	static NodeId variableNodeId1927() {
		return NodeIdTable.getNodeId(17856);
	}

	static NodeId variableNodeId1928() {
		return NodeIdTable.getNodeId(17859);
	}

	static NodeId variableNodeId1929() {
		return NodeIdTable.getNodeId(17860);
	}

	static NodeId variableNodeId1930() {
		return NodeIdTable.getNodeId(17864);
	}

	static NodeId variableNodeId1931() {
		return NodeIdTable.getNodeId(17871);
	}

	static NodeId variableNodeId1932() {
		return NodeIdTable.getNodeId(17872);
	}

	static NodeId variableNodeId1933() {
		return NodeIdTable.getNodeId(17874);
	}

	static NodeId variableNodeId1934() {
		return NodeIdTable.getNodeId(17878);
	}

	static NodeId variableNodeId1935() {
		return NodeIdTable.getNodeId(17885);
	}

	static NodeId variableNodeId1936() {
		return NodeIdTable.getNodeId(17892);
	}

	static NodeId variableNodeId1937() {
		return NodeIdTable.getNodeId(17900);
	}

	static NodeId variableNodeId1938() {
		return NodeIdTable.getNodeId(17901);
	}

	static NodeId variableNodeId1939() {
		return NodeIdTable.getNodeId(17902);
	}

	static NodeId variableNodeId1940() {
		return NodeIdTable.getNodeId(17903);
	}

	static NodeId variableNodeId1941() {
		return NodeIdTable.getNodeId(17913);
	}

	static NodeId variableNodeId1942() {
		return NodeIdTable.getNodeId(17920);
	}

	static NodeId variableNodeId1943() {
		return NodeIdTable.getNodeId(17927);
	}

	static NodeId variableNodeId1944() {
		return NodeIdTable.getNodeId(17934);
	}

	static NodeId variableNodeId1945() {
		return NodeIdTable.getNodeId(17976);
	}

	static NodeId variableNodeId1946() {
		return NodeIdTable.getNodeId(17987);
	}

	static NodeId variableNodeId1947() {
		return NodeIdTable.getNodeId(17988);
	}

	static NodeId variableNodeId1948() {
		return NodeIdTable.getNodeId(17989);
	}

	static NodeId variableNodeId1949() {
		return NodeIdTable.getNodeId(17990);
	}

	static NodeId variableNodeId1950() {
		return NodeIdTable.getNodeId(17991);
	}

	static NodeId variableNodeId1951() {
		return NodeIdTable.getNodeId(17993);
	}

	static NodeId variableNodeId1952() {
		return NodeIdTable.getNodeId(18004);
	}

	static NodeId variableNodeId1953() {
		return NodeIdTable.getNodeId(18005);
	}

	static NodeId variableNodeId1954() {
		return NodeIdTable.getNodeId(18007);
	}

	static NodeId variableNodeId1955() {
		return NodeIdTable.getNodeId(18028);
	}

	static NodeId variableNodeId1956() {
		return NodeIdTable.getNodeId(18069);
	}

	static NodeId variableNodeId1957() {
		return NodeIdTable.getNodeId(18072);
	}

	static NodeId variableNodeId1958() {
		return NodeIdTable.getNodeId(18073);
	}

	static NodeId variableNodeId1959() {
		return NodeIdTable.getNodeId(18077);
	}

	static NodeId variableNodeId1960() {
		return NodeIdTable.getNodeId(18078);
	}

	static NodeId variableNodeId1961() {
		return NodeIdTable.getNodeId(18079);
	}

	static NodeId variableNodeId1962() {
		return NodeIdTable.getNodeId(18080);
	}

	static NodeId variableNodeId1963() {
		return NodeIdTable.getNodeId(18081);
	}

	static NodeId variableNodeId1964() {
		return NodeIdTable.getNodeId(18082);
	}

	static NodeId variableNodeId1965() {
		return NodeIdTable.getNodeId(18089);
	}

	static NodeId variableNodeId1966() {
		return NodeIdTable.getNodeId(18165);
	}

	static NodeId variableNodeId1967() {
		return NodeIdTable.getNodeId(18166);
	}

	static NodeId variableNodeId1968() {
		return NodeIdTable.getNodeId(18169);
	}

	static NodeId variableNodeId1969() {
		return NodeIdTable.getNodeId(18172);
	}

	static NodeId variableNodeId1970() {
		return NodeIdTable.getNodeId(18175);
	}

	static NodeId variableNodeId1971() {
		return NodeIdTable.getNodeId(18178);
	}

	static NodeId variableNodeId1972() {
		return NodeIdTable.getNodeId(18181);
	}

	static NodeId variableNodeId1973() {
		return NodeIdTable.getNodeId(18184);
	}

	static NodeId variableNodeId1974() {
		return NodeIdTable.getNodeId(18187);
	}

	static NodeId variableNodeId1975() {
		return NodeIdTable.getNodeId(18190);
	}

	static NodeId variableNodeId1976() {
		return NodeIdTable.getNodeId(18191);
	}

	static NodeId variableNodeId1977() {
		return NodeIdTable.getNodeId(18195);
	}

	static NodeId variableNodeId1978() {
		return NodeIdTable.getNodeId(18197);
	}

	static NodeId variableNodeId1979() {
		return NodeIdTable.getNodeId(18198);
	}

	/**
	 * Ordinal 1980 jumps from 18198 to 18716. Ordinals 1980 to 2055 cover ids 18716 to 18869. The
	 * first part repeats groups of four or five near-consecutive ids, and the later part steps by
	 * three.
	 */
	static NodeId variableNodeId1980() {
		return NodeIdTable.getNodeId(18716);
	}

	static NodeId variableNodeId1981() {
		return NodeIdTable.getNodeId(18717);
	}

	static NodeId variableNodeId1982() {
		return NodeIdTable.getNodeId(18718);
	}

	static NodeId variableNodeId1983() {
		return NodeIdTable.getNodeId(18719);
	}

	static NodeId variableNodeId1984() {
		return NodeIdTable.getNodeId(18720);
	}

	static NodeId variableNodeId1985() {
		return NodeIdTable.getNodeId(18722);
	}

	static NodeId variableNodeId1986() {
		return NodeIdTable.getNodeId(18723);
	}

	static NodeId variableNodeId1987() {
		return NodeIdTable.getNodeId(18724);
	}

	static NodeId variableNodeId1988() {
		return NodeIdTable.getNodeId(18725);
	}

	static NodeId variableNodeId1989() {
		return NodeIdTable.getNodeId(18728);
	}

	static NodeId variableNodeId1990() {
		return NodeIdTable.getNodeId(18730);
	}

	static NodeId variableNodeId1991() {
		return NodeIdTable.getNodeId(18731);
	}

	static NodeId variableNodeId1992() {
		return NodeIdTable.getNodeId(18732);
	}

	static NodeId variableNodeId1993() {
		return NodeIdTable.getNodeId(18733);
	}

	static NodeId variableNodeId1994() {
		return NodeIdTable.getNodeId(18735);
	}

	static NodeId variableNodeId1995() {
		return NodeIdTable.getNodeId(18736);
	}

	static NodeId variableNodeId1996() {
		return NodeIdTable.getNodeId(18737);
	}

	static NodeId variableNodeId1997() {
		return NodeIdTable.getNodeId(18738);
	}

	static NodeId variableNodeId1998() {
		return NodeIdTable.getNodeId(18740);
	}

	static NodeId variableNodeId1999() {
		return NodeIdTable.getNodeId(18741);
	}

	static NodeId variableNodeId2000() {
		return NodeIdTable.getNodeId(18742);
	}

	static NodeId variableNodeId2001() {
		return NodeIdTable.getNodeId(18743);
	}

	static NodeId variableNodeId2002() {
		return NodeIdTable.getNodeId(18745);
	}

	static NodeId variableNodeId2003() {
		return NodeIdTable.getNodeId(18746);
	}

	static NodeId variableNodeId2004() {
		return NodeIdTable.getNodeId(18747);
	}

	static NodeId variableNodeId2005() {
		return NodeIdTable.getNodeId(18748);
	}

	static NodeId variableNodeId2006() {
		return NodeIdTable.getNodeId(18750);
	}

	static NodeId variableNodeId2007() {
		return NodeIdTable.getNodeId(18751);
	}

	static NodeId variableNodeId2008() {
		return NodeIdTable.getNodeId(18752);
	}

	static NodeId variableNodeId2009() {
		return NodeIdTable.getNodeId(18753);
	}

	static NodeId variableNodeId2010() {
		return NodeIdTable.getNodeId(18755);
	}

	static NodeId variableNodeId2011() {
		return NodeIdTable.getNodeId(18756);
	}

	static NodeId variableNodeId2012() {
		return NodeIdTable.getNodeId(18757);
	}

	static NodeId variableNodeId2013() {
		return NodeIdTable.getNodeId(18758);
	}

	static NodeId variableNodeId2014() {
		return NodeIdTable.getNodeId(18761);
	}

	static NodeId variableNodeId2015() {
		return NodeIdTable.getNodeId(18762);
	}

	static NodeId variableNodeId2016() {
		return NodeIdTable.getNodeId(18763);
	}

	static NodeId variableNodeId2017() {
		return NodeIdTable.getNodeId(18764);
	}

	static NodeId variableNodeId2018() {
		return NodeIdTable.getNodeId(18765);
	}

	static NodeId variableNodeId2019() {
		return NodeIdTable.getNodeId(18766);
	}

	static NodeId variableNodeId2020() {
		return NodeIdTable.getNodeId(18767);
	}

	static NodeId variableNodeId2021() {
		return NodeIdTable.getNodeId(18768);
	}

	static NodeId variableNodeId2022() {
		return NodeIdTable.getNodeId(18769);
	}

	static NodeId variableNodeId2023() {
		return NodeIdTable.getNodeId(18770);
	}

	static NodeId variableNodeId2024() {
		return NodeIdTable.getNodeId(18771);
	}

	static NodeId variableNodeId2025() {
		return NodeIdTable.getNodeId(18773);
	}

	static NodeId variableNodeId2026() {
		return NodeIdTable.getNodeId(18776);
	}

	static NodeId variableNodeId2027() {
		return NodeIdTable.getNodeId(18777);
	}

	static NodeId variableNodeId2028() {
		return NodeIdTable.getNodeId(18778);
	}

	static NodeId variableNodeId2029() {
		return NodeIdTable.getNodeId(18780);
	}

	static NodeId variableNodeId2030() {
		return NodeIdTable.getNodeId(18783);
	}

	static NodeId variableNodeId2031() {
		return NodeIdTable.getNodeId(18784);
	}

	static NodeId variableNodeId2032() {
		return NodeIdTable.getNodeId(18785);
	}

	static NodeId variableNodeId2033() {
		return NodeIdTable.getNodeId(18787);
	}

	static NodeId variableNodeId2034() {
		return NodeIdTable.getNodeId(18788);
	}

	static NodeId variableNodeId2035() {
		return NodeIdTable.getNodeId(18789);
	}

	static NodeId variableNodeId2036() {
		return NodeIdTable.getNodeId(18790);
	}

	static NodeId variableNodeId2037() {
		return NodeIdTable.getNodeId(18792);
	}

	static NodeId variableNodeId2038() {
		return NodeIdTable.getNodeId(18796);
	}

	static NodeId variableNodeId2039() {
		return NodeIdTable.getNodeId(18798);
	}

	static NodeId variableNodeId2040() {
		return NodeIdTable.getNodeId(18799);
	}

	static NodeId variableNodeId2041() {
		return NodeIdTable.getNodeId(18800);
	}

	static NodeId variableNodeId2042() {
		return NodeIdTable.getNodeId(18801);
	}

	/**
	 * Ordinals 2043 to 2051 step by three, from 18824 to 18848. For example ordinal 2047 gives
	 * 18824 + 12 = 18836. Ordinals 2052 to 2055 continue by threes from 18860 to 18869, after a
	 * step of twelve.
	 */
	static NodeId variableNodeId2043() {
		return NodeIdTable.getNodeId(18824);
	}

	static NodeId variableNodeId2044() {
		return NodeIdTable.getNodeId(18827);
	}

	static NodeId variableNodeId2045() {
		return NodeIdTable.getNodeId(18830);
	}

	static NodeId variableNodeId2046() {
		return NodeIdTable.getNodeId(18833);
	}

	static NodeId variableNodeId2047() {
		return NodeIdTable.getNodeId(18836);
	}

	static NodeId variableNodeId2048() {
		return NodeIdTable.getNodeId(18839);
	}

	static NodeId variableNodeId2049() {
		return NodeIdTable.getNodeId(18842);
	}

	static NodeId variableNodeId2050() {
		return NodeIdTable.getNodeId(18845);
	}

	static NodeId variableNodeId2051() {
		return NodeIdTable.getNodeId(18848);
	}

	static NodeId variableNodeId2052() {
		return NodeIdTable.getNodeId(18860);
	}

	static NodeId variableNodeId2053() {
		return NodeIdTable.getNodeId(18863);
	}

	static NodeId variableNodeId2054() {
		return NodeIdTable.getNodeId(18866);
	}

	static NodeId variableNodeId2055() {
		return NodeIdTable.getNodeId(18869);
	}

	/**
	 * Ordinal 2056 jumps from 18869 to 19049. The block up to ordinal 2374 covers ids 19049 to
	 * 20289. Most of it repeats groups of four consecutive ids separated by gaps of one or two,
	 * which is why ordinals rise about twice as fast here as in the sparse blocks above.
	 */
	static NodeId variableNodeId2056() {
		return NodeIdTable.getNodeId(19049);
	}

	static NodeId variableNodeId2057() {
		return NodeIdTable.getNodeId(19052);
	}

	static NodeId variableNodeId2058() {
		return NodeIdTable.getNodeId(19055);
	}

	static NodeId variableNodeId2059() {
		return NodeIdTable.getNodeId(19058);
	}

	static NodeId variableNodeId2060() {
		return NodeIdTable.getNodeId(19061);
	}

	static NodeId variableNodeId2061() {
		return NodeIdTable.getNodeId(19074);
	}

	static NodeId variableNodeId2062() {
		return NodeIdTable.getNodeId(19075);
	}

	static NodeId variableNodeId2063() {
		return NodeIdTable.getNodeId(19076);
	}

	static NodeId variableNodeId2064() {
		return NodeIdTable.getNodeId(19082);
	}

	static NodeId variableNodeId2065() {
		return NodeIdTable.getNodeId(19083);
	}

	static NodeId variableNodeId2066() {
		return NodeIdTable.getNodeId(19090);
	}

	static NodeId variableNodeId2067() {
		return NodeIdTable.getNodeId(19091);
	}

	static NodeId variableNodeId2068() {
		return NodeIdTable.getNodeId(19092);
	}

	static NodeId variableNodeId2069() {
		return NodeIdTable.getNodeId(19094);
	}

	static NodeId variableNodeId2070() {
		return NodeIdTable.getNodeId(19242);
	}

	static NodeId variableNodeId2071() {
		return NodeIdTable.getNodeId(19243);
	}

	static NodeId variableNodeId2072() {
		return NodeIdTable.getNodeId(19244);
	}

	static NodeId variableNodeId2073() {
		return NodeIdTable.getNodeId(19245);
	}

	static NodeId variableNodeId2074() {
		return NodeIdTable.getNodeId(19246);
	}

	static NodeId variableNodeId2075() {
		return NodeIdTable.getNodeId(19248);
	}

	static NodeId variableNodeId2076() {
		return NodeIdTable.getNodeId(19249);
	}

	static NodeId variableNodeId2077() {
		return NodeIdTable.getNodeId(19250);
	}

	static NodeId variableNodeId2078() {
		return NodeIdTable.getNodeId(19251);
	}

	static NodeId variableNodeId2079() {
		return NodeIdTable.getNodeId(19254);
	}

	static NodeId variableNodeId2080() {
		return NodeIdTable.getNodeId(19256);
	}

	static NodeId variableNodeId2081() {
		return NodeIdTable.getNodeId(19257);
	}

	static NodeId variableNodeId2082() {
		return NodeIdTable.getNodeId(19258);
	}

	static NodeId variableNodeId2083() {
		return NodeIdTable.getNodeId(19259);
	}

	static NodeId variableNodeId2084() {
		return NodeIdTable.getNodeId(19261);
	}

	static NodeId variableNodeId2085() {
		return NodeIdTable.getNodeId(19262);
	}

	static NodeId variableNodeId2086() {
		return NodeIdTable.getNodeId(19263);
	}

	static NodeId variableNodeId2087() {
		return NodeIdTable.getNodeId(19264);
	}

	static NodeId variableNodeId2088() {
		return NodeIdTable.getNodeId(19266);
	}

	static NodeId variableNodeId2089() {
		return NodeIdTable.getNodeId(19267);
	}

	static NodeId variableNodeId2090() {
		return NodeIdTable.getNodeId(19268);
	}

	static NodeId variableNodeId2091() {
		return NodeIdTable.getNodeId(19269);
	}

	static NodeId variableNodeId2092() {
		return NodeIdTable.getNodeId(19271);
	}

	static NodeId variableNodeId2093() {
		return NodeIdTable.getNodeId(19272);
	}

	static NodeId variableNodeId2094() {
		return NodeIdTable.getNodeId(19273);
	}

	static NodeId variableNodeId2095() {
		return NodeIdTable.getNodeId(19274);
	}

	static NodeId variableNodeId2096() {
		return NodeIdTable.getNodeId(19276);
	}

	static NodeId variableNodeId2097() {
		return NodeIdTable.getNodeId(19277);
	}

	static NodeId variableNodeId2098() {
		return NodeIdTable.getNodeId(19278);
	}

	static NodeId variableNodeId2099() {
		return NodeIdTable.getNodeId(19279);
	}

	static NodeId variableNodeId2100() {
		return NodeIdTable.getNodeId(19281);
	}

	static NodeId variableNodeId2101() {
		return NodeIdTable.getNodeId(19282);
	}

	static NodeId variableNodeId2102() {
		return NodeIdTable.getNodeId(19283);
	}

	static NodeId variableNodeId2103() {
		return NodeIdTable.getNodeId(19284);
	}

	static NodeId variableNodeId2104() {
		return NodeIdTable.getNodeId(19287);
	}

	static NodeId variableNodeId2105() {
		return NodeIdTable.getNodeId(19288);
	}

	static NodeId variableNodeId2106() {
		return NodeIdTable.getNodeId(19293);
	}

	static NodeId variableNodeId2107() {
		return NodeIdTable.getNodeId(19294);
	}

	static NodeId variableNodeId2108() {
		return NodeIdTable.getNodeId(19295);
	}

	static NodeId variableNodeId2109() {
		return NodeIdTable.getNodeId(19296);
	}

	static NodeId variableNodeId2110() {
		return NodeIdTable.getNodeId(19446);
	}

	static NodeId variableNodeId2111() {
		return NodeIdTable.getNodeId(19447);
	}

	static NodeId variableNodeId2112() {
		return NodeIdTable.getNodeId(19448);
	}

	static NodeId variableNodeId2113() {
		return NodeIdTable.getNodeId(19451);
	}

	static NodeId variableNodeId2114() {
		return NodeIdTable.getNodeId(19452);
	}

	static NodeId variableNodeId2115() {
		return NodeIdTable.getNodeId(19453);
	}

	static NodeId variableNodeId2116() {
		return NodeIdTable.getNodeId(19454);
	}

	static NodeId variableNodeId2117() {
		return NodeIdTable.getNodeId(19455);
	}

	static NodeId variableNodeId2118() {
		return NodeIdTable.getNodeId(19456);
	}

	static NodeId variableNodeId2119() {
		return NodeIdTable.getNodeId(19458);
	}

	static NodeId variableNodeId2120() {
		return NodeIdTable.getNodeId(19459);
	}

	static NodeId variableNodeId2121() {
		return NodeIdTable.getNodeId(19460);
	}

	static NodeId variableNodeId2122() {
		return NodeIdTable.getNodeId(19461);
	}

	static NodeId variableNodeId2123() {
		return NodeIdTable.getNodeId(19464);
	}

	static NodeId variableNodeId2124() {
		return NodeIdTable.getNodeId(19465);
	}

	static NodeId variableNodeId2125() {
		return NodeIdTable.getNodeId(19466);
	}

	static NodeId variableNodeId2126() {
		return NodeIdTable.getNodeId(19467);
	}

	static NodeId variableNodeId2127() {
		return NodeIdTable.getNodeId(19468);
	}

	static NodeId variableNodeId2128() {
		return NodeIdTable.getNodeId(19476);
	}

	static NodeId variableNodeId2129() {
		return NodeIdTable.getNodeId(19477);
	}

	static NodeId variableNodeId2130() {
		return NodeIdTable.getNodeId(19478);
	}

	static NodeId variableNodeId2131() {
		return NodeIdTable.getNodeId(19479);
	}

	static NodeId variableNodeId2132() {
		return NodeIdTable.getNodeId(19480);
	}

	static NodeId variableNodeId2133() {
		return NodeIdTable.getNodeId(19481);
	}

	static NodeId variableNodeId2134() {
		return NodeIdTable.getNodeId(19482);
	}

	static NodeId variableNodeId2135() {
		return NodeIdTable.getNodeId(19486);
	}

	static NodeId variableNodeId2136() {
		return NodeIdTable.getNodeId(19487);
	}

	static NodeId variableNodeId2137() {
		return NodeIdTable.getNodeId(19488);
	}

	static NodeId variableNodeId2138() {
		return NodeIdTable.getNodeId(19506);
	}

	static NodeId variableNodeId2139() {
		return NodeIdTable.getNodeId(19509);
	}

	static NodeId variableNodeId2140() {
		return NodeIdTable.getNodeId(19510);
	}

	static NodeId variableNodeId2141() {
		return NodeIdTable.getNodeId(19518);
	}

	static NodeId variableNodeId2142() {
		return NodeIdTable.getNodeId(19551);
	}

	static NodeId variableNodeId2143() {
		return NodeIdTable.getNodeId(19552);
	}

	static NodeId variableNodeId2144() {
		return NodeIdTable.getNodeId(19553);
	}

	static NodeId variableNodeId2145() {
		return NodeIdTable.getNodeId(19554);
	}

	static NodeId variableNodeId2146() {
		return NodeIdTable.getNodeId(19555);
	}

	static NodeId variableNodeId2147() {
		return NodeIdTable.getNodeId(19557);
	}

	static NodeId variableNodeId2148() {
		return NodeIdTable.getNodeId(19558);
	}

	static NodeId variableNodeId2149() {
		return NodeIdTable.getNodeId(19559);
	}

	static NodeId variableNodeId2150() {
		return NodeIdTable.getNodeId(19560);
	}

	static NodeId variableNodeId2151() {
		return NodeIdTable.getNodeId(19563);
	}

	static NodeId variableNodeId2152() {
		return NodeIdTable.getNodeId(19565);
	}

	static NodeId variableNodeId2153() {
		return NodeIdTable.getNodeId(19566);
	}

	static NodeId variableNodeId2154() {
		return NodeIdTable.getNodeId(19567);
	}

	static NodeId variableNodeId2155() {
		return NodeIdTable.getNodeId(19568);
	}

	static NodeId variableNodeId2156() {
		return NodeIdTable.getNodeId(19570);
	}

	static NodeId variableNodeId2157() {
		return NodeIdTable.getNodeId(19571);
	}

	static NodeId variableNodeId2158() {
		return NodeIdTable.getNodeId(19572);
	}

	static NodeId variableNodeId2159() {
		return NodeIdTable.getNodeId(19573);
	}

	static NodeId variableNodeId2160() {
		return NodeIdTable.getNodeId(19575);
	}

	static NodeId variableNodeId2161() {
		return NodeIdTable.getNodeId(19576);
	}

	static NodeId variableNodeId2162() {
		return NodeIdTable.getNodeId(19577);
	}

	static NodeId variableNodeId2163() {
		return NodeIdTable.getNodeId(19578);
	}

	static NodeId variableNodeId2164() {
		return NodeIdTable.getNodeId(19580);
	}

	static NodeId variableNodeId2165() {
		return NodeIdTable.getNodeId(19581);
	}

	static NodeId variableNodeId2166() {
		return NodeIdTable.getNodeId(19582);
	}

	static NodeId variableNodeId2167() {
		return NodeIdTable.getNodeId(19583);
	}

	static NodeId variableNodeId2168() {
		return NodeIdTable.getNodeId(19585);
	}

	static NodeId variableNodeId2169() {
		return NodeIdTable.getNodeId(19586);
	}

	static NodeId variableNodeId2170() {
		return NodeIdTable.getNodeId(19587);
	}

	static NodeId variableNodeId2171() {
		return NodeIdTable.getNodeId(19588);
	}

	static NodeId variableNodeId2172() {
		return NodeIdTable.getNodeId(19590);
	}

	static NodeId variableNodeId2173() {
		return NodeIdTable.getNodeId(19591);
	}

	static NodeId variableNodeId2174() {
		return NodeIdTable.getNodeId(19592);
	}

	static NodeId variableNodeId2175() {
		return NodeIdTable.getNodeId(19593);
	}

	static NodeId variableNodeId2176() {
		return NodeIdTable.getNodeId(19596);
	}

	static NodeId variableNodeId2177() {
		return NodeIdTable.getNodeId(19597);
	}

	static NodeId variableNodeId2178() {
		return NodeIdTable.getNodeId(19598);
	}

	static NodeId variableNodeId2179() {
		return NodeIdTable.getNodeId(19599);
	}

	static NodeId variableNodeId2180() {
		return NodeIdTable.getNodeId(19610);
	}

	static NodeId variableNodeId2181() {
		return NodeIdTable.getNodeId(19611);
	}

	static NodeId variableNodeId2182() {
		return NodeIdTable.getNodeId(19612);
	}

	static NodeId variableNodeId2183() {
		return NodeIdTable.getNodeId(19613);
	}

	static NodeId variableNodeId2184() {
		return NodeIdTable.getNodeId(19614);
	}

	static NodeId variableNodeId2185() {
		return NodeIdTable.getNodeId(19616);
	}

	static NodeId variableNodeId2186() {
		return NodeIdTable.getNodeId(19617);
	}

	static NodeId variableNodeId2187() {
		return NodeIdTable.getNodeId(19618);
	}

	static NodeId variableNodeId2188() {
		return NodeIdTable.getNodeId(19619);
	}

	static NodeId variableNodeId2189() {
		return NodeIdTable.getNodeId(19622);
	}

	static NodeId variableNodeId2190() {
		return NodeIdTable.getNodeId(19624);
	}

	static NodeId variableNodeId2191() {
		return NodeIdTable.getNodeId(19625);
	}

	static NodeId variableNodeId2192() {
		return NodeIdTable.getNodeId(19626);
	}

	static NodeId variableNodeId2193() {
		return NodeIdTable.getNodeId(19627);
	}

	static NodeId variableNodeId2194() {
		return NodeIdTable.getNodeId(19629);
	}

	static NodeId variableNodeId2195() {
		return NodeIdTable.getNodeId(19630);
	}

	static NodeId variableNodeId2196() {
		return NodeIdTable.getNodeId(19631);
	}

	static NodeId variableNodeId2197() {
		return NodeIdTable.getNodeId(19632);
	}

	static NodeId variableNodeId2198() {
		return NodeIdTable.getNodeId(19634);
	}

	static NodeId variableNodeId2199() {
		return NodeIdTable.getNodeId(19635);
	}

	static NodeId variableNodeId2200() {
		return NodeIdTable.getNodeId(19636);
	}

	static NodeId variableNodeId2201() {
		return NodeIdTable.getNodeId(19637);
	}

	static NodeId variableNodeId2202() {
		return NodeIdTable.getNodeId(19639);
	}

	static NodeId variableNodeId2203() {
		return NodeIdTable.getNodeId(19640);
	}

	static NodeId variableNodeId2204() {
		return NodeIdTable.getNodeId(19641);
	}

	static NodeId variableNodeId2205() {
		return NodeIdTable.getNodeId(19642);
	}

	static NodeId variableNodeId2206() {
		return NodeIdTable.getNodeId(19644);
	}

	static NodeId variableNodeId2207() {
		return NodeIdTable.getNodeId(19645);
	}

	static NodeId variableNodeId2208() {
		return NodeIdTable.getNodeId(19646);
	}

	static NodeId variableNodeId2209() {
		return NodeIdTable.getNodeId(19647);
	}

	static NodeId variableNodeId2210() {
		return NodeIdTable.getNodeId(19649);
	}

	static NodeId variableNodeId2211() {
		return NodeIdTable.getNodeId(19650);
	}

	static NodeId variableNodeId2212() {
		return NodeIdTable.getNodeId(19651);
	}

	static NodeId variableNodeId2213() {
		return NodeIdTable.getNodeId(19652);
	}

	static NodeId variableNodeId2214() {
		return NodeIdTable.getNodeId(19655);
	}

	static NodeId variableNodeId2215() {
		return NodeIdTable.getNodeId(19656);
	}

	static NodeId variableNodeId2216() {
		return NodeIdTable.getNodeId(19657);
	}

	static NodeId variableNodeId2217() {
		return NodeIdTable.getNodeId(19658);
	}

	static NodeId variableNodeId2218() {
		return NodeIdTable.getNodeId(19678);
	}

	static NodeId variableNodeId2219() {
		return NodeIdTable.getNodeId(19679);
	}

	static NodeId variableNodeId2220() {
		return NodeIdTable.getNodeId(19680);
	}

	static NodeId variableNodeId2221() {
		return NodeIdTable.getNodeId(19681);
	}

	static NodeId variableNodeId2222() {
		return NodeIdTable.getNodeId(19682);
	}

	static NodeId variableNodeId2223() {
		return NodeIdTable.getNodeId(19684);
	}

	static NodeId variableNodeId2224() {
		return NodeIdTable.getNodeId(19685);
	}

	static NodeId variableNodeId2225() {
		return NodeIdTable.getNodeId(19686);
	}

	static NodeId variableNodeId2226() {
		return NodeIdTable.getNodeId(19687);
	}

	static NodeId variableNodeId2227() {
		return NodeIdTable.getNodeId(19690);
	}

	static NodeId variableNodeId2228() {
		return NodeIdTable.getNodeId(19692);
	}

	static NodeId variableNodeId2229() {
		return NodeIdTable.getNodeId(19693);
	}

	static NodeId variableNodeId2230() {
		return NodeIdTable.getNodeId(19694);
	}

	static NodeId variableNodeId2231() {
		return NodeIdTable.getNodeId(19695);
	}

	static NodeId variableNodeId2232() {
		return NodeIdTable.getNodeId(19697);
	}

	static NodeId variableNodeId2233() {
		return NodeIdTable.getNodeId(19698);
	}

	static NodeId variableNodeId2234() {
		return NodeIdTable.getNodeId(19699);
	}

	static NodeId variableNodeId2235() {
		return NodeIdTable.getNodeId(19700);
	}

	static NodeId variableNodeId2236() {
		return NodeIdTable.getNodeId(19702);
	}

	static NodeId variableNodeId2237() {
		return NodeIdTable.getNodeId(19703);
	}

	static NodeId variableNodeId2238() {
		return NodeIdTable.getNodeId(19704);
	}

	static NodeId variableNodeId2239() {
		return NodeIdTable.getNodeId(19705);
	}

	static NodeId variableNodeId2240() {
		return NodeIdTable.getNodeId(19707);
	}

	static NodeId variableNodeId2241() {
		return NodeIdTable.getNodeId(19708);
	}

	static NodeId variableNodeId2242() {
		return NodeIdTable.getNodeId(19709);
	}

	static NodeId variableNodeId2243() {
		return NodeIdTable.getNodeId(19710);
	}

	static NodeId variableNodeId2244() {
		return NodeIdTable.getNodeId(19712);
	}

	static NodeId variableNodeId2245() {
		return NodeIdTable.getNodeId(19713);
	}

	static NodeId variableNodeId2246() {
		return NodeIdTable.getNodeId(19714);
	}

	static NodeId variableNodeId2247() {
		return NodeIdTable.getNodeId(19715);
	}

	static NodeId variableNodeId2248() {
		return NodeIdTable.getNodeId(19717);
	}

	static NodeId variableNodeId2249() {
		return NodeIdTable.getNodeId(19718);
	}

	static NodeId variableNodeId2250() {
		return NodeIdTable.getNodeId(19719);
	}

	static NodeId variableNodeId2251() {
		return NodeIdTable.getNodeId(19720);
	}

	static NodeId variableNodeId2252() {
		return NodeIdTable.getNodeId(19724);
	}

	static NodeId variableNodeId2253() {
		return NodeIdTable.getNodeId(19726);
	}

	static NodeId variableNodeId2254() {
		return NodeIdTable.getNodeId(19727);
	}

	static NodeId variableNodeId2255() {
		return NodeIdTable.getNodeId(19728);
	}

	static NodeId variableNodeId2256() {
		return NodeIdTable.getNodeId(19729);
	}

	static NodeId variableNodeId2257() {
		return NodeIdTable.getNodeId(19731);
	}

	static NodeId variableNodeId2258() {
		return NodeIdTable.getNodeId(19778);
	}

	static NodeId variableNodeId2259() {
		return NodeIdTable.getNodeId(19779);
	}

	static NodeId variableNodeId2260() {
		return NodeIdTable.getNodeId(19780);
	}

	static NodeId variableNodeId2261() {
		return NodeIdTable.getNodeId(19781);
	}

	static NodeId variableNodeId2262() {
		return NodeIdTable.getNodeId(19782);
	}

	static NodeId variableNodeId2263() {
		return NodeIdTable.getNodeId(19783);
	}

	static NodeId variableNodeId2264() {
		return NodeIdTable.getNodeId(19784);
	}

	static NodeId variableNodeId2265() {
		return NodeIdTable.getNodeId(19785);
	}

	static NodeId variableNodeId2266() {
		return NodeIdTable.getNodeId(19832);
	}

	static NodeId variableNodeId2267() {
		return NodeIdTable.getNodeId(19833);
	}

	static NodeId variableNodeId2268() {
		return NodeIdTable.getNodeId(19880);
	}

	static NodeId variableNodeId2269() {
		return NodeIdTable.getNodeId(19881);
	}

	static NodeId variableNodeId2270() {
		return NodeIdTable.getNodeId(19882);
	}

	static NodeId variableNodeId2271() {
		return NodeIdTable.getNodeId(19883);
	}

	static NodeId variableNodeId2272() {
		return NodeIdTable.getNodeId(19885);
	}

	static NodeId variableNodeId2273() {
		return NodeIdTable.getNodeId(19886);
	}

	static NodeId variableNodeId2274() {
		return NodeIdTable.getNodeId(19887);
	}

	static NodeId variableNodeId2275() {
		return NodeIdTable.getNodeId(19888);
	}

	static NodeId variableNodeId2276() {
		return NodeIdTable.getNodeId(19890);
	}

	static NodeId variableNodeId2277() {
		return NodeIdTable.getNodeId(19891);
	}

	static NodeId variableNodeId2278() {
		return NodeIdTable.getNodeId(19892);
	}

	static NodeId variableNodeId2279() {
		return NodeIdTable.getNodeId(19893);
	}

	static NodeId variableNodeId2280() {
		return NodeIdTable.getNodeId(19895);
	}

	static NodeId variableNodeId2281() {
		return NodeIdTable.getNodeId(19896);
	}

	static NodeId variableNodeId2282() {
		return NodeIdTable.getNodeId(19897);
	}

	static NodeId variableNodeId2283() {
		return NodeIdTable.getNodeId(19898);
	}

	static NodeId variableNodeId2284() {
		return NodeIdTable.getNodeId(19899);
	}

	static NodeId variableNodeId2285() {
		return NodeIdTable.getNodeId(19900);
	}

	static NodeId variableNodeId2286() {
		return NodeIdTable.getNodeId(19901);
	}

	static NodeId variableNodeId2287() {
		return NodeIdTable.getNodeId(19902);
	}

	static NodeId variableNodeId2288() {
		return NodeIdTable.getNodeId(19949);
	}

	static NodeId variableNodeId2289() {
		return NodeIdTable.getNodeId(19950);
	}

	static NodeId variableNodeId2290() {
		return NodeIdTable.getNodeId(19951);
	}

	static NodeId variableNodeId2291() {
		return NodeIdTable.getNodeId(19952);
	}

	static NodeId variableNodeId2292() {
		return NodeIdTable.getNodeId(19954);
	}

	static NodeId variableNodeId2293() {
		return NodeIdTable.getNodeId(19955);
	}

	static NodeId variableNodeId2294() {
		return NodeIdTable.getNodeId(19956);
	}

	static NodeId variableNodeId2295() {
		return NodeIdTable.getNodeId(19957);
	}

	static NodeId variableNodeId2296() {
		return NodeIdTable.getNodeId(19959);
	}

	static NodeId variableNodeId2297() {
		return NodeIdTable.getNodeId(19960);
	}

	static NodeId variableNodeId2298() {
		return NodeIdTable.getNodeId(19961);
	}

	static NodeId variableNodeId2299() {
		return NodeIdTable.getNodeId(19962);
	}

	static NodeId variableNodeId2300() {
		return NodeIdTable.getNodeId(19964);
	}

	static NodeId variableNodeId2301() {
		return NodeIdTable.getNodeId(19965);
	}

	static NodeId variableNodeId2302() {
		return NodeIdTable.getNodeId(19966);
	}

	static NodeId variableNodeId2303() {
		return NodeIdTable.getNodeId(19967);
	}

	static NodeId variableNodeId2304() {
		return NodeIdTable.getNodeId(20014);
	}

	static NodeId variableNodeId2305() {
		return NodeIdTable.getNodeId(20015);
	}

	static NodeId variableNodeId2306() {
		return NodeIdTable.getNodeId(20016);
	}

	static NodeId variableNodeId2307() {
		return NodeIdTable.getNodeId(20017);
	}

	static NodeId variableNodeId2308() {
		return NodeIdTable.getNodeId(20019);
	}

	static NodeId variableNodeId2309() {
		return NodeIdTable.getNodeId(20020);
	}

	static NodeId variableNodeId2310() {
		return NodeIdTable.getNodeId(20021);
	}

	static NodeId variableNodeId2311() {
		return NodeIdTable.getNodeId(20022);
	}

	static NodeId variableNodeId2312() {
		return NodeIdTable.getNodeId(20023);
	}

	static NodeId variableNodeId2313() {
		return NodeIdTable.getNodeId(20024);
	}

	static NodeId variableNodeId2314() {
		return NodeIdTable.getNodeId(20025);
	}

	static NodeId variableNodeId2315() {
		return NodeIdTable.getNodeId(20026);
	}

	static NodeId variableNodeId2316() {
		return NodeIdTable.getNodeId(20073);
	}

	static NodeId variableNodeId2317() {
		return NodeIdTable.getNodeId(20074);
	}

	static NodeId variableNodeId2318() {
		return NodeIdTable.getNodeId(20075);
	}

	static NodeId variableNodeId2319() {
		return NodeIdTable.getNodeId(20076);
	}

	static NodeId variableNodeId2320() {
		return NodeIdTable.getNodeId(20078);
	}

	static NodeId variableNodeId2321() {
		return NodeIdTable.getNodeId(20079);
	}

	static NodeId variableNodeId2322() {
		return NodeIdTable.getNodeId(20080);
	}

	static NodeId variableNodeId2323() {
		return NodeIdTable.getNodeId(20081);
	}

	static NodeId variableNodeId2324() {
		return NodeIdTable.getNodeId(20083);
	}

	static NodeId variableNodeId2325() {
		return NodeIdTable.getNodeId(20084);
	}

	static NodeId variableNodeId2326() {
		return NodeIdTable.getNodeId(20085);
	}

	static NodeId variableNodeId2327() {
		return NodeIdTable.getNodeId(20086);
	}

	static NodeId variableNodeId2328() {
		return NodeIdTable.getNodeId(20087);
	}

	static NodeId variableNodeId2329() {
		return NodeIdTable.getNodeId(20088);
	}

	static NodeId variableNodeId2330() {
		return NodeIdTable.getNodeId(20089);
	}

	static NodeId variableNodeId2331() {
		return NodeIdTable.getNodeId(20090);
	}

	static NodeId variableNodeId2332() {
		return NodeIdTable.getNodeId(20091);
	}

	static NodeId variableNodeId2333() {
		return NodeIdTable.getNodeId(20092);
	}

	static NodeId variableNodeId2334() {
		return NodeIdTable.getNodeId(20093);
	}

	static NodeId variableNodeId2335() {
		return NodeIdTable.getNodeId(20094);
	}

	static NodeId variableNodeId2336() {
		return NodeIdTable.getNodeId(20101);
	}

	static NodeId variableNodeId2337() {
		return NodeIdTable.getNodeId(20138);
	}

	static NodeId variableNodeId2338() {
		return NodeIdTable.getNodeId(20139);
	}

	static NodeId variableNodeId2339() {
		return NodeIdTable.getNodeId(20141);
	}

	static NodeId variableNodeId2340() {
		return NodeIdTable.getNodeId(20142);
	}

	static NodeId variableNodeId2341() {
		return NodeIdTable.getNodeId(20144);
	}

	static NodeId variableNodeId2342() {
		return NodeIdTable.getNodeId(20145);
	}

	static NodeId variableNodeId2343() {
		return NodeIdTable.getNodeId(20146);
	}

	static NodeId variableNodeId2344() {
		return NodeIdTable.getNodeId(20147);
	}

	static NodeId variableNodeId2345() {
		return NodeIdTable.getNodeId(20148);
	}

	static NodeId variableNodeId2346() {
		return NodeIdTable.getNodeId(20149);
	}

	static NodeId variableNodeId2347() {
		return NodeIdTable.getNodeId(20151);
	}

	static NodeId variableNodeId2348() {
		return NodeIdTable.getNodeId(20152);
	}

	static NodeId variableNodeId2349() {
		return NodeIdTable.getNodeId(20153);
	}

	static NodeId variableNodeId2350() {
		return NodeIdTable.getNodeId(20154);
	}

	static NodeId variableNodeId2351() {
		return NodeIdTable.getNodeId(20157);
	}

	static NodeId variableNodeId2352() {
		return NodeIdTable.getNodeId(20158);
	}

	static NodeId variableNodeId2353() {
		return NodeIdTable.getNodeId(20159);
	}

	static NodeId variableNodeId2354() {
		return NodeIdTable.getNodeId(20160);
	}

	static NodeId variableNodeId2355() {
		return NodeIdTable.getNodeId(20161);
	}

	static NodeId variableNodeId2356() {
		return NodeIdTable.getNodeId(20169);
	}

	static NodeId variableNodeId2357() {
		return NodeIdTable.getNodeId(20170);
	}

	static NodeId variableNodeId2358() {
		return NodeIdTable.getNodeId(20171);
	}

	static NodeId variableNodeId2359() {
		return NodeIdTable.getNodeId(20172);
	}

	static NodeId variableNodeId2360() {
		return NodeIdTable.getNodeId(20173);
	}

	static NodeId variableNodeId2361() {
		return NodeIdTable.getNodeId(20174);
	}

	static NodeId variableNodeId2362() {
		return NodeIdTable.getNodeId(20175);
	}

	static NodeId variableNodeId2363() {
		return NodeIdTable.getNodeId(20179);
	}

	static NodeId variableNodeId2364() {
		return NodeIdTable.getNodeId(20180);
	}

	static NodeId variableNodeId2365() {
		return NodeIdTable.getNodeId(20181);
	}

	static NodeId variableNodeId2366() {
		return NodeIdTable.getNodeId(20199);
	}

	static NodeId variableNodeId2367() {
		return NodeIdTable.getNodeId(20202);
	}

	static NodeId variableNodeId2368() {
		return NodeIdTable.getNodeId(20203);
	}

	static NodeId variableNodeId2369() {
		return NodeIdTable.getNodeId(20211);
	}

	static NodeId variableNodeId2370() {
		return NodeIdTable.getNodeId(20249);
	}

	static NodeId variableNodeId2371() {
		return NodeIdTable.getNodeId(20286);
	}

	static NodeId variableNodeId2372() {
		return NodeIdTable.getNodeId(20287);
	}

	static NodeId variableNodeId2373() {
		return NodeIdTable.getNodeId(20288);
	}

	static NodeId variableNodeId2374() {
		return NodeIdTable.getNodeId(20289);
	}

	/**
	 * Ordinal 2375 jumps from 20289 to 21002. Ordinals 2375 to 2472 cover ids 21002 to 21195. The
	 * last twelve of them step by three, apart from one step of nine between 21171 and 21180.
	 */
	static NodeId variableNodeId2375() {
		return NodeIdTable.getNodeId(21002);
	}

	static NodeId variableNodeId2376() {
		return NodeIdTable.getNodeId(21016);
	}

	static NodeId variableNodeId2377() {
		return NodeIdTable.getNodeId(21017);
	}

	static NodeId variableNodeId2378() {
		return NodeIdTable.getNodeId(21018);
	}

	static NodeId variableNodeId2379() {
		return NodeIdTable.getNodeId(21019);
	}

	static NodeId variableNodeId2380() {
		return NodeIdTable.getNodeId(21020);
	}

	static NodeId variableNodeId2381() {
		return NodeIdTable.getNodeId(21022);
	}

	static NodeId variableNodeId2382() {
		return NodeIdTable.getNodeId(21023);
	}

	static NodeId variableNodeId2383() {
		return NodeIdTable.getNodeId(21024);
	}

	static NodeId variableNodeId2384() {
		return NodeIdTable.getNodeId(21025);
	}

	static NodeId variableNodeId2385() {
		return NodeIdTable.getNodeId(21028);
	}

	static NodeId variableNodeId2386() {
		return NodeIdTable.getNodeId(21030);
	}

	static NodeId variableNodeId2387() {
		return NodeIdTable.getNodeId(21031);
	}

	static NodeId variableNodeId2388() {
		return NodeIdTable.getNodeId(21032);
	}

	static NodeId variableNodeId2389() {
		return NodeIdTable.getNodeId(21033);
	}

	static NodeId variableNodeId2390() {
		return NodeIdTable.getNodeId(21035);
	}

	static NodeId variableNodeId2391() {
		return NodeIdTable.getNodeId(21036);
	}

	static NodeId variableNodeId2392() {
		return NodeIdTable.getNodeId(21037);
	}

	static NodeId variableNodeId2393() {
		return NodeIdTable.getNodeId(21038);
	}

	static NodeId variableNodeId2394() {
		return NodeIdTable.getNodeId(21040);
	}

	static NodeId variableNodeId2395() {
		return NodeIdTable.getNodeId(21041);
	}

	static NodeId variableNodeId2396() {
		return NodeIdTable.getNodeId(21042);
	}

	static NodeId variableNodeId2397() {
		return NodeIdTable.getNodeId(21043);
	}

	static NodeId variableNodeId2398() {
		return NodeIdTable.getNodeId(21045);
	}

	static NodeId variableNodeId2399() {
		return NodeIdTable.getNodeId(21046);
	}

	static NodeId variableNodeId2400() {
		return NodeIdTable.getNodeId(21047);
	}

	static NodeId variableNodeId2401() {
		return NodeIdTable.getNodeId(21048);
	}

	static NodeId variableNodeId2402() {
		return NodeIdTable.getNodeId(21050);
	}

	static NodeId variableNodeId2403() {
		return NodeIdTable.getNodeId(21051);
	}

	static NodeId variableNodeId2404() {
		return NodeIdTable.getNodeId(21052);
	}

	static NodeId variableNodeId2405() {
		return NodeIdTable.getNodeId(21053);
	}

	static NodeId variableNodeId2406() {
		return NodeIdTable.getNodeId(21055);
	}

	static NodeId variableNodeId2407() {
		return NodeIdTable.getNodeId(21056);
	}

	static NodeId variableNodeId2408() {
		return NodeIdTable.getNodeId(21057);
	}

	static NodeId variableNodeId2409() {
		return NodeIdTable.getNodeId(21058);
	}

	static NodeId variableNodeId2410() {
		return NodeIdTable.getNodeId(21061);
	}

	static NodeId variableNodeId2411() {
		return NodeIdTable.getNodeId(21062);
	}

	static NodeId variableNodeId2412() {
		return NodeIdTable.getNodeId(21063);
	}

	static NodeId variableNodeId2413() {
		return NodeIdTable.getNodeId(21064);
	}

	static NodeId variableNodeId2414() {
		return NodeIdTable.getNodeId(21076);
	}

	static NodeId variableNodeId2415() {
		return NodeIdTable.getNodeId(21077);
	}

	static NodeId variableNodeId2416() {
		return NodeIdTable.getNodeId(21078);
	}

	static NodeId variableNodeId2417() {
		return NodeIdTable.getNodeId(21079);
	}

	static NodeId variableNodeId2418() {
		return NodeIdTable.getNodeId(21083);
	}

	static NodeId variableNodeId2419() {
		return NodeIdTable.getNodeId(21084);
	}

	static NodeId variableNodeId2420() {
		return NodeIdTable.getNodeId(21086);
	}

	static NodeId variableNodeId2421() {
		return NodeIdTable.getNodeId(21092);
	}

	static NodeId variableNodeId2422() {
		return NodeIdTable.getNodeId(21093);
	}

	static NodeId variableNodeId2423() {
		return NodeIdTable.getNodeId(21094);
	}

	static NodeId variableNodeId2424() {
		return NodeIdTable.getNodeId(21097);
	}

	static NodeId variableNodeId2425() {
		return NodeIdTable.getNodeId(21098);
	}

	static NodeId variableNodeId2426() {
		return NodeIdTable.getNodeId(21099);
	}

	static NodeId variableNodeId2427() {
		return NodeIdTable.getNodeId(21100);
	}

	static NodeId variableNodeId2428() {
		return NodeIdTable.getNodeId(21101);
	}

	static NodeId variableNodeId2429() {
		return NodeIdTable.getNodeId(21102);
	}

	static NodeId variableNodeId2430() {
		return NodeIdTable.getNodeId(21106);
	}

	static NodeId variableNodeId2431() {
		return NodeIdTable.getNodeId(21107);
	}

	static NodeId variableNodeId2432() {
		return NodeIdTable.getNodeId(21108);
	}

	static NodeId variableNodeId2433() {
		return NodeIdTable.getNodeId(21109);
	}

	static NodeId variableNodeId2434() {
		return NodeIdTable.getNodeId(21110);
	}

	static NodeId variableNodeId2435() {
		return NodeIdTable.getNodeId(21112);
	}

	static NodeId variableNodeId2436() {
		return NodeIdTable.getNodeId(21113);
	}

	static NodeId variableNodeId2437() {
		return NodeIdTable.getNodeId(21114);
	}

	static NodeId variableNodeId2438() {
		return NodeIdTable.getNodeId(21115);
	}

	static NodeId variableNodeId2439() {
		return NodeIdTable.getNodeId(21117);
	}

	static NodeId variableNodeId2440() {
		return NodeIdTable.getNodeId(21119);
	}

	static NodeId variableNodeId2441() {
		return NodeIdTable.getNodeId(21120);
	}

	static NodeId variableNodeId2442() {
		return NodeIdTable.getNodeId(21121);
	}

	static NodeId variableNodeId2443() {
		return NodeIdTable.getNodeId(21122);
	}

	static NodeId variableNodeId2444() {
		return NodeIdTable.getNodeId(21123);
	}

	static NodeId variableNodeId2445() {
		return NodeIdTable.getNodeId(21124);
	}

	static NodeId variableNodeId2446() {
		return NodeIdTable.getNodeId(21125);
	}

	static NodeId variableNodeId2447() {
		return NodeIdTable.getNodeId(21127);
	}

	static NodeId variableNodeId2448() {
		return NodeIdTable.getNodeId(21129);
	}

	static NodeId variableNodeId2449() {
		return NodeIdTable.getNodeId(21131);
	}

	static NodeId variableNodeId2450() {
		return NodeIdTable.getNodeId(21132);
	}

	static NodeId variableNodeId2451() {
		return NodeIdTable.getNodeId(21134);
	}

	static NodeId variableNodeId2452() {
		return NodeIdTable.getNodeId(21135);
	}

	static NodeId variableNodeId2453() {
		return NodeIdTable.getNodeId(21137);
	}

	static NodeId variableNodeId2454() {
		return NodeIdTable.getNodeId(21139);
	}

	static NodeId variableNodeId2455() {
		return NodeIdTable.getNodeId(21140);
	}

	static NodeId variableNodeId2456() {
		return NodeIdTable.getNodeId(21141);
	}

	static NodeId variableNodeId2457() {
		return NodeIdTable.getNodeId(21143);
	}

	static NodeId variableNodeId2458() {
		return NodeIdTable.getNodeId(21144);
	}

	static NodeId variableNodeId2459() {
		return NodeIdTable.getNodeId(21146);
	}

	static NodeId variableNodeId2460() {
		return NodeIdTable.getNodeId(21149);
	}

	/**
	 * Ordinals 2461 to 2466 step by three, from 21156 to 21171, and ordinals 2467 to 2472 step by
	 * three from 21180 to 21195. For example ordinal 2464 gives 21156 + 9 = 21165.
	 */
	static NodeId variableNodeId2461() {
		return NodeIdTable.getNodeId(21156);
	}

	static NodeId variableNodeId2462() {
		return NodeIdTable.getNodeId(21159);
	}

	static NodeId variableNodeId2463() {
		return NodeIdTable.getNodeId(21162);
	}

	static NodeId variableNodeId2464() {
		return NodeIdTable.getNodeId(21165);
	}

	static NodeId variableNodeId2465() {
		return NodeIdTable.getNodeId(21168);
	}

	static NodeId variableNodeId2466() {
		return NodeIdTable.getNodeId(21171);
	}

	static NodeId variableNodeId2467() {
		return NodeIdTable.getNodeId(21180);
	}

	static NodeId variableNodeId2468() {
		return NodeIdTable.getNodeId(21183);
	}

	static NodeId variableNodeId2469() {
		return NodeIdTable.getNodeId(21186);
	}

	static NodeId variableNodeId2470() {
		return NodeIdTable.getNodeId(21189);
	}

	static NodeId variableNodeId2471() {
		return NodeIdTable.getNodeId(21192);
	}

	static NodeId variableNodeId2472() {
		return NodeIdTable.getNodeId(21195);
	}

	/**
	 * Ordinal 2473 jumps from 21195 to 23460, the largest gap after the one that ends at ordinal
	 * 455. Only 16 accessors, ordinals 2473 to 2488, cover ids 23460 to 23560.
	 */
	static NodeId variableNodeId2473() {
		return NodeIdTable.getNodeId(23460);
	}

	static NodeId variableNodeId2474() {
		return NodeIdTable.getNodeId(23461);
	}

	static NodeId variableNodeId2475() {
		return NodeIdTable.getNodeId(23463);
	}

	static NodeId variableNodeId2476() {
		return NodeIdTable.getNodeId(23464);
	}

	static NodeId variableNodeId2477() {
		return NodeIdTable.getNodeId(23477);
	}

	static NodeId variableNodeId2478() {
		return NodeIdTable.getNodeId(23502);
	}

	static NodeId variableNodeId2479() {
		return NodeIdTable.getNodeId(23508);
	}

	static NodeId variableNodeId2480() {
		return NodeIdTable.getNodeId(23514);
	}

	static NodeId variableNodeId2481() {
		return NodeIdTable.getNodeId(23517);
	}

	static NodeId variableNodeId2482() {
		return NodeIdTable.getNodeId(23521);
	}

	static NodeId variableNodeId2483() {
		return NodeIdTable.getNodeId(23522);
	}

	static NodeId variableNodeId2484() {
		return NodeIdTable.getNodeId(23525);
	}

	static NodeId variableNodeId2485() {
		return NodeIdTable.getNodeId(23527);
	}

	static NodeId variableNodeId2486() {
		return NodeIdTable.getNodeId(23558);
	}

	static NodeId variableNodeId2487() {
		return NodeIdTable.getNodeId(23559);
	}

	static NodeId variableNodeId2488() {
		return NodeIdTable.getNodeId(23560);
	}

	/**
	 * Ordinal 2489 jumps from 23560 to 24035. This is the last block, and it covers ids 24035 to
	 * 24244 through ordinal 2540.
	 */
	static NodeId variableNodeId2489() {
		return NodeIdTable.getNodeId(24035);
	}

	static NodeId variableNodeId2490() {
		return NodeIdTable.getNodeId(24039);
	}

	static NodeId variableNodeId2491() {
		return NodeIdTable.getNodeId(24117);
	}

	static NodeId variableNodeId2492() {
		return NodeIdTable.getNodeId(24129);
	}

	static NodeId variableNodeId2493() {
		return NodeIdTable.getNodeId(24135);
	}

	static NodeId variableNodeId2494() {
		return NodeIdTable.getNodeId(24149);
	}

	static NodeId variableNodeId2495() {
		return NodeIdTable.getNodeId(24150);
	}

	static NodeId variableNodeId2496() {
		return NodeIdTable.getNodeId(24151);
	}

	static NodeId variableNodeId2497() {
		return NodeIdTable.getNodeId(24152);
	}

	static NodeId variableNodeId2498() {
		return NodeIdTable.getNodeId(24157);
	}

	static NodeId variableNodeId2499() {
		return NodeIdTable.getNodeId(24159);
	}

	static NodeId variableNodeId2500() {
		return NodeIdTable.getNodeId(24164);
	}

	static NodeId variableNodeId2501() {
		return NodeIdTable.getNodeId(24165);
	}

	static NodeId variableNodeId2502() {
		return NodeIdTable.getNodeId(24166);
	}

	static NodeId variableNodeId2503() {
		return NodeIdTable.getNodeId(24168);
	}

	static NodeId variableNodeId2504() {
		return NodeIdTable.getNodeId(24170);
	}

	static NodeId variableNodeId2505() {
		return NodeIdTable.getNodeId(24171);
	}

	static NodeId variableNodeId2506() {
		return NodeIdTable.getNodeId(24172);
	}

	static NodeId variableNodeId2507() {
		return NodeIdTable.getNodeId(24174);
	}

	static NodeId variableNodeId2508() {
		return NodeIdTable.getNodeId(24175);
	}

	static NodeId variableNodeId2509() {
		return NodeIdTable.getNodeId(24176);
	}

	static NodeId variableNodeId2510() {
		return NodeIdTable.getNodeId(24177);
	}

	static NodeId variableNodeId2511() {
		return NodeIdTable.getNodeId(24178);
	}

	static NodeId variableNodeId2512() {
		return NodeIdTable.getNodeId(24180);
	}

	static NodeId variableNodeId2513() {
		return NodeIdTable.getNodeId(24181);
	}

	static NodeId variableNodeId2514() {
		return NodeIdTable.getNodeId(24182);
	}

	static NodeId variableNodeId2515() {
		return NodeIdTable.getNodeId(24184);
	}

	static NodeId variableNodeId2516() {
		return NodeIdTable.getNodeId(24185);
	}

	static NodeId variableNodeId2517() {
		return NodeIdTable.getNodeId(24186);
	}

	static NodeId variableNodeId2518() {
		return NodeIdTable.getNodeId(24187);
	}

	static NodeId variableNodeId2519() {
		return NodeIdTable.getNodeId(24189);
	}

	static NodeId variableNodeId2520() {
		return NodeIdTable.getNodeId(24190);
	}

	static NodeId variableNodeId2521() {
		return NodeIdTable.getNodeId(24194);
	}

	static NodeId variableNodeId2522() {
		return NodeIdTable.getNodeId(24198);
	}

	static NodeId variableNodeId2523() {
		return NodeIdTable.getNodeId(24200);
	}

	static NodeId variableNodeId2524() {
		return NodeIdTable.getNodeId(24201);
	}

	static NodeId variableNodeId2525() {
		return NodeIdTable.getNodeId(24203);
	}

	static NodeId variableNodeId2526() {
		return NodeIdTable.getNodeId(24204);
	}

	static NodeId variableNodeId2527() {
		return NodeIdTable.getNodeId(24206);
	}

	static NodeId variableNodeId2528() {
		return NodeIdTable.getNodeId(24207);
	}

	static NodeId variableNodeId2529() {
		return NodeIdTable.getNodeId(24208);
	}

	static NodeId variableNodeId2530() {
		return NodeIdTable.getNodeId(24209);
	}

	static NodeId variableNodeId2531() {
		return NodeIdTable.getNodeId(24234);
	}

	static NodeId variableNodeId2532() {
		return NodeIdTable.getNodeId(24235);
	}

	static NodeId variableNodeId2533() {
		return NodeIdTable.getNodeId(24236);
	}

	static NodeId variableNodeId2534() {
		return NodeIdTable.getNodeId(24237);
	}

	static NodeId variableNodeId2535() {
		return NodeIdTable.getNodeId(24238);
	}

	static NodeId variableNodeId2536() {
		return NodeIdTable.getNodeId(24239);
	}

	static NodeId variableNodeId2537() {
		return NodeIdTable.getNodeId(24240);
	}

	static NodeId variableNodeId2538() {
		return NodeIdTable.getNodeId(24241);
	}

	static NodeId variableNodeId2539() {
		return NodeIdTable.getNodeId(24242);
	}

	/**
	 * Last accessor, passing 24244, the largest id in the class. Ordinals run without a break from
	 * 1 to 2540, so the class has 2540 accessors. An accessor for a larger id would take ordinal
	 * 2541 and keep the sort order.
	 */
	static NodeId variableNodeId2540() {
		return NodeIdTable.getNodeId(24244);
	}
}
