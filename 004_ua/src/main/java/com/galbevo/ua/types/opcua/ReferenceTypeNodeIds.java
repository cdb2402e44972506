/*
 * Returns ExpandedNodeId values for a second set of numbers, passing the number in each static
 * method's name to NodeIdFactory.createNumericNodeId. There are no fields and no calls between
 * methods, so results depend only on the literal in each body. The methods are listed in no
 * numeric order, and their order has no effect.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Shares the pattern and the package access of ObjectTypeNodeIds: static methods, no state, one
 * method per number. Java rejects duplicate names within one class but not across the two classes.
 * Before adding a number, check that neither class already has a method for it, so each id is
 * defined in one place.
 */
class ReferenceTypeNodeIds {
    static ExpandedNodeId nodeId131() {
        return NodeIdFactory.createNumericNodeId(131);
    }

    static ExpandedNodeId nodeId17597() {
        return NodeIdFactory.createNumericNodeId(17597);
    }

    static ExpandedNodeId nodeId129() {
        return NodeIdFactory.createNumericNodeId(129);
    }

    /**
     * 41, 40, 44, 46, 45, 48, 47 and 49 cover most of 40 to 49 in shuffled order, and 31 to 39
     * follow, also shuffled. Swapping two literals here would still compile, yet each caller would
     * get the other's id.
     */
    static ExpandedNodeId nodeId41() {
        return NodeIdFactory.createNumericNodeId(41);
    }

    static ExpandedNodeId nodeId40() {
        return NodeIdFactory.createNumericNodeId(40);
    }

    static ExpandedNodeId nodeId44() {
        return NodeIdFactory.createNumericNodeId(44);
    }

    static ExpandedNodeId nodeId46() {
        return NodeIdFactory.createNumericNodeId(46);
    }

    static ExpandedNodeId nodeId45() {
        return NodeIdFactory.createNumericNodeId(45);
    }

    static ExpandedNodeId nodeId48() {
        return NodeIdFactory.createNumericNodeId(48);
    }

    static ExpandedNodeId nodeId47() {
        return NodeIdFactory.createNumericNodeId(47);
    }

    static ExpandedNodeId nodeId49() {
        return NodeIdFactory.createNumericNodeId(49);
    }

    static ExpandedNodeId nodeId31() {
        return NodeIdFactory.createNumericNodeId(31);
    }

    static ExpandedNodeId nodeId33() {
        return NodeIdFactory.createNumericNodeId(33);
    }

    static ExpandedNodeId nodeId32() {
        return NodeIdFactory.createNumericNodeId(32);
    }

    static ExpandedNodeId nodeId35() {
        return NodeIdFactory.createNumericNodeId(35);
    }

    static ExpandedNodeId nodeId34() {
        return NodeIdFactory.createNumericNodeId(34);
    }

    static ExpandedNodeId nodeId37() {
        return NodeIdFactory.createNumericNodeId(37);
    }

    static ExpandedNodeId nodeId36() {
        return NodeIdFactory.createNumericNodeId(36);
    }

    static ExpandedNodeId nodeId38() {
        return NodeIdFactory.createNumericNodeId(38);
    }

    static ExpandedNodeId nodeId39() {
        return NodeIdFactory.createNumericNodeId(39);
    }

    static ExpandedNodeId nodeId14936() {
        return NodeIdFactory.createNumericNodeId(14936);
    }

    /**
     * 15296 and 15297 sit next to 15298 in ObjectTypeNodeIds, so a near-miss edit here can produce
     * an id that class already returns.
     */
    static ExpandedNodeId nodeId15296() {
        return NodeIdFactory.createNumericNodeId(15296);
    }

    static ExpandedNodeId nodeId15297() {
        return NodeIdFactory.createNumericNodeId(15297);
    }

    static ExpandedNodeId nodeId3065() {
        return NodeIdFactory.createNumericNodeId(3065);
    }

    /**
     * 17985, 17983 and 17984 form one consecutive run listed out of order. They are close to 17997
     * to 17999 in ObjectTypeNodeIds.
     */
    static ExpandedNodeId nodeId17985() {
        return NodeIdFactory.createNumericNodeId(17985);
    }

    static ExpandedNodeId nodeId14476() {
        return NodeIdFactory.createNumericNodeId(14476);
    }

    static ExpandedNodeId nodeId17983() {
        return NodeIdFactory.createNumericNodeId(17983);
    }

    static ExpandedNodeId nodeId17984() {
        return NodeIdFactory.createNumericNodeId(17984);
    }

    static ExpandedNodeId nodeId17603() {
        return NodeIdFactory.createNumericNodeId(17603);
    }

    static ExpandedNodeId nodeId17604() {
        return NodeIdFactory.createNumericNodeId(17604);
    }

    static ExpandedNodeId nodeId52() {
        return NodeIdFactory.createNumericNodeId(52);
    }

    static ExpandedNodeId nodeId51() {
        return NodeIdFactory.createNumericNodeId(51);
    }

    static ExpandedNodeId nodeId53() {
        return NodeIdFactory.createNumericNodeId(53);
    }

    static ExpandedNodeId nodeId17276() {
        return NodeIdFactory.createNumericNodeId(17276);
    }

    static ExpandedNodeId nodeId54() {
        return NodeIdFactory.createNumericNodeId(54);
    }

    static ExpandedNodeId nodeId56() {
        return NodeIdFactory.createNumericNodeId(56);
    }

    static ExpandedNodeId nodeId117() {
        return NodeIdFactory.createNumericNodeId(117);
    }

    static ExpandedNodeId nodeId15112() {
        return NodeIdFactory.createNumericNodeId(15112);
    }

    static ExpandedNodeId nodeId16361() {
        return NodeIdFactory.createNumericNodeId(16361);
    }

    static ExpandedNodeId nodeId23469() {
        return NodeIdFactory.createNumericNodeId(23469);
    }

    static ExpandedNodeId nodeId16362() {
        return NodeIdFactory.createNumericNodeId(16362);
    }

    /**
     * 9004, 9006 and 9005 are consecutive but not in order. The compiler cannot tell them apart if
     * a literal is mistyped.
     */
    static ExpandedNodeId nodeId9004() {
        return NodeIdFactory.createNumericNodeId(9004);
    }

    static ExpandedNodeId nodeId9006() {
        return NodeIdFactory.createNumericNodeId(9006);
    }

    static ExpandedNodeId nodeId9005() {
        return NodeIdFactory.createNumericNodeId(9005);
    }

    static ExpandedNodeId nodeId18804() {
        return NodeIdFactory.createNumericNodeId(18804);
    }

    /**
     * 18805 is the last method, after 18804. New methods may be appended here once both classes
     * have been checked for the number.
     */
    static ExpandedNodeId nodeId18805() {
        return NodeIdFactory.createNumericNodeId(18805);
    }
}
