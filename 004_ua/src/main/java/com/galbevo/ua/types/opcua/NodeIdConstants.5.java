package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors for the numeric node ids of standard OPC UA nodes, each created through
 * {@link NodeIdFactory#createNumericNodeId}.
 */
class NodeIdConstants {
    /**
     * Every accessor calls the factory again on each use and nothing is cached in this class, so
     * callers that need one shared instance must keep the returned value themselves. The digits in
     * a method name repeat the literal it passes. A trailing _2, _3 and so on marks a further
     * accessor for a number that already has one; it passes the same number, and the suffix only
     * keeps the method names distinct.
     */
    static ExpandedNodeId nodeId8312() {
        return NodeIdFactory.createNumericNodeId(8312);
    }
    static ExpandedNodeId nodeId15834() {
        return NodeIdFactory.createNumericNodeId(15834);
    }
    /**
     * Three other accessors, nodeId15822_2 to _4, pass the same 15822, and changing the literal
     * here leaves them unchanged.
     */
    static ExpandedNodeId nodeId15822() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    /**
     * Three other accessors, nodeId15818_2 to _4, pass the same 15818 on their own.
     */
    static ExpandedNodeId nodeId15818() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    static ExpandedNodeId nodeId15828() {
        return NodeIdFactory.createNumericNodeId(15828);
    }
    /**
     * Three other accessors, nodeId15820_2 to _4, pass the same 15820 on their own.
     */
    static ExpandedNodeId nodeId15820() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    /**
     * Passes the same 15822 as nodeId15822(); only the name differs.
     */
    static ExpandedNodeId nodeId15822_2() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    static ExpandedNodeId nodeId15832() {
        return NodeIdFactory.createNumericNodeId(15832);
    }
    /**
     * Four other accessors, nodeId15824_2 to _5, pass the same 15824, and editing this literal
     * does not touch them.
     */
    static ExpandedNodeId nodeId15824() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Five other accessors, nodeId15816_2 to _6, pass the same 15816. Each keeps its own literal,
     * so a change here is not shared with them.
     */
    static ExpandedNodeId nodeId15816() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Passes the same 15824 as nodeId15824().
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
     * Passes the same 15816 as nodeId15816().
     */
    static ExpandedNodeId nodeId15816_2() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Passes the same 15820 as nodeId15820().
     */
    static ExpandedNodeId nodeId15820_2() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    static ExpandedNodeId nodeId15836() {
        return NodeIdFactory.createNumericNodeId(15836);
    }
    /**
     * Third alias of nodeId15816(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15816_3() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Third alias of nodeId15824(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15824_3() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Fourth alias of nodeId15824(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15824_4() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Third alias of nodeId15822(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15822_3() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    /**
     * Fourth alias of nodeId15816(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15816_4() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Fifth alias of nodeId15824(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15824_5() {
        return NodeIdFactory.createNumericNodeId(15824);
    }
    /**
     * Third alias of nodeId15820(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15820_3() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    /**
     * Passes the same 15818 as nodeId15818().
     */
    static ExpandedNodeId nodeId15818_2() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    static ExpandedNodeId nodeId15826() {
        return NodeIdFactory.createNumericNodeId(15826);
    }
    /**
     * Fourth alias of nodeId15820(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15820_4() {
        return NodeIdFactory.createNumericNodeId(15820);
    }
    /**
     * Fifth alias of nodeId15816(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15816_5() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    static ExpandedNodeId nodeId15840() {
        return NodeIdFactory.createNumericNodeId(15840);
    }
    /**
     * Fourth alias of nodeId15822(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15822_4() {
        return NodeIdFactory.createNumericNodeId(15822);
    }
    /**
     * Sixth alias of nodeId15816(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15816_6() {
        return NodeIdFactory.createNumericNodeId(15816);
    }
    /**
     * Third alias of nodeId15818(); it passes the same literal.
     */
    static ExpandedNodeId nodeId15818_3() {
        return NodeIdFactory.createNumericNodeId(15818);
    }
    /**
     * Fourth alias of nodeId15818(); it passes the same literal.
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
     * nodeId9462_2 passes the same 9462 separately.
     */
    static ExpandedNodeId nodeId9462() {
        return NodeIdFactory.createNumericNodeId(9462);
    }
    /**
     * nodeId9456_2 passes the same 9456 separately.
     */
    static ExpandedNodeId nodeId9456() {
        return NodeIdFactory.createNumericNodeId(9456);
    }
    /**
     * Passes the same 9462 as nodeId9462().
     */
    static ExpandedNodeId nodeId9462_2() {
        return NodeIdFactory.createNumericNodeId(9462);
    }
    /**
     * nodeId9465_2 passes the same 9465 separately.
     */
    static ExpandedNodeId nodeId9465() {
        return NodeIdFactory.createNumericNodeId(9465);
    }
    /**
     * Passes the same 9465 as nodeId9465().
     */
    static ExpandedNodeId nodeId9465_2() {
        return NodeIdFactory.createNumericNodeId(9465);
    }
    /**
     * nodeId9461_2 passes the same 9461 separately.
     */
    static ExpandedNodeId nodeId9461() {
        return NodeIdFactory.createNumericNodeId(9461);
    }
    /**
     * Passes the same 9456 as nodeId9456().
     */
    static ExpandedNodeId nodeId9456_2() {
        return NodeIdFactory.createNumericNodeId(9456);
    }
    static ExpandedNodeId nodeId9399() {
        return NodeIdFactory.createNumericNodeId(9399);
    }
    /**
     * Passes the same 9461 as nodeId9461().
     */
    static ExpandedNodeId nodeId9461_2() {
        return NodeIdFactory.createNumericNodeId(9461);
    }
    /**
     * nodeId9457_2 passes the same 9457 separately.
     */
    static ExpandedNodeId nodeId9457() {
        return NodeIdFactory.createNumericNodeId(9457);
    }
    /**
     * Passes the same 9457 as nodeId9457().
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
     * Five other accessors, nodeId2403_2 to _6, pass the same 2403, and each keeps its own copy of
     * the literal.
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
     * Four other accessors, nodeId2405_2 to _5, pass the same 2405, each with its own copy of the
     * literal.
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
     * Four other accessors, nodeId2407_2 to _5, pass the same 2407, each with its own copy of the
     * literal.
     */
    static ExpandedNodeId nodeId2407() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    /**
     * Passes the same 2403 as nodeId2403().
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
     * Third alias of nodeId2403(); it passes the same literal.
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
     * Fourth alias of nodeId2403(); it passes the same literal.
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
     * Five other accessors, nodeId2401_2 to _6, pass the same 2401, each with its own copy of the
     * literal.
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
     * Passes the same 2405 as nodeId2405().
     */
    static ExpandedNodeId nodeId2405_2() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    /**
     * Passes the same 2401 as nodeId2401().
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
     * Fifth alias of nodeId2403(); it passes the same literal.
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
     * Third alias of nodeId2405(); it passes the same literal.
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
     * Third alias of nodeId2401(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2401_3() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    /**
     * Fourth alias of nodeId2405(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2405_4() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    static ExpandedNodeId nodeId2399() {
        return NodeIdFactory.createNumericNodeId(2399);
    }
    /**
     * Sixth alias of nodeId2403(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2403_6() {
        return NodeIdFactory.createNumericNodeId(2403);
    }
    static ExpandedNodeId nodeId3844() {
        return NodeIdFactory.createNumericNodeId(3844);
    }
    /**
     * Fourth alias of nodeId2401(); it passes the same literal.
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
     * Fifth alias of nodeId2405(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2405_5() {
        return NodeIdFactory.createNumericNodeId(2405);
    }
    /**
     * Passes the same 2407 as nodeId2407().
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
     * Fifth alias of nodeId2401(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2401_5() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    /**
     * Sixth alias of nodeId2401(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2401_6() {
        return NodeIdFactory.createNumericNodeId(2401);
    }
    /**
     * Third alias of nodeId2407(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2407_3() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    static ExpandedNodeId nodeId2411() {
        return NodeIdFactory.createNumericNodeId(2411);
    }
    /**
     * Fourth alias of nodeId2407(); it passes the same literal.
     */
    static ExpandedNodeId nodeId2407_4() {
        return NodeIdFactory.createNumericNodeId(2407);
    }
    /**
     * Fifth alias of nodeId2407(); it passes the same literal.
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
}
