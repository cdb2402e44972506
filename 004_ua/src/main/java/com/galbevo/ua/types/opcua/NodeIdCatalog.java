/*
 * Maps fixed integer literals to ExpandedNodeId values. Every static method passes its single
 * hard-coded number to NodeIdFactory.createNumericNodeId and returns whatever that call produces,
 * so the factory alone decides how the value is built. The class holds no fields and keeps no
 * cache, so there is no shared state and no required order of calls, and calling the same method
 * twice runs the factory twice. The digits in every method name equal the literal it passes. Each
 * method ending in CopyN passes the same literal as the method without that suffix.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * The class is package-private, has only static members and declares no constructor. Code outside
 * com.galbevo.ua.types.opcua cannot reach these methods, and an instance made through the implicit
 * default constructor has nothing of its own to use.
 */
class NodeIdCatalog {

    /**
     * Hands 11629 straight to the factory. Nothing here validates, caches or wraps the result, so
     * any exception the factory throws reaches the caller unchanged. Every method below follows
     * this same one-statement pattern and differs only in its literal and its name.
     */
    static ExpandedNodeId nodeId11629() {
        return NodeIdFactory.createNumericNodeId(11629);
    }

    static ExpandedNodeId nodeId11634() {
        return NodeIdFactory.createNumericNodeId(11634);
    }

    static ExpandedNodeId nodeId11637() {
        return NodeIdFactory.createNumericNodeId(11637);
    }

    static ExpandedNodeId nodeId11639() {
        return NodeIdFactory.createNumericNodeId(11639);
    }

    static ExpandedNodeId nodeId11642() {
        return NodeIdFactory.createNumericNodeId(11642);
    }

    static ExpandedNodeId nodeId11632() {
        return NodeIdFactory.createNumericNodeId(11632);
    }

    /**
     * Methods are not in numeric order: 17522 follows 11632 here, and 19689 follows 17522. A
     * method's position says nothing about its value, and reordering the methods changes no
     * behaviour.
     */
    static ExpandedNodeId nodeId17522() {
        return NodeIdFactory.createNumericNodeId(17522);
    }

    static ExpandedNodeId nodeId19689() {
        return NodeIdFactory.createNumericNodeId(19689);
    }

    static ExpandedNodeId nodeId15494() {
        return NodeIdFactory.createNumericNodeId(15494);
    }

    static ExpandedNodeId nodeId15491() {
        return NodeIdFactory.createNumericNodeId(15491);
    }

    static ExpandedNodeId nodeId15917() {
        return NodeIdFactory.createNumericNodeId(15917);
    }

    static ExpandedNodeId nodeId15910() {
        return NodeIdFactory.createNumericNodeId(15910);
    }

    static ExpandedNodeId nodeId15914() {
        return NodeIdFactory.createNumericNodeId(15914);
    }

    static ExpandedNodeId nodeId15907() {
        return NodeIdFactory.createNumericNodeId(15907);
    }

    /**
     * The run starting here holds twenty-eight methods whose literals all lie between 13821 and
     * 13939. They are unsorted, so finding a given number means searching by name rather than by
     * position.
     */
    static ExpandedNodeId nodeId13858() {
        return NodeIdFactory.createNumericNodeId(13858);
    }

    static ExpandedNodeId nodeId13939() {
        return NodeIdFactory.createNumericNodeId(13939);
    }

    static ExpandedNodeId nodeId13829() {
        return NodeIdFactory.createNumericNodeId(13829);
    }

    static ExpandedNodeId nodeId13897() {
        return NodeIdFactory.createNumericNodeId(13897);
    }

    static ExpandedNodeId nodeId13902() {
        return NodeIdFactory.createNumericNodeId(13902);
    }

    static ExpandedNodeId nodeId13863() {
        return NodeIdFactory.createNumericNodeId(13863);
    }

    static ExpandedNodeId nodeId13931() {
        return NodeIdFactory.createNumericNodeId(13931);
    }

    static ExpandedNodeId nodeId13926() {
        return NodeIdFactory.createNumericNodeId(13926);
    }

    static ExpandedNodeId nodeId13894() {
        return NodeIdFactory.createNumericNodeId(13894);
    }

    /**
     * 13868 sits between 13894 and 13928, a further sign that order within this run is arbitrary.
     * No code in the class reads the methods as a sequence.
     */
    static ExpandedNodeId nodeId13868() {
        return NodeIdFactory.createNumericNodeId(13868);
    }

    static ExpandedNodeId nodeId13928() {
        return NodeIdFactory.createNumericNodeId(13928);
    }

    static ExpandedNodeId nodeId13936() {
        return NodeIdFactory.createNumericNodeId(13936);
    }

    static ExpandedNodeId nodeId13831() {
        return NodeIdFactory.createNumericNodeId(13831);
    }

    static ExpandedNodeId nodeId13821() {
        return NodeIdFactory.createNumericNodeId(13821);
    }

    static ExpandedNodeId nodeId13826() {
        return NodeIdFactory.createNumericNodeId(13826);
    }

    static ExpandedNodeId nodeId13824() {
        return NodeIdFactory.createNumericNodeId(13824);
    }

    static ExpandedNodeId nodeId13860() {
        return NodeIdFactory.createNumericNodeId(13860);
    }

    static ExpandedNodeId nodeId13905() {
        return NodeIdFactory.createNumericNodeId(13905);
    }

    static ExpandedNodeId nodeId13837() {
        return NodeIdFactory.createNumericNodeId(13837);
    }

    static ExpandedNodeId nodeId13889() {
        return NodeIdFactory.createNumericNodeId(13889);
    }

    static ExpandedNodeId nodeId13899() {
        return NodeIdFactory.createNumericNodeId(13899);
    }

    static ExpandedNodeId nodeId13892() {
        return NodeIdFactory.createNumericNodeId(13892);
    }

    static ExpandedNodeId nodeId13855() {
        return NodeIdFactory.createNumericNodeId(13855);
    }

    static ExpandedNodeId nodeId13933() {
        return NodeIdFactory.createNumericNodeId(13933);
    }

    static ExpandedNodeId nodeId13834() {
        return NodeIdFactory.createNumericNodeId(13834);
    }

    static ExpandedNodeId nodeId13865() {
        return NodeIdFactory.createNumericNodeId(13865);
    }

    static ExpandedNodeId nodeId13923() {
        return NodeIdFactory.createNumericNodeId(13923);
    }

    static ExpandedNodeId nodeId13871() {
        return NodeIdFactory.createNumericNodeId(13871);
    }

    /**
     * Passes 15751. Every literal in this class lies between 2426 and 23526, so each fits easily
     * in the int parameter and none comes near overflow.
     */
    static ExpandedNodeId nodeId15751() {
        return NodeIdFactory.createNumericNodeId(15751);
    }

    static ExpandedNodeId nodeId15749() {
        return NodeIdFactory.createNumericNodeId(15749);
    }

    static ExpandedNodeId nodeId15794() {
        return NodeIdFactory.createNumericNodeId(15794);
    }

    static ExpandedNodeId nodeId15746() {
        return NodeIdFactory.createNumericNodeId(15746);
    }

    static ExpandedNodeId nodeId14432() {
        return NodeIdFactory.createNumericNodeId(14432);
    }

    static ExpandedNodeId nodeId16598() {
        return NodeIdFactory.createNumericNodeId(16598);
    }

    static ExpandedNodeId nodeId18727() {
        return NodeIdFactory.createNumericNodeId(18727);
    }

    static ExpandedNodeId nodeId17296() {
        return NodeIdFactory.createNumericNodeId(17296);
    }

    /**
     * 23462 and the next method's 23459 are among the largest literals here. Only 23526, in
     * nodeId23526, is larger.
     */
    static ExpandedNodeId nodeId23462() {
        return NodeIdFactory.createNumericNodeId(23462);
    }

    static ExpandedNodeId nodeId23459() {
        return NodeIdFactory.createNumericNodeId(23459);
    }

    static ExpandedNodeId nodeId15485() {
        return NodeIdFactory.createNumericNodeId(15485);
    }

    static ExpandedNodeId nodeId15482() {
        return NodeIdFactory.createNumericNodeId(15482);
    }

    static ExpandedNodeId nodeId13966() {
        return NodeIdFactory.createNumericNodeId(13966);
    }

    /**
     * 12734 and 12616 break the 13xxx values around them. The factory receives whichever literal
     * each method holds, whatever its neighbours are.
     */
    static ExpandedNodeId nodeId12734() {
        return NodeIdFactory.createNumericNodeId(12734);
    }

    static ExpandedNodeId nodeId12616() {
        return NodeIdFactory.createNumericNodeId(12616);
    }

    static ExpandedNodeId nodeId13971() {
        return NodeIdFactory.createNumericNodeId(13971);
    }

    static ExpandedNodeId nodeId13974() {
        return NodeIdFactory.createNumericNodeId(13974);
    }

    static ExpandedNodeId nodeId13963() {
        return NodeIdFactory.createNumericNodeId(13963);
    }

    static ExpandedNodeId nodeId13961() {
        return NodeIdFactory.createNumericNodeId(13961);
    }

    static ExpandedNodeId nodeId13968() {
        return NodeIdFactory.createNumericNodeId(13968);
    }

    static ExpandedNodeId nodeId12775() {
        return NodeIdFactory.createNumericNodeId(12775);
    }

    static ExpandedNodeId nodeId12731() {
        return NodeIdFactory.createNumericNodeId(12731);
    }

    static ExpandedNodeId nodeId13958() {
        return NodeIdFactory.createNumericNodeId(13958);
    }

    /**
     * If this literal is ever changed, rename the method too. Callers pick a method by the number
     * in its name, and nothing else ties the name to the value.
     */
    static ExpandedNodeId nodeId16000() {
        return NodeIdFactory.createNumericNodeId(16000);
    }

    static ExpandedNodeId nodeId15997() {
        return NodeIdFactory.createNumericNodeId(15997);
    }

    /**
     * Fourteen methods from here pass literals between 13355 and 13395, except nodeId17718, which
     * interrupts the run.
     */
    static ExpandedNodeId nodeId13382() {
        return NodeIdFactory.createNumericNodeId(13382);
    }

    static ExpandedNodeId nodeId13363() {
        return NodeIdFactory.createNumericNodeId(13363);
    }

    static ExpandedNodeId nodeId13387() {
        return NodeIdFactory.createNumericNodeId(13387);
    }

    static ExpandedNodeId nodeId13375() {
        return NodeIdFactory.createNumericNodeId(13375);
    }

    static ExpandedNodeId nodeId13377() {
        return NodeIdFactory.createNumericNodeId(13377);
    }

    static ExpandedNodeId nodeId13385() {
        return NodeIdFactory.createNumericNodeId(13385);
    }

    static ExpandedNodeId nodeId13390() {
        return NodeIdFactory.createNumericNodeId(13390);
    }

    static ExpandedNodeId nodeId13380() {
        return NodeIdFactory.createNumericNodeId(13380);
    }

    static ExpandedNodeId nodeId13393() {
        return NodeIdFactory.createNumericNodeId(13393);
    }

    /**
     * 17718 sits between two 13xxx methods. The surrounding order carries no meaning because
     * nothing here reads the methods by position.
     */
    static ExpandedNodeId nodeId17718() {
        return NodeIdFactory.createNumericNodeId(17718);
    }

    static ExpandedNodeId nodeId13372() {
        return NodeIdFactory.createNumericNodeId(13372);
    }

    static ExpandedNodeId nodeId13358() {
        return NodeIdFactory.createNumericNodeId(13358);
    }

    static ExpandedNodeId nodeId13355() {
        return NodeIdFactory.createNumericNodeId(13355);
    }

    static ExpandedNodeId nodeId13395() {
        return NodeIdFactory.createNumericNodeId(13395);
    }

    static ExpandedNodeId nodeId19253() {
        return NodeIdFactory.createNumericNodeId(19253);
    }

    static ExpandedNodeId nodeId17465() {
        return NodeIdFactory.createNumericNodeId(17465);
    }

    static ExpandedNodeId nodeId17427() {
        return NodeIdFactory.createNumericNodeId(17427);
    }

    static ExpandedNodeId nodeId14225() {
        return NodeIdFactory.createNumericNodeId(14225);
    }

    static ExpandedNodeId nodeId15461() {
        return NodeIdFactory.createNumericNodeId(15461);
    }

    static ExpandedNodeId nodeId15454() {
        return NodeIdFactory.createNumericNodeId(15454);
    }

    static ExpandedNodeId nodeId15464() {
        return NodeIdFactory.createNumericNodeId(15464);
    }

    static ExpandedNodeId nodeId15457() {
        return NodeIdFactory.createNumericNodeId(15457);
    }

    /**
     * The four methods from here pass 16176, 16182, 16180 and 16178: even numbers two apart,
     * listed out of order. Each is an independent call, so none depends on another.
     */
    static ExpandedNodeId nodeId16176() {
        return NodeIdFactory.createNumericNodeId(16176);
    }

    static ExpandedNodeId nodeId16182() {
        return NodeIdFactory.createNumericNodeId(16182);
    }

    static ExpandedNodeId nodeId16180() {
        return NodeIdFactory.createNumericNodeId(16180);
    }

    static ExpandedNodeId nodeId16178() {
        return NodeIdFactory.createNumericNodeId(16178);
    }

    static ExpandedNodeId nodeId15624() {
        return NodeIdFactory.createNumericNodeId(15624);
    }

    static ExpandedNodeId nodeId15626() {
        return NodeIdFactory.createNumericNodeId(15626);
    }

    static ExpandedNodeId nodeId17992() {
        return NodeIdFactory.createNumericNodeId(17992);
    }

    static ExpandedNodeId nodeId17969() {
        return NodeIdFactory.createNumericNodeId(17969);
    }

    static ExpandedNodeId nodeId17824() {
        return NodeIdFactory.createNumericNodeId(17824);
    }

    static ExpandedNodeId nodeId19562() {
        return NodeIdFactory.createNumericNodeId(19562);
    }

    static ExpandedNodeId nodeId15843() {
        return NodeIdFactory.createNumericNodeId(15843);
    }

    /**
     * 16439, 16461, 16440 and 16441 follow. The consecutive literals 16439 to 16441 are still
     * separate methods, so code that needs a range must call each one rather than derive one value
     * from another.
     */
    static ExpandedNodeId nodeId16439() {
        return NodeIdFactory.createNumericNodeId(16439);
    }

    static ExpandedNodeId nodeId16461() {
        return NodeIdFactory.createNumericNodeId(16461);
    }

    static ExpandedNodeId nodeId16440() {
        return NodeIdFactory.createNumericNodeId(16440);
    }

    static ExpandedNodeId nodeId16441() {
        return NodeIdFactory.createNumericNodeId(16441);
    }

    /**
     * Only the number 11489 is passed, so every other part of the returned ExpandedNodeId is
     * settled by the factory, not by this class.
     */
    static ExpandedNodeId nodeId11489() {
        return NodeIdFactory.createNumericNodeId(11489);
    }

    static ExpandedNodeId nodeId12883() {
        return NodeIdFactory.createNumericNodeId(12883);
    }

    static ExpandedNodeId nodeId12871() {
        return NodeIdFactory.createNumericNodeId(12871);
    }

    static ExpandedNodeId nodeId12746() {
        return NodeIdFactory.createNumericNodeId(12746);
    }

    /**
     * The block from here to nodeId16923 switches back and forth between 14xxx and 16xxx literals.
     * Editing one literal affects only the callers of that single method.
     */
    static ExpandedNodeId nodeId14493() {
        return NodeIdFactory.createNumericNodeId(14493);
    }

    static ExpandedNodeId nodeId16997() {
        return NodeIdFactory.createNumericNodeId(16997);
    }

    static ExpandedNodeId nodeId16881() {
        return NodeIdFactory.createNumericNodeId(16881);
    }

    static ExpandedNodeId nodeId14499() {
        return NodeIdFactory.createNumericNodeId(14499);
    }

    static ExpandedNodeId nodeId14496() {
        return NodeIdFactory.createNumericNodeId(14496);
    }

    static ExpandedNodeId nodeId16935() {
        return NodeIdFactory.createNumericNodeId(16935);
    }

    static ExpandedNodeId nodeId16960() {
        return NodeIdFactory.createNumericNodeId(16960);
    }

    static ExpandedNodeId nodeId14482() {
        return NodeIdFactory.createNumericNodeId(14482);
    }

    static ExpandedNodeId nodeId16842() {
        return NodeIdFactory.createNumericNodeId(16842);
    }

    static ExpandedNodeId nodeId14485() {
        return NodeIdFactory.createNumericNodeId(14485);
    }

    static ExpandedNodeId nodeId16994() {
        return NodeIdFactory.createNumericNodeId(16994);
    }

    static ExpandedNodeId nodeId16884() {
        return NodeIdFactory.createNumericNodeId(16884);
    }

    static ExpandedNodeId nodeId14479() {
        return NodeIdFactory.createNumericNodeId(14479);
    }

    static ExpandedNodeId nodeId16923() {
        return NodeIdFactory.createNumericNodeId(16923);
    }

    static ExpandedNodeId nodeId14645() {
        return NodeIdFactory.createNumericNodeId(14645);
    }

    static ExpandedNodeId nodeId14646() {
        return NodeIdFactory.createNumericNodeId(14646);
    }

    static ExpandedNodeId nodeId11615() {
        return NodeIdFactory.createNumericNodeId(11615);
    }

    static ExpandedNodeId nodeId12548() {
        return NodeIdFactory.createNumericNodeId(12548);
    }

    static ExpandedNodeId nodeId12543() {
        return NodeIdFactory.createNumericNodeId(12543);
    }

    static ExpandedNodeId nodeId12550() {
        return NodeIdFactory.createNumericNodeId(12550);
    }

    static ExpandedNodeId nodeId12546() {
        return NodeIdFactory.createNumericNodeId(12546);
    }

    /**
     * Starts a run of twelve methods built on only five literals, 2426 to 2430. The CopyN methods
     * in this run repeat literals already used by the base names.
     */
    static ExpandedNodeId nodeId2428() {
        return NodeIdFactory.createNumericNodeId(2428);
    }

    /**
     * 2429 is passed by four methods in all: this one plus nodeId2429Copy2, nodeId2429Copy3 and
     * nodeId2429Copy4. Each makes its own factory call with the same argument.
     */
    static ExpandedNodeId nodeId2429() {
        return NodeIdFactory.createNumericNodeId(2429);
    }

    static ExpandedNodeId nodeId2426() {
        return NodeIdFactory.createNumericNodeId(2426);
    }

    /**
     * Passes the same literal as nodeId2429. If one of the four 2429 methods is edited, the others
     * keep the old value, and callers of different copies then get ids built from different
     * numbers.
     */
    static ExpandedNodeId nodeId2429Copy2() {
        return NodeIdFactory.createNumericNodeId(2429);
    }

    static ExpandedNodeId nodeId2430() {
        return NodeIdFactory.createNumericNodeId(2430);
    }

    static ExpandedNodeId nodeId2427() {
        return NodeIdFactory.createNumericNodeId(2427);
    }

    static ExpandedNodeId nodeId2429Copy3() {
        return NodeIdFactory.createNumericNodeId(2429);
    }

    static ExpandedNodeId nodeId2429Copy4() {
        return NodeIdFactory.createNumericNodeId(2429);
    }

    /**
     * Duplicates nodeId2426 by argument. Together with 2427Copy2, 2428Copy2 and 2430Copy2 below,
     * this gives every number from 2426 to 2430 at least two methods.
     */
    static ExpandedNodeId nodeId2426Copy2() {
        return NodeIdFactory.createNumericNodeId(2426);
    }

    static ExpandedNodeId nodeId2427Copy2() {
        return NodeIdFactory.createNumericNodeId(2427);
    }

    static ExpandedNodeId nodeId2428Copy2() {
        return NodeIdFactory.createNumericNodeId(2428);
    }

    static ExpandedNodeId nodeId2430Copy2() {
        return NodeIdFactory.createNumericNodeId(2430);
    }

    /**
     * 21027, 21085 and 21082 are the only literals in the 21xxx range in this class.
     */
    static ExpandedNodeId nodeId21027() {
        return NodeIdFactory.createNumericNodeId(21027);
    }

    static ExpandedNodeId nodeId21085() {
        return NodeIdFactory.createNumericNodeId(21085);
    }

    static ExpandedNodeId nodeId21082() {
        return NodeIdFactory.createNumericNodeId(21082);
    }

    static ExpandedNodeId nodeId15052() {
        return NodeIdFactory.createNumericNodeId(15052);
    }

    /**
     * Begins nine methods on three literals, 2947, 2948 and 2949. Each literal appears exactly
     * three times, under its base name and its Copy2 and Copy3 variants.
     */
    static ExpandedNodeId nodeId2949() {
        return NodeIdFactory.createNumericNodeId(2949);
    }

    static ExpandedNodeId nodeId2947() {
        return NodeIdFactory.createNumericNodeId(2947);
    }

    /**
     * Passes 2947, as nodeId2947 and nodeId2947Copy3 do. The three differ only in name, so a
     * change meant for all of them must be made in each.
     */
    static ExpandedNodeId nodeId2947Copy2() {
        return NodeIdFactory.createNumericNodeId(2947);
    }

    static ExpandedNodeId nodeId2947Copy3() {
        return NodeIdFactory.createNumericNodeId(2947);
    }

    static ExpandedNodeId nodeId2948() {
        return NodeIdFactory.createNumericNodeId(2948);
    }

    static ExpandedNodeId nodeId2948Copy2() {
        return NodeIdFactory.createNumericNodeId(2948);
    }

    static ExpandedNodeId nodeId2948Copy3() {
        return NodeIdFactory.createNumericNodeId(2948);
    }

    /**
     * The third method for 2949 after nodeId2949 and nodeId2947's group. This Copy2 and the
     * following Copy3 sit apart from their base method at the head of this run.
     */
    static ExpandedNodeId nodeId2949Copy2() {
        return NodeIdFactory.createNumericNodeId(2949);
    }

    static ExpandedNodeId nodeId2949Copy3() {
        return NodeIdFactory.createNumericNodeId(2949);
    }

    /**
     * The six methods from here pass literals between 11580 and 11593, listed in no numeric order.
     */
    static ExpandedNodeId nodeId11593() {
        return NodeIdFactory.createNumericNodeId(11593);
    }

    static ExpandedNodeId nodeId11583() {
        return NodeIdFactory.createNumericNodeId(11583);
    }

    static ExpandedNodeId nodeId11588() {
        return NodeIdFactory.createNumericNodeId(11588);
    }

    static ExpandedNodeId nodeId11585() {
        return NodeIdFactory.createNumericNodeId(11585);
    }

    static ExpandedNodeId nodeId11590() {
        return NodeIdFactory.createNumericNodeId(11590);
    }

    static ExpandedNodeId nodeId11580() {
        return NodeIdFactory.createNumericNodeId(11580);
    }

    static ExpandedNodeId nodeId18666() {
        return NodeIdFactory.createNumericNodeId(18666);
    }

    /**
     * 9069 is one of the few literals below 10000. The int argument carries it as written, with no
     * padding or prefix added here.
     */
    static ExpandedNodeId nodeId9069() {
        return NodeIdFactory.createNumericNodeId(9069);
    }

    static ExpandedNodeId nodeId16299() {
        return NodeIdFactory.createNumericNodeId(16299);
    }

    static ExpandedNodeId nodeId16296() {
        return NodeIdFactory.createNumericNodeId(16296);
    }

    /**
     * 9211, 9212 and 9213 each get a Copy2 variant further down, at nodeId9212Copy2,
     * nodeId9213Copy2 and nodeId9211Copy2. These variants are mixed in with unrelated methods
     * rather than placed next to their base.
     */
    static ExpandedNodeId nodeId9213() {
        return NodeIdFactory.createNumericNodeId(9213);
    }

    static ExpandedNodeId nodeId9211() {
        return NodeIdFactory.createNumericNodeId(9211);
    }

    static ExpandedNodeId nodeId9212() {
        return NodeIdFactory.createNumericNodeId(9212);
    }

    static ExpandedNodeId nodeId16403() {
        return NodeIdFactory.createNumericNodeId(16403);
    }

    /**
     * Same argument as nodeId9212 above. The two calls are independent, so editing one literal
     * leaves the other unchanged.
     */
    static ExpandedNodeId nodeId9212Copy2() {
        return NodeIdFactory.createNumericNodeId(9212);
    }

    static ExpandedNodeId nodeId18199() {
        return NodeIdFactory.createNumericNodeId(18199);
    }

    static ExpandedNodeId nodeId17868() {
        return NodeIdFactory.createNumericNodeId(17868);
    }

    static ExpandedNodeId nodeId9213Copy2() {
        return NodeIdFactory.createNumericNodeId(9213);
    }

    static ExpandedNodeId nodeId16402() {
        return NodeIdFactory.createNumericNodeId(16402);
    }

    static ExpandedNodeId nodeId17869() {
        return NodeIdFactory.createNumericNodeId(17869);
    }

    /**
     * Last of the Copy2 methods for the 9211 to 9213 group. After it, every method's name is just
     * nodeId followed by its literal, with no CopyN suffix.
     */
    static ExpandedNodeId nodeId9211Copy2() {
        return NodeIdFactory.createNumericNodeId(9211);
    }

    static ExpandedNodeId nodeId17870() {
        return NodeIdFactory.createNumericNodeId(17870);
    }

    /**
     * 15118 and 15115 each have one method. No method here returns more than one id, so a caller
     * needing both must call both.
     */
    static ExpandedNodeId nodeId15118() {
        return NodeIdFactory.createNumericNodeId(15118);
    }

    static ExpandedNodeId nodeId15115() {
        return NodeIdFactory.createNumericNodeId(15115);
    }

    static ExpandedNodeId nodeId14555() {
        return NodeIdFactory.createNumericNodeId(14555);
    }

    static ExpandedNodeId nodeId14558() {
        return NodeIdFactory.createNumericNodeId(14558);
    }

    static ExpandedNodeId nodeId9113() {
        return NodeIdFactory.createNumericNodeId(9113);
    }

    static ExpandedNodeId nodeId9111() {
        return NodeIdFactory.createNumericNodeId(9111);
    }

    /**
     * 13605, 13613, 13608, 13610, 13615, 13618 and 13621 are spread among 19xxx and 20xxx methods
     * in this stretch. They share no code, so moving any of them has no effect.
     */
    static ExpandedNodeId nodeId13605() {
        return NodeIdFactory.createNumericNodeId(13605);
    }

    static ExpandedNodeId nodeId13613() {
        return NodeIdFactory.createNumericNodeId(13613);
    }

    static ExpandedNodeId nodeId19485() {
        return NodeIdFactory.createNumericNodeId(19485);
    }

    static ExpandedNodeId nodeId13608() {
        return NodeIdFactory.createNumericNodeId(13608);
    }

    /**
     * 23526 is the largest literal in the class.
     */
    static ExpandedNodeId nodeId23526() {
        return NodeIdFactory.createNumericNodeId(23526);
    }

    static ExpandedNodeId nodeId20178() {
        return NodeIdFactory.createNumericNodeId(20178);
    }

    static ExpandedNodeId nodeId19505() {
        return NodeIdFactory.createNumericNodeId(19505);
    }

    static ExpandedNodeId nodeId20176() {
        return NodeIdFactory.createNumericNodeId(20176);
    }

    static ExpandedNodeId nodeId19483() {
        return NodeIdFactory.createNumericNodeId(19483);
    }

    static ExpandedNodeId nodeId13610() {
        return NodeIdFactory.createNumericNodeId(13610);
    }

    static ExpandedNodeId nodeId19484() {
        return NodeIdFactory.createNumericNodeId(19484);
    }

    static ExpandedNodeId nodeId20177() {
        return NodeIdFactory.createNumericNodeId(20177);
    }

    static ExpandedNodeId nodeId13615() {
        return NodeIdFactory.createNumericNodeId(13615);
    }

    static ExpandedNodeId nodeId13618() {
        return NodeIdFactory.createNumericNodeId(13618);
    }

    static ExpandedNodeId nodeId13621() {
        return NodeIdFactory.createNumericNodeId(13621);
    }

    static ExpandedNodeId nodeId20198() {
        return NodeIdFactory.createNumericNodeId(20198);
    }

    static ExpandedNodeId nodeId19621() {
        return NodeIdFactory.createNumericNodeId(19621);
    }

    /**
     * 17386 and 17389 differ by three, yet they are two separate calls and nothing computes one
     * from the other.
     */
    static ExpandedNodeId nodeId17386() {
        return NodeIdFactory.createNumericNodeId(17386);
    }

    static ExpandedNodeId nodeId17389() {
        return NodeIdFactory.createNumericNodeId(17389);
    }

    static ExpandedNodeId nodeId17534() {
        return NodeIdFactory.createNumericNodeId(17534);
    }

    /**
     * 18006 and 18008 skip 18007. No method in the class passes 18007, so a caller needing it
     * would need a new method with that literal.
     */
    static ExpandedNodeId nodeId18006() {
        return NodeIdFactory.createNumericNodeId(18006);
    }

    static ExpandedNodeId nodeId18008() {
        return NodeIdFactory.createNumericNodeId(18008);
    }

    static ExpandedNodeId nodeId12912() {
        return NodeIdFactory.createNumericNodeId(12912);
    }

    /**
     * 3875 is the only literal between 3000 and 9000 here. Like every other method, this one takes
     * no parameters, so its argument cannot vary at run time.
     */
    static ExpandedNodeId nodeId3875() {
        return NodeIdFactory.createNumericNodeId(3875);
    }

    static ExpandedNodeId nodeId9029() {
        return NodeIdFactory.createNumericNodeId(9029);
    }

    static ExpandedNodeId nodeId9028() {
        return NodeIdFactory.createNumericNodeId(9028);
    }

    /**
     * The last method passes 9027, after 9029 and 9028 count down, again showing that file order
     * is not numeric order. A new id is added as another one-line method whose name ends in its
     * literal.
     */
    static ExpandedNodeId nodeId9027() {
        return NodeIdFactory.createNumericNodeId(9027);
    }
}
