package com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Campannas extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value identifies the class to Java serialization. Changing it makes previously serialized
   * objects unreadable.
   */
  private static final long serialVersionUID = 8978284910083158727L;


  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * codAplicacion through 7 fecFinVigencia. Reordering fields here without changing those switches
   * makes values land in the wrong fields. Every field is a union with null listed first and a
   * default of null, so every field may be absent or null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Campannas\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado\",\"fields\":[{\"name\":\"codAplicacion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"idCampanna\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"campannaComercial\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CampannaComercial\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"tipoCampanna\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TipoCampanna\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"incentivo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Incentivo\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"indCaracIncentivo\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fecInicio\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},{\"name\":\"fecFinVigencia\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without this conversion the two timestamp-millis fields would be read as Long and the
    // Instant casts in put and build would fail with ClassCastException. The encoder, decoder,
    // WRITER$, READER$ and the builders all use MODEL$, so it must be registered before any of
    // them is used.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This encoder is a single shared instance for the class and uses MODEL$, so the Instant fields
   * are written as timestamp-millis longs.
   */
  private static final BinaryMessageEncoder<Campannas> ENCODER =
      new BinaryMessageEncoder<Campannas>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Campannas> DECODER =
      new BinaryMessageDecoder<Campannas>(MODEL$, SCHEMA$);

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
    // The resolver lets this decoder read messages written with other registered schemas and
    // resolve them to this class's schema.
    return new BinaryMessageDecoder<Campannas>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Campannas to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding. It carries a fingerprint of SCHEMA$ in a header
    // ahead of the binary body.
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
    // Only messages whose fingerprint matches SCHEMA$ are decoded. Messages written with other
    // schemas need a decoder from createDecoder with a SchemaStore that knows them.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence codAplicacion;
  private java.lang.CharSequence idCampanna;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial campannaComercial;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna tipoCampanna;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo incentivo;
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
   * @param codAplicacion The new value for codAplicacion
   * @param idCampanna The new value for idCampanna
   * @param campannaComercial The new value for campannaComercial
   * @param tipoCampanna The new value for tipoCampanna
   * @param incentivo The new value for incentivo
   * @param indCaracIncentivo The new value for indCaracIncentivo
   * @param fecInicio The new value for fecInicio
   * @param fecFinVigencia The new value for fecFinVigencia
   */
  public Campannas(java.lang.CharSequence codAplicacion, java.lang.CharSequence idCampanna, com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial campannaComercial, com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna tipoCampanna, com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo incentivo, java.lang.CharSequence indCaracIncentivo, java.time.Instant fecInicio, java.time.Instant fecFinVigencia) {
    // The arguments are stored as given, with no copy and no validation. Null is allowed for every
    // field.
    this.codAplicacion = codAplicacion;
    this.idCampanna = idCampanna;
    this.campannaComercial = campannaComercial;
    this.tipoCampanna = tipoCampanna;
    this.incentivo = incentivo;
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
    // These indices must follow the field order in SCHEMA$. The datum writer reads fields by
    // position.
    switch (field$) {
      case 0: return codAplicacion;
      case 1: return idCampanna;
      case 2: return campannaComercial;
      case 3: return tipoCampanna;
      case 4: return incentivo;
      case 5: return indCaracIncentivo;
      case 6: return fecInicio;
      case 7: return fecFinVigencia;
      // Only indices 0 to 7 exist. Any other index is an error rather than a null.
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The datum reader writes fields by position in the same order as SCHEMA$.
    switch (field$) {
      // The value is cast without checking its type. A value of the wrong type fails with
      // ClassCastException.
      case 0: codAplicacion = (java.lang.CharSequence)value$; break;
      case 1: idCampanna = (java.lang.CharSequence)value$; break;
      case 2: campannaComercial = (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial)value$; break;
      case 3: tipoCampanna = (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna)value$; break;
      case 4: incentivo = (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo)value$; break;
      case 5: indCaracIncentivo = (java.lang.CharSequence)value$; break;
      // The reader must already have converted the long to an Instant. This works only because of
      // the conversion registered in MODEL$.
      case 6: fecInicio = (java.time.Instant)value$; break;
      case 7: fecFinVigencia = (java.time.Instant)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'codAplicacion' field.
   * @return The value of the 'codAplicacion' field.
   */
  public java.lang.CharSequence getCodAplicacion() {
    // Records filled by the decoder usually hold an org.apache.avro.util.Utf8 here rather than a
    // String, because the schema sets no avro.java.string property. Compare text with toString(),
    // not equals on a String.
    return codAplicacion;
  }


  /**
   * Sets the value of the 'codAplicacion' field.
   * @param value the value to set.
   */
  public void setCodAplicacion(java.lang.CharSequence value) {
    this.codAplicacion = value;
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
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial getCampannaComercial() {
    return campannaComercial;
  }


  /**
   * Sets the value of the 'campannaComercial' field.
   * @param value the value to set.
   */
  public void setCampannaComercial(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial value) {
    this.campannaComercial = value;
  }

  /**
   * Gets the value of the 'tipoCampanna' field.
   * @return The value of the 'tipoCampanna' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna getTipoCampanna() {
    return tipoCampanna;
  }


  /**
   * Sets the value of the 'tipoCampanna' field.
   * @param value the value to set.
   */
  public void setTipoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna value) {
    this.tipoCampanna = value;
  }

  /**
   * Gets the value of the 'incentivo' field.
   * @return The value of the 'incentivo' field.
   */
  public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo getIncentivo() {
    return incentivo;
  }


  /**
   * Sets the value of the 'incentivo' field.
   * @param value the value to set.
   */
  public void setIncentivo(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo value) {
    this.incentivo = value;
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
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder newBuilder() {
    return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder();
  }

  /**
   * Creates a new Campannas RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder other) {
    // A null argument gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder(other);
    }
  }

  /**
   * Creates a new Campannas RecordBuilder by copying an existing Campannas instance.
   * @param other The existing instance to copy.
   * @return A new Campannas RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas other) {
    // A null argument gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder(other);
    }
  }

  /**
   * RecordBuilder for Campannas instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Campannas>
    implements org.apache.avro.data.RecordBuilder<Campannas> {

    private java.lang.CharSequence codAplicacion;
    private java.lang.CharSequence idCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial campannaComercial;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial.Builder campannaComercialBuilder;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna tipoCampanna;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna.Builder tipoCampannaBuilder;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo incentivo;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo.Builder incentivoBuilder;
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
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder other) {
      // The superclass copies the schema, data model and the set-flag array from the source
      // builder.
      super(other);
      // Every field is a union with null, so this check passes even when the source value is null.
      // The copy then runs for all eight fields.
      if (isValidValue(fields()[0], other.codAplicacion)) {
        // The copy is deep, so later changes to the source builder's nested records do not reach
        // this builder.
        this.codAplicacion = data().deepCopy(fields()[0].schema(), other.codAplicacion);
        // The flag is copied rather than set to true. A field left unset in the source stays unset
        // here and still gets its default at build time.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.idCampanna)) {
        this.idCampanna = data().deepCopy(fields()[1].schema(), other.idCampanna);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.campannaComercial)) {
        this.campannaComercial = data().deepCopy(fields()[2].schema(), other.campannaComercial);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // An active nested builder is copied as a separate builder, so the two outer builders do not
      // share one nested builder.
      if (other.hasCampannaComercialBuilder()) {
        this.campannaComercialBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial.newBuilder(other.getCampannaComercialBuilder());
      }
      if (isValidValue(fields()[3], other.tipoCampanna)) {
        this.tipoCampanna = data().deepCopy(fields()[3].schema(), other.tipoCampanna);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasTipoCampannaBuilder()) {
        this.tipoCampannaBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna.newBuilder(other.getTipoCampannaBuilder());
      }
      if (isValidValue(fields()[4], other.incentivo)) {
        this.incentivo = data().deepCopy(fields()[4].schema(), other.incentivo);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasIncentivoBuilder()) {
        this.incentivoBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo.newBuilder(other.getIncentivoBuilder());
      }
      if (isValidValue(fields()[5], other.indCaracIncentivo)) {
        this.indCaracIncentivo = data().deepCopy(fields()[5].schema(), other.indCaracIncentivo);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.fecInicio)) {
        this.fecInicio = data().deepCopy(fields()[6].schema(), other.fecInicio);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.fecFinVigencia)) {
        this.fecFinVigencia = data().deepCopy(fields()[7].schema(), other.fecFinVigencia);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing Campannas instance
     * @param other The existing instance to copy.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas other) {
      // Unlike the builder-copy constructor, this starts from fresh state. There is no source flag
      // array to inherit.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.codAplicacion)) {
        this.codAplicacion = data().deepCopy(fields()[0].schema(), other.codAplicacion);
        // Every field copied from a record counts as set, even when its value is null. build()
        // therefore keeps these values rather than applying defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.idCampanna)) {
        this.idCampanna = data().deepCopy(fields()[1].schema(), other.idCampanna);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campannaComercial)) {
        this.campannaComercial = data().deepCopy(fields()[2].schema(), other.campannaComercial);
        fieldSetFlags()[2] = true;
      }
      // A builder made from a record starts without a nested builder. The record's nested value is
      // held as a plain deep copy instead.
      this.campannaComercialBuilder = null;
      if (isValidValue(fields()[3], other.tipoCampanna)) {
        this.tipoCampanna = data().deepCopy(fields()[3].schema(), other.tipoCampanna);
        fieldSetFlags()[3] = true;
      }
      this.tipoCampannaBuilder = null;
      if (isValidValue(fields()[4], other.incentivo)) {
        this.incentivo = data().deepCopy(fields()[4].schema(), other.incentivo);
        fieldSetFlags()[4] = true;
      }
      this.incentivoBuilder = null;
      if (isValidValue(fields()[5], other.indCaracIncentivo)) {
        this.indCaracIncentivo = data().deepCopy(fields()[5].schema(), other.indCaracIncentivo);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fecInicio)) {
        this.fecInicio = data().deepCopy(fields()[6].schema(), other.fecInicio);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.fecFinVigencia)) {
        this.fecFinVigencia = data().deepCopy(fields()[7].schema(), other.fecFinVigencia);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'codAplicacion' field.
      * @return The value.
      */
    public java.lang.CharSequence getCodAplicacion() {
      return codAplicacion;
    }


    /**
      * Sets the value of the 'codAplicacion' field.
      * @param value The value of 'codAplicacion'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setCodAplicacion(java.lang.CharSequence value) {
      // validate rejects values the field schema does not accept. Every field here allows null, so
      // null is accepted.
      validate(fields()[0], value);
      this.codAplicacion = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'codAplicacion' field has been set.
      * @return True if the 'codAplicacion' field has been set, false otherwise.
      */
    public boolean hasCodAplicacion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'codAplicacion' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearCodAplicacion() {
      // Resetting the flag makes build() fall back to the schema default, which is null.
      codAplicacion = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setIdCampanna(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.idCampanna = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'idCampanna' field has been set.
      * @return True if the 'idCampanna' field has been set, false otherwise.
      */
    public boolean hasIdCampanna() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'idCampanna' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearIdCampanna() {
      idCampanna = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'campannaComercial' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial getCampannaComercial() {
      return campannaComercial;
    }


    /**
      * Sets the value of the 'campannaComercial' field.
      * @param value The value of 'campannaComercial'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setCampannaComercial(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial value) {
      validate(fields()[2], value);
      // Dropping the nested builder matters because build() prefers a builder over a value.
      // Without this line, a value set after getCampannaComercialBuilder() would be ignored.
      this.campannaComercialBuilder = null;
      this.campannaComercial = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'campannaComercial' field has been set.
      * @return True if the 'campannaComercial' field has been set, false otherwise.
      */
    public boolean hasCampannaComercial() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'campannaComercial' field and creates one if it doesn't exist yet.
     * @return The builder for the 'campannaComercial' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial.Builder getCampannaComercialBuilder() {
      // The nested builder is created lazily. If a value was already set, the new builder starts
      // as a copy of it; otherwise it starts empty.
      if (campannaComercialBuilder == null) {
        if (hasCampannaComercial()) {
          // The argument is evaluated before setCampannaComercialBuilder clears the stored value,
          // so the copy is taken from the old value. From then on the builder replaces that value.
          setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial.newBuilder(campannaComercial));
        } else {
          setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial.newBuilder());
        }
      }
      return campannaComercialBuilder;
    }

    /**
     * Sets the Builder instance for the 'campannaComercial' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setCampannaComercialBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial.Builder value) {
      // Clearing first drops any plain value and resets the set flag. Afterwards only the nested
      // builder feeds build(), which checks for a builder before it looks at the flag.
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearCampannaComercial() {
      // Clearing removes both the value and any nested builder, so neither one reaches build().
      campannaComercial = null;
      campannaComercialBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tipoCampanna' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna getTipoCampanna() {
      return tipoCampanna;
    }


    /**
      * Sets the value of the 'tipoCampanna' field.
      * @param value The value of 'tipoCampanna'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setTipoCampanna(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna value) {
      validate(fields()[3], value);
      // The nested builder is dropped for the same reason as in setCampannaComercial. Otherwise
      // build() would use the builder and ignore this value.
      this.tipoCampannaBuilder = null;
      this.tipoCampanna = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoCampanna' field has been set.
      * @return True if the 'tipoCampanna' field has been set, false otherwise.
      */
    public boolean hasTipoCampanna() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'tipoCampanna' field and creates one if it doesn't exist yet.
     * @return The builder for the 'tipoCampanna' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna.Builder getTipoCampannaBuilder() {
      if (tipoCampannaBuilder == null) {
        if (hasTipoCampanna()) {
          setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna.newBuilder(tipoCampanna));
        } else {
          setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna.newBuilder());
        }
      }
      return tipoCampannaBuilder;
    }

    /**
     * Sets the Builder instance for the 'tipoCampanna' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setTipoCampannaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna.Builder value) {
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearTipoCampanna() {
      tipoCampanna = null;
      tipoCampannaBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'incentivo' field.
      * @return The value.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo getIncentivo() {
      return incentivo;
    }


    /**
      * Sets the value of the 'incentivo' field.
      * @param value The value of 'incentivo'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setIncentivo(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo value) {
      validate(fields()[4], value);
      // The nested builder is dropped for the same reason as in setCampannaComercial. Otherwise
      // build() would use the builder and ignore this value.
      this.incentivoBuilder = null;
      this.incentivo = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'incentivo' field has been set.
      * @return True if the 'incentivo' field has been set, false otherwise.
      */
    public boolean hasIncentivo() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'incentivo' field and creates one if it doesn't exist yet.
     * @return The builder for the 'incentivo' field.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo.Builder getIncentivoBuilder() {
      if (incentivoBuilder == null) {
        if (hasIncentivo()) {
          setIncentivoBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo.newBuilder(incentivo));
        } else {
          setIncentivoBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo.newBuilder());
        }
      }
      return incentivoBuilder;
    }

    /**
     * Sets the Builder instance for the 'incentivo' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setIncentivoBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo.Builder value) {
      clearIncentivo();
      incentivoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'incentivo' field has an active Builder instance
     * @return True if the 'incentivo' field has an active Builder instance
     */
    public boolean hasIncentivoBuilder() {
      return incentivoBuilder != null;
    }

    /**
      * Clears the value of the 'incentivo' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearIncentivo() {
      incentivo = null;
      incentivoBuilder = null;
      fieldSetFlags()[4] = false;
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setIndCaracIncentivo(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.indCaracIncentivo = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'indCaracIncentivo' field has been set.
      * @return True if the 'indCaracIncentivo' field has been set, false otherwise.
      */
    public boolean hasIndCaracIncentivo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'indCaracIncentivo' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearIndCaracIncentivo() {
      indCaracIncentivo = null;
      fieldSetFlags()[5] = false;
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setFecInicio(java.time.Instant value) {
      validate(fields()[6], value);
      this.fecInicio = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'fecInicio' field has been set.
      * @return True if the 'fecInicio' field has been set, false otherwise.
      */
    public boolean hasFecInicio() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'fecInicio' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearFecInicio() {
      fecInicio = null;
      fieldSetFlags()[6] = false;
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
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder setFecFinVigencia(java.time.Instant value) {
      validate(fields()[7], value);
      this.fecFinVigencia = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'fecFinVigencia' field has been set.
      * @return True if the 'fecFinVigencia' field has been set, false otherwise.
      */
    public boolean hasFecFinVigencia() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'fecFinVigencia' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder clearFecFinVigencia() {
      fecFinVigencia = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public Campannas build() {
      // Exceptions are handled below. Missing-field errors pass through; any other failure is
      // wrapped.
      try {
        Campannas record = new Campannas();
        // Fields never set take the schema default, which is null for every field here. A field
        // set explicitly to null also yields null.
        record.codAplicacion = fieldSetFlags()[0] ? this.codAplicacion : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.idCampanna = fieldSetFlags()[1] ? this.idCampanna : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A nested builder takes precedence over the plain value and the set flag. The nested
        // record is built only now, so changes made to that builder up to this call are included.
        if (campannaComercialBuilder != null) {
          try {
            record.campannaComercial = this.campannaComercialBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added so the exception reports the full path to the missing nested
            // field, not only the inner field name.
            e.addParentField(record.getSchema().getField("campannaComercial"));
            throw e;
          }
        } else {
          record.campannaComercial = fieldSetFlags()[2] ? this.campannaComercial : (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.CampannaComercial) defaultValue(fields()[2]);
        }
        if (tipoCampannaBuilder != null) {
          try {
            record.tipoCampanna = this.tipoCampannaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tipoCampanna"));
            throw e;
          }
        } else {
          record.tipoCampanna = fieldSetFlags()[3] ? this.tipoCampanna : (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.TipoCampanna) defaultValue(fields()[3]);
        }
        if (incentivoBuilder != null) {
          try {
            record.incentivo = this.incentivoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("incentivo"));
            throw e;
          }
        } else {
          record.incentivo = fieldSetFlags()[4] ? this.incentivo : (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Incentivo) defaultValue(fields()[4]);
        }
        record.indCaracIncentivo = fieldSetFlags()[5] ? this.indCaracIncentivo : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.fecInicio = fieldSetFlags()[6] ? this.fecInicio : (java.time.Instant) defaultValue(fields()[6]);
        record.fecFinVigencia = fieldSetFlags()[7] ? this.fecFinVigencia : (java.time.Instant) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created from MODEL$, so the timestamp conversion also applies to Java
   * serialization through writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Campannas>
    WRITER$ = (org.apache.avro.io.DatumWriter<Campannas>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the record in Avro binary form with this schema, not Java field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader expects data written with exactly SCHEMA$. No other writer schema is supplied for
   * resolution.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Campannas>
    READER$ = (org.apache.avro.io.DatumReader<Campannas>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is read back into this same instance. Its fields are overwritten in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
