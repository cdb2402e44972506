/*
 * Checks the helper sets of standard namespace-0 object and variable ids: their exact sizes, that
 * an id in one set is absent from the other, that unknown ids and ids in another namespace are not
 * members, and that WellKnownNodeIds builds a namespace-0 id.
 */
package com.galbevo.ua.stack.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StandardIdentifierSetsTest {

	private static NodeId ns0(long id) {
		return new NodeId(0, UnsignedInteger.valueOf(id));
	}

	@Test
	void objectSetHoldsStandardObjectsOnly() {
		Set<NodeId> objects = InternalObjectIdentifiersHelper.ALL_OBJECT_IDENTIFIERS;
		assertEquals(1166, objects.size());
		assertTrue(objects.contains(ns0(2253)));
		assertFalse(objects.contains(ns0(2256)));
		assertFalse(objects.contains(ns0(999999)));
		// The same number, 2253, in namespace 1 is not a member, so membership compares the
		// namespace as well as the number.
		assertFalse(objects.contains(new NodeId(1, UnsignedInteger.valueOf(2253))));
	}

	@Test
	void variableSetHoldsStandardVariablesOnly() {
		Set<NodeId> variables = InternalVariableIdentifiersHelper.ALL_VARIABLE_IDENTIFIERS;
		assertEquals(2540, variables.size());
		assertTrue(variables.contains(ns0(2256)));
		assertFalse(variables.contains(ns0(2253)));
		assertFalse(variables.contains(ns0(999999)));
	}

	@Test
	void wellKnownIdsAreNamespaceZero() {
		assertEquals(ns0(2426), WellKnownNodeIds.nodeId2426());
	}

}
