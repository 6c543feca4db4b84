package com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Campannas extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances incompatible with this class.
   */
  private static final long serialVersionUID = -4199443201520239486L;


  /**
   * The field order in this schema fixes the indices 0 to 6 used by get(), put(), fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field means renumbering every switch case
   * and flag index to match. Every field is a union with null listed first and a null default, so
   * an unset field always builds as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Campannas\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo\",\"fields\":[{\"name\":\"idCampanna\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"campannaComercial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CampannaComercial\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"tipoCampanna\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TipoCampanna\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"incentivoCampanna\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IncentivoCampanna\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"indCaracIncentivo\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fecInicio\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},{\"name\":\"fecFinVigencia\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // The timestamp-millis conversion must be registered before any reader or writer is created
    // from MODEL$. Static initializers run in file order, so this block runs before ENCODER,
    // DECODER, WRITER$ and READER$ are built. Without it, fecInicio and fecFinVigencia would be
    // read as Long, and the Instant casts in put() would throw ClassCastException.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<Campannas> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Campannas> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Campannas> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Campannas> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Campannas> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder find writer schemas by fingerprint and resolve them against
    // SCHEMA$. A new decoder is returned on each call, unlike the shared DECODER.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Campannas to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object format: a header carrying the schema fingerprint, followed by the
    // binary body. fromByteBuffer and other BinaryMessageDecoders expect this header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Campannas from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Campannas instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Campannas fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER knows only SCHEMA$. Bytes written with a schema whose fingerprint differs
    // are rejected. Use createDecoder with a SchemaStore to read those.
    return DECODER.decode(b);
  }

  /**
   * All fields may be null. Decoded strings arrive as CharSequence rather than necessarily String,
   * so compare them through toString().
   */
  private java.lang.CharSequence idCampanna;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial campannaComercial;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna tipoCampanna;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna incentivoCampanna;
  private java.lang.CharSequence indCaracIncentivo;
  private java.time.Instant fecInicio;
  private java.time.Instant fecFinVigencia;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Campannas() {}

  /**
   * All-args constructor.
   * @param idCampanna The new value for idCampanna
   * @param campannaComercial The new value for campannaComercial
   * @param tipoCampanna The new value for tipoCampanna
   * @param incentivoCampanna The new value for incentivoCampanna
   * @param indCaracIncentivo The new value for indCaracIncentivo
   * @param fecInicio The new value for fecInicio
   * @param fecFinVigencia The new value for fecFinVigencia
   */
  public Campannas(java.lang.CharSequence idCampanna, com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial campannaComercial, com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna tipoCampanna, com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna incentivoCampanna, java.lang.CharSequence indCaracIncentivo, java.time.Instant fecInicio, java.time.Instant fecFinVigencia) {
    // No validation is done here. Any field may be null, and a builder is the way to get schema
    // defaults and checks.
    this.idCampanna = idCampanna;
    this.campannaComercial = campannaComercial;
    this.tipoCampanna = tipoCampanna;
    this.incentivoCampanna = incentivoCampanna;
    this.indCaracIncentivo = indCaracIncentivo;
    this.fecInicio = fecInicio;
    this.fecFinVigencia = fecFinVigencia;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any other index throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: return idCampanna;
    case 1: return campannaComercial;
    case 2: return tipoCampanna;
    case 3: return incentivoCampanna;
    case 4: return indCaracIncentivo;
    case 5: return fecInicio;
    case 6: return fecFinVigencia;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong type fails here with
    // ClassCastException, not with an Avro error.
    switch (field$) {
    case 0: idCampanna = (java.lang.CharSequence)value$; break;
    case 1: campannaComercial = (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial)value$; break;
    case 2: tipoCampanna = (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna)value$; break;
    case 3: incentivoCampanna = (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna)value$; break;
    case 4: indCaracIncentivo = (java.lang.CharSequence)value$; break;
    // Relies on the conversion registered in MODEL$. Without it, a Long arrives here and the cast
    // fails.
    case 5: fecInicio = (java.time.Instant)value$; break;
    case 6: fecFinVigencia = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'idCampanna' field.
   * @return The value of the 'idCampanna' field.
   */
  public java.lang.CharSequence getIdCampanna() {
    return idCampanna;
  }


  /**
   * Sets the value of the 'idCampanna' field.
   * @param value the value to set.
   */
  public void setIdCampanna(java.lang.CharSequence value) {
    this.idCampanna = value;
  }

  /**
   * Gets the value of the 'campannaComercial' field.
   * @return The value of the 'campannaComercial' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial getCampannaComercial() {
    return campannaComercial;
  }


  /**
   * Sets the value of the 'campannaComercial' field.
   * @param value the value to set.
   */
  public void setCampannaComercial(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial value) {
    this.campannaComercial = value;
  }

  /**
   * Gets the value of the 'tipoCampanna' field.
   * @return The value of the 'tipoCampanna' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna getTipoCampanna() {
    return tipoCampanna;
  }


  /**
   * Sets the value of the 'tipoCampanna' field.
   * @param value the value to set.
   */
  public void setTipoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna value) {
    this.tipoCampanna = value;
  }

  /**
   * Gets the value of the 'incentivoCampanna' field.
   * @return The value of the 'incentivoCampanna' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna getIncentivoCampanna() {
    return incentivoCampanna;
  }


  /**
   * Sets the value of the 'incentivoCampanna' field.
   * @param value the value to set.
   */
  public void setIncentivoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna value) {
    this.incentivoCampanna = value;
  }

  /**
   * Gets the value of the 'indCaracIncentivo' field.
   * @return The value of the 'indCaracIncentivo' field.
   */
  public java.lang.CharSequence getIndCaracIncentivo() {
    return indCaracIncentivo;
  }


  /**
   * Sets the value of the 'indCaracIncentivo' field.
   * @param value the value to set.
   */
  public void setIndCaracIncentivo(java.lang.CharSequence value) {
    this.indCaracIncentivo = value;
  }

  /**
   * Gets the value of the 'fecInicio' field.
   * @return The value of the 'fecInicio' field.
   */
  public java.time.Instant getFecInicio() {
    return fecInicio;
  }


  /**
   * Sets the value of the 'fecInicio' field.
   * @param value the value to set.
   */
  public void setFecInicio(java.time.Instant value) {
    this.fecInicio = value;
  }

  /**
   * Gets the value of the 'fecFinVigencia' field.
   * @return The value of the 'fecFinVigencia' field.
   */
  public java.time.Instant getFecFinVigencia() {
    return fecFinVigencia;
  }


  /**
   * Sets the value of the 'fecFinVigencia' field.
   * @param value the value to set.
   */
  public void setFecFinVigencia(java.time.Instant value) {
    this.fecFinVigencia = value;
  }

  /**
   * Creates a new Campannas RecordBuilder.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder newBuilder() {
    return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder();
  }

  /**
   * Creates a new Campannas RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder other) {
    // A null builder yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder(other);
    }
  }

  /**
   * Creates a new Campannas RecordBuilder by copying an existing Campannas instance.
   * @param other The existing instance to copy.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas other) {
    // A null record yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder(other);
    }
  }

  /**
   * RecordBuilder for Campannas instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Campannas>
    implements org.apache.avro.data.RecordBuilder<Campannas> {

    private java.lang.CharSequence idCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial campannaComercial;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial.Builder campannaComercialBuilder;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna tipoCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna.Builder tipoCampannaBuilder;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna incentivoCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna.Builder incentivoCampannaBuilder;
    private java.lang.CharSequence indCaracIncentivo;
    private java.time.Instant fecInicio;
    private java.time.Instant fecFinVigencia;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder other) {
      super(other);
      // Values are deep-copied so the two builders never share mutable nested records. The source
      // builder's set flags carry over as they are, so a field left unset in other stays unset
      // here.
      if (isValidValue(fields()[0], other.idCampanna)) {
        this.idCampanna = data().deepCopy(fields()[0].schema(), other.idCampanna);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.campannaComercial)) {
        this.campannaComercial = data().deepCopy(fields()[1].schema(), other.campannaComercial);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied through newBuilder(other builder), so edits to either
      // builder's nested builder do not reach the other.
      if (other.hasCampannaComercialBuilder()) {
        this.campannaComercialBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial.newBuilder(other.getCampannaComercialBuilder());
      }
      if (isValidValue(fields()[2], other.tipoCampanna)) {
        this.tipoCampanna = data().deepCopy(fields()[2].schema(), other.tipoCampanna);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTipoCampannaBuilder()) {
        this.tipoCampannaBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna.newBuilder(other.getTipoCampannaBuilder());
      }
      if (isValidValue(fields()[3], other.incentivoCampanna)) {
        this.incentivoCampanna = data().deepCopy(fields()[3].schema(), other.incentivoCampanna);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasIncentivoCampannaBuilder()) {
        this.incentivoCampannaBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna.newBuilder(other.getIncentivoCampannaBuilder());
      }
      if (isValidValue(fields()[4], other.indCaracIncentivo)) {
        this.indCaracIncentivo = data().deepCopy(fields()[4].schema(), other.indCaracIncentivo);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.fecInicio)) {
        this.fecInicio = data().deepCopy(fields()[5].schema(), other.fecInicio);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.fecFinVigencia)) {
        this.fecFinVigencia = data().deepCopy(fields()[6].schema(), other.fecFinVigencia);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Campannas instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas other) {
            // Every field's schema admits null, so each value passes isValidValue, including null.
            // Every flag therefore ends up true, and build() keeps the copied nulls rather than
            // falling back to defaults.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.idCampanna)) {
        this.idCampanna = data().deepCopy(fields()[0].schema(), other.idCampanna);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campannaComercial)) {
        this.campannaComercial = data().deepCopy(fields()[1].schema(), other.campannaComercial);
        fieldSetFlags()[1] = true;
      }
      // A record has no nested builders, so none are carried over. build() then uses the copied
      // values.
      this.campannaComercialBuilder = null;
      if (isValidValue(fields()[2], other.tipoCampanna)) {
        this.tipoCampanna = data().deepCopy(fields()[2].schema(), other.tipoCampanna);
        fieldSetFlags()[2] = true;
      }
      this.tipoCampannaBuilder = null;
      if (isValidValue(fields()[3], other.incentivoCampanna)) {
        this.incentivoCampanna = data().deepCopy(fields()[3].schema(), other.incentivoCampanna);
        fieldSetFlags()[3] = true;
      }
      this.incentivoCampannaBuilder = null;
      if (isValidValue(fields()[4], other.indCaracIncentivo)) {
        this.indCaracIncentivo = data().deepCopy(fields()[4].schema(), other.indCaracIncentivo);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fecInicio)) {
        this.fecInicio = data().deepCopy(fields()[5].schema(), other.fecInicio);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fecFinVigencia)) {
        this.fecFinVigencia = data().deepCopy(fields()[6].schema(), other.fecFinVigencia);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'idCampanna' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdCampanna() {
      return idCampanna;
    }


    /**
      * Sets the value of the 'idCampanna' field.
      * @param value The value of 'idCampanna'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setIdCampanna(java.lang.CharSequence value) {
      // validate throws if the value does not fit the field schema. Null passes because the field
      // is a nullable union.
      validate(fields()[0], value);
      this.idCampanna = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'idCampanna' field has been set.
      * @return True if the 'idCampanna' field has been set, false otherwise.
      */
    public boolean hasIdCampanna() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idCampanna' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearIdCampanna() {
      // Resetting the flag makes build() fall back to the schema default, which is null.
      idCampanna = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'campannaComercial' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial getCampannaComercial() {
      return campannaComercial;
    }


    /**
      * Sets the value of the 'campannaComercial' field.
      * @param value The value of 'campannaComercial'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setCampannaComercial(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial value) {
      validate(fields()[1], value);
      // The pending nested builder is dropped. Otherwise build() would ignore this value and build
      // from the builder instead.
      this.campannaComercialBuilder = null;
      this.campannaComercial = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'campannaComercial' field has been set.
      * @return True if the 'campannaComercial' field has been set, false otherwise.
      */
    public boolean hasCampannaComercial() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'campannaComercial' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'campannaComercial' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial.Builder getCampannaComercialBuilder() {
      // Created lazily and seeded from the current value when one is set. Because
      // setCampannaComercialBuilder clears the value and its flag, calling this getter moves the
      // field from value form to builder form.
      if (campannaComercialBuilder == null) {
        if (hasCampannaComercial()) {
          setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial.newBuilder(campannaComercial));
        } else {
          setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial.newBuilder());
        }
      }
      return campannaComercialBuilder;
    }

    /**
     * Sets the Builder instance for the 'campannaComercial' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial.Builder value) {
      // Order matters here. clearCampannaComercial() nulls the builder field, so assigning first
      // and clearing afterwards would discard the new builder. Afterwards hasCampannaComercial()
      // returns false, yet build() still uses this builder.
      clearCampannaComercial();
      campannaComercialBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'campannaComercial' field has an active Builder instance
     * @return True if the 'campannaComercial' field has an active Builder instance
     */
    public boolean hasCampannaComercialBuilder() {
      return campannaComercialBuilder != null;
    }

    /**
      * Clears the value of the 'campannaComercial' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearCampannaComercial() {
      // Resets the value, the flag and any pending nested builder, so build() falls back to the
      // null default.
      campannaComercial = null;
      campannaComercialBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tipoCampanna' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna getTipoCampanna() {
      return tipoCampanna;
    }


    /**
      * Sets the value of the 'tipoCampanna' field.
      * @param value The value of 'tipoCampanna'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setTipoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna value) {
      validate(fields()[2], value);
      // Drops any pending nested builder so build() uses this value.
      this.tipoCampannaBuilder = null;
      this.tipoCampanna = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoCampanna' field has been set.
      * @return True if the 'tipoCampanna' field has been set, false otherwise.
      */
    public boolean hasTipoCampanna() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'tipoCampanna' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'tipoCampanna' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna.Builder getTipoCampannaBuilder() {
      // Same lazy builder-form switch as campannaComercial: the current tipoCampanna value is
      // copied into a new builder, and the plain value and flag are cleared.
      if (tipoCampannaBuilder == null) {
        if (hasTipoCampanna()) {
          setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna.newBuilder(tipoCampanna));
        } else {
          setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna.newBuilder());
        }
      }
      return tipoCampannaBuilder;
    }

    /**
     * Sets the Builder instance for the 'tipoCampanna' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna.Builder value) {
      // Clear before assigning, for the same reason as setCampannaComercialBuilder.
      clearTipoCampanna();
      tipoCampannaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tipoCampanna' field has an active Builder instance
     * @return True if the 'tipoCampanna' field has an active Builder instance
     */
    public boolean hasTipoCampannaBuilder() {
      return tipoCampannaBuilder != null;
    }

    /**
      * Clears the value of the 'tipoCampanna' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearTipoCampanna() {
      // Resets the value, the flag and any pending nested builder together.
      tipoCampanna = null;
      tipoCampannaBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'incentivoCampanna' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna getIncentivoCampanna() {
      return incentivoCampanna;
    }


    /**
      * Sets the value of the 'incentivoCampanna' field.
      * @param value The value of 'incentivoCampanna'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setIncentivoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna value) {
      validate(fields()[3], value);
      // Drops any pending nested builder so build() uses this value.
      this.incentivoCampannaBuilder = null;
      this.incentivoCampanna = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'incentivoCampanna' field has been set.
      * @return True if the 'incentivoCampanna' field has been set, false otherwise.
      */
    public boolean hasIncentivoCampanna() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'incentivoCampanna' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'incentivoCampanna' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna.Builder getIncentivoCampannaBuilder() {
      // Same lazy builder-form switch as campannaComercial, applied to incentivoCampanna.
      if (incentivoCampannaBuilder == null) {
        if (hasIncentivoCampanna()) {
          setIncentivoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna.newBuilder(incentivoCampanna));
        } else {
          setIncentivoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna.newBuilder());
        }
      }
      return incentivoCampannaBuilder;
    }

    /**
     * Sets the Builder instance for the 'incentivoCampanna' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setIncentivoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna.Builder value) {
      // Clear before assigning, for the same reason as setCampannaComercialBuilder.
      clearIncentivoCampanna();
      incentivoCampannaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'incentivoCampanna' field has an active Builder instance
     * @return True if the 'incentivoCampanna' field has an active Builder instance
     */
    public boolean hasIncentivoCampannaBuilder() {
      return incentivoCampannaBuilder != null;
    }

    /**
      * Clears the value of the 'incentivoCampanna' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearIncentivoCampanna() {
      // Resets the value, the flag and any pending nested builder together.
      incentivoCampanna = null;
      incentivoCampannaBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'indCaracIncentivo' field.
      * @return The value.
      */
    public java.lang.CharSequence getIndCaracIncentivo() {
      return indCaracIncentivo;
    }


    /**
      * Sets the value of the 'indCaracIncentivo' field.
      * @param value The value of 'indCaracIncentivo'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setIndCaracIncentivo(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.indCaracIncentivo = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'indCaracIncentivo' field has been set.
      * @return True if the 'indCaracIncentivo' field has been set, false otherwise.
      */
    public boolean hasIndCaracIncentivo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'indCaracIncentivo' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearIndCaracIncentivo() {
      indCaracIncentivo = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecInicio' field.
      * @return The value.
      */
    public java.time.Instant getFecInicio() {
      return fecInicio;
    }


    /**
      * Sets the value of the 'fecInicio' field.
      * @param value The value of 'fecInicio'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setFecInicio(java.time.Instant value) {
      // The value is kept as an Instant and written as epoch milliseconds. Sub-millisecond
      // precision is not kept once serialized.
      validate(fields()[5], value);
      this.fecInicio = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'fecInicio' field has been set.
      * @return True if the 'fecInicio' field has been set, false otherwise.
      */
    public boolean hasFecInicio() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'fecInicio' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearFecInicio() {
      fecInicio = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecFinVigencia' field.
      * @return The value.
      */
    public java.time.Instant getFecFinVigencia() {
      return fecFinVigencia;
    }


    /**
      * Sets the value of the 'fecFinVigencia' field.
      * @param value The value of 'fecFinVigencia'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder setFecFinVigencia(java.time.Instant value) {
      // The value is kept as an Instant and written as epoch milliseconds. Sub-millisecond
      // precision is not kept once serialized.
      validate(fields()[6], value);
      this.fecFinVigencia = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'fecFinVigencia' field has been set.
      * @return True if the 'fecFinVigencia' field has been set, false otherwise.
      */
    public boolean hasFecFinVigencia() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'fecFinVigencia' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder clearFecFinVigencia() {
      fecFinVigencia = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Campannas build() {
      try {
        // Built through the no-args constructor, then every field is assigned, so no field of the
        // result keeps a stale value.
        Campannas record = new Campannas();
        // An unset field falls back to its schema default, which is null for every field of this
        // record.
        record.idCampanna = fieldSetFlags()[0] ? this.idCampanna : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A pending nested builder takes precedence over any plain value or set flag. It is built
        // fresh on each build(), so later edits to that nested builder show up in the next record.
        if (campannaComercialBuilder != null) {
          try {
            record.campannaComercial = this.campannaComercialBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the error path, so a missing field deep inside the nested
            // record reports as campannaComercial.<field> rather than the bare inner name.
            e.addParentField(record.getSchema().getField("campannaComercial"));
            throw e;
          }
        } else {
          record.campannaComercial = fieldSetFlags()[1] ? this.campannaComercial : (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.CampannaComercial) defaultValue(fields()[1]);
        }
        // A pending nested builder takes precedence, and any missing-field error gets tipoCampanna
        // added to its path.
        if (tipoCampannaBuilder != null) {
          try {
            record.tipoCampanna = this.tipoCampannaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tipoCampanna"));
            throw e;
          }
        } else {
          record.tipoCampanna = fieldSetFlags()[2] ? this.tipoCampanna : (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.TipoCampanna) defaultValue(fields()[2]);
        }
        // A pending nested builder takes precedence, and any missing-field error gets
        // incentivoCampanna added to its path.
        if (incentivoCampannaBuilder != null) {
          try {
            record.incentivoCampanna = this.incentivoCampannaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("incentivoCampanna"));
            throw e;
          }
        } else {
          record.incentivoCampanna = fieldSetFlags()[3] ? this.incentivoCampanna : (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.IncentivoCampanna) defaultValue(fields()[3]);
        }
        record.indCaracIncentivo = fieldSetFlags()[4] ? this.indCaracIncentivo : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset timestamp builds as null, not as the epoch.
        record.fecInicio = fieldSetFlags()[5] ? this.fecInicio : (java.time.Instant) defaultValue(fields()[5]);
        record.fecFinVigencia = fieldSetFlags()[6] ? this.fecFinVigencia : (java.time.Instant) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$, so it uses the timestamp conversion registered above.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Campannas>
    WRITER$ = (org.apache.avro.io.DatumWriter<Campannas>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes raw Avro binary with no header or schema. readExternal must see exactly this schema,
    // or the fields will be misread.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from MODEL$. Without the registered conversion it would hand put() Long values for
   * the timestamp fields.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Campannas>
    READER$ = (org.apache.avro.io.DatumReader<Campannas>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream. Fields are overwritten in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
