/*
 * Gives code in this package one static, argument-free accessor per fixed numeric ID; each
 * accessor passes its own int literal to NodeIdTable.getNodeId and returns that NodeId unchanged.
 * The class has no fields, so the accessors share no state, need no instance and can be called in
 * any order or from any thread, with all lookup behaviour left to NodeIdTable. The accessors are
 * listed in ascending order of the literal they pass, from 2426 up to 23526.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A class that provides methods for getting a NodeId using the ID value only.
 * <p/>
 * This class is package local.
 * <p/>
 * The digits in each method name are the ID of the returned NodeId. For
 * example, when X = 123, then nodeIdX() will return the NodeId that has the
 * ID 123.
 */
class WellKnownNodeIds {

    /**
     * Accessor with the smallest literal in the class. nodeId2426 through nodeId2430 are a run of
     * five consecutive IDs, one accessor each. For example, nodeId2426() calls
     * NodeIdTable.getNodeId(2426) and returns its result as is.
     */
    static NodeId nodeId2426() {
        // There is no null check or try/catch here. Whatever getNodeId gives for 2426, including
        // null or a thrown exception, reaches the caller unchanged.
        return NodeIdTable.getNodeId(2426);
    }

    static NodeId nodeId2427() {
        return NodeIdTable.getNodeId(2427);
    }

    static NodeId nodeId2428() {
        return NodeIdTable.getNodeId(2428);
    }

    static NodeId nodeId2429() {
        return NodeIdTable.getNodeId(2429);
    }

    static NodeId nodeId2430() {
        return NodeIdTable.getNodeId(2430);
    }

    /**
     * nodeId2947 to nodeId2949 form a second consecutive run, after a gap above 2430. No accessor
     * exists here for the IDs in that gap, so those can only be reached by calling
     * NodeIdTable.getNodeId directly.
     */
    static NodeId nodeId2947() {
        return NodeIdTable.getNodeId(2947);
    }

    static NodeId nodeId2948() {
        return NodeIdTable.getNodeId(2948);
    }

    static NodeId nodeId2949() {
        return NodeIdTable.getNodeId(2949);
    }

    /**
     * nodeId3875 stands alone between 2949 and 9027, so this class offers nothing for the
     * thousands of IDs on either side of it.
     */
    static NodeId nodeId3875() {
        return NodeIdTable.getNodeId(3875);
    }

    /**
     * The digits in each accessor's name and the literal it passes must be changed together. If
     * they differ, the code still compiles but callers silently get the NodeId for the literal,
     * not for the name.
     */
    static NodeId nodeId9027() {
        return NodeIdTable.getNodeId(9027);
    }

    static NodeId nodeId9028() {
        return NodeIdTable.getNodeId(9028);
    }

    static NodeId nodeId9029() {
        return NodeIdTable.getNodeId(9029);
    }

    static NodeId nodeId9069() {
        return NodeIdTable.getNodeId(9069);
    }

    static NodeId nodeId9111() {
        return NodeIdTable.getNodeId(9111);
    }

    static NodeId nodeId9113() {
        return NodeIdTable.getNodeId(9113);
    }

    static NodeId nodeId9211() {
        return NodeIdTable.getNodeId(9211);
    }

    static NodeId nodeId9212() {
        return NodeIdTable.getNodeId(9212);
    }

    static NodeId nodeId9213() {
        return NodeIdTable.getNodeId(9213);
    }

    /**
     * Nothing is stored between calls. Each call to this or any other accessor asks NodeIdTable
     * again, so any caching happens only in NodeIdTable.
     */
    static NodeId nodeId11489() {
        return NodeIdTable.getNodeId(11489);
    }

    static NodeId nodeId11492() {
        return NodeIdTable.getNodeId(11492);
    }

    static NodeId nodeId11580() {
        return NodeIdTable.getNodeId(11580);
    }

    static NodeId nodeId11583() {
        return NodeIdTable.getNodeId(11583);
    }

    static NodeId nodeId11585() {
        return NodeIdTable.getNodeId(11585);
    }

    static NodeId nodeId11588() {
        return NodeIdTable.getNodeId(11588);
    }

    static NodeId nodeId11590() {
        return NodeIdTable.getNodeId(11590);
    }

    static NodeId nodeId11593() {
        return NodeIdTable.getNodeId(11593);
    }

    static NodeId nodeId11615() {
        return NodeIdTable.getNodeId(11615);
    }

    static NodeId nodeId11629() {
        return NodeIdTable.getNodeId(11629);
    }

    static NodeId nodeId11632() {
        return NodeIdTable.getNodeId(11632);
    }

    static NodeId nodeId11634() {
        return NodeIdTable.getNodeId(11634);
    }

    static NodeId nodeId11637() {
        return NodeIdTable.getNodeId(11637);
    }

    static NodeId nodeId11639() {
        return NodeIdTable.getNodeId(11639);
    }

    static NodeId nodeId11642() {
        return NodeIdTable.getNodeId(11642);
    }

    static NodeId nodeId12543() {
        return NodeIdTable.getNodeId(12543);
    }

    static NodeId nodeId12546() {
        return NodeIdTable.getNodeId(12546);
    }

    static NodeId nodeId12548() {
        return NodeIdTable.getNodeId(12548);
    }

    static NodeId nodeId12550() {
        return NodeIdTable.getNodeId(12550);
    }

    static NodeId nodeId12616() {
        return NodeIdTable.getNodeId(12616);
    }

    static NodeId nodeId12647() {
        return NodeIdTable.getNodeId(12647);
    }

    static NodeId nodeId12650() {
        return NodeIdTable.getNodeId(12650);
    }

    static NodeId nodeId12652() {
        return NodeIdTable.getNodeId(12652);
    }

    static NodeId nodeId12655() {
        return NodeIdTable.getNodeId(12655);
    }

    static NodeId nodeId12657() {
        return NodeIdTable.getNodeId(12657);
    }

    static NodeId nodeId12660() {
        return NodeIdTable.getNodeId(12660);
    }

    static NodeId nodeId12663() {
        return NodeIdTable.getNodeId(12663);
    }

    static NodeId nodeId12666() {
        return NodeIdTable.getNodeId(12666);
    }

    static NodeId nodeId12668() {
        return NodeIdTable.getNodeId(12668);
    }

    static NodeId nodeId12670() {
        return NodeIdTable.getNodeId(12670);
    }

    static NodeId nodeId12731() {
        return NodeIdTable.getNodeId(12731);
    }

    static NodeId nodeId12734() {
        return NodeIdTable.getNodeId(12734);
    }

    static NodeId nodeId12737() {
        return NodeIdTable.getNodeId(12737);
    }

    static NodeId nodeId12740() {
        return NodeIdTable.getNodeId(12740);
    }

    static NodeId nodeId12746() {
        return NodeIdTable.getNodeId(12746);
    }

    static NodeId nodeId12749() {
        return NodeIdTable.getNodeId(12749);
    }

    static NodeId nodeId12775() {
        return NodeIdTable.getNodeId(12775);
    }

    static NodeId nodeId12777() {
        return NodeIdTable.getNodeId(12777);
    }

    static NodeId nodeId12871() {
        return NodeIdTable.getNodeId(12871);
    }

    static NodeId nodeId12873() {
        return NodeIdTable.getNodeId(12873);
    }

    static NodeId nodeId12883() {
        return NodeIdTable.getNodeId(12883);
    }

    static NodeId nodeId12886() {
        return NodeIdTable.getNodeId(12886);
    }

    static NodeId nodeId12912() {
        return NodeIdTable.getNodeId(12912);
    }

    /**
     * Two accessors with the same name would fail to compile. Two differently named accessors
     * passing the same literal would compile without complaint, so check the literal as well as
     * the name when adding an entry.
     */
    static NodeId nodeId13355() {
        return NodeIdTable.getNodeId(13355);
    }

    static NodeId nodeId13358() {
        return NodeIdTable.getNodeId(13358);
    }

    static NodeId nodeId13363() {
        return NodeIdTable.getNodeId(13363);
    }

    static NodeId nodeId13372() {
        return NodeIdTable.getNodeId(13372);
    }

    static NodeId nodeId13375() {
        return NodeIdTable.getNodeId(13375);
    }

    static NodeId nodeId13377() {
        return NodeIdTable.getNodeId(13377);
    }

    static NodeId nodeId13380() {
        return NodeIdTable.getNodeId(13380);
    }

    static NodeId nodeId13382() {
        return NodeIdTable.getNodeId(13382);
    }

    static NodeId nodeId13385() {
        return NodeIdTable.getNodeId(13385);
    }

    static NodeId nodeId13387() {
        return NodeIdTable.getNodeId(13387);
    }

    static NodeId nodeId13390() {
        return NodeIdTable.getNodeId(13390);
    }

    static NodeId nodeId13393() {
        return NodeIdTable.getNodeId(13393);
    }

    static NodeId nodeId13395() {
        return NodeIdTable.getNodeId(13395);
    }

    static NodeId nodeId13605() {
        return NodeIdTable.getNodeId(13605);
    }

    static NodeId nodeId13608() {
        return NodeIdTable.getNodeId(13608);
    }

    static NodeId nodeId13610() {
        return NodeIdTable.getNodeId(13610);
    }

    static NodeId nodeId13613() {
        return NodeIdTable.getNodeId(13613);
    }

    static NodeId nodeId13615() {
        return NodeIdTable.getNodeId(13615);
    }

    static NodeId nodeId13618() {
        return NodeIdTable.getNodeId(13618);
    }

    static NodeId nodeId13621() {
        return NodeIdTable.getNodeId(13621);
    }

    static NodeId nodeId13737() {
        return NodeIdTable.getNodeId(13737);
    }

    static NodeId nodeId13821() {
        return NodeIdTable.getNodeId(13821);
    }

    static NodeId nodeId13824() {
        return NodeIdTable.getNodeId(13824);
    }

    static NodeId nodeId13826() {
        return NodeIdTable.getNodeId(13826);
    }

    static NodeId nodeId13829() {
        return NodeIdTable.getNodeId(13829);
    }

    static NodeId nodeId13831() {
        return NodeIdTable.getNodeId(13831);
    }

    static NodeId nodeId13834() {
        return NodeIdTable.getNodeId(13834);
    }

    static NodeId nodeId13837() {
        return NodeIdTable.getNodeId(13837);
    }

    static NodeId nodeId13855() {
        return NodeIdTable.getNodeId(13855);
    }

    static NodeId nodeId13858() {
        return NodeIdTable.getNodeId(13858);
    }

    static NodeId nodeId13860() {
        return NodeIdTable.getNodeId(13860);
    }

    static NodeId nodeId13863() {
        return NodeIdTable.getNodeId(13863);
    }

    static NodeId nodeId13865() {
        return NodeIdTable.getNodeId(13865);
    }

    static NodeId nodeId13868() {
        return NodeIdTable.getNodeId(13868);
    }

    static NodeId nodeId13871() {
        return NodeIdTable.getNodeId(13871);
    }

    static NodeId nodeId13889() {
        return NodeIdTable.getNodeId(13889);
    }

    static NodeId nodeId13892() {
        return NodeIdTable.getNodeId(13892);
    }

    static NodeId nodeId13894() {
        return NodeIdTable.getNodeId(13894);
    }

    static NodeId nodeId13897() {
        return NodeIdTable.getNodeId(13897);
    }

    static NodeId nodeId13899() {
        return NodeIdTable.getNodeId(13899);
    }

    static NodeId nodeId13902() {
        return NodeIdTable.getNodeId(13902);
    }

    static NodeId nodeId13905() {
        return NodeIdTable.getNodeId(13905);
    }

    static NodeId nodeId13923() {
        return NodeIdTable.getNodeId(13923);
    }

    static NodeId nodeId13926() {
        return NodeIdTable.getNodeId(13926);
    }

    static NodeId nodeId13928() {
        return NodeIdTable.getNodeId(13928);
    }

    static NodeId nodeId13931() {
        return NodeIdTable.getNodeId(13931);
    }

    static NodeId nodeId13933() {
        return NodeIdTable.getNodeId(13933);
    }

    static NodeId nodeId13936() {
        return NodeIdTable.getNodeId(13936);
    }

    static NodeId nodeId13939() {
        return NodeIdTable.getNodeId(13939);
    }

    static NodeId nodeId13958() {
        return NodeIdTable.getNodeId(13958);
    }

    static NodeId nodeId13961() {
        return NodeIdTable.getNodeId(13961);
    }

    static NodeId nodeId13963() {
        return NodeIdTable.getNodeId(13963);
    }

    static NodeId nodeId13966() {
        return NodeIdTable.getNodeId(13966);
    }

    static NodeId nodeId13968() {
        return NodeIdTable.getNodeId(13968);
    }

    static NodeId nodeId13971() {
        return NodeIdTable.getNodeId(13971);
    }

    static NodeId nodeId13974() {
        return NodeIdTable.getNodeId(13974);
    }

    static NodeId nodeId14095() {
        return NodeIdTable.getNodeId(14095);
    }

    static NodeId nodeId14098() {
        return NodeIdTable.getNodeId(14098);
    }

    static NodeId nodeId14100() {
        return NodeIdTable.getNodeId(14100);
    }

    static NodeId nodeId14103() {
        return NodeIdTable.getNodeId(14103);
    }

    static NodeId nodeId14105() {
        return NodeIdTable.getNodeId(14105);
    }

    static NodeId nodeId14108() {
        return NodeIdTable.getNodeId(14108);
    }

    static NodeId nodeId14111() {
        return NodeIdTable.getNodeId(14111);
    }

    static NodeId nodeId14114() {
        return NodeIdTable.getNodeId(14114);
    }

    static NodeId nodeId14117() {
        return NodeIdTable.getNodeId(14117);
    }

    static NodeId nodeId14119() {
        return NodeIdTable.getNodeId(14119);
    }

    static NodeId nodeId14129() {
        return NodeIdTable.getNodeId(14129);
    }

    static NodeId nodeId14132() {
        return NodeIdTable.getNodeId(14132);
    }

    static NodeId nodeId14134() {
        return NodeIdTable.getNodeId(14134);
    }

    static NodeId nodeId14137() {
        return NodeIdTable.getNodeId(14137);
    }

    static NodeId nodeId14139() {
        return NodeIdTable.getNodeId(14139);
    }

    static NodeId nodeId14142() {
        return NodeIdTable.getNodeId(14142);
    }

    static NodeId nodeId14145() {
        return NodeIdTable.getNodeId(14145);
    }

    static NodeId nodeId14148() {
        return NodeIdTable.getNodeId(14148);
    }

    static NodeId nodeId14151() {
        return NodeIdTable.getNodeId(14151);
    }

    static NodeId nodeId14153() {
        return NodeIdTable.getNodeId(14153);
    }

    static NodeId nodeId14225() {
        return NodeIdTable.getNodeId(14225);
    }

    static NodeId nodeId14432() {
        return NodeIdTable.getNodeId(14432);
    }

    static NodeId nodeId14479() {
        return NodeIdTable.getNodeId(14479);
    }

    static NodeId nodeId14482() {
        return NodeIdTable.getNodeId(14482);
    }

    static NodeId nodeId14485() {
        return NodeIdTable.getNodeId(14485);
    }

    static NodeId nodeId14493() {
        return NodeIdTable.getNodeId(14493);
    }

    static NodeId nodeId14496() {
        return NodeIdTable.getNodeId(14496);
    }

    static NodeId nodeId14499() {
        return NodeIdTable.getNodeId(14499);
    }

    static NodeId nodeId14555() {
        return NodeIdTable.getNodeId(14555);
    }

    static NodeId nodeId14558() {
        return NodeIdTable.getNodeId(14558);
    }

    /**
     * nodeId14645 and nodeId14646 are adjacent IDs, each with its own accessor. There is no range
     * or loop form here, so every ID needs its own method.
     */
    static NodeId nodeId14645() {
        return NodeIdTable.getNodeId(14645);
    }

    static NodeId nodeId14646() {
        return NodeIdTable.getNodeId(14646);
    }

    static NodeId nodeId15052() {
        return NodeIdTable.getNodeId(15052);
    }

    static NodeId nodeId15115() {
        return NodeIdTable.getNodeId(15115);
    }

    static NodeId nodeId15118() {
        return NodeIdTable.getNodeId(15118);
    }

    static NodeId nodeId15215() {
        return NodeIdTable.getNodeId(15215);
    }

    static NodeId nodeId15440() {
        return NodeIdTable.getNodeId(15440);
    }

    static NodeId nodeId15444() {
        return NodeIdTable.getNodeId(15444);
    }

    static NodeId nodeId15447() {
        return NodeIdTable.getNodeId(15447);
    }

    static NodeId nodeId15454() {
        return NodeIdTable.getNodeId(15454);
    }

    static NodeId nodeId15457() {
        return NodeIdTable.getNodeId(15457);
    }

    static NodeId nodeId15461() {
        return NodeIdTable.getNodeId(15461);
    }

    static NodeId nodeId15464() {
        return NodeIdTable.getNodeId(15464);
    }

    static NodeId nodeId15482() {
        return NodeIdTable.getNodeId(15482);
    }

    static NodeId nodeId15485() {
        return NodeIdTable.getNodeId(15485);
    }

    static NodeId nodeId15491() {
        return NodeIdTable.getNodeId(15491);
    }

    static NodeId nodeId15494() {
        return NodeIdTable.getNodeId(15494);
    }

    static NodeId nodeId15624() {
        return NodeIdTable.getNodeId(15624);
    }

    static NodeId nodeId15626() {
        return NodeIdTable.getNodeId(15626);
    }

    static NodeId nodeId15648() {
        return NodeIdTable.getNodeId(15648);
    }

    static NodeId nodeId15650() {
        return NodeIdTable.getNodeId(15650);
    }

    static NodeId nodeId15660() {
        return NodeIdTable.getNodeId(15660);
    }

    static NodeId nodeId15662() {
        return NodeIdTable.getNodeId(15662);
    }

    static NodeId nodeId15672() {
        return NodeIdTable.getNodeId(15672);
    }

    static NodeId nodeId15674() {
        return NodeIdTable.getNodeId(15674);
    }

    static NodeId nodeId15684() {
        return NodeIdTable.getNodeId(15684);
    }

    static NodeId nodeId15686() {
        return NodeIdTable.getNodeId(15686);
    }

    static NodeId nodeId15696() {
        return NodeIdTable.getNodeId(15696);
    }

    static NodeId nodeId15698() {
        return NodeIdTable.getNodeId(15698);
    }

    static NodeId nodeId15708() {
        return NodeIdTable.getNodeId(15708);
    }

    static NodeId nodeId15710() {
        return NodeIdTable.getNodeId(15710);
    }

    static NodeId nodeId15720() {
        return NodeIdTable.getNodeId(15720);
    }

    static NodeId nodeId15722() {
        return NodeIdTable.getNodeId(15722);
    }

    static NodeId nodeId15746() {
        return NodeIdTable.getNodeId(15746);
    }

    static NodeId nodeId15749() {
        return NodeIdTable.getNodeId(15749);
    }

    static NodeId nodeId15751() {
        return NodeIdTable.getNodeId(15751);
    }

    static NodeId nodeId15794() {
        return NodeIdTable.getNodeId(15794);
    }

    static NodeId nodeId15843() {
        return NodeIdTable.getNodeId(15843);
    }

    static NodeId nodeId15907() {
        return NodeIdTable.getNodeId(15907);
    }

    static NodeId nodeId15910() {
        return NodeIdTable.getNodeId(15910);
    }

    static NodeId nodeId15914() {
        return NodeIdTable.getNodeId(15914);
    }

    static NodeId nodeId15917() {
        return NodeIdTable.getNodeId(15917);
    }

    static NodeId nodeId15997() {
        return NodeIdTable.getNodeId(15997);
    }

    static NodeId nodeId16000() {
        return NodeIdTable.getNodeId(16000);
    }

    static NodeId nodeId16041() {
        return NodeIdTable.getNodeId(16041);
    }

    static NodeId nodeId16043() {
        return NodeIdTable.getNodeId(16043);
    }

    static NodeId nodeId16176() {
        return NodeIdTable.getNodeId(16176);
    }

    static NodeId nodeId16178() {
        return NodeIdTable.getNodeId(16178);
    }

    static NodeId nodeId16180() {
        return NodeIdTable.getNodeId(16180);
    }

    static NodeId nodeId16182() {
        return NodeIdTable.getNodeId(16182);
    }

    static NodeId nodeId16195() {
        return NodeIdTable.getNodeId(16195);
    }

    static NodeId nodeId16197() {
        return NodeIdTable.getNodeId(16197);
    }

    static NodeId nodeId16199() {
        return NodeIdTable.getNodeId(16199);
    }

    static NodeId nodeId16201() {
        return NodeIdTable.getNodeId(16201);
    }

    static NodeId nodeId16206() {
        return NodeIdTable.getNodeId(16206);
    }

    static NodeId nodeId16208() {
        return NodeIdTable.getNodeId(16208);
    }

    static NodeId nodeId16210() {
        return NodeIdTable.getNodeId(16210);
    }

    static NodeId nodeId16212() {
        return NodeIdTable.getNodeId(16212);
    }

    static NodeId nodeId16217() {
        return NodeIdTable.getNodeId(16217);
    }

    static NodeId nodeId16219() {
        return NodeIdTable.getNodeId(16219);
    }

    static NodeId nodeId16221() {
        return NodeIdTable.getNodeId(16221);
    }

    static NodeId nodeId16223() {
        return NodeIdTable.getNodeId(16223);
    }

    static NodeId nodeId16228() {
        return NodeIdTable.getNodeId(16228);
    }

    static NodeId nodeId16230() {
        return NodeIdTable.getNodeId(16230);
    }

    static NodeId nodeId16232() {
        return NodeIdTable.getNodeId(16232);
    }

    static NodeId nodeId16234() {
        return NodeIdTable.getNodeId(16234);
    }

    static NodeId nodeId16239() {
        return NodeIdTable.getNodeId(16239);
    }

    static NodeId nodeId16241() {
        return NodeIdTable.getNodeId(16241);
    }

    static NodeId nodeId16243() {
        return NodeIdTable.getNodeId(16243);
    }

    static NodeId nodeId16245() {
        return NodeIdTable.getNodeId(16245);
    }

    static NodeId nodeId16250() {
        return NodeIdTable.getNodeId(16250);
    }

    static NodeId nodeId16252() {
        return NodeIdTable.getNodeId(16252);
    }

    static NodeId nodeId16254() {
        return NodeIdTable.getNodeId(16254);
    }

    static NodeId nodeId16256() {
        return NodeIdTable.getNodeId(16256);
    }

    static NodeId nodeId16261() {
        return NodeIdTable.getNodeId(16261);
    }

    static NodeId nodeId16263() {
        return NodeIdTable.getNodeId(16263);
    }

    static NodeId nodeId16265() {
        return NodeIdTable.getNodeId(16265);
    }

    static NodeId nodeId16267() {
        return NodeIdTable.getNodeId(16267);
    }

    static NodeId nodeId16272() {
        return NodeIdTable.getNodeId(16272);
    }

    static NodeId nodeId16274() {
        return NodeIdTable.getNodeId(16274);
    }

    static NodeId nodeId16276() {
        return NodeIdTable.getNodeId(16276);
    }

    static NodeId nodeId16278() {
        return NodeIdTable.getNodeId(16278);
    }

    static NodeId nodeId16296() {
        return NodeIdTable.getNodeId(16296);
    }

    static NodeId nodeId16299() {
        return NodeIdTable.getNodeId(16299);
    }

    static NodeId nodeId16301() {
        return NodeIdTable.getNodeId(16301);
    }

    static NodeId nodeId16304() {
        return NodeIdTable.getNodeId(16304);
    }

    static NodeId nodeId16348() {
        return NodeIdTable.getNodeId(16348);
    }

    static NodeId nodeId16351() {
        return NodeIdTable.getNodeId(16351);
    }

    static NodeId nodeId16354() {
        return NodeIdTable.getNodeId(16354);
    }

    static NodeId nodeId16356() {
        return NodeIdTable.getNodeId(16356);
    }

    static NodeId nodeId16402() {
        return NodeIdTable.getNodeId(16402);
    }

    static NodeId nodeId16403() {
        return NodeIdTable.getNodeId(16403);
    }

    /**
     * nodeId16439, nodeId16440 and nodeId16441 form a run of three consecutive IDs.
     */
    static NodeId nodeId16439() {
        return NodeIdTable.getNodeId(16439);
    }

    static NodeId nodeId16440() {
        return NodeIdTable.getNodeId(16440);
    }

    static NodeId nodeId16441() {
        return NodeIdTable.getNodeId(16441);
    }

    static NodeId nodeId16461() {
        return NodeIdTable.getNodeId(16461);
    }

    static NodeId nodeId16598() {
        return NodeIdTable.getNodeId(16598);
    }

    static NodeId nodeId16842() {
        return NodeIdTable.getNodeId(16842);
    }

    static NodeId nodeId16881() {
        return NodeIdTable.getNodeId(16881);
    }

    static NodeId nodeId16884() {
        return NodeIdTable.getNodeId(16884);
    }

    static NodeId nodeId16923() {
        return NodeIdTable.getNodeId(16923);
    }

    static NodeId nodeId16935() {
        return NodeIdTable.getNodeId(16935);
    }

    static NodeId nodeId16960() {
        return NodeIdTable.getNodeId(16960);
    }

    static NodeId nodeId16994() {
        return NodeIdTable.getNodeId(16994);
    }

    static NodeId nodeId16997() {
        return NodeIdTable.getNodeId(16997);
    }

    static NodeId nodeId17296() {
        return NodeIdTable.getNodeId(17296);
    }

    static NodeId nodeId17366() {
        return NodeIdTable.getNodeId(17366);
    }

    static NodeId nodeId17369() {
        return NodeIdTable.getNodeId(17369);
    }

    static NodeId nodeId17386() {
        return NodeIdTable.getNodeId(17386);
    }

    static NodeId nodeId17389() {
        return NodeIdTable.getNodeId(17389);
    }

    static NodeId nodeId17421() {
        return NodeIdTable.getNodeId(17421);
    }

    static NodeId nodeId17427() {
        return NodeIdTable.getNodeId(17427);
    }

    static NodeId nodeId17465() {
        return NodeIdTable.getNodeId(17465);
    }

    static NodeId nodeId17522() {
        return NodeIdTable.getNodeId(17522);
    }

    static NodeId nodeId17534() {
        return NodeIdTable.getNodeId(17534);
    }

    static NodeId nodeId17718() {
        return NodeIdTable.getNodeId(17718);
    }

    static NodeId nodeId17824() {
        return NodeIdTable.getNodeId(17824);
    }

    /**
     * nodeId17868 through nodeId17870 form another run of three consecutive IDs.
     */
    static NodeId nodeId17868() {
        return NodeIdTable.getNodeId(17868);
    }

    static NodeId nodeId17869() {
        return NodeIdTable.getNodeId(17869);
    }

    static NodeId nodeId17870() {
        return NodeIdTable.getNodeId(17870);
    }

    static NodeId nodeId17969() {
        return NodeIdTable.getNodeId(17969);
    }

    static NodeId nodeId17992() {
        return NodeIdTable.getNodeId(17992);
    }

    static NodeId nodeId18006() {
        return NodeIdTable.getNodeId(18006);
    }

    static NodeId nodeId18008() {
        return NodeIdTable.getNodeId(18008);
    }

    static NodeId nodeId18199() {
        return NodeIdTable.getNodeId(18199);
    }

    static NodeId nodeId18666() {
        return NodeIdTable.getNodeId(18666);
    }

    static NodeId nodeId18727() {
        return NodeIdTable.getNodeId(18727);
    }

    static NodeId nodeId19253() {
        return NodeIdTable.getNodeId(19253);
    }

    /**
     * nodeId19483 through nodeId19485 form a run of three consecutive IDs.
     */
    static NodeId nodeId19483() {
        return NodeIdTable.getNodeId(19483);
    }

    static NodeId nodeId19484() {
        return NodeIdTable.getNodeId(19484);
    }

    static NodeId nodeId19485() {
        return NodeIdTable.getNodeId(19485);
    }

    static NodeId nodeId19505() {
        return NodeIdTable.getNodeId(19505);
    }

    static NodeId nodeId19562() {
        return NodeIdTable.getNodeId(19562);
    }

    static NodeId nodeId19621() {
        return NodeIdTable.getNodeId(19621);
    }

    static NodeId nodeId19689() {
        return NodeIdTable.getNodeId(19689);
    }

    /**
     * nodeId20176 through nodeId20178 form a run of three consecutive IDs, followed by 20198 on
     * its own.
     */
    static NodeId nodeId20176() {
        return NodeIdTable.getNodeId(20176);
    }

    static NodeId nodeId20177() {
        return NodeIdTable.getNodeId(20177);
    }

    static NodeId nodeId20178() {
        return NodeIdTable.getNodeId(20178);
    }

    static NodeId nodeId20198() {
        return NodeIdTable.getNodeId(20198);
    }

    static NodeId nodeId21027() {
        return NodeIdTable.getNodeId(21027);
    }

    static NodeId nodeId21082() {
        return NodeIdTable.getNodeId(21082);
    }

    static NodeId nodeId21085() {
        return NodeIdTable.getNodeId(21085);
    }

    /**
     * After 21085 the next accessor is for 23459, so nothing in between is covered by this class.
     */
    static NodeId nodeId23459() {
        return NodeIdTable.getNodeId(23459);
    }

    static NodeId nodeId23462() {
        return NodeIdTable.getNodeId(23462);
    }

    static NodeId nodeId23476() {
        return NodeIdTable.getNodeId(23476);
    }

    static NodeId nodeId23485() {
        return NodeIdTable.getNodeId(23485);
    }

    static NodeId nodeId23494() {
        return NodeIdTable.getNodeId(23494);
    }

    /**
     * Accessor with the largest literal in the class. A new accessor for a higher ID would follow
     * it to keep the ascending order, and one for a lower ID goes between its numeric neighbours.
     */
    static NodeId nodeId23526() {
        return NodeIdTable.getNodeId(23526);
    }
}
