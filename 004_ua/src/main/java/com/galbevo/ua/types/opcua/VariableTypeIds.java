/*
 * Publishes named ExpandedNodeId constants for OPC UA variable types, one per field. Each field is
 * filled by calling the same-named getter on VariableTypeIdHolder. Because these initializers are
 * method calls, the fields are not constant variables. The first read of any field therefore
 * initializes the interface and runs every getter in textual order. The fields are final, so
 * whatever a getter returns on that pass, null included, stays for the life of the loaded
 * interface.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each field
 * change nothing. Adding a field means adding the matching holder getter, or the interface will
 * not compile.
 */
public interface VariableTypeIds {

	/**
	 * If any getter throws while the interface initializes, the read that triggered it fails with
	 * ExceptionInInitializerError. Every later use of the interface then fails with
	 * NoClassDefFoundError.
	 */
	public final static ExpandedNodeId ImageItemType = VariableTypeIdHolder.getImageItemType();

	public final static ExpandedNodeId AnalogUnitRangeType = VariableTypeIdHolder.getAnalogUnitRangeType();

	/**
	 * The array type and its element type are separate fields with separate getters. Nothing here
	 * derives one from the other, so each value must be kept right in the holder on its own.
	 */
	public final static ExpandedNodeId SamplingIntervalDiagnosticsArrayType = VariableTypeIdHolder
			.getSamplingIntervalDiagnosticsArrayType();

	public final static ExpandedNodeId SamplingIntervalDiagnosticsType = VariableTypeIdHolder
			.getSamplingIntervalDiagnosticsType();

	public final static ExpandedNodeId AnalogUnitType = VariableTypeIdHolder.getAnalogUnitType();

	public final static ExpandedNodeId SessionSecurityDiagnosticsType = VariableTypeIdHolder.getSessionSecurityDiagnosticsType();

	public final static ExpandedNodeId SessionSecurityDiagnosticsArrayType = VariableTypeIdHolder
			.getSessionSecurityDiagnosticsArrayType();

	/**
	 * The XY, Y, plain and N-dimension array item types are independent ids. Their place in this
	 * list only decides when their getters run.
	 */
	public final static ExpandedNodeId XYArrayItemType = VariableTypeIdHolder.getXYArrayItemType();

	public final static ExpandedNodeId ServerDiagnosticsSummaryType = VariableTypeIdHolder.getServerDiagnosticsSummaryType();

	public final static ExpandedNodeId YArrayItemType = VariableTypeIdHolder.getYArrayItemType();

	public final static ExpandedNodeId ArrayItemType = VariableTypeIdHolder.getArrayItemType();

	public final static ExpandedNodeId SubscriptionDiagnosticsArrayType = VariableTypeIdHolder
			.getSubscriptionDiagnosticsArrayType();

	public final static ExpandedNodeId SubscriptionDiagnosticsType = VariableTypeIdHolder.getSubscriptionDiagnosticsType();

	public final static ExpandedNodeId OptionSetType = VariableTypeIdHolder.getOptionSetType();

	public final static ExpandedNodeId TwoStateDiscreteType = VariableTypeIdHolder.getTwoStateDiscreteType();

	public final static ExpandedNodeId DiscreteItemType = VariableTypeIdHolder.getDiscreteItemType();

	public final static ExpandedNodeId ThreeDOrientationType = VariableTypeIdHolder.getThreeDOrientationType();

	public final static ExpandedNodeId BuildInfoType = VariableTypeIdHolder.getBuildInfoType();

	public final static ExpandedNodeId RationalNumberType = VariableTypeIdHolder.getRationalNumberType();

	public final static ExpandedNodeId FrameType = VariableTypeIdHolder.getFrameType();

	public final static ExpandedNodeId AnalogItemType = VariableTypeIdHolder.getAnalogItemType();

	public final static ExpandedNodeId DataItemType = VariableTypeIdHolder.getDataItemType();

	public final static ExpandedNodeId SessionDiagnosticsVariableType = VariableTypeIdHolder.getSessionDiagnosticsVariableType();

	public final static ExpandedNodeId PubSubDiagnosticsCounterType = VariableTypeIdHolder.getPubSubDiagnosticsCounterType();

	public final static ExpandedNodeId SessionDiagnosticsArrayType = VariableTypeIdHolder.getSessionDiagnosticsArrayType();

	public final static ExpandedNodeId VectorType = VariableTypeIdHolder.getVectorType();

	public final static ExpandedNodeId ThreeDFrameType = VariableTypeIdHolder.getThreeDFrameType();

	public final static ExpandedNodeId ThreeDVectorType = VariableTypeIdHolder.getThreeDVectorType();

	public final static ExpandedNodeId NDimensionArrayItemType = VariableTypeIdHolder.getNDimensionArrayItemType();

	public final static ExpandedNodeId SelectionListType = VariableTypeIdHolder.getSelectionListType();

	public final static ExpandedNodeId CubeItemType = VariableTypeIdHolder.getCubeItemType();

	/**
	 * ProgramDiagnosticType and ProgramDiagnostic2Type are distinct fields, and the digit is part
	 * of both the field name and the getter name.
	 */
	public final static ExpandedNodeId ProgramDiagnosticType = VariableTypeIdHolder.getProgramDiagnosticType();

	public final static ExpandedNodeId ProgramDiagnostic2Type = VariableTypeIdHolder.getProgramDiagnostic2Type();

	public final static ExpandedNodeId MultiStateDiscreteType = VariableTypeIdHolder.getMultiStateDiscreteType();

	public final static ExpandedNodeId AudioVariableType = VariableTypeIdHolder.getAudioVariableType();

	public final static ExpandedNodeId DataTypeDictionaryType = VariableTypeIdHolder.getDataTypeDictionaryType();

	public final static ExpandedNodeId FiniteStateVariableType = VariableTypeIdHolder.getFiniteStateVariableType();

	/**
	 * The base types sit mid-list, not first. Since initialization runs in textual order, a holder
	 * getter that read a field of this interface before that field's line is reached would see
	 * null.
	 */
	public final static ExpandedNodeId BaseDataVariableType = VariableTypeIdHolder.getBaseDataVariableType();

	public final static ExpandedNodeId BaseVariableType = VariableTypeIdHolder.getBaseVariableType();

	public final static ExpandedNodeId PropertyType = VariableTypeIdHolder.getPropertyType();

	public final static ExpandedNodeId DataTypeDescriptionType = VariableTypeIdHolder.getDataTypeDescriptionType();

	public final static ExpandedNodeId StateVariableType = VariableTypeIdHolder.getStateVariableType();

	public final static ExpandedNodeId AlarmRateVariableType = VariableTypeIdHolder.getAlarmRateVariableType();

	public final static ExpandedNodeId ThreeDCartesianCoordinatesType = VariableTypeIdHolder.getThreeDCartesianCoordinatesType();

	public final static ExpandedNodeId CartesianCoordinatesType = VariableTypeIdHolder.getCartesianCoordinatesType();

	public final static ExpandedNodeId OrientationType = VariableTypeIdHolder.getOrientationType();

	public final static ExpandedNodeId GuardVariableType = VariableTypeIdHolder.getGuardVariableType();

	public final static ExpandedNodeId MultiStateValueDiscreteType = VariableTypeIdHolder.getMultiStateValueDiscreteType();

	public final static ExpandedNodeId ExpressionGuardVariableType = VariableTypeIdHolder.getExpressionGuardVariableType();

	public final static ExpandedNodeId ConditionVariableType = VariableTypeIdHolder.getConditionVariableType();

	public final static ExpandedNodeId TransitionVariableType = VariableTypeIdHolder.getTransitionVariableType();

	public final static ExpandedNodeId FiniteTransitionVariableType = VariableTypeIdHolder.getFiniteTransitionVariableType();

	/**
	 * The two MultiStateDictionaryEntry fields are wrapped across lines, but each is still one
	 * initializer expression with its own getter.
	 */
	public final static ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType = VariableTypeIdHolder
			.getMultiStateDictionaryEntryDiscreteBaseType();

	public final static ExpandedNodeId TwoStateVariableType = VariableTypeIdHolder.getTwoStateVariableType();

	public final static ExpandedNodeId MultiStateDictionaryEntryDiscreteType = VariableTypeIdHolder
			.getMultiStateDictionaryEntryDiscreteType();

	public final static ExpandedNodeId BaseAnalogType = VariableTypeIdHolder.getBaseAnalogType();

	public final static ExpandedNodeId ElseGuardVariableType = VariableTypeIdHolder.getElseGuardVariableType();

	/**
	 * These fields are assigned last. A failure in any getter above means they are never assigned.
	 */
	public final static ExpandedNodeId ServerStatusType = VariableTypeIdHolder.getServerStatusType();

	public final static ExpandedNodeId ServerVendorCapabilityType = VariableTypeIdHolder.getServerVendorCapabilityType();

}
