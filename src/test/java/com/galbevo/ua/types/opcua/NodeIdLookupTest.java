/*
 * Checks the generated id constants and the lookups around them: named UA and GDS symbols resolve
 * to the expected numbers in their namespace URIs, every public field of each id class lies in
 * that class's namespace, the factory and the parser handle the numeric forms, and the data type
 * dictionary maps ids to names and Java classes. ua() builds expected ids by parsing and gds() by
 * constructor, so the equality checks also cover ids made both ways.
 */
package com.galbevo.ua.types.opcua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.types.gds.GdsDataTypeIds;
import com.galbevo.ua.types.gds.GdsMethodIds;
import com.galbevo.ua.types.gds.GdsObjectIds;
import com.galbevo.ua.types.gds.GdsObjectTypeIds;
import com.galbevo.ua.types.gds.GdsVariableIds;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class NodeIdLookupTest {

	private static final String UA = "http://opcfoundation.org/UA/";
	private static final String GDS = "http://opcfoundation.org/UA/GDS/";

	private static ExpandedNodeId ua(long id) {
		return ExpandedNodeId.parseExpandedNodeId("nsu=" + UA + ";i=" + id);
	}

	private static ExpandedNodeId gds(long id) {
		return new ExpandedNodeId(GDS, UnsignedInteger.valueOf(id));
	}

	@Test
	void symbolsResolveToStandardIds() {
		assertEquals(ua(9455), ObjectIds.ExclusiveLimitAlarmType_LimitState);
		assertEquals(ua(78), ObjectIds.ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory);
		assertEquals(ua(2410), ObjectIds.ProgramStateMachineType_ReadyToRunning);
		assertEquals(ua(3077), VariableIds.ServerType_ServerStatus_BuildInfo);
		assertEquals(ua(24), DataTypeIds.BaseDataType);
		assertEquals(ua(289), DataTypeIds.Counter);
		assertEquals(ua(11629), MethodIds.NamespaceMetadataType_NamespaceFile_Open);
		assertEquals(ua(58), ObjectTypeIds.BaseObjectType);
		assertEquals(ua(63), VariableTypeIds.BaseDataVariableType);
		assertEquals(ua(47), ReferenceTypeIds.HasComponent);
		assertEquals(gds(1), GdsDataTypeIds.ApplicationRecordDataType);
		assertEquals(gds(14), GdsObjectIds.DirectoryType_Applications);
		assertEquals(gds(23), GdsMethodIds.DirectoryType_QueryServers);
		assertEquals(gds(13), GdsObjectTypeIds.DirectoryType);
		assertEquals(gds(24), GdsVariableIds.DirectoryType_QueryServers_InputArguments);
	}

	@Test
	void substatePathNamesTheSameNode() {
		// Two symbols for the same node, one with the intermediate state in its path, must be
		// equal constants.
		assertEquals(ObjectIds.ExclusiveLimitAlarmType_LimitState, ObjectIds.ExclusiveLimitAlarmType_ActiveState_LimitState);
		assertEquals(ObjectIds.AlarmConditionType_ShelvingState, ObjectIds.AlarmConditionType_EnabledState_ShelvingState);
	}

	@Test
	void everyIdInterfaceInitialisesInItsNamespace() throws Exception {
		Class<?>[] ua = {ObjectIds.class, VariableIds.class, DataTypeIds.class, MethodIds.class, ObjectTypeIds.class,
				VariableTypeIds.class, ReferenceTypeIds.class};
		Class<?>[] gds = {GdsDataTypeIds.class, GdsObjectIds.class, GdsMethodIds.class, GdsObjectTypeIds.class,
				GdsVariableIds.class};
		for (Class<?>[] group : new Class<?>[][] {ua, gds}) {
			for (Class<?> c : group) {
				// getFields returns only the public fields, here the id constants; f.get(null)
				// reads each static value, and the field name is the failure message, so a wrong
				// namespace names its constant.
				for (Field f : c.getFields()) {
					ExpandedNodeId id = (ExpandedNodeId) f.get(null);
					assertEquals(group == ua ? UA : GDS, id.getNamespaceUri(), f.getName());
				}
			}
		}
	}

	@Test
	void factoryReadsTheIntAsUnsigned() {
		// -1 as an int has all 32 bits set, so read as unsigned it is 4294967295, the largest id
		// the parser accepts; one more is refused below.
		assertEquals(ua(4294967295L), NodeIdFactory.createNumericNodeId(-1));
	}

	@Test
	void parseAcceptsTheNumericFormsAndRejectsOthers() {
		// A bare "i=" and "ns=0" both resolve to the UA namespace URI, and equal ids hash alike;
		// ns=2 and the GDS URI give different ids, toString output parses back to an equal id, and
		// a string identifier or a number past 32 bits is refused.
		assertEquals(ua(85), ExpandedNodeId.parseExpandedNodeId("i=85"));
		assertEquals(ua(85), ExpandedNodeId.parseExpandedNodeId("ns=0;i=85"));
		assertEquals(ua(85).hashCode(), ExpandedNodeId.parseExpandedNodeId("i=85").hashCode());
		assertNotEquals(ua(85), ExpandedNodeId.parseExpandedNodeId("ns=2;i=85"));
		assertNotEquals(ua(85), gds(85));
		assertEquals(ua(85), ExpandedNodeId.parseExpandedNodeId(ua(85).toString()));
		assertThrows(IllegalArgumentException.class, () -> ExpandedNodeId.parseExpandedNodeId("ns=0;s=Server"));
		assertThrows(IllegalArgumentException.class, () -> ExpandedNodeId.parseExpandedNodeId("i=4294967296"));
	}

	@Test
	void dictionaryFindsNameAndClassById() {
		GeneratedDataTypeDictionary d = DataTypeDictionaryHelper.createDataTypeDictionary();
		assertEquals("Range", d.getTypeName(ua(884)));
		// getJavaClass accepts the short parsed form as well; Index maps to UnsignedInteger, not
		// to a class of its own, and an unknown id gives a null name.
		assertEquals(Range.class, d.getJavaClass(ExpandedNodeId.parseExpandedNodeId("i=884")));
		assertEquals("Index", d.getTypeName(ua(17588)));
		assertEquals(UnsignedInteger.class, d.getJavaClass(ua(17588)));
		assertNull(d.getTypeName(ua(999999)));
	}

}
