package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Accessors that each return an expanded node identifier for a fixed numeric
 * identifier.
 */
class NodeIdConstants {

    /**
     * Every accessor follows one pattern: the digits in the method name equal the literal passed
     * to the factory, so nodeId2177 returns the identifier built from 2177. Nothing checks that
     * the two match, so change them together when editing or adding an accessor. Because the name
     * carries the number, a second accessor for a number already present would repeat an existing
     * method signature and fail to compile.
     */
    static ExpandedNodeId nodeId2177() {
        // Only the number is passed here, so everything else in the returned identifier is decided
        // inside NodeIdFactory. This class keeps no field, so every call goes back to the factory;
        // nothing here promises the same instance on repeated calls.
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
}
