package com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Campannas extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization runs through writeExternal, and changing this value makes previously
   * serialized streams unreadable.
   */
  private static final long serialVersionUID = 5451601095620135969L;
  /**
   * The field order in this schema fixes the indexes 0 to 6 used by get, put and every fields()[i]
   * in the builder. Reordering or inserting a field here without changing those switches would
   * silently pair values with the wrong fields. Every field is a union of null and one type with
   * default null, so null is always a legal value and unset builder fields become null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Campannas\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual\",\"fields\":[{\"name\":\"idCampanna\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"campannaComercial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CampannaComercial\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"tipoCampanna\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TipoCampanna\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"incentivoCampanna\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IncentivoCampanna\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"indCaracIncentivo\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fecInicio\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},{\"name\":\"fecFinVigencia\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null}]}");
  /**
   * This is the same instance getSchema returns, so schema identity checks between the two hold.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registering this conversion is what makes fecInicio and fecFinVigencia hold
    // java.time.Instant instead of the raw long of milliseconds. Without it the reader would hand
    // put() a Long, and the Instant casts there would throw ClassCastException. Writing keeps only
    // whole milliseconds, so an Instant 1.0015 s after the epoch is stored as 1001 and reads back
    // as 1.001 s.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder shares MODEL$, so Instant fields go through the timestamp conversion. Each message
   * carries a header with the schema fingerprint ahead of the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Campannas> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Campannas>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only recognises messages whose fingerprint matches SCHEMA$.
   * Any other fingerprint fails to decode.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Campannas> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Campannas>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Campannas> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Campannas> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Campannas> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore lets messages written with a different writer schema be looked up by
    // fingerprint and resolved into this record's layout.
    return new org.apache.avro.message.BinaryMessageDecoder<Campannas>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Campannas to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes include the fingerprint header, so they must be read with a single-object decoder,
    // not a plain binary decoder.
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
    // Throws IOException when the buffer lacks a valid header, carries an unknown fingerprint or
    // is truncated.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence idCampanna;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial campannaComercial;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna tipoCampanna;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna incentivoCampanna;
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
  public Campannas(java.lang.CharSequence idCampanna, com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial campannaComercial, com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna tipoCampanna, com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna incentivoCampanna, java.lang.CharSequence indCaracIncentivo, java.time.Instant fecInicio, java.time.Instant fecFinVigencia) {
    // The references are stored as given, with no validation or copying. Null is accepted for
    // every field.
    this.idCampanna = idCampanna;
    this.campannaComercial = campannaComercial;
    this.tipoCampanna = tipoCampanna;
    this.incentivoCampanna = incentivoCampanna;
    this.indCaracIncentivo = indCaracIncentivo;
    this.fecInicio = fecInicio;
    this.fecFinVigencia = fecFinVigencia;
  }

  /**
   * Returning MODEL$ makes generic copy and compare paths use the same logical type conversions as
   * this class.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0 to 6 throws
    // IndexOutOfBoundsException.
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
    // The cast is unchecked against the schema: a value of the wrong Java type throws
    // ClassCastException here. Fields 5 and 6 need an Instant, which is what the registered
    // conversion produces.
    switch (field$) {
    case 0: idCampanna = (java.lang.CharSequence)value$; break;
    case 1: campannaComercial = (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial)value$; break;
    case 2: tipoCampanna = (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna)value$; break;
    case 3: incentivoCampanna = (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna)value$; break;
    case 4: indCaracIncentivo = (java.lang.CharSequence)value$; break;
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
    // A decoded string may be an Avro Utf8 rather than a String, so comparisons against a String
    // should go through toString().
    return idCampanna;
  }


  /**
   * Sets the value of the 'idCampanna' field.
   * @param value the value to set.
   */
  public void setIdCampanna(java.lang.CharSequence value) {
    // Unlike the builder, this setter performs no validation and keeps no set flag.
    this.idCampanna = value;
  }

  /**
   * Gets the value of the 'campannaComercial' field.
   * @return The value of the 'campannaComercial' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial getCampannaComercial() {
    return campannaComercial;
  }


  /**
   * Sets the value of the 'campannaComercial' field.
   * @param value the value to set.
   */
  public void setCampannaComercial(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial value) {
    this.campannaComercial = value;
  }

  /**
   * Gets the value of the 'tipoCampanna' field.
   * @return The value of the 'tipoCampanna' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna getTipoCampanna() {
    return tipoCampanna;
  }


  /**
   * Sets the value of the 'tipoCampanna' field.
   * @param value the value to set.
   */
  public void setTipoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna value) {
    this.tipoCampanna = value;
  }

  /**
   * Gets the value of the 'incentivoCampanna' field.
   * @return The value of the 'incentivoCampanna' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna getIncentivoCampanna() {
    return incentivoCampanna;
  }


  /**
   * Sets the value of the 'incentivoCampanna' field.
   * @param value the value to set.
   */
  public void setIncentivoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna value) {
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
    // Holds millisecond precision after a round trip through the binary form.
    return fecInicio;
  }


  /**
   * Sets the value of the 'fecInicio' field.
   * @param value the value to set.
   */
  public void setFecInicio(java.time.Instant value) {
    // Sub-millisecond parts of the value are dropped on write. An Instant too far from the epoch
    // to fit in long milliseconds makes writing fail.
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
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder newBuilder() {
    return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder();
  }

  /**
   * Creates a new Campannas RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder other) {
    // A null builder yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder(other);
    }
  }

  /**
   * Creates a new Campannas RecordBuilder by copying an existing Campannas instance.
   * @param other The existing instance to copy.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder(other);
    }
  }

  /**
   * RecordBuilder for Campannas instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Campannas>
    implements org.apache.avro.data.RecordBuilder<Campannas> {

    /**
     * Each nested record field has both a value slot and a builder slot. The setters keep at most
     * one of the two non-null at a time.
     */
    private java.lang.CharSequence idCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial campannaComercial;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial.Builder campannaComercialBuilder;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna tipoCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna.Builder tipoCampannaBuilder;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna incentivoCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna.Builder incentivoCampannaBuilder;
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
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder other) {
      // The base copy carries over the set flags, which the field copies below then refine one by
      // one.
      super(other);
      // For these nullable unions isValidValue also accepts null, so a null value is copied
      // together with the other builder's set flag.
      if (isValidValue(fields()[0], other.idCampanna)) {
        this.idCampanna = data().deepCopy(fields()[0].schema(), other.idCampanna);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.campannaComercial)) {
        this.campannaComercial = data().deepCopy(fields()[1].schema(), other.campannaComercial);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied through newBuilder rather than shared, so edits made through
      // one outer builder never show up in the other.
      if (other.hasCampannaComercialBuilder()) {
        this.campannaComercialBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial.newBuilder(other.getCampannaComercialBuilder());
      }
      if (isValidValue(fields()[2], other.tipoCampanna)) {
        this.tipoCampanna = data().deepCopy(fields()[2].schema(), other.tipoCampanna);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTipoCampannaBuilder()) {
        this.tipoCampannaBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna.newBuilder(other.getTipoCampannaBuilder());
      }
      if (isValidValue(fields()[3], other.incentivoCampanna)) {
        this.incentivoCampanna = data().deepCopy(fields()[3].schema(), other.incentivoCampanna);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasIncentivoCampannaBuilder()) {
        this.incentivoCampannaBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna.newBuilder(other.getIncentivoCampannaBuilder());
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
     * Creates a Builder by copying an existing Campannas instance
     * @param other The existing instance to copy.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas other) {
      // Starting from a record, every valid field is marked as set even when it is null. build()
      // then keeps the record's nulls rather than falling back to schema defaults, which are null
      // here anyway.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.idCampanna)) {
        this.idCampanna = data().deepCopy(fields()[0].schema(), other.idCampanna);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campannaComercial)) {
        this.campannaComercial = data().deepCopy(fields()[1].schema(), other.campannaComercial);
        fieldSetFlags()[1] = true;
      }
      // No nested builder is carried over from a record, so build() uses the deep-copied nested
      // value.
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setIdCampanna(java.lang.CharSequence value) {
      // validate only rejects a null for a non-nullable field. All fields here accept null, so any
      // value, null included, passes.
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
      // Reports whether a value was set, not whether it is non-null. A field explicitly set to
      // null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idCampanna' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearIdCampanna() {
      idCampanna = null;
      // After clearing, build() uses the schema default, which is null here.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'campannaComercial' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial getCampannaComercial() {
      return campannaComercial;
    }


    /**
      * Sets the value of the 'campannaComercial' field.
      * @param value The value of 'campannaComercial'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setCampannaComercial(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial value) {
      validate(fields()[1], value);
      // Dropping the nested builder here is required. Otherwise build() would prefer the stale
      // builder and discard the value just set.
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
     * @return The builder for the 'campannaComercial' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial.Builder getCampannaComercialBuilder() {
      // The nested builder is created lazily and seeded from the current value when one is set.
      // Because setCampannaComercialBuilder clears that value, later edits must go through the
      // returned builder.
      if (campannaComercialBuilder == null) {
        if (hasCampannaComercial()) {
          setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial.newBuilder(campannaComercial));
        } else {
          setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial.newBuilder());
        }
      }
      return campannaComercialBuilder;
    }

    /**
     * Sets the Builder instance for the 'campannaComercial' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial.Builder value) {
      // Clearing first resets the value and its set flag, so after this call the nested builder is
      // the only source for the field. A null argument leaves the field fully unset.
      clearCampannaComercial();
      campannaComercialBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'campannaComercial' field has an active Builder instance
     * @return True if the 'campannaComercial' field has an active Builder instance
     */
    public boolean hasCampannaComercialBuilder() {
      // True only after getCampannaComercialBuilder or setCampannaComercialBuilder installed a
      // nested builder, not merely because a value is set.
      return campannaComercialBuilder != null;
    }

    /**
      * Clears the value of the 'campannaComercial' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearCampannaComercial() {
      // Both the value and any nested builder are cleared. Leaving the builder would let build()
      // still produce a nested record for a field reported as unset.
      campannaComercial = null;
      campannaComercialBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tipoCampanna' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna getTipoCampanna() {
      return tipoCampanna;
    }


    /**
      * Sets the value of the 'tipoCampanna' field.
      * @param value The value of 'tipoCampanna'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setTipoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna value) {
      validate(fields()[2], value);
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
     * @return The builder for the 'tipoCampanna' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna.Builder getTipoCampannaBuilder() {
      if (tipoCampannaBuilder == null) {
        if (hasTipoCampanna()) {
          setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna.newBuilder(tipoCampanna));
        } else {
          setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna.newBuilder());
        }
      }
      return tipoCampannaBuilder;
    }

    /**
     * Sets the Builder instance for the 'tipoCampanna' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna.Builder value) {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearTipoCampanna() {
      tipoCampanna = null;
      tipoCampannaBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'incentivoCampanna' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna getIncentivoCampanna() {
      return incentivoCampanna;
    }


    /**
      * Sets the value of the 'incentivoCampanna' field.
      * @param value The value of 'incentivoCampanna'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setIncentivoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna value) {
      validate(fields()[3], value);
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
     * @return The builder for the 'incentivoCampanna' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna.Builder getIncentivoCampannaBuilder() {
      if (incentivoCampannaBuilder == null) {
        if (hasIncentivoCampanna()) {
          setIncentivoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna.newBuilder(incentivoCampanna));
        } else {
          setIncentivoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna.newBuilder());
        }
      }
      return incentivoCampannaBuilder;
    }

    /**
     * Sets the Builder instance for the 'incentivoCampanna' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setIncentivoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna.Builder value) {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearIncentivoCampanna() {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setIndCaracIncentivo(java.lang.CharSequence value) {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearIndCaracIncentivo() {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setFecInicio(java.time.Instant value) {
      // The value is stored as given. Precision is only reduced when the record is written.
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearFecInicio() {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder setFecFinVigencia(java.time.Instant value) {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder clearFecFinVigencia() {
      fecFinVigencia = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Campannas build() {
      try {
        Campannas record = new Campannas();
        // An unset field falls back to the schema default, which is null for every field of this
        // record.
        record.idCampanna = fieldSetFlags()[0] ? this.idCampanna : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder, when present, takes precedence over a plain value for the same field.
        // The setters keep only one of the two non-null, so the flag check below is reached only
        // when no nested builder is active.
        if (campannaComercialBuilder != null) {
          try {
            record.campannaComercial = this.campannaComercialBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added before rethrowing so a missing field deep inside the
            // nested record is reported with its full path from this record.
            e.addParentField(record.getSchema().getField("campannaComercial"));
            throw e;
          }
        } else {
          // Same rule as the other fields: the value if the flag is set, otherwise the schema
          // default.
          record.campannaComercial = fieldSetFlags()[1] ? this.campannaComercial : (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.CampannaComercial) defaultValue(fields()[1]);
        }
        if (tipoCampannaBuilder != null) {
          try {
            record.tipoCampanna = this.tipoCampannaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tipoCampanna"));
            throw e;
          }
        } else {
          record.tipoCampanna = fieldSetFlags()[2] ? this.tipoCampanna : (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.TipoCampanna) defaultValue(fields()[2]);
        }
        if (incentivoCampannaBuilder != null) {
          try {
            record.incentivoCampanna = this.incentivoCampannaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("incentivoCampanna"));
            throw e;
          }
        } else {
          record.incentivoCampanna = fieldSetFlags()[3] ? this.incentivoCampanna : (com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.IncentivoCampanna) defaultValue(fields()[3]);
        }
        record.indCaracIncentivo = fieldSetFlags()[4] ? this.indCaracIncentivo : (java.lang.CharSequence) defaultValue(fields()[4]);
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
   * Created from MODEL$ so the Instant fields are written as long milliseconds. A writer built on
   * a model without the conversion would fail on them.
   */
  private static final org.apache.avro.io.DatumWriter<Campannas>
    WRITER$ = (org.apache.avro.io.DatumWriter<Campannas>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the raw Avro binary body with no schema or fingerprint. Java deserialization
    // therefore only works when both sides use this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Campannas>
    READER$ = (org.apache.avro.io.DatumReader<Campannas>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the current instance in place, reusing it as the read target.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
