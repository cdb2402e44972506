/*
 * Maps each variable type named by an accessor to a fixed numeric node id. Every method is a
 * single call to NodeIdFactory.createNumericNodeId with its own constant, so the number is all
 * that tells the accessors apart. The methods are static and package-private, so only code in this
 * package calls them, and no state is shared between calls. The accessors are not ordered by their
 * numbers, and no two of them return the same value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors behind VariableTypeIds: each returns the standard node id, in the OPC UA namespace, of the
 * symbol its field is named after.
 */
class VariableTypeIdHolder {

	/**
	 * Returns 12047, one of six ids from 12021 to 12068. These six belong to the image, cube and
	 * array item accessors, whose values are 12021, 12029, 12038, 12047, 12057 and 12068.
	 */
	static ExpandedNodeId getImageItemType() {
		return NodeIdFactory.createNumericNodeId(12047);
	}

	static ExpandedNodeId getAnalogUnitRangeType() {
		return NodeIdFactory.createNumericNodeId(17570);
	}

	/**
	 * The array accessor returns 2164 and the element accessor below returns 2165. The two differ
	 * by one, so swapping them would give callers the element type where they expect the array,
	 * with no error raised.
	 */
	static ExpandedNodeId getSamplingIntervalDiagnosticsArrayType() {
		return NodeIdFactory.createNumericNodeId(2164);
	}

	static ExpandedNodeId getSamplingIntervalDiagnosticsType() {
		return NodeIdFactory.createNumericNodeId(2165);
	}

	static ExpandedNodeId getAnalogUnitType() {
		return NodeIdFactory.createNumericNodeId(17497);
	}

	/**
	 * This pair runs the other way. The element accessor returns 2244 and the array accessor below
	 * returns 2243, one lower, unlike the sampling interval pair.
	 */
	static ExpandedNodeId getSessionSecurityDiagnosticsType() {
		return NodeIdFactory.createNumericNodeId(2244);
	}

	static ExpandedNodeId getSessionSecurityDiagnosticsArrayType() {
		return NodeIdFactory.createNumericNodeId(2243);
	}

	static ExpandedNodeId getXYArrayItemType() {
		return NodeIdFactory.createNumericNodeId(12038);
	}

	static ExpandedNodeId getServerDiagnosticsSummaryType() {
		return NodeIdFactory.createNumericNodeId(2150);
	}

	static ExpandedNodeId getYArrayItemType() {
		return NodeIdFactory.createNumericNodeId(12029);
	}

	static ExpandedNodeId getArrayItemType() {
		return NodeIdFactory.createNumericNodeId(12021);
	}

	/**
	 * Follows the sampling interval pattern: the array returns 2171 and the element returns 2172.
	 */
	static ExpandedNodeId getSubscriptionDiagnosticsArrayType() {
		return NodeIdFactory.createNumericNodeId(2171);
	}

	static ExpandedNodeId getSubscriptionDiagnosticsType() {
		return NodeIdFactory.createNumericNodeId(2172);
	}

	static ExpandedNodeId getOptionSetType() {
		return NodeIdFactory.createNumericNodeId(11487);
	}

	/**
	 * Returns 2373, next to the 2372 of the discrete item accessor below. The multi-state discrete
	 * accessor further down returns 2376, so related ids are spread through the file rather than
	 * grouped.
	 */
	static ExpandedNodeId getTwoStateDiscreteType() {
		return NodeIdFactory.createNumericNodeId(2373);
	}

	static ExpandedNodeId getDiscreteItemType() {
		return NodeIdFactory.createNumericNodeId(2372);
	}

	static ExpandedNodeId getThreeDOrientationType() {
		return NodeIdFactory.createNumericNodeId(18781);
	}

	static ExpandedNodeId getBuildInfoType() {
		return NodeIdFactory.createNumericNodeId(3051);
	}

	static ExpandedNodeId getRationalNumberType() {
		return NodeIdFactory.createNumericNodeId(17709);
	}

	static ExpandedNodeId getFrameType() {
		return NodeIdFactory.createNumericNodeId(18786);
	}

	static ExpandedNodeId getAnalogItemType() {
		return NodeIdFactory.createNumericNodeId(2368);
	}

	static ExpandedNodeId getDataItemType() {
		return NodeIdFactory.createNumericNodeId(2365);
	}

	static ExpandedNodeId getSessionDiagnosticsVariableType() {
		return NodeIdFactory.createNumericNodeId(2197);
	}

	static ExpandedNodeId getPubSubDiagnosticsCounterType() {
		return NodeIdFactory.createNumericNodeId(19725);
	}

	/**
	 * Returns 2196, one below the 2197 of the session diagnostics variable accessor above, so here
	 * too the array is the lower of the two.
	 */
	static ExpandedNodeId getSessionDiagnosticsArrayType() {
		return NodeIdFactory.createNumericNodeId(2196);
	}

	static ExpandedNodeId getVectorType() {
		return NodeIdFactory.createNumericNodeId(17714);
	}

	static ExpandedNodeId getThreeDFrameType() {
		return NodeIdFactory.createNumericNodeId(18791);
	}

	static ExpandedNodeId getThreeDVectorType() {
		return NodeIdFactory.createNumericNodeId(17716);
	}

	static ExpandedNodeId getNDimensionArrayItemType() {
		return NodeIdFactory.createNumericNodeId(12068);
	}

	static ExpandedNodeId getSelectionListType() {
		return NodeIdFactory.createNumericNodeId(16309);
	}

	static ExpandedNodeId getCubeItemType() {
		return NodeIdFactory.createNumericNodeId(12057);
	}

	static ExpandedNodeId getProgramDiagnosticType() {
		return NodeIdFactory.createNumericNodeId(2380);
	}

	static ExpandedNodeId getProgramDiagnostic2Type() {
		return NodeIdFactory.createNumericNodeId(15383);
	}

	static ExpandedNodeId getMultiStateDiscreteType() {
		return NodeIdFactory.createNumericNodeId(2376);
	}

	static ExpandedNodeId getAudioVariableType() {
		return NodeIdFactory.createNumericNodeId(17986);
	}

	static ExpandedNodeId getDataTypeDictionaryType() {
		return NodeIdFactory.createNumericNodeId(72);
	}

	static ExpandedNodeId getFiniteStateVariableType() {
		return NodeIdFactory.createNumericNodeId(2760);
	}

	/**
	 * Returns 63, one above the 62 of the base variable accessor below. The two names differ by a
	 * single word, so check an edit to either one against the other.
	 */
	static ExpandedNodeId getBaseDataVariableType() {
		return NodeIdFactory.createNumericNodeId(63);
	}

	static ExpandedNodeId getBaseVariableType() {
		return NodeIdFactory.createNumericNodeId(62);
	}

	/**
	 * Returns 68, next to the 69 of the data type description accessor below.
	 */
	static ExpandedNodeId getPropertyType() {
		return NodeIdFactory.createNumericNodeId(68);
	}

	static ExpandedNodeId getDataTypeDescriptionType() {
		return NodeIdFactory.createNumericNodeId(69);
	}

	static ExpandedNodeId getStateVariableType() {
		return NodeIdFactory.createNumericNodeId(2755);
	}

	static ExpandedNodeId getAlarmRateVariableType() {
		return NodeIdFactory.createNumericNodeId(17277);
	}

	static ExpandedNodeId getThreeDCartesianCoordinatesType() {
		return NodeIdFactory.createNumericNodeId(18774);
	}

	static ExpandedNodeId getCartesianCoordinatesType() {
		return NodeIdFactory.createNumericNodeId(18772);
	}

	static ExpandedNodeId getOrientationType() {
		return NodeIdFactory.createNumericNodeId(18779);
	}

	static ExpandedNodeId getGuardVariableType() {
		return NodeIdFactory.createNumericNodeId(15113);
	}

	static ExpandedNodeId getMultiStateValueDiscreteType() {
		return NodeIdFactory.createNumericNodeId(11238);
	}

	static ExpandedNodeId getExpressionGuardVariableType() {
		return NodeIdFactory.createNumericNodeId(15128);
	}

	static ExpandedNodeId getConditionVariableType() {
		return NodeIdFactory.createNumericNodeId(9002);
	}

	static ExpandedNodeId getTransitionVariableType() {
		return NodeIdFactory.createNumericNodeId(2762);
	}

	static ExpandedNodeId getFiniteTransitionVariableType() {
		return NodeIdFactory.createNumericNodeId(2767);
	}

	static ExpandedNodeId getMultiStateDictionaryEntryDiscreteBaseType() {
		return NodeIdFactory.createNumericNodeId(19077);
	}

	static ExpandedNodeId getTwoStateVariableType() {
		return NodeIdFactory.createNumericNodeId(8995);
	}

	static ExpandedNodeId getMultiStateDictionaryEntryDiscreteType() {
		return NodeIdFactory.createNumericNodeId(19084);
	}

	static ExpandedNodeId getBaseAnalogType() {
		return NodeIdFactory.createNumericNodeId(15318);
	}

	static ExpandedNodeId getElseGuardVariableType() {
		return NodeIdFactory.createNumericNodeId(15317);
	}

	/**
	 * Returns 2138, while the vendor capability accessor below returns 2137, the lower value.
	 */
	static ExpandedNodeId getServerStatusType() {
		return NodeIdFactory.createNumericNodeId(2138);
	}

	static ExpandedNodeId getServerVendorCapabilityType() {
		return NodeIdFactory.createNumericNodeId(2137);
	}
}
