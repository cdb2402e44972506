/*
 * Checks the generated structure classes: that builder, toBuilder and clone keep equality and hash
 * codes, that clone copies arrays so changes don't leak back, that generic get and set by
 * FieldSpecification reach the same values as the typed accessors and refuse fields of other
 * structures, and that each StructureSpecification carries its standard ids and its fields in
 * order. record() builds a new fully populated ApplicationRecordDataType on each call, so a test
 * that changes one doesn't affect another.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StructureTest {

	/**
	 * Parses an expanded node id string and turns it into a UaNodeId with fromLocal, so the
	 * expected value has the same form as the ids the specification getters return.
	 */
	private static UaNodeId id(String s) {
		return UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId(s));
	}

	private static ApplicationRecordDataType record() {
		return ApplicationRecordDataType.builder()
				.setApplicationId(new NodeId(2, UnsignedInteger.valueOf(7)))
				.setApplicationUri("urn:test:app")
				.setApplicationType(ApplicationType.SERVER)
				.setApplicationNames(new LocalizedText[] {new LocalizedText("App", "en")})
				.setDiscoveryUrls(new String[] {"opc.tcp://localhost:4840"})
				.build();
	}

	@Test
	void applicationRecordRoundTrip() {
		ApplicationRecordDataType a = record();
		// A record rebuilt through toBuilder must be equal and must hash the same.
		ApplicationRecordDataType b = a.toBuilder().build();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		// clone has to copy the DiscoveryUrls array: the next lines write into the clone's array,
		// check that a keeps its original url, and then expect a and c to differ.
		ApplicationRecordDataType c = a.clone();
		assertEquals(a, c);
		assertNotSame(a.getDiscoveryUrls(), c.getDiscoveryUrls());
		c.getDiscoveryUrls()[0] = "opc.tcp://other:4840";
		assertEquals("opc.tcp://localhost:4840", a.getDiscoveryUrls()[0]);
		assertNotEquals(a, c);

		FieldSpecification uri = ApplicationRecordDataType.Fields.ApplicationUri.getSpecification();
		assertEquals("urn:test:app", a.get(uri));
		// A set through the specification changes the same field that the typed getter reads.
		a.set(uri, "urn:test:other");
		assertEquals("urn:test:other", a.getApplicationUri());
		assertEquals(ApplicationType.SERVER, a.get(ApplicationRecordDataType.Fields.ApplicationType.getSpecification()));
		// record() never sets ProductUri, so the generic get gives null.
		assertNull(a.get(ApplicationRecordDataType.Fields.ProductUri.getSpecification()));

		// clear resets every field, so a then equals a structure made with the no-argument
		// constructor.
		a.clear();
		assertEquals(new ApplicationRecordDataType(), a);
	}

	@Test
	void fieldOfAnotherStructureIsRejected() {
		// A field that belongs to UABinaryFileDataType is refused with IllegalArgumentException on
		// a record and on its builder, for get and for set alike; a field of the right structure
		// with a value of the wrong type gives ClassCastException instead.
		FieldSpecification foreign = UABinaryFileDataType.Fields.SchemaLocation.getSpecification();
		assertThrows(IllegalArgumentException.class, () -> record().get(foreign));
		assertThrows(IllegalArgumentException.class, () -> record().set(foreign, "x"));
		assertThrows(IllegalArgumentException.class, () -> ApplicationRecordDataType.builder().set(foreign, "x"));
		assertThrows(ClassCastException.class,
				() -> record().set(ApplicationRecordDataType.Fields.ApplicationUri.getSpecification(), 1));
	}

	@Test
	void specificationsCarryIdsAndFieldsInOrder() {
		StructureSpecification spec = UABinaryFileDataType.SPECIFICATION;
		assertEquals(id("nsu=http://opcfoundation.org/UA/;i=15006"), spec.getTypeId());
		assertEquals(id("nsu=http://opcfoundation.org/UA/;i=15422"), spec.getBinaryEncodeId());
		// This order is relied on further down, where fields 0, 4 and 6 are set by index as
		// Namespaces, SchemaLocation and Body.
		assertEquals(List.of("Namespaces", "StructureDataTypes", "EnumDataTypes", "SimpleDataTypes", "SchemaLocation",
				"FileHeader", "Body"), spec.getFields().stream().map(FieldSpecification::getName).collect(Collectors.toList()));

		StructureSpecification datagram = DatagramConnectionTransportDataType.SPECIFICATION;
		assertEquals(id("nsu=http://opcfoundation.org/UA/;i=17467"), datagram.getTypeId());
		assertEquals(id("nsu=http://opcfoundation.org/UA/;i=17468"), datagram.getBinaryEncodeId());
		// The datagram type carries all four ids: the type id and the binary, XML and JSON
		// encoding ids.
		assertEquals(id("nsu=http://opcfoundation.org/UA/;i=17472"), datagram.getXmlEncodeId());
		assertEquals(id("nsu=http://opcfoundation.org/UA/;i=17476"), datagram.getJsonEncodeId());
		assertEquals(id("nsu=http://opcfoundation.org/UA/GDS/;i=1"), ApplicationRecordDataType.SPECIFICATION.getTypeId());
	}

	@Test
	void builderFromSpecificationSetsInheritedAndOwnFields() {
		StructureSpecification spec = UABinaryFileDataType.SPECIFICATION;
		// getBuilderSupplier gives a builder that is not typed, so the built value is cast;
		// indices 0, 4 and 6 follow the order asserted above, and fields 1 to 3 and 5 stay unset.
		UABinaryFileDataType file = (UABinaryFileDataType) spec.getBuilderSupplier().get()
				.set(spec.getFields().get(0), new String[] {"urn:ns"})
				.set(spec.getFields().get(4), "file:///schema")
				.set(spec.getFields().get(6), "body")
				.build();
		assertArrayEquals(new String[] {"urn:ns"}, file.getNamespaces());
		assertEquals("file:///schema", file.getSchemaLocation());
		assertEquals(file, file.clone());
		assertEquals(file, file.toBuilder().build());
		assertEquals(file.hashCode(), file.toBuilder().build().hashCode());

		// An empty builder still builds a value: its unset fields read as null, and its clone
		// stays equal.
		DatagramConnectionTransportDataType d = DatagramConnectionTransportDataType.builder().build();
		assertEquals(d, d.clone());
		assertNull(d.get(DatagramConnectionTransportDataType.Fields.DiscoveryAddress.getSpecification()));
		// A field of another structure is refused even when the value is null.
		assertThrows(IllegalArgumentException.class, () -> d.set(spec.getFields().get(0), null));
	}

}
