/*
 * Checks the generated audit event classes against a small AddressSpace: properties that exist are
 * read and written through typed getters and setters, an absent optional property reads as null
 * but setting it throws, and properties are matched by browse name, namespace included. space()
 * adds each name and value pair as a namespace-0 property of the single node EVENT.
 */
package com.galbevo.ua.types.opcua.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.junit.jupiter.api.Test;

class AuditEventTest {

	private static final NodeId EVENT = new NodeId(1, UnsignedInteger.valueOf(5001));

	/**
	 * Arguments come in name and value pairs; the name is cast to String and the value stored as
	 * given.
	 */
	private static AddressSpace space(Object... namesAndValues) {
		AddressSpace space = new AddressSpace("urn:test:server");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			space.addProperty(EVENT, new UaProperty(new QualifiedName(0, (String) namesAndValues[i]), namesAndValues[i + 1]));
		}
		return space;
	}

	@Test
	void createSessionEventReadsAndWritesPresentFields() throws Exception {
		ByteString cert = new ByteString(new byte[] {1, 2, 3});
		// The ImplBase classes are instantiated as empty anonymous subclasses, the {} after the
		// constructor arguments.
		AuditCreateSessionEventTypeImplBase event = new AuditCreateSessionEventTypeImplBase(
				space("SecureChannelId", "channel-7", "ClientCertificate", cert, "RevisedSessionTimeout", 60000.0,
						"SourceName", "Server"),
				EVENT, new QualifiedName(1, "CreateSession"), new LocalizedText("CreateSession", "en")) {
		};
		assertEquals("channel-7", event.getSecureChannelId());
		assertEquals(cert, event.getClientCertificate());
		assertEquals("Server", event.getSourceName());
		event.setRevisedSessionTimeout(30000.0);
		assertEquals(30000.0, event.getRevisedSessionTimeout());

		assertNull(event.getClientCertificateThumbprint());
		// ClientCertificateThumbprint was not added, so setting it throws with the exact message
		// checked here; EventId is absent as well, so its setter throws too.
		RuntimeException e = assertThrows(RuntimeException.class, () -> event.setClientCertificateThumbprint("ab12"));
		assertEquals("Setting ClientCertificateThumbprint failed, the Optional node does not exist)", e.getMessage());
		assertThrows(RuntimeException.class, () -> event.setEventId(cert));
	}

	@Test
	void conditionCommentEventWithAbsentConditionEventId() throws Exception {
		AuditConditionCommentEventTypeImpl event = new AuditConditionCommentEventTypeImpl(
				space("Comment", new LocalizedText("checked", "en")), EVENT, new QualifiedName(1, "Comment"),
				new LocalizedText("Comment", "en"));
		assertEquals(new LocalizedText("checked", "en"), event.getComment());
		event.setComment(new LocalizedText("rechecked", "en"));
		assertEquals(new LocalizedText("rechecked", "en"), event.getComment());

		// Only Comment was added, so ConditionEventId and MethodId read as null and setting
		// ConditionEventId throws.
		assertNull(event.getConditionEventId());
		assertNull(event.getMethodId());
		assertThrows(RuntimeException.class, () -> event.setConditionEventId(new ByteString(new byte[] {9})));
	}

	@Test
	void propertyIsFoundOnlyInItsOwnNamespace() {
		AddressSpace space = new AddressSpace("urn:test:server");
		// The property is stored under namespace 1, while the getter looks up the namespace-0
		// name, so it returns null.
		space.addProperty(EVENT, new UaProperty(new QualifiedName(1, "SecureChannelId"), "vendor"));
		AuditChannelEventTypeImplBase event = new AuditChannelEventTypeImplBase(space, EVENT,
				new QualifiedName(1, "Channel"), new LocalizedText("Channel", "en")) {
		};
		assertNull(event.getSecureChannelId());
	}

}
