package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Accessors that build expanded node ids from fixed numeric identifiers.
class NodeIdConstants {

    /**
     * Each accessor is named after the number it passes, and callers pick an id by that name. A
     * literal must therefore always equal the digits in its own method name, or a caller asking
     * for one id silently gets another. The methods are not in numeric order, so find one by name,
     * not by position.
     */
    static ExpandedNodeId expandedNodeId13836() {
        // The only argument is the bare number. No namespace or server part is given here, so
        // every other field of the returned ExpandedNodeId is decided by NodeIdFactory. The class
        // keeps no fields, so nothing is cached here; each call hands back whatever the factory
        // returns for that call.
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

    /**
     * From here the 20073 to 20094 run starts, again in no numeric order. To add an id, append a
     * new accessor and keep the name and literal in step. Reordering is unnecessary, since lookup
     * is by name.
     */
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

    /**
     * The accessors below mix numbers from several ranges. Every literal, from 2092 up to 24240,
     * fits an int, so none of these calls can overflow or go negative.
     */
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
     * Base accessor for 9334. expandedNodeId9334Alt and expandedNodeId9334Alt2 pass this same
     * number, so changing it here alone breaks their agreement.
     */
    static ExpandedNodeId expandedNodeId9334() {
        return NodeIdFactory.createNumericNodeId(9334);
    }

    static ExpandedNodeId expandedNodeId11343() {
        return NodeIdFactory.createNumericNodeId(11343);
    }

    /**
     * Base accessor for 9332. Two aliases further down pass the same literal, so any change here
     * has to be repeated in both.
     */
    static ExpandedNodeId expandedNodeId9332() {
        return NodeIdFactory.createNumericNodeId(9332);
    }

    /**
     * Builds the same numeric identifier as expandedNodeId9334 and expandedNodeId9334Alt2. The
     * three accessors are kept apart only by name, so a change to one number must be made in all
     * three, or callers that expect them to match will part ways.
     */
    static ExpandedNodeId expandedNodeId9334Alt() {
        return NodeIdFactory.createNumericNodeId(9334);
    }

    /**
     * Second alias of 9334. It has the same body as expandedNodeId9334 and expandedNodeId9334Alt,
     * and it must keep the same literal as both.
     */
    static ExpandedNodeId expandedNodeId9334Alt2() {
        return NodeIdFactory.createNumericNodeId(9334);
    }

    /**
     * Base accessor for 9330. Its two aliases below build from the same number and must follow any
     * change made here.
     */
    static ExpandedNodeId expandedNodeId9330() {
        return NodeIdFactory.createNumericNodeId(9330);
    }

    /**
     * Alias of expandedNodeId9332 that passes the same literal. If only one of the three 9332
     * accessors is edited, the others still build the old identifier.
     */
    static ExpandedNodeId expandedNodeId9332Alt() {
        return NodeIdFactory.createNumericNodeId(9332);
    }

    /**
     * Second alias of 9332, with the same rule as expandedNodeId9332Alt: the literal has to stay
     * equal across all three accessors.
     */
    static ExpandedNodeId expandedNodeId9332Alt2() {
        return NodeIdFactory.createNumericNodeId(9332);
    }

    /**
     * Alias of expandedNodeId9330 that builds the same numeric identifier. Keep the three 9330
     * accessors in step.
     */
    static ExpandedNodeId expandedNodeId9330Alt() {
        return NodeIdFactory.createNumericNodeId(9330);
    }

    /**
     * Second alias of 9330, with the same rule as the other two: one shared literal, repeated in
     * each body.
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
     * Base accessor for 9336. Its two aliases follow directly below and repeat this literal.
     */
    static ExpandedNodeId expandedNodeId9336() {
        return NodeIdFactory.createNumericNodeId(9336);
    }

    /**
     * Alias of expandedNodeId9336 that passes the same literal. Any edit has to reach
     * expandedNodeId9336 and expandedNodeId9336Alt2 as well.
     */
    static ExpandedNodeId expandedNodeId9336Alt() {
        return NodeIdFactory.createNumericNodeId(9336);
    }

    /**
     * Second alias of 9336. Its body matches expandedNodeId9336 and expandedNodeId9336Alt, and it
     * must stay that way.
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

    /**
     * 2092 is the smallest literal in the class. If a smaller or non-positive identifier is ever
     * added, check first whether NodeIdFactory accepts it, because this class does no range check
     * of its own.
     */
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

    /**
     * 24240 is the largest literal in the class, and the same rule holds above it: there is no
     * bound check here, so an added value is passed to NodeIdFactory exactly as written.
     */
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
        // Apart from the four groups of aliases (9330, 9332, 9334, 9336), every number in this
        // class appears in exactly one accessor. Before adding an accessor, search for its number
        // so no unplanned duplicate is made under a second name.
        return NodeIdFactory.createNumericNodeId(8894);
    }
}
