/*
 * Describes a structure data type whose values carry a schema header (namespaces plus structure,
 * enum and simple type descriptions), a schema location, a file header of key-value pairs and a
 * body of any type. A single static StructureSpecification, built once from the Fields enum, ties
 * the seven fields to the encoding ids, the serializer and a builder factory. Instances can be
 * read and written either through typed getters and setters or by FieldSpecification through get
 * and set. The Builder collects all seven values and creates the instance in one constructor call,
 * and toBuilder goes back the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.Ids;
import com.galbevo.ua.types.opcua.Serializers;

/**
 * Four of the seven fields (Namespaces, StructureDataTypes, EnumDataTypes, SimpleDataTypes) are
 * stored by DataTypeSchemaHeader and reached through its accessors. Only schemaLocation,
 * fileHeader and body live in this class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15006")
public class UABinaryFileDataType extends DataTypeSchemaHeader {

    /**
     * Default Binary Encoding ID for UABinaryFileDataType as ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = Ids.UABinaryFileDataType_DefaultBinary;
    /**
     * Default Xml Encoding ID for UABinaryFileDataType as ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId XML = Ids.UABinaryFileDataType_DefaultXml;
    /**
     * Default Json Encoding ID for UABinaryFileDataType as ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId JSON = Ids.UABinaryFileDataType_DefaultJson;
    /**
     * Data Type ID for UABinaryFileDataType as ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId ID = Ids.UABinaryFileDataType;
    /**
     * StructureSpecification for UABinaryFileDataType
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once when the class initializes, so SPECIFICATION exists before any instance or
        // builder can ask for it. The Fields constants it reads are created when Fields itself
        // initializes on first use here.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are registered with the four inherited header fields first, the same sequence
        // that equals, hashCode, toBuilder and Builder.build use.
        builder.addField(Fields.Namespaces.getSpecification());
        builder.addField(Fields.StructureDataTypes.getSpecification());
        builder.addField(Fields.EnumDataTypes.getSpecification());
        builder.addField(Fields.SimpleDataTypes.getSpecification());
        builder.addField(Fields.SchemaLocation.getSpecification());
        builder.addField(Fields.FileHeader.getSpecification());
        builder.addField(Fields.Body.getSpecification());
        // The encoding and type ids come from the same constants that the deprecated getter
        // overrides return, so both routes report the same ids.
        builder.setBinaryEncodeId(UaNodeId.fromLocal(BINARY));
        builder.setXmlEncodeId(UaNodeId.fromLocal(XML));
        builder.setJsonEncodeId(UaNodeId.fromLocal(JSON));
        builder.setTypeId(UaNodeId.fromLocal(ID));
        builder.setName("UABinaryFileDataType");
        builder.setJavaClass(UABinaryFileDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier ignores both its specification and context arguments and hands out a new
        // serializer instance on every call.
        builder.setSerializerSupplier(new StructureSpecification.StructureSerializerSupplier() {
            @Override
            public StructureSerializer get(StructureSpecification specification, EncoderContext context) {
                return new Serializers.UABinaryFileDataTypeSerializer();
            }
        });
        // Each call returns a fresh, empty Builder from the static builder method, so callers
        // never share builder state.
        builder.setBuilderSupplier(new StructureSpecification.StructureBuilderSupplier() {
            @Override
            public Structure.Builder get() {
                return UABinaryFileDataType.builder();
            }
        });
        // SPECIFICATION is final and assigned only here. Its name, Java class and field list are
        // fixed after class initialization.
        SPECIFICATION = builder.build();
    }

    /**
     * <p>Constructor for UABinaryFileDataType.</p>
     */
    public UABinaryFileDataType() {
    }

    /**
     * <p>Constructor for UABinaryFileDataType.</p>
     *
     * @param schemaLocation a {@link java.lang.String} object.
     * @param fileHeader an array of {@link com.galbevo.ua.stack.core.KeyValuePair}
     * objects.
     * @param body a {@link java.lang.Object} object.
     */
    public UABinaryFileDataType(String schemaLocation, KeyValuePair[] fileHeader, Object body) {
        // The implicit super() call runs first, so the four header fields are left as the
        // superclass no-argument constructor sets them. Only the three fields of this class are
        // taken from the arguments. The array and body references are stored as given, so later
        // changes to the caller's array show through this object.
        this.f_schemaLocation = schemaLocation;
        this.f_fileHeader = fileHeader;
        this.f_body = body;
    }

    /**
     * <p>Constructor for UABinaryFileDataType.</p>
     *
     * @param namespaces an array of {@link java.lang.String} objects.
     * @param structureDataTypes an array of
     * {@link com.galbevo.ua.stack.core.StructureDescription} objects.
     * @param enumDataTypes an array of
     * {@link com.galbevo.ua.stack.core.EnumDescription} objects.
     * @param simpleDataTypes an array of
     * {@link com.galbevo.ua.stack.core.SimpleTypeDescription} objects.
     * @param schemaLocation a {@link java.lang.String} object.
     * @param fileHeader an array of {@link com.galbevo.ua.stack.core.KeyValuePair}
     * objects.
     * @param body a {@link java.lang.Object} object.
     */
    public UABinaryFileDataType(String[] namespaces, StructureDescription[] structureDataTypes, EnumDescription[] enumDataTypes, SimpleTypeDescription[] simpleDataTypes, String schemaLocation, KeyValuePair[] fileHeader, Object body) {
        // The header arrays go to the superclass constructor, and the remaining three values are
        // assigned here by reference without copying. Builder.build relies on this constructor.
        super(namespaces, structureDataTypes, enumDataTypes, simpleDataTypes);
        this.f_schemaLocation = schemaLocation;
        this.f_fileHeader = fileHeader;
        this.f_body = body;
    }
    /**
     * Null until it is set through a constructor, setter, set(Fields.SchemaLocation spec) or the
     * Builder, and reset to null by clear.
     */
    private String f_schemaLocation;

    /**
     * <p>Getter for the field <code>schemaLocation</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSchemaLocation() {
        return f_schemaLocation;
    }

    /**
     * <p>Setter for the field <code>schemaLocation</code>.</p>
     *
     * @param schemaLocation a {@link java.lang.String} object.
     */
    public void setSchemaLocation(String schemaLocation) {
        this.f_schemaLocation = schemaLocation;
    }
    /**
     * Held as a one-dimensional array, matching value rank 1 in Fields.FileHeader. The getter and
     * setter pass the same array reference in and out.
     */
    private KeyValuePair[] f_fileHeader;

    /**
     * <p>Getter for the field <code>fileHeader</code>.</p>
     *
     * @return an array of {@link com.galbevo.ua.stack.core.KeyValuePair}
     * objects.
     */
    public KeyValuePair[] getFileHeader() {
        // Returns the stored array itself, so changing its elements changes this object, including
        // what equals and hashCode see.
        return f_fileHeader;
    }

    /**
     * <p>Setter for the field <code>fileHeader</code>.</p>
     *
     * @param fileHeader an array of {@link com.galbevo.ua.stack.core.KeyValuePair}
     * objects.
     */
    public void setFileHeader(KeyValuePair[] fileHeader) {
        this.f_fileHeader = fileHeader;
    }
    /**
     * Declared as Object with a scalar value rank, so any value type can be stored here. Neither
     * setBody nor set(Body spec) checks the type.
     */
    private Object f_body;

    /**
     * <p>Getter for the field <code>body</code>.</p>
     *
     * @return a {@link java.lang.Object} object.
     */
    public Object getBody() {
        return f_body;
    }

    /**
     * <p>Setter for the field <code>body</code>.</p>
     *
     * @param body a {@link java.lang.Object} object.
     */
    public void setBody(Object body) {
        this.f_body = body;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UABinaryFileDataType clone() {
        // The cast holds because super.clone is expected to produce the runtime class. The
        // superclass clone handles the four inherited header fields, and the three fields of this
        // class are then replaced with StructureUtils.clone results so they are not shared with
        // the original.
        UABinaryFileDataType result = (UABinaryFileDataType) super.clone();
        result.f_schemaLocation = StructureUtils.clone(this.f_schemaLocation);
        result.f_fileHeader = StructureUtils.clone(this.f_fileHeader);
        // Body is passed to StructureUtils.clone as a plain Object. The copy it produces therefore
        // depends on the runtime type of the value held.
        result.f_body = StructureUtils.clone(this.f_body);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check is a shortcut, and a null argument returns false before any field is
        // read.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass is never equal to a plain UABinaryFileDataType, and the reverse holds too.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UABinaryFileDataType other = (UABinaryFileDataType) obj;
        // All seven fields are compared with scalarOrArrayEquals, which takes both single values
        // and arrays. The first mismatch returns false, and true is returned only after every
        // field matches.
        if (!StructureUtils.scalarOrArrayEquals(getNamespaces(), other.getNamespaces())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getStructureDataTypes(), other.getStructureDataTypes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnumDataTypes(), other.getEnumDataTypes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSimpleDataTypes(), other.getSimpleDataTypes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSchemaLocation(), other.getSchemaLocation())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getFileHeader(), other.getFileHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBody(), other.getBody())) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes exactly the seven values that equals compares, in the same order. Changing the
        // field set in one method without the other would break the equals and hashCode contract.
        return StructureUtils.hashCode(getNamespaces(), getStructureDataTypes(), getEnumDataTypes(),
                getSimpleDataTypes(), getSchemaLocation(), getFileHeader(), getBody());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clears the inherited header fields first through the superclass, then sets the three
        // local fields to null.
        super.clear();
        this.f_schemaLocation = null;
        this.f_fileHeader = null;
        this.f_body = null;
    }

    /**
     * <p>Getter for the field <code>binaryEncodeId</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId}
     * object.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the same constant that the static block registered as the binary encode id of
        // SPECIFICATION.
        return BINARY;
    }

    /**
     * <p>Getter for the field <code>xmlEncodeId</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId}
     * object.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * <p>Getter for the field <code>jsonEncodeId</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId}
     * object.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * <p>Getter for the field <code>typeId</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId}
     * object.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * <p>specification.</p>
     *
     * @return a {@link com.galbevo.ua.typedictionary.StructureSpecification}
     * object.
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Field specifications identifying properties of UABinaryFileDataType.
     */
    public static enum Fields {

        /**
         * Each array-typed field is paired with value rank 1 (one-dimensional array). None of the
         * seven fields is optional, and none allows subtypes.
         */
        Namespaces(
            "Namespaces",
            String[].class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")),
            1,
            false
        ),
        StructureDataTypes(
            "StructureDataTypes",
            StructureDescription[].class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15487")),
            1,
            false
        ),
        EnumDataTypes(
            "EnumDataTypes",
            EnumDescription[].class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15488")),
            1,
            false
        ),
        SimpleDataTypes(
            "SimpleDataTypes",
            SimpleTypeDescription[].class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15005")),
            1,
            false
        ),
        /**
         * SchemaLocation is the scalar counterpart of Namespaces: a single String with value rank
         * -1, against String[] with rank 1.
         */
        SchemaLocation(
            "SchemaLocation",
            String.class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")),
            -1,
            false
        ),
        FileHeader(
            "FileHeader",
            KeyValuePair[].class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14533")),
            1,
            false
        ),
        /**
         * Body is the only field whose Java class is Object. It is scalar (rank -1), so an array
         * would only arrive as a single Object value.
         */
        Body(
            "Body",
            Object.class,
            false,
            UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24")),
            -1,
            false
        );
        private final FieldSpecification value;

        /**
         * Builds the FieldSpecification once, when the enum constant is created. Every later
         * getSpecification call returns that same object.
         */
        private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setAllowSubTypes(allowSubTypes);
            value = builder.build();
        }

        /**
         * get, set and Builder.set compare the incoming specification against these instances with
         * equals. A FieldSpecification taken from another structure matches only if its equals
         * treats it as the same field.
         */
        public FieldSpecification getSpecification() {
            return value;
        }
    }

    /**
     * Builder for UABinaryFileDataType.
     */
    public static class Builder extends DataTypeSchemaHeader.Builder {

        /**
         * The Builder keeps its own copy of all seven values, including the four header fields.
         * Its overridden header setters write here, and build reads only these fields.
         */
        private String[] f_namespaces;
        private StructureDescription[] f_structureDataTypes;
        private EnumDescription[] f_enumDataTypes;
        private SimpleTypeDescription[] f_simpleDataTypes;
        private String f_schemaLocation;
        private KeyValuePair[] f_fileHeader;
        private Object f_body;

        /**
         * Constructor for Builder.
         */
        protected Builder() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder setNamespaces(String[] namespaces) {
            this.f_namespaces = namespaces;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder setStructureDataTypes(StructureDescription[] structureDataTypes) {
            this.f_structureDataTypes = structureDataTypes;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder setEnumDataTypes(EnumDescription[] enumDataTypes) {
            this.f_enumDataTypes = enumDataTypes;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
            this.f_simpleDataTypes = simpleDataTypes;
            return this;
        }

        /**
         * <p>Setter for the field <code>schemaLocation</code>.</p>
         *
         * @param schemaLocation a {@link java.lang.String} object.
         * @return a {@link com.galbevo.ua.stack.core.UABinaryFileDataType.Builder} object.
         */
        public Builder setSchemaLocation(String schemaLocation) {
            this.f_schemaLocation = schemaLocation;
            return this;
        }

        /**
         * <p>Setter for the field <code>fileHeader</code>.</p>
         *
         * @param fileHeader an array of {@link com.galbevo.ua.stack.core.KeyValuePair} objects.
         * @return a {@link com.galbevo.ua.stack.core.UABinaryFileDataType.Builder} object.
         */
        public Builder setFileHeader(KeyValuePair[] fileHeader) {
            this.f_fileHeader = fileHeader;
            return this;
        }

        /**
         * <p>Setter for the field <code>body</code>.</p>
         *
         * @param body a {@link java.lang.Object} object.
         * @return a {@link com.galbevo.ua.stack.core.UABinaryFileDataType.Builder} object.
         */
        public Builder setBody(Object body) {
            this.f_body = body;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder set(FieldSpecification specification, Object value) {
            // Checks the seven specifications in order and stops at the first match. For example,
            // passing Fields.FileHeader.getSpecification() fails the first five tests, matches the
            // sixth and calls setFileHeader. A value of the wrong array type causes a
            // ClassCastException at the cast, while null passes every cast.
            if (Fields.Namespaces.getSpecification().equals(specification)) {
                setNamespaces((String[]) value);
                return this;
            }
            if (Fields.StructureDataTypes.getSpecification().equals(specification)) {
                setStructureDataTypes((StructureDescription[]) value);
                return this;
            }
            if (Fields.EnumDataTypes.getSpecification().equals(specification)) {
                setEnumDataTypes((EnumDescription[]) value);
                return this;
            }
            if (Fields.SimpleDataTypes.getSpecification().equals(specification)) {
                setSimpleDataTypes((SimpleTypeDescription[]) value);
                return this;
            }
            if (Fields.SchemaLocation.getSpecification().equals(specification)) {
                setSchemaLocation((String) value);
                return this;
            }
            if (Fields.FileHeader.getSpecification().equals(specification)) {
                setFileHeader((KeyValuePair[]) value);
                return this;
            }
            if (Fields.Body.getSpecification().equals(specification)) {
                // No cast is applied because the Body field accepts any Object.
                setBody(value);
                return this;
            }
            // Reached only when none of the seven specifications matches. The message includes the
            // rejected specification.
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructureSpecification specification() {
            return UABinaryFileDataType.SPECIFICATION;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public UABinaryFileDataType build() {
            // Passes the seven stored references, not copies, to the full constructor. Calling
            // build twice therefore gives two instances that share the same arrays and body.
            // Fields never set are passed as null.
            return new UABinaryFileDataType(
                f_namespaces,
                f_structureDataTypes,
                f_enumDataTypes,
                f_simpleDataTypes,
                f_schemaLocation,
                f_fileHeader,
                f_body);
        }
    }

    /**
     * <p>get.</p>
     *
     * @param specification a {@link com.galbevo.ua.typedictionary.FieldSpecification} object.
     * @return a {@link java.lang.Object} object.
     */
    @Override
    public Object get(FieldSpecification specification) {
        // Uses the same seven-way dispatch as set. It returns the live value, so an array obtained
        // here is the one stored in the object.
        if (Fields.Namespaces.getSpecification().equals(specification)) {
            return getNamespaces();
        }
        if (Fields.StructureDataTypes.getSpecification().equals(specification)) {
            return getStructureDataTypes();
        }
        if (Fields.EnumDataTypes.getSpecification().equals(specification)) {
            return getEnumDataTypes();
        }
        if (Fields.SimpleDataTypes.getSpecification().equals(specification)) {
            return getSimpleDataTypes();
        }
        if (Fields.SchemaLocation.getSpecification().equals(specification)) {
            return getSchemaLocation();
        }
        if (Fields.FileHeader.getSpecification().equals(specification)) {
            return getFileHeader();
        }
        if (Fields.Body.getSpecification().equals(specification)) {
            return getBody();
        }
        // Reached only when none of the seven specifications matches, as in set. The message
        // includes the rejected specification.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * <p>set.</p>
     *
     * @param specification a {@link com.galbevo.ua.typedictionary.FieldSpecification} object.
     * @param value a {@link java.lang.Object} object.
     */
    @Override
    public void set(FieldSpecification specification, Object value) {
        // Uses the same matching as Builder.set but writes straight into this instance. Matching a
        // header field goes through the superclass setter.
        if (Fields.Namespaces.getSpecification().equals(specification)) {
            setNamespaces((String[]) value);
            return;
        }
        if (Fields.StructureDataTypes.getSpecification().equals(specification)) {
            setStructureDataTypes((StructureDescription[]) value);
            return;
        }
        if (Fields.EnumDataTypes.getSpecification().equals(specification)) {
            setEnumDataTypes((EnumDescription[]) value);
            return;
        }
        if (Fields.SimpleDataTypes.getSpecification().equals(specification)) {
            setSimpleDataTypes((SimpleTypeDescription[]) value);
            return;
        }
        if (Fields.SchemaLocation.getSpecification().equals(specification)) {
            setSchemaLocation((String) value);
            return;
        }
        if (Fields.FileHeader.getSpecification().equals(specification)) {
            setFileHeader((KeyValuePair[]) value);
            return;
        }
        if (Fields.Body.getSpecification().equals(specification)) {
            setBody(value);
            return;
        }
        // Reached only when none of the seven specifications matches. The message includes the
        // rejected specification.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Creates a builder initialized with values from this object.
     *
     * @return a new builder instance with values from this
     */
    @Override
    public Builder toBuilder() {
        // Carries all seven current values across by reference. A later build on the returned
        // builder shares these arrays with this object.
        Builder builder = builder();
        builder.setNamespaces(getNamespaces());
        builder.setStructureDataTypes(getStructureDataTypes());
        builder.setEnumDataTypes(getEnumDataTypes());
        builder.setSimpleDataTypes(getSimpleDataTypes());
        builder.setSchemaLocation(getSchemaLocation());
        builder.setFileHeader(getFileHeader());
        builder.setBody(getBody());
        return builder;
    }

    /**
     * <p>builder.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.UABinaryFileDataType.Builder} object.
     */
    public static Builder builder() {
        // The Builder constructor is protected, so code outside the package and its subclasses
        // gets a builder through this method or through toBuilder.
        return new Builder();
    }
}
