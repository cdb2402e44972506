/*
 * Maps numbers to ExpandedNodeId values, with one static method per number. Each method passes the
 * number in its own name to NodeIdFactory.createNumericNodeId and returns the result. The methods
 * share no fields and never call one another, so the only link between them is that common factory
 * call, and no call order matters. They are listed in no numeric order, so find one by searching
 * for its name, not by its position. The id a caller receives depends only on the literal inside
 * the body; the name matches it only because both were written the same way.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds only static lookups and no state, so all methods can be called from any thread and in any
 * order. Each method returns the node id for the number in its own name, obtained from
 * NodeIdFactory.createNumericNodeId. The class has package access, so callers must be in
 * com.galbevo.ua.types.opcua.
 */
class ObjectTypeNodeIds {
    /**
     * The body alone decides the result. A caller of this method gets whatever createNumericNodeId
     * returns for 2085, and the method name is only a label. Keep the digits of the name and the
     * literal identical: the compiler checks neither against the other, so a mismatch would
     * compile cleanly and hand every caller the wrong id.
     */
    static ExpandedNodeId nodeId2085() {
        return NodeIdFactory.createNumericNodeId(2085);
    }

    /**
     * The numbers are not sorted. 15471 sits between 2085 and 2087, and 2087 comes before 2086. No
     * method reads another, so position carries no meaning and a new method can go anywhere, but
     * search the whole class for its number first.
     */
    static ExpandedNodeId nodeId15471() {
        return NodeIdFactory.createNumericNodeId(15471);
    }

    static ExpandedNodeId nodeId2087() {
        return NodeIdFactory.createNumericNodeId(2087);
    }

    static ExpandedNodeId nodeId2086() {
        return NodeIdFactory.createNumericNodeId(2086);
    }

    static ExpandedNodeId nodeId11616() {
        return NodeIdFactory.createNumericNodeId(11616);
    }

    static ExpandedNodeId nodeId2088() {
        return NodeIdFactory.createNumericNodeId(2088);
    }

    static ExpandedNodeId nodeId19834() {
        return NodeIdFactory.createNumericNodeId(19834);
    }

    static ExpandedNodeId nodeId2089() {
        return NodeIdFactory.createNumericNodeId(2089);
    }

    /**
     * 2330 here and 2340 further down differ in a single digit, as do many pairs in this class.
     * When editing either one, compare the literal with the name character by character, because a
     * slip still yields a valid id.
     */
    static ExpandedNodeId nodeId2330() {
        return NodeIdFactory.createNumericNodeId(2330);
    }

    static ExpandedNodeId nodeId2080() {
        return NodeIdFactory.createNumericNodeId(2080);
    }

    static ExpandedNodeId nodeId11446() {
        return NodeIdFactory.createNumericNodeId(11446);
    }

    /**
     * 3019, 3014 and 3012 here, and 3006, 3035 and 3022 further down, are scattered rather than
     * grouped. Nothing in the class depends on grouping them, and moving any of these methods
     * changes no result.
     */
    static ExpandedNodeId nodeId3019() {
        return NodeIdFactory.createNumericNodeId(3019);
    }

    static ExpandedNodeId nodeId2082() {
        return NodeIdFactory.createNumericNodeId(2082);
    }

    static ExpandedNodeId nodeId3014() {
        return NodeIdFactory.createNumericNodeId(3014);
    }

    static ExpandedNodeId nodeId23513() {
        return NodeIdFactory.createNumericNodeId(23513);
    }

    static ExpandedNodeId nodeId3012() {
        return NodeIdFactory.createNumericNodeId(3012);
    }

    static ExpandedNodeId nodeId14232() {
        return NodeIdFactory.createNumericNodeId(14232);
    }

    static ExpandedNodeId nodeId15563() {
        return NodeIdFactory.createNumericNodeId(15563);
    }

    static ExpandedNodeId nodeId23518() {
        return NodeIdFactory.createNumericNodeId(23518);
    }

    static ExpandedNodeId nodeId17496() {
        return NodeIdFactory.createNumericNodeId(17496);
    }

    /**
     * 21096, 21091 and 21090 lie close together but are split by other methods. Each literal
     * stands alone, so an edit to one does not carry over to its neighbours.
     */
    static ExpandedNodeId nodeId21096() {
        return NodeIdFactory.createNumericNodeId(21096);
    }

    static ExpandedNodeId nodeId2078() {
        return NodeIdFactory.createNumericNodeId(2078);
    }

    static ExpandedNodeId nodeId18347() {
        return NodeIdFactory.createNumericNodeId(18347);
    }

    static ExpandedNodeId nodeId19677() {
        return NodeIdFactory.createNumericNodeId(19677);
    }

    static ExpandedNodeId nodeId21091() {
        return NodeIdFactory.createNumericNodeId(21091);
    }

    static ExpandedNodeId nodeId15489() {
        return NodeIdFactory.createNumericNodeId(15489);
    }

    static ExpandedNodeId nodeId21090() {
        return NodeIdFactory.createNumericNodeId(21090);
    }

    static ExpandedNodeId nodeId2071() {
        return NodeIdFactory.createNumericNodeId(2071);
    }

    /**
     * Every call goes to NodeIdFactory again. This class keeps no fields to cache anything, so
     * whether the returned objects are shared between calls is decided entirely by the factory.
     */
    static ExpandedNodeId nodeId11187() {
        return NodeIdFactory.createNumericNodeId(11187);
    }

    static ExpandedNodeId nodeId15906() {
        return NodeIdFactory.createNumericNodeId(15906);
    }

    static ExpandedNodeId nodeId2075() {
        return NodeIdFactory.createNumericNodeId(2075);
    }

    static ExpandedNodeId nodeId10751() {
        return NodeIdFactory.createNumericNodeId(10751);
    }

    static ExpandedNodeId nodeId24202() {
        return NodeIdFactory.createNumericNodeId(24202);
    }

    static ExpandedNodeId nodeId11436() {
        return NodeIdFactory.createNumericNodeId(11436);
    }

    static ExpandedNodeId nodeId3006() {
        return NodeIdFactory.createNumericNodeId(3006);
    }

    static ExpandedNodeId nodeId24205() {
        return NodeIdFactory.createNumericNodeId(24205);
    }

    static ExpandedNodeId nodeId17589() {
        return NodeIdFactory.createNumericNodeId(17589);
    }

    static ExpandedNodeId nodeId13813() {
        return NodeIdFactory.createNumericNodeId(13813);
    }

    static ExpandedNodeId nodeId20027() {
        return NodeIdFactory.createNumericNodeId(20027);
    }

    /**
     * 23538 and 23539 are consecutive. 23537 appears further down, and 23540 to 23543 come after
     * that, so this run of seven numbers is spread over three places. Because every literal is a
     * plain int, a slip of one in any of them would return a neighbour's id without any error.
     */
    static ExpandedNodeId nodeId23538() {
        return NodeIdFactory.createNumericNodeId(23538);
    }

    static ExpandedNodeId nodeId23539() {
        return NodeIdFactory.createNumericNodeId(23539);
    }

    static ExpandedNodeId nodeId11093() {
        return NodeIdFactory.createNumericNodeId(11093);
    }

    static ExpandedNodeId nodeId15744() {
        return NodeIdFactory.createNumericNodeId(15744);
    }

    static ExpandedNodeId nodeId14416() {
        return NodeIdFactory.createNumericNodeId(14416);
    }

    /**
     * 23455 and 23456 form another consecutive pair, and the same one-digit caution applies to
     * both literals.
     */
    static ExpandedNodeId nodeId23455() {
        return NodeIdFactory.createNumericNodeId(23455);
    }

    static ExpandedNodeId nodeId23456() {
        return NodeIdFactory.createNumericNodeId(23456);
    }

    static ExpandedNodeId nodeId3035() {
        return NodeIdFactory.createNumericNodeId(3035);
    }

    static ExpandedNodeId nodeId15013() {
        return NodeIdFactory.createNumericNodeId(15013);
    }

    static ExpandedNodeId nodeId17591() {
        return NodeIdFactory.createNumericNodeId(17591);
    }

    static ExpandedNodeId nodeId2099() {
        return NodeIdFactory.createNumericNodeId(2099);
    }

    static ExpandedNodeId nodeId2999() {
        return NodeIdFactory.createNumericNodeId(2999);
    }

    static ExpandedNodeId nodeId9318() {
        return NodeIdFactory.createNumericNodeId(9318);
    }

    static ExpandedNodeId nodeId17598() {
        return NodeIdFactory.createNumericNodeId(17598);
    }

    static ExpandedNodeId nodeId23537() {
        return NodeIdFactory.createNumericNodeId(23537);
    }

    static ExpandedNodeId nodeId2091() {
        return NodeIdFactory.createNumericNodeId(2091);
    }

    static ExpandedNodeId nodeId2093() {
        return NodeIdFactory.createNumericNodeId(2093);
    }

    static ExpandedNodeId nodeId14509() {
        return NodeIdFactory.createNumericNodeId(14509);
    }

    static ExpandedNodeId nodeId12581() {
        return NodeIdFactory.createNumericNodeId(12581);
    }

    static ExpandedNodeId nodeId2095() {
        return NodeIdFactory.createNumericNodeId(2095);
    }

    static ExpandedNodeId nodeId2097() {
        return NodeIdFactory.createNumericNodeId(2097);
    }

    /**
     * 15109 is listed before 15108, and 15111 appears much later, so the order follows no numeric
     * rule.
     */
    static ExpandedNodeId nodeId15109() {
        return NodeIdFactory.createNumericNodeId(15109);
    }

    static ExpandedNodeId nodeId15108() {
        return NodeIdFactory.createNumericNodeId(15108);
    }

    static ExpandedNodeId nodeId2340() {
        return NodeIdFactory.createNumericNodeId(2340);
    }

    static ExpandedNodeId nodeId24148() {
        return NodeIdFactory.createNumericNodeId(24148);
    }

    static ExpandedNodeId nodeId2090() {
        return NodeIdFactory.createNumericNodeId(2090);
    }

    /**
     * 11166 down to 11163 run in descending order, with 3022 placed between 11165 and 11164. Do
     * not assume this run is contiguous when scanning for it.
     */
    static ExpandedNodeId nodeId11166() {
        return NodeIdFactory.createNumericNodeId(11166);
    }

    static ExpandedNodeId nodeId11165() {
        return NodeIdFactory.createNumericNodeId(11165);
    }

    static ExpandedNodeId nodeId3022() {
        return NodeIdFactory.createNumericNodeId(3022);
    }

    static ExpandedNodeId nodeId11164() {
        return NodeIdFactory.createNumericNodeId(11164);
    }

    static ExpandedNodeId nodeId11163() {
        return NodeIdFactory.createNumericNodeId(11163);
    }

    static ExpandedNodeId nodeId17852() {
        return NodeIdFactory.createNumericNodeId(17852);
    }

    /**
     * 23540 and 23541 are split from 23542 and 23543 by 19786. They continue the scattered run
     * that includes 23537 to 23539.
     */
    static ExpandedNodeId nodeId23540() {
        return NodeIdFactory.createNumericNodeId(23540);
    }

    static ExpandedNodeId nodeId23541() {
        return NodeIdFactory.createNumericNodeId(23541);
    }

    static ExpandedNodeId nodeId19786() {
        return NodeIdFactory.createNumericNodeId(19786);
    }

    static ExpandedNodeId nodeId23542() {
        return NodeIdFactory.createNumericNodeId(23542);
    }

    static ExpandedNodeId nodeId23543() {
        return NodeIdFactory.createNumericNodeId(23543);
    }

    static ExpandedNodeId nodeId21130() {
        return NodeIdFactory.createNumericNodeId(21130);
    }

    static ExpandedNodeId nodeId15607() {
        return NodeIdFactory.createNumericNodeId(15607);
    }

    static ExpandedNodeId nodeId19297() {
        return NodeIdFactory.createNumericNodeId(19297);
    }

    static ExpandedNodeId nodeId11564() {
        return NodeIdFactory.createNumericNodeId(11564);
    }

    /**
     * 21138, 21136 and 21133 here, and 21147, 21145 and 21142 below, each step down by two and
     * then three, interleaved with unrelated numbers. None of these methods refers to another, so
     * reordering them is harmless.
     */
    static ExpandedNodeId nodeId21138() {
        return NodeIdFactory.createNumericNodeId(21138);
    }

    static ExpandedNodeId nodeId21136() {
        return NodeIdFactory.createNumericNodeId(21136);
    }

    static ExpandedNodeId nodeId11645() {
        return NodeIdFactory.createNumericNodeId(11645);
    }

    static ExpandedNodeId nodeId21133() {
        return NodeIdFactory.createNumericNodeId(21133);
    }

    /**
     * 10060 has no neighbour within one in this class. A digit slip here would most likely return
     * an id that no other method in this class produces, and the compiler would still not flag it.
     */
    static ExpandedNodeId nodeId10060() {
        return NodeIdFactory.createNumericNodeId(10060);
    }

    static ExpandedNodeId nodeId13353() {
        return NodeIdFactory.createNumericNodeId(13353);
    }

    static ExpandedNodeId nodeId15535() {
        return NodeIdFactory.createNumericNodeId(15535);
    }

    static ExpandedNodeId nodeId14209() {
        return NodeIdFactory.createNumericNodeId(14209);
    }

    static ExpandedNodeId nodeId21147() {
        return NodeIdFactory.createNumericNodeId(21147);
    }

    static ExpandedNodeId nodeId21145() {
        return NodeIdFactory.createNumericNodeId(21145);
    }

    static ExpandedNodeId nodeId15452() {
        return NodeIdFactory.createNumericNodeId(15452);
    }

    static ExpandedNodeId nodeId21142() {
        return NodeIdFactory.createNumericNodeId(21142);
    }

    static ExpandedNodeId nodeId15620() {
        return NodeIdFactory.createNumericNodeId(15620);
    }

    static ExpandedNodeId nodeId19732() {
        return NodeIdFactory.createNumericNodeId(19732);
    }

    static ExpandedNodeId nodeId17721() {
        return NodeIdFactory.createNumericNodeId(17721);
    }

    static ExpandedNodeId nodeId2803() {
        return NodeIdFactory.createNumericNodeId(2803);
    }

    static ExpandedNodeId nodeId8927() {
        return NodeIdFactory.createNumericNodeId(8927);
    }

    static ExpandedNodeId nodeId19903() {
        return NodeIdFactory.createNumericNodeId(19903);
    }

    static ExpandedNodeId nodeId17725() {
        return NodeIdFactory.createNumericNodeId(17725);
    }

    static ExpandedNodeId nodeId10214() {
        return NodeIdFactory.createNumericNodeId(10214);
    }

    /**
     * 15298 sits next to 15296 and 15297, which are defined in ReferenceTypeNodeIds. A near-miss
     * edit here could yield an id that the other class already returns.
     */
    static ExpandedNodeId nodeId15548() {
        return NodeIdFactory.createNumericNodeId(15548);
    }

    static ExpandedNodeId nodeId15298() {
        return NodeIdFactory.createNumericNodeId(15298);
    }

    static ExpandedNodeId nodeId17641() {
        return NodeIdFactory.createNumericNodeId(17641);
    }

    static ExpandedNodeId nodeId2299() {
        return NodeIdFactory.createNumericNodeId(2299);
    }

    static ExpandedNodeId nodeId15803() {
        return NodeIdFactory.createNumericNodeId(15803);
    }

    static ExpandedNodeId nodeId16405() {
        return NodeIdFactory.createNumericNodeId(16405);
    }

    static ExpandedNodeId nodeId9341() {
        return NodeIdFactory.createNumericNodeId(9341);
    }

    static ExpandedNodeId nodeId2378() {
        return NodeIdFactory.createNumericNodeId(2378);
    }

    static ExpandedNodeId nodeId11856() {
        return NodeIdFactory.createNumericNodeId(11856);
    }

    static ExpandedNodeId nodeId18011() {
        return NodeIdFactory.createNumericNodeId(18011);
    }

    static ExpandedNodeId nodeId10523() {
        return NodeIdFactory.createNumericNodeId(10523);
    }

    static ExpandedNodeId nodeId2829() {
        return NodeIdFactory.createNumericNodeId(2829);
    }

    static ExpandedNodeId nodeId8944() {
        return NodeIdFactory.createNumericNodeId(8944);
    }

    static ExpandedNodeId nodeId13225() {
        return NodeIdFactory.createNumericNodeId(13225);
    }

    static ExpandedNodeId nodeId18496() {
        return NodeIdFactory.createNumericNodeId(18496);
    }

    static ExpandedNodeId nodeId24183() {
        return NodeIdFactory.createNumericNodeId(24183);
    }

    static ExpandedNodeId nodeId17080() {
        return NodeIdFactory.createNumericNodeId(17080);
    }

    static ExpandedNodeId nodeId19095() {
        return NodeIdFactory.createNumericNodeId(19095);
    }

    static ExpandedNodeId nodeId15155() {
        return NodeIdFactory.createNumericNodeId(15155);
    }

    static ExpandedNodeId nodeId9623() {
        return NodeIdFactory.createNumericNodeId(9623);
    }

    static ExpandedNodeId nodeId24188() {
        return NodeIdFactory.createNumericNodeId(24188);
    }

    static ExpandedNodeId nodeId18665() {
        return NodeIdFactory.createNumericNodeId(18665);
    }

    static ExpandedNodeId nodeId2004() {
        return NodeIdFactory.createNumericNodeId(2004);
    }

    /**
     * 14477 is one away from 14476, which ReferenceTypeNodeIds defines. Check both classes before
     * changing either literal.
     */
    static ExpandedNodeId nodeId14477() {
        return NodeIdFactory.createNumericNodeId(14477);
    }

    static ExpandedNodeId nodeId14643() {
        return NodeIdFactory.createNumericNodeId(14643);
    }

    static ExpandedNodeId nodeId17259() {
        return NodeIdFactory.createNumericNodeId(17259);
    }

    /**
     * 21105 comes before 21104. The two differ by one, so check both literals when touching
     * either.
     */
    static ExpandedNodeId nodeId21105() {
        return NodeIdFactory.createNumericNodeId(21105);
    }

    static ExpandedNodeId nodeId21104() {
        return NodeIdFactory.createNumericNodeId(21104);
    }

    static ExpandedNodeId nodeId2738() {
        return NodeIdFactory.createNumericNodeId(2738);
    }

    static ExpandedNodeId nodeId11595() {
        return NodeIdFactory.createNumericNodeId(11595);
    }

    static ExpandedNodeId nodeId24191() {
        return NodeIdFactory.createNumericNodeId(24191);
    }

    /**
     * 75, 77 and 76 are among the smallest numbers here, with 61 and 58 further down. Literals in
     * this class range from 58 to 24233, all positive int literals, far from the int limit.
     */
    static ExpandedNodeId nodeId75() {
        return NodeIdFactory.createNumericNodeId(75);
    }

    static ExpandedNodeId nodeId77() {
        return NodeIdFactory.createNumericNodeId(77);
    }

    static ExpandedNodeId nodeId76() {
        return NodeIdFactory.createNumericNodeId(76);
    }

    static ExpandedNodeId nodeId18029() {
        return NodeIdFactory.createNumericNodeId(18029);
    }

    static ExpandedNodeId nodeId12522() {
        return NodeIdFactory.createNumericNodeId(12522);
    }

    static ExpandedNodeId nodeId24195() {
        return NodeIdFactory.createNumericNodeId(24195);
    }

    static ExpandedNodeId nodeId24199() {
        return NodeIdFactory.createNumericNodeId(24199);
    }

    static ExpandedNodeId nodeId2391() {
        return NodeIdFactory.createNumericNodeId(2391);
    }

    /**
     * 17997, 17999 and 17998 are consecutive, yet 21116 and 11753 sit between the second and
     * third. Check an edit to one against the other two.
     */
    static ExpandedNodeId nodeId17997() {
        return NodeIdFactory.createNumericNodeId(17997);
    }

    static ExpandedNodeId nodeId17999() {
        return NodeIdFactory.createNumericNodeId(17999);
    }

    static ExpandedNodeId nodeId21116() {
        return NodeIdFactory.createNumericNodeId(21116);
    }

    static ExpandedNodeId nodeId11753() {
        return NodeIdFactory.createNumericNodeId(11753);
    }

    static ExpandedNodeId nodeId17998() {
        return NodeIdFactory.createNumericNodeId(17998);
    }

    static ExpandedNodeId nodeId21111() {
        return NodeIdFactory.createNumericNodeId(21111);
    }

    static ExpandedNodeId nodeId61() {
        return NodeIdFactory.createNumericNodeId(61);
    }

    static ExpandedNodeId nodeId8961() {
        return NodeIdFactory.createNumericNodeId(8961);
    }

    static ExpandedNodeId nodeId14572() {
        return NodeIdFactory.createNumericNodeId(14572);
    }

    static ExpandedNodeId nodeId2026() {
        return NodeIdFactory.createNumericNodeId(2026);
    }

    /**
     * 17600 and 17602 here, with 17598 and 17591 earlier, lie close to 17597, 17603 and 17604 in
     * ReferenceTypeNodeIds. A digit slip could return an id that the other class defines.
     */
    static ExpandedNodeId nodeId17600() {
        return NodeIdFactory.createNumericNodeId(17600);
    }

    static ExpandedNodeId nodeId2029() {
        return NodeIdFactory.createNumericNodeId(2029);
    }

    static ExpandedNodeId nodeId2929() {
        return NodeIdFactory.createNumericNodeId(2929);
    }

    static ExpandedNodeId nodeId17602() {
        return NodeIdFactory.createNumericNodeId(17602);
    }

    static ExpandedNodeId nodeId2020() {
        return NodeIdFactory.createNumericNodeId(2020);
    }

    static ExpandedNodeId nodeId2104() {
        return NodeIdFactory.createNumericNodeId(2104);
    }

    static ExpandedNodeId nodeId11575() {
        return NodeIdFactory.createNumericNodeId(11575);
    }

    static ExpandedNodeId nodeId17279() {
        return NodeIdFactory.createNumericNodeId(17279);
    }

    static ExpandedNodeId nodeId58() {
        return NodeIdFactory.createNumericNodeId(58);
    }

    static ExpandedNodeId nodeId2100() {
        return NodeIdFactory.createNumericNodeId(2100);
    }

    static ExpandedNodeId nodeId15181() {
        return NodeIdFactory.createNumericNodeId(15181);
    }

    static ExpandedNodeId nodeId2830() {
        return NodeIdFactory.createNumericNodeId(2830);
    }

    static ExpandedNodeId nodeId18047() {
        return NodeIdFactory.createNumericNodeId(18047);
    }

    static ExpandedNodeId nodeId2748() {
        return NodeIdFactory.createNumericNodeId(2748);
    }

    static ExpandedNodeId nodeId2013() {
        return NodeIdFactory.createNumericNodeId(2013);
    }

    static ExpandedNodeId nodeId21128() {
        return NodeIdFactory.createNumericNodeId(21128);
    }

    static ExpandedNodeId nodeId2915() {
        return NodeIdFactory.createNumericNodeId(2915);
    }

    static ExpandedNodeId nodeId21126() {
        return NodeIdFactory.createNumericNodeId(21126);
    }

    /**
     * 15111 here, 15108 and 15109 earlier, and 15112 in ReferenceTypeNodeIds are near neighbours
     * spread across both classes.
     */
    static ExpandedNodeId nodeId15111() {
        return NodeIdFactory.createNumericNodeId(15111);
    }

    static ExpandedNodeId nodeId23556() {
        return NodeIdFactory.createNumericNodeId(23556);
    }

    /**
     * 2131 comes before 2130, while 2132 and 2133 sit near the end of the class, so four
     * consecutive numbers are split into two places.
     */
    static ExpandedNodeId nodeId2131() {
        return NodeIdFactory.createNumericNodeId(2131);
    }

    static ExpandedNodeId nodeId2130() {
        return NodeIdFactory.createNumericNodeId(2130);
    }

    static ExpandedNodeId nodeId24158() {
        return NodeIdFactory.createNumericNodeId(24158);
    }

    static ExpandedNodeId nodeId2041() {
        return NodeIdFactory.createNumericNodeId(2041);
    }

    /**
     * 17218 and 17219 here, and 17220, 17221 and 17225 further down, belong to one nearby span
     * split across the class. Before adding a number close to them, search both places and
     * ReferenceTypeNodeIds.
     */
    static ExpandedNodeId nodeId17218() {
        return NodeIdFactory.createNumericNodeId(17218);
    }

    static ExpandedNodeId nodeId17219() {
        return NodeIdFactory.createNumericNodeId(17219);
    }

    static ExpandedNodeId nodeId2127() {
        return NodeIdFactory.createNumericNodeId(2127);
    }

    static ExpandedNodeId nodeId24233() {
        return NodeIdFactory.createNumericNodeId(24233);
    }

    static ExpandedNodeId nodeId2771() {
        return NodeIdFactory.createNumericNodeId(2771);
    }

    static ExpandedNodeId nodeId10637() {
        return NodeIdFactory.createNumericNodeId(10637);
    }

    /**
     * 12561 and 12560 here, and 12559 down to 12555 further down, form a descending run of seven
     * split by other methods. The compiler rejects a second method with the same name, but not a
     * second method with the same literal.
     */
    static ExpandedNodeId nodeId12561() {
        return NodeIdFactory.createNumericNodeId(12561);
    }

    static ExpandedNodeId nodeId12560() {
        return NodeIdFactory.createNumericNodeId(12560);
    }

    static ExpandedNodeId nodeId15127() {
        return NodeIdFactory.createNumericNodeId(15127);
    }

    static ExpandedNodeId nodeId19968() {
        return NodeIdFactory.createNumericNodeId(19968);
    }

    static ExpandedNodeId nodeId24167() {
        return NodeIdFactory.createNumericNodeId(24167);
    }

    static ExpandedNodeId nodeId9906() {
        return NodeIdFactory.createNumericNodeId(9906);
    }

    static ExpandedNodeId nodeId2033() {
        return NodeIdFactory.createNumericNodeId(2033);
    }

    static ExpandedNodeId nodeId2034() {
        return NodeIdFactory.createNumericNodeId(2034);
    }

    static ExpandedNodeId nodeId2036() {
        return NodeIdFactory.createNumericNodeId(2036);
    }

    static ExpandedNodeId nodeId2039() {
        return NodeIdFactory.createNumericNodeId(2039);
    }

    static ExpandedNodeId nodeId17220() {
        return NodeIdFactory.createNumericNodeId(17220);
    }

    static ExpandedNodeId nodeId17221() {
        return NodeIdFactory.createNumericNodeId(17221);
    }

    static ExpandedNodeId nodeId9482() {
        return NodeIdFactory.createNumericNodeId(9482);
    }

    static ExpandedNodeId nodeId17225() {
        return NodeIdFactory.createNumericNodeId(17225);
    }

    static ExpandedNodeId nodeId2069() {
        return NodeIdFactory.createNumericNodeId(2069);
    }

    static ExpandedNodeId nodeId12559() {
        return NodeIdFactory.createNumericNodeId(12559);
    }

    static ExpandedNodeId nodeId12558() {
        return NodeIdFactory.createNumericNodeId(12558);
    }

    static ExpandedNodeId nodeId12557() {
        return NodeIdFactory.createNumericNodeId(12557);
    }

    static ExpandedNodeId nodeId14534() {
        return NodeIdFactory.createNumericNodeId(14534);
    }

    static ExpandedNodeId nodeId2881() {
        return NodeIdFactory.createNumericNodeId(2881);
    }

    static ExpandedNodeId nodeId12556() {
        return NodeIdFactory.createNumericNodeId(12556);
    }

    static ExpandedNodeId nodeId12555() {
        return NodeIdFactory.createNumericNodeId(12555);
    }

    /**
     * 2315, 2318, 2310, 2311, 2307 and 2309 are close in value but not in order, and each is
     * separated from the next by unrelated methods. The ids they return differ only in their
     * literal.
     */
    static ExpandedNodeId nodeId2315() {
        return NodeIdFactory.createNumericNodeId(2315);
    }

    static ExpandedNodeId nodeId24173() {
        return NodeIdFactory.createNumericNodeId(24173);
    }

    static ExpandedNodeId nodeId2318() {
        return NodeIdFactory.createNumericNodeId(2318);
    }

    static ExpandedNodeId nodeId24169() {
        return NodeIdFactory.createNumericNodeId(24169);
    }

    static ExpandedNodeId nodeId2310() {
        return NodeIdFactory.createNumericNodeId(2310);
    }

    static ExpandedNodeId nodeId9764() {
        return NodeIdFactory.createNumericNodeId(9764);
    }

    static ExpandedNodeId nodeId2311() {
        return NodeIdFactory.createNumericNodeId(2311);
    }

    static ExpandedNodeId nodeId15305() {
        return NodeIdFactory.createNumericNodeId(15305);
    }

    static ExpandedNodeId nodeId2060() {
        return NodeIdFactory.createNumericNodeId(2060);
    }

    /**
     * 15306 follows 15305 with 2060 in between; keep the pair's literals one apart.
     */
    static ExpandedNodeId nodeId15306() {
        return NodeIdFactory.createNumericNodeId(15306);
    }

    static ExpandedNodeId nodeId2790() {
        return NodeIdFactory.createNumericNodeId(2790);
    }

    static ExpandedNodeId nodeId2307() {
        return NodeIdFactory.createNumericNodeId(2307);
    }

    static ExpandedNodeId nodeId18001() {
        return NodeIdFactory.createNumericNodeId(18001);
    }

    static ExpandedNodeId nodeId2955() {
        return NodeIdFactory.createNumericNodeId(2955);
    }

    static ExpandedNodeId nodeId2309() {
        return NodeIdFactory.createNumericNodeId(2309);
    }

    static ExpandedNodeId nodeId10368() {
        return NodeIdFactory.createNumericNodeId(10368);
    }

    static ExpandedNodeId nodeId2059() {
        return NodeIdFactory.createNumericNodeId(2059);
    }

    static ExpandedNodeId nodeId3806() {
        return NodeIdFactory.createNumericNodeId(3806);
    }

    static ExpandedNodeId nodeId2058() {
        return NodeIdFactory.createNumericNodeId(2058);
    }

    static ExpandedNodeId nodeId11945() {
        return NodeIdFactory.createNumericNodeId(11945);
    }

    /**
     * 2787, 2788 and 2789 are consecutive, with 24179 and 2052 between 2787 and the other two.
     * 2790 and 2782 appear elsewhere in the class.
     */
    static ExpandedNodeId nodeId2787() {
        return NodeIdFactory.createNumericNodeId(2787);
    }

    static ExpandedNodeId nodeId24179() {
        return NodeIdFactory.createNumericNodeId(24179);
    }

    static ExpandedNodeId nodeId2052() {
        return NodeIdFactory.createNumericNodeId(2052);
    }

    static ExpandedNodeId nodeId2788() {
        return NodeIdFactory.createNumericNodeId(2788);
    }

    static ExpandedNodeId nodeId2789() {
        return NodeIdFactory.createNumericNodeId(2789);
    }

    static ExpandedNodeId nodeId2132() {
        return NodeIdFactory.createNumericNodeId(2132);
    }

    static ExpandedNodeId nodeId2133() {
        return NodeIdFactory.createNumericNodeId(2133);
    }

    static ExpandedNodeId nodeId15064() {
        return NodeIdFactory.createNumericNodeId(15064);
    }

    static ExpandedNodeId nodeId12620() {
        return NodeIdFactory.createNumericNodeId(12620);
    }

    static ExpandedNodeId nodeId17242() {
        return NodeIdFactory.createNumericNodeId(17242);
    }

    static ExpandedNodeId nodeId2782() {
        return NodeIdFactory.createNumericNodeId(2782);
    }

    /**
     * 15319 is the last method. Since no method depends on position, new ones can be added after
     * it, provided the number is not already defined here or in ReferenceTypeNodeIds.
     */
    static ExpandedNodeId nodeId15319() {
        return NodeIdFactory.createNumericNodeId(15319);
    }
}
