/*
 * Models a record of seven values (an id, a URI, an application type, names, a product URI,
 * discovery URLs and server capabilities) as a mutable structure that generic encoding code can
 * drive without knowing its Java type. The Fields enum builds one FieldSpecification per value.
 * The static block combines those with encoding ids, type ids, a serializer supplier and a builder
 * supplier into the shared SPECIFICATION. Generic code reads and writes values through get and
 * set, keyed by those FieldSpecification objects, while typed code uses the getters, the setters
 * and the nested Builder. Instances come from the two public constructors or from builder() or
 * toBuilder() followed by build().
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1")
public class ApplicationRecordDataType extends AbstractStructure {

    /**
     * These four constants are read from GdsIds when the class initializes. The static block and
     * the deprecated getters below both use them, so they must stay declared above the static
     * block.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = GdsIds.ApplicationRecordDataType_DefaultBinary;

    @Deprecated
    public static final ExpandedNodeId XML = GdsIds.ApplicationRecordDataType_DefaultXml;

    @Deprecated
    public static final ExpandedNodeId JSON = GdsIds.ApplicationRecordDataType_DefaultJson;

    @Deprecated
    public static final ExpandedNodeId ID = GdsIds.ApplicationRecordDataType;

    /**
     * Each constant's arguments describe one field: its name, Java class, whether it is optional,
     * its data type id, its value rank and whether subtypes are allowed. Value rank 1 appears on
     * exactly the three array-typed fields and -1 on the four scalar ones, and every field is
     * marked non-optional with no subtypes.
     */
    public enum Fields {
        ApplicationId("ApplicationId", NodeId.class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17")), -1,
                false),
        ApplicationUri("ApplicationUri", String.class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")), -1,
                false),
        ApplicationType("ApplicationType", ApplicationType.class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=307")), -1,
                false),
        ApplicationNames("ApplicationNames", LocalizedText[].class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=21")), 1,
                false),
        ProductUri("ProductUri", String.class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")), -1,
                false),
        DiscoveryUrls("DiscoveryUrls", String[].class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")), 1,
                false),
        ServerCapabilities("ServerCapabilities", String[].class, false,
                UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")), 1,
                false);

        /**
         * Built once per constant in the constructor, so getSpecification always returns the same
         * object. The get and set methods match fields by calling equals against these objects.
         */
        private final FieldSpecification value;

        /**
         * Passes the six arguments into a FieldSpecification builder and keeps only the built
         * result.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setAllowSubTypes(allowSubTypes);
            value = builder.build();
        }

        public FieldSpecification getSpecification() {
            return value;
        }
    }

    /**
     * Shared by every instance and every Builder, and assigned exactly once in the static block
     * below.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in enum declaration order, so the specification lists ApplicationId
        // first and ServerCapabilities last. A new field needs an addField call here, along with a
        // new enum constant, instance and Builder fields, accessors, and matching lines in clone,
        // equals, hashCode, clear, get, set, toBuilder and build.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ApplicationId.getSpecification());
        builder.addField(Fields.ApplicationUri.getSpecification());
        builder.addField(Fields.ApplicationType.getSpecification());
        builder.addField(Fields.ApplicationNames.getSpecification());
        builder.addField(Fields.ProductUri.getSpecification());
        builder.addField(Fields.DiscoveryUrls.getSpecification());
        builder.addField(Fields.ServerCapabilities.getSpecification());
        // BINARY, XML, JSON and ID are already assigned at this point because static initializers
        // run in textual order and those fields are declared above.
        builder.setBinaryEncodeId(UaNodeId.fromLocal(BINARY));
        builder.setXmlEncodeId(UaNodeId.fromLocal(XML));
        builder.setJsonEncodeId(UaNodeId.fromLocal(JSON));
        builder.setTypeId(UaNodeId.fromLocal(ID));
        builder.setName("ApplicationRecordDataType");
        builder.setJavaClass(ApplicationRecordDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier ignores both the specification and the encoder context, and hands out a new
        // ApplicationRecordDataTypeSerializer on each call.
        builder.setSerializerSupplier(new StructureSpecification.StructureSerializerSupplier() {
            @Override
            public StructureSerializer get(StructureSpecification structureSpecification,
                    EncoderContext context) {
                return new GdsSerializers.ApplicationRecordDataTypeSerializer();
            }
        });
        // Gives generic code an empty Builder for this type, the same as calling builder().
        builder.setBuilderSupplier(new StructureSpecification.StructureBuilderSupplier() {
            @Override
            public Structure.Builder get() {
                return ApplicationRecordDataType.builder();
            }
        });
        SPECIFICATION = builder.build();
    }

    /**
     * Any of the seven fields may be null: the no-argument constructor leaves them unset, and
     * clear() resets them.
     */
    private NodeId applicationId;

    private String f_applicationUri;

    private ApplicationType f_applicationType;

    private LocalizedText[] applicationNames;

    private String f_productUri;

    private String[] f_discoveryUrls;

    private String[] f_serverCapabilities;

    /**
     * Assigns each argument directly. The array arguments are kept as the caller's own array
     * objects, so later changes to those arrays show through this instance.
     */
    public ApplicationRecordDataType(NodeId applicationId, String applicationUri,
            ApplicationType applicationType, LocalizedText[] applicationNames, String productUri,
            String[] discoveryUrls, String[] serverCapabilities) {
        super();
        this.applicationId = applicationId;
        this.f_applicationUri = applicationUri;
        this.f_applicationType = applicationType;
        this.applicationNames = applicationNames;
        this.f_productUri = productUri;
        this.f_discoveryUrls = discoveryUrls;
        this.f_serverCapabilities = serverCapabilities;
    }

    /**
     * Leaves every field null until setters, set or a Builder supply values.
     */
    public ApplicationRecordDataType() {
        super();
    }

    public NodeId getApplicationId() {
        return this.applicationId;
    }

    public void setApplicationId(NodeId applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationUri() {
        return this.f_applicationUri;
    }

    public void setApplicationUri(String applicationUri) {
        this.f_applicationUri = applicationUri;
    }

    public ApplicationType getApplicationType() {
        return this.f_applicationType;
    }

    public void setApplicationType(ApplicationType applicationType) {
        this.f_applicationType = applicationType;
    }

    /**
     * Returns the stored array itself, as the other array getters do, so a caller that changes its
     * elements changes this object.
     */
    public LocalizedText[] getApplicationNames() {
        return this.applicationNames;
    }

    public void setApplicationNames(LocalizedText[] applicationNames) {
        this.applicationNames = applicationNames;
    }

    public String getProductUri() {
        return this.f_productUri;
    }

    public void setProductUri(String productUri) {
        this.f_productUri = productUri;
    }

    public String[] getDiscoveryUrls() {
        return this.f_discoveryUrls;
    }

    public void setDiscoveryUrls(String[] discoveryUrls) {
        this.f_discoveryUrls = discoveryUrls;
    }

    public String[] getServerCapabilities() {
        return this.f_serverCapabilities;
    }

    public void setServerCapabilities(String[] serverCapabilities) {
        this.f_serverCapabilities = serverCapabilities;
    }

    /**
     * Starts from super.clone(), then replaces each of the seven fields with StructureUtils.clone
     * of this object's value. A field left out of this list would keep whatever super.clone() gave
     * the copy.
     */
    @Override
    public ApplicationRecordDataType clone() {
        ApplicationRecordDataType result = (ApplicationRecordDataType) super.clone();
        result.applicationId = StructureUtils.clone(this.applicationId);
        result.f_applicationUri = StructureUtils.clone(this.f_applicationUri);
        result.f_applicationType = StructureUtils.clone(this.f_applicationType);
        result.applicationNames = StructureUtils.clone(this.applicationNames);
        result.f_productUri = StructureUtils.clone(this.f_productUri);
        result.f_discoveryUrls = StructureUtils.clone(this.f_discoveryUrls);
        result.f_serverCapabilities = StructureUtils.clone(this.f_serverCapabilities);
        return result;
    }

    /**
     * Because of the getClass() check, a subclass instance never equals an instance of this class,
     * even when all fields match. Fields are compared in declaration order with
     * StructureUtils.scalarOrArrayEquals for scalars and arrays alike, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ApplicationRecordDataType other = (ApplicationRecordDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getApplicationId(), other.getApplicationId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getApplicationUri(), other.getApplicationUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getApplicationType(), other.getApplicationType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getApplicationNames(), other.getApplicationNames())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getProductUri(), other.getProductUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryUrls(), other.getDiscoveryUrls())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getServerCapabilities(), other.getServerCapabilities())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seven values, through the same getters, that equals compares. This keeps
     * equal objects at the same hash as long as both methods cover the same fields.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(this.getApplicationId(), this.getApplicationUri(), this.getApplicationType(), this.getApplicationNames(), this.getProductUri(), this.getDiscoveryUrls(), this.getServerCapabilities());
    }

    /**
     * Runs super.clear() first, then sets all seven fields back to null.
     */
    @Override
    public void clear() {
        super.clear();
        this.applicationId = null;
        this.f_applicationUri = null;
        this.f_applicationType = null;
        this.applicationNames = null;
        this.f_productUri = null;
        this.f_discoveryUrls = null;
        this.f_serverCapabilities = null;
    }

    /**
     * This getter and the three below return the raw GdsIds constants. These are the same values
     * the static block wrapped with UaNodeId.fromLocal for SPECIFICATION.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * Returns the shared static specification, so every instance reports the same object.
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty Builder; any field not set on it builds as null.
     */
    public static ApplicationRecordDataType.Builder builder() {
        return new ApplicationRecordDataType.Builder();
    }

    /**
     * Compares field against each Fields specification in declaration order and returns the first
     * match's getter value. For example, ProductUri's specification fails the first four checks
     * and matches the fifth. A specification equal to none of the seven ends in
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ApplicationId.getSpecification().equals(field)) {
            return getApplicationId();
        }
        if (Fields.ApplicationUri.getSpecification().equals(field)) {
            return getApplicationUri();
        }
        if (Fields.ApplicationType.getSpecification().equals(field)) {
            return getApplicationType();
        }
        if (Fields.ApplicationNames.getSpecification().equals(field)) {
            return getApplicationNames();
        }
        if (Fields.ProductUri.getSpecification().equals(field)) {
            return getProductUri();
        }
        if (Fields.DiscoveryUrls.getSpecification().equals(field)) {
            return getDiscoveryUrls();
        }
        if (Fields.ServerCapabilities.getSpecification().equals(field)) {
            return getServerCapabilities();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Matches field the same way get does, then casts value to that field's Java class before
     * calling the setter. A value of the wrong type throws ClassCastException, while null passes
     * the cast and clears the field. An unknown field throws IllegalArgumentException and changes
     * nothing.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ApplicationId.getSpecification().equals(field)) {
            setApplicationId((NodeId) value);
            return;
        }
        if (Fields.ApplicationUri.getSpecification().equals(field)) {
            setApplicationUri((String) value);
            return;
        }
        if (Fields.ApplicationType.getSpecification().equals(field)) {
            setApplicationType((ApplicationType) value);
            return;
        }
        if (Fields.ApplicationNames.getSpecification().equals(field)) {
            setApplicationNames((LocalizedText[]) value);
            return;
        }
        if (Fields.ProductUri.getSpecification().equals(field)) {
            setProductUri((String) value);
            return;
        }
        if (Fields.DiscoveryUrls.getSpecification().equals(field)) {
            setDiscoveryUrls((String[]) value);
            return;
        }
        if (Fields.ServerCapabilities.getSpecification().equals(field)) {
            setServerCapabilities((String[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Copies all seven current values into a fresh Builder. Arrays are passed by reference, so the
     * builder and this instance share them until one side replaces them.
     */
    @Override
    public ApplicationRecordDataType.Builder toBuilder() {
        ApplicationRecordDataType.Builder builder = builder();
        builder.setApplicationId(getApplicationId());
        builder.setApplicationUri(getApplicationUri());
        builder.setApplicationType(getApplicationType());
        builder.setApplicationNames(getApplicationNames());
        builder.setProductUri(getProductUri());
        builder.setDiscoveryUrls(getDiscoveryUrls());
        builder.setServerCapabilities(getServerCapabilities());
        return builder;
    }

    /**
     * Holds pending values in the same seven fields as the outer class. build() does not reset
     * them, so one Builder can produce several instances from its current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId applicationId;

        private String f_applicationUri;

        private ApplicationType f_applicationType;

        private LocalizedText[] applicationNames;

        private String f_productUri;

        private String[] f_discoveryUrls;

        private String[] f_serverCapabilities;

        /**
         * Protected, so code in other packages obtains a Builder through builder() or toBuilder(),
         * or by subclassing.
         */
        protected Builder() {
            super();
        }

        /**
         * Each setter stores its value and returns this so calls can be chained, for example
         * builder().setApplicationUri(u).setProductUri(p).build().
         */
        public ApplicationRecordDataType.Builder setApplicationId(NodeId applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public ApplicationRecordDataType.Builder setApplicationUri(String applicationUri) {
            this.f_applicationUri = applicationUri;
            return this;
        }

        public ApplicationRecordDataType.Builder setApplicationType(ApplicationType applicationType) {
            this.f_applicationType = applicationType;
            return this;
        }

        public ApplicationRecordDataType.Builder setApplicationNames(LocalizedText[] applicationNames) {
            this.applicationNames = applicationNames;
            return this;
        }

        public ApplicationRecordDataType.Builder setProductUri(String productUri) {
            this.f_productUri = productUri;
            return this;
        }

        public ApplicationRecordDataType.Builder setDiscoveryUrls(String[] discoveryUrls) {
            this.f_discoveryUrls = discoveryUrls;
            return this;
        }

        public ApplicationRecordDataType.Builder setServerCapabilities(String[] serverCapabilities) {
            this.f_serverCapabilities = serverCapabilities;
            return this;
        }

        /**
         * Uses the same matching order and casts as the outer set, but returns this for chaining.
         * An unknown field throws IllegalArgumentException.
         */
        @Override
        public ApplicationRecordDataType.Builder set(FieldSpecification field, Object value) {
            if (Fields.ApplicationId.getSpecification().equals(field)) {
                setApplicationId((NodeId) value);
                return this;
            }
            if (Fields.ApplicationUri.getSpecification().equals(field)) {
                setApplicationUri((String) value);
                return this;
            }
            if (Fields.ApplicationType.getSpecification().equals(field)) {
                setApplicationType((ApplicationType) value);
                return this;
            }
            if (Fields.ApplicationNames.getSpecification().equals(field)) {
                setApplicationNames((LocalizedText[]) value);
                return this;
            }
            if (Fields.ProductUri.getSpecification().equals(field)) {
                setProductUri((String) value);
                return this;
            }
            if (Fields.DiscoveryUrls.getSpecification().equals(field)) {
                setDiscoveryUrls((String[]) value);
                return this;
            }
            if (Fields.ServerCapabilities.getSpecification().equals(field)) {
                setServerCapabilities((String[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the outer class's shared SPECIFICATION, the same object that instances report.
         */
        @Override
        public StructureSpecification specification() {
            return ApplicationRecordDataType.SPECIFICATION;
        }

        /**
         * Passes the seven fields to the public constructor in its parameter order. Fields never
         * set arrive as null, and arrays are handed over by reference.
         */
        @Override
        public ApplicationRecordDataType build() {
            return new ApplicationRecordDataType(this.applicationId, this.f_applicationUri, this.f_applicationType, this.applicationNames, this.f_productUri, this.f_discoveryUrls, this.f_serverCapabilities);
        }
    }
}
