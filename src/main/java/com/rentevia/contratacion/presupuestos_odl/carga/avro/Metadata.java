package com.rentevia.contratacion.presupuestos_odl.carga.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Metadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Instances are Java-serializable through writeExternal and readExternal. Changing this value
   * makes previously serialized instances unreadable by Java serialization.
   */
  private static final long serialVersionUID = -8139509737255707897L;


  /**
   * Field order in this schema fixes the index that get, put, the conversions array and the
   * builder's fieldSetFlags all use: codVersion is 0 and FecUltimaModi is 11. Reordering fields
   * here without updating every switch breaks encoding silently. Only the last three fields are
   * null-first unions with a null default; the first nine have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro\",\"fields\":[{\"name\":\"codVersion\",\"type\":\"string\"},{\"name\":\"txtCircuitoOrigen\",\"type\":\"string\"},{\"name\":\"fecFiltroCDC\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"fecSQL\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"fecNoPersistida\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"numOffsetCDC\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"numOffsetMDL\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"numOffsetCarga\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"fecCreacionRegistro\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"nomUsuarioCreacion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nomUsuarioModi\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"FecUltimaModi\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null}]}");
  /**
   * Returns the same parsed schema instance every time; callers share it and must not rely on
   * getting a copy.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // This block must stay above ENCODER, DECODER, WRITER$ and READER$. Static initializers run in
    // textual order, so the timestamp-millis conversion is registered on MODEL$ before any of them
    // is built. The seven required timestamp fields convert through getConversion; without this,
    // the nullable FecUltimaModi would not map between epoch-millis longs and Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * One encoder is shared by all callers of toByteBuffer and getEncoder; it is built from MODEL$
   * so the Instant fields go through the timestamp conversion.
   */
  private static final BinaryMessageEncoder<Metadata> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Shared decoder built on MODEL$ and SCHEMA$, used by fromByteBuffer and getDecoder.
   */
  private static final BinaryMessageDecoder<Metadata> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Metadata> getEncoder() {
    // Returns the shared instance rather than a new one each call.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Metadata> getDecoder() {
    // Returns the shared instance; for fingerprint lookup of other schemas, use createDecoder
    // instead.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Metadata> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. It can also resolve writer schemas found in the given
    // SchemaStore by fingerprint and read them into this class's layout.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Metadata to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding, which puts a header with the fingerprint of SCHEMA$ before
    // the binary body. Readers therefore need a decoder that knows this schema or can resolve the
    // fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Metadata from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Metadata instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Metadata fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER knows only SCHEMA$. Bytes written under another schema fingerprint need a
    // decoder from createDecoder with a SchemaStore that holds that schema.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence codVersion;
  private java.lang.CharSequence txtCircuitoOrigen;
  private java.time.Instant fecFiltroCDC;
  private java.time.Instant fecSQL;
  private java.time.Instant fecNoPersistida;
  private java.time.Instant numOffsetCDC;
  private java.time.Instant numOffsetMDL;
  private java.time.Instant numOffsetCarga;
  private java.time.Instant fecCreacionRegistro;
  private java.lang.CharSequence nomUsuarioCreacion;
  private java.lang.CharSequence nomUsuarioModi;
  private java.time.Instant FecUltimaModi;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Metadata() {}

  /**
   * All-args constructor.
   * @param codVersion The new value for codVersion
   * @param txtCircuitoOrigen The new value for txtCircuitoOrigen
   * @param fecFiltroCDC The new value for fecFiltroCDC
   * @param fecSQL The new value for fecSQL
   * @param fecNoPersistida The new value for fecNoPersistida
   * @param numOffsetCDC The new value for numOffsetCDC
   * @param numOffsetMDL The new value for numOffsetMDL
   * @param numOffsetCarga The new value for numOffsetCarga
   * @param fecCreacionRegistro The new value for fecCreacionRegistro
   * @param nomUsuarioCreacion The new value for nomUsuarioCreacion
   * @param nomUsuarioModi The new value for nomUsuarioModi
   * @param FecUltimaModi The new value for FecUltimaModi
   */
  public Metadata(java.lang.CharSequence codVersion, java.lang.CharSequence txtCircuitoOrigen, java.time.Instant fecFiltroCDC, java.time.Instant fecSQL, java.time.Instant fecNoPersistida, java.time.Instant numOffsetCDC, java.time.Instant numOffsetMDL, java.time.Instant numOffsetCarga, java.time.Instant fecCreacionRegistro, java.lang.CharSequence nomUsuarioCreacion, java.lang.CharSequence nomUsuarioModi, java.time.Instant FecUltimaModi) {
    this.codVersion = codVersion;
    this.txtCircuitoOrigen = txtCircuitoOrigen;
    // timestamp-millis carries only whole milliseconds, so truncating here makes the in-memory
    // value equal what a round trip returns. For example, 1,234,567,891 ns past a second becomes
    // 1,234 ms. Each of these seven arguments must be non-null, since truncatedTo is called on it
    // and null throws NullPointerException.
    this.fecFiltroCDC = fecFiltroCDC.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.fecSQL = fecSQL.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.fecNoPersistida = fecNoPersistida.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.numOffsetCDC = numOffsetCDC.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.numOffsetMDL = numOffsetMDL.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.numOffsetCarga = numOffsetCarga.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.fecCreacionRegistro = fecCreacionRegistro.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.nomUsuarioCreacion = nomUsuarioCreacion;
    this.nomUsuarioModi = nomUsuarioModi;
    // FecUltimaModi is a nullable union, so it is stored exactly as given and null is accepted.
    this.FecUltimaModi = FecUltimaModi;
  }

  /**
   * Returning MODEL$ rather than a plain SpecificData gives generic readers and writers the
   * registered timestamp conversion.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index is the schema field position; the datum writer walks 0 to 11. Any other index throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return codVersion;
    case 1: return txtCircuitoOrigen;
    case 2: return fecFiltroCDC;
    case 3: return fecSQL;
    case 4: return fecNoPersistida;
    case 5: return numOffsetCDC;
    case 6: return numOffsetMDL;
    case 7: return numOffsetCarga;
    case 8: return fecCreacionRegistro;
    case 9: return nomUsuarioCreacion;
    case 10: return nomUsuarioModi;
    case 11: return FecUltimaModi;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Entries are indexed by schema field position. Indices 2 to 8 convert between Instant and the
   * epoch-millis long on the wire. A null entry means the value is written and read without
   * conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null
  };

  /**
   * Overrides the base record so the reader and writer see a per-field conversion instead of none.
   */
  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Called by the datum reader and writer with a schema field index. The index must fall inside
    // the conversions array, or ArrayIndexOutOfBoundsException is thrown.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The datum reader supplies values already converted, so timestamp fields arrive as Instant
    // and strings as CharSequence. A value of another type fails the cast with ClassCastException.
    // An index outside 0 to 11 throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: codVersion = (java.lang.CharSequence)value$; break;
    case 1: txtCircuitoOrigen = (java.lang.CharSequence)value$; break;
    case 2: fecFiltroCDC = (java.time.Instant)value$; break;
    case 3: fecSQL = (java.time.Instant)value$; break;
    case 4: fecNoPersistida = (java.time.Instant)value$; break;
    case 5: numOffsetCDC = (java.time.Instant)value$; break;
    case 6: numOffsetMDL = (java.time.Instant)value$; break;
    case 7: numOffsetCarga = (java.time.Instant)value$; break;
    case 8: fecCreacionRegistro = (java.time.Instant)value$; break;
    case 9: nomUsuarioCreacion = (java.lang.CharSequence)value$; break;
    case 10: nomUsuarioModi = (java.lang.CharSequence)value$; break;
    case 11: FecUltimaModi = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'codVersion' field.
   * @return The value of the 'codVersion' field.
   */
  public java.lang.CharSequence getCodVersion() {
    return codVersion;
  }



  /**
   * Sets the value of the 'codVersion' field.
   * @param value the value to set.
   */
  public void setCodVersion(java.lang.CharSequence value) {
    this.codVersion = value;
  }

  /**
   * Gets the value of the 'txtCircuitoOrigen' field.
   * @return The value of the 'txtCircuitoOrigen' field.
   */
  public java.lang.CharSequence getTxtCircuitoOrigen() {
    return txtCircuitoOrigen;
  }



  /**
   * Sets the value of the 'txtCircuitoOrigen' field.
   * @param value the value to set.
   */
  public void setTxtCircuitoOrigen(java.lang.CharSequence value) {
    this.txtCircuitoOrigen = value;
  }

  /**
   * Gets the value of the 'fecFiltroCDC' field.
   * @return The value of the 'fecFiltroCDC' field.
   */
  public java.time.Instant getFecFiltroCDC() {
    return fecFiltroCDC;
  }



  /**
   * Sets the value of the 'fecFiltroCDC' field.
   * @param value the value to set.
   */
  public void setFecFiltroCDC(java.time.Instant value) {

    // value must be non-null; truncatedTo on null throws NullPointerException. Truncation keeps
    // the field equal to what survives encoding, e.g. 5.0004 s becomes 5.000 s.
    this.fecFiltroCDC = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'fecSQL' field.
   * @return The value of the 'fecSQL' field.
   */
  public java.time.Instant getFecSQL() {
    return fecSQL;
  }


  /**
   * Sets the value of the 'fecSQL' field.
   * @param value the value to set.
   */
  public void setFecSQL(java.time.Instant value) {

    this.fecSQL = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'fecNoPersistida' field.
   * @return The value of the 'fecNoPersistida' field.
   */
  public java.time.Instant getFecNoPersistida() {
    return fecNoPersistida;
  }


  /**
   * Sets the value of the 'fecNoPersistida' field.
   * @param value the value to set.
   */
  public void setFecNoPersistida(java.time.Instant value) {

    this.fecNoPersistida = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'numOffsetCDC' field.
   * @return The value of the 'numOffsetCDC' field.
   */
  public java.time.Instant getNumOffsetCDC() {
    return numOffsetCDC;
  }


  /**
   * Sets the value of the 'numOffsetCDC' field.
   * @param value the value to set.
   */
  public void setNumOffsetCDC(java.time.Instant value) {

    this.numOffsetCDC = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'numOffsetMDL' field.
   * @return The value of the 'numOffsetMDL' field.
   */
  public java.time.Instant getNumOffsetMDL() {
    return numOffsetMDL;
  }


  /**
   * Sets the value of the 'numOffsetMDL' field.
   * @param value the value to set.
   */
  public void setNumOffsetMDL(java.time.Instant value) {

    this.numOffsetMDL = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'numOffsetCarga' field.
   * @return The value of the 'numOffsetCarga' field.
   */
  public java.time.Instant getNumOffsetCarga() {
    return numOffsetCarga;
  }


  /**
   * Sets the value of the 'numOffsetCarga' field.
   * @param value the value to set.
   */
  public void setNumOffsetCarga(java.time.Instant value) {

    this.numOffsetCarga = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'fecCreacionRegistro' field.
   * @return The value of the 'fecCreacionRegistro' field.
   */
  public java.time.Instant getFecCreacionRegistro() {
    return fecCreacionRegistro;
  }


  /**
   * Sets the value of the 'fecCreacionRegistro' field.
   * @param value the value to set.
   */
  public void setFecCreacionRegistro(java.time.Instant value) {

    this.fecCreacionRegistro = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'nomUsuarioCreacion' field.
   * @return The value of the 'nomUsuarioCreacion' field.
   */
  public java.lang.CharSequence getNomUsuarioCreacion() {
    return nomUsuarioCreacion;
  }



  /**
   * Sets the value of the 'nomUsuarioCreacion' field.
   * @param value the value to set.
   */
  public void setNomUsuarioCreacion(java.lang.CharSequence value) {
    this.nomUsuarioCreacion = value;
  }

  /**
   * Gets the value of the 'nomUsuarioModi' field.
   * @return The value of the 'nomUsuarioModi' field.
   */
  public java.lang.CharSequence getNomUsuarioModi() {
    return nomUsuarioModi;
  }



  /**
   * Sets the value of the 'nomUsuarioModi' field.
   * @param value the value to set.
   */
  public void setNomUsuarioModi(java.lang.CharSequence value) {
    this.nomUsuarioModi = value;
  }

  /**
   * Gets the value of the 'FecUltimaModi' field.
   * @return The value of the 'FecUltimaModi' field.
   */
  public java.time.Instant getFecUltimaModi() {
    return FecUltimaModi;
  }



  /**
   * Sets the value of the 'FecUltimaModi' field.
   * @param value the value to set.
   */
  public void setFecUltimaModi(java.time.Instant value) {
    // Unlike the other timestamp setters, this one stores the value as given, and null is a legal
    // value for this union field.
    this.FecUltimaModi = value;
  }

  /**
   * Creates a new Metadata RecordBuilder.
   * @return A new Metadata RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder newBuilder() {
    return new com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder();
  }

  /**
   * Creates a new Metadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Metadata RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder other) {
    // A null source builder yields an empty builder instead of throwing; all flags start false.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder(other);
    }
  }

  /**
   * Creates a new Metadata RecordBuilder by copying an existing Metadata instance.
   * @param other The existing instance to copy.
   * @return A new Metadata RecordBuilder
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata other) {
    // A null source record also yields an empty builder, so build() then fails on the first field
    // without a default.
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder(other);
    }
  }

  /**
   * RecordBuilder for Metadata instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Metadata>
    implements org.apache.avro.data.RecordBuilder<Metadata> {

    private java.lang.CharSequence codVersion;
    private java.lang.CharSequence txtCircuitoOrigen;
    private java.time.Instant fecFiltroCDC;
    private java.time.Instant fecSQL;
    private java.time.Instant fecNoPersistida;
    private java.time.Instant numOffsetCDC;
    private java.time.Instant numOffsetMDL;
    private java.time.Instant numOffsetCarga;
    private java.time.Instant fecCreacionRegistro;
    private java.lang.CharSequence nomUsuarioCreacion;
    private java.lang.CharSequence nomUsuarioModi;
    private java.time.Instant FecUltimaModi;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false, so nothing is copied in until a setter runs.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder other) {
      // Copies the other builder's state, including whether each field counts as set. A value is
      // copied only if isValidValue accepts it for the field's schema. A null in a non-nullable
      // field is skipped, so its flag here stays false. deepCopy keeps the two builders from
      // sharing mutable values.
      super(other);
      if (isValidValue(fields()[0], other.codVersion)) {
        this.codVersion = data().deepCopy(fields()[0].schema(), other.codVersion);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.txtCircuitoOrigen)) {
        this.txtCircuitoOrigen = data().deepCopy(fields()[1].schema(), other.txtCircuitoOrigen);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fecFiltroCDC)) {
        this.fecFiltroCDC = data().deepCopy(fields()[2].schema(), other.fecFiltroCDC);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.fecSQL)) {
        this.fecSQL = data().deepCopy(fields()[3].schema(), other.fecSQL);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.fecNoPersistida)) {
        this.fecNoPersistida = data().deepCopy(fields()[4].schema(), other.fecNoPersistida);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.numOffsetCDC)) {
        this.numOffsetCDC = data().deepCopy(fields()[5].schema(), other.numOffsetCDC);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.numOffsetMDL)) {
        this.numOffsetMDL = data().deepCopy(fields()[6].schema(), other.numOffsetMDL);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.numOffsetCarga)) {
        this.numOffsetCarga = data().deepCopy(fields()[7].schema(), other.numOffsetCarga);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.fecCreacionRegistro)) {
        this.fecCreacionRegistro = data().deepCopy(fields()[8].schema(), other.fecCreacionRegistro);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.nomUsuarioCreacion)) {
        this.nomUsuarioCreacion = data().deepCopy(fields()[9].schema(), other.nomUsuarioCreacion);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.nomUsuarioModi)) {
        this.nomUsuarioModi = data().deepCopy(fields()[10].schema(), other.nomUsuarioModi);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.FecUltimaModi)) {
        this.FecUltimaModi = data().deepCopy(fields()[11].schema(), other.FecUltimaModi);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing Metadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata other) {
      // Every field copied from an existing record is marked set, so build() reproduces the record
      // rather than falling back to schema defaults. A null in a non-nullable field is not copied
      // and stays unset.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.codVersion)) {
        this.codVersion = data().deepCopy(fields()[0].schema(), other.codVersion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.txtCircuitoOrigen)) {
        this.txtCircuitoOrigen = data().deepCopy(fields()[1].schema(), other.txtCircuitoOrigen);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fecFiltroCDC)) {
        this.fecFiltroCDC = data().deepCopy(fields()[2].schema(), other.fecFiltroCDC);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fecSQL)) {
        this.fecSQL = data().deepCopy(fields()[3].schema(), other.fecSQL);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fecNoPersistida)) {
        this.fecNoPersistida = data().deepCopy(fields()[4].schema(), other.fecNoPersistida);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.numOffsetCDC)) {
        this.numOffsetCDC = data().deepCopy(fields()[5].schema(), other.numOffsetCDC);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.numOffsetMDL)) {
        this.numOffsetMDL = data().deepCopy(fields()[6].schema(), other.numOffsetMDL);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.numOffsetCarga)) {
        this.numOffsetCarga = data().deepCopy(fields()[7].schema(), other.numOffsetCarga);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fecCreacionRegistro)) {
        this.fecCreacionRegistro = data().deepCopy(fields()[8].schema(), other.fecCreacionRegistro);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nomUsuarioCreacion)) {
        this.nomUsuarioCreacion = data().deepCopy(fields()[9].schema(), other.nomUsuarioCreacion);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.nomUsuarioModi)) {
        this.nomUsuarioModi = data().deepCopy(fields()[10].schema(), other.nomUsuarioModi);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.FecUltimaModi)) {
        this.FecUltimaModi = data().deepCopy(fields()[11].schema(), other.FecUltimaModi);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'codVersion' field.
      * @return The value.
      */
    public java.lang.CharSequence getCodVersion() {
      return codVersion;
    }


    /**
      * Sets the value of the 'codVersion' field.
      * @param value The value of 'codVersion'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setCodVersion(java.lang.CharSequence value) {
      // codVersion is a plain string in the schema, so validate rejects null here. The flag is set
      // only after validation passes.
      validate(fields()[0], value);
      this.codVersion = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'codVersion' field has been set.
      * @return True if the 'codVersion' field has been set, false otherwise.
      */
    public boolean hasCodVersion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'codVersion' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearCodVersion() {
      codVersion = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'txtCircuitoOrigen' field.
      * @return The value.
      */
    public java.lang.CharSequence getTxtCircuitoOrigen() {
      return txtCircuitoOrigen;
    }


    /**
      * Sets the value of the 'txtCircuitoOrigen' field.
      * @param value The value of 'txtCircuitoOrigen'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setTxtCircuitoOrigen(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.txtCircuitoOrigen = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'txtCircuitoOrigen' field has been set.
      * @return True if the 'txtCircuitoOrigen' field has been set, false otherwise.
      */
    public boolean hasTxtCircuitoOrigen() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'txtCircuitoOrigen' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearTxtCircuitoOrigen() {
      txtCircuitoOrigen = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecFiltroCDC' field.
      * @return The value.
      */
    public java.time.Instant getFecFiltroCDC() {
      return fecFiltroCDC;
    }


    /**
      * Sets the value of the 'fecFiltroCDC' field.
      * @param value The value of 'fecFiltroCDC'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setFecFiltroCDC(java.time.Instant value) {
      // validate runs before truncation, so a null is rejected by the schema check
      // (AvroRuntimeException) rather than reaching truncatedTo. The builder field is not changed
      // when validation fails.
      validate(fields()[2], value);

        // Truncated to milliseconds for the same reason as in the record constructor, so the built
        // record already matches its encoded form.
        this.fecFiltroCDC = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fecFiltroCDC' field has been set.
      * @return True if the 'fecFiltroCDC' field has been set, false otherwise.
      */
    public boolean hasFecFiltroCDC() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fecFiltroCDC' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearFecFiltroCDC() {
      // Only the set flag is reset; the stored value stays. build() ignores it while the flag is
      // false and tries the schema default, which this field does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecSQL' field.
      * @return The value.
      */
    public java.time.Instant getFecSQL() {
      return fecSQL;
    }


    /**
      * Sets the value of the 'fecSQL' field.
      * @param value The value of 'fecSQL'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setFecSQL(java.time.Instant value) {
      validate(fields()[3], value);

        this.fecSQL = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'fecSQL' field has been set.
      * @return True if the 'fecSQL' field has been set, false otherwise.
      */
    public boolean hasFecSQL() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'fecSQL' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearFecSQL() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecNoPersistida' field.
      * @return The value.
      */
    public java.time.Instant getFecNoPersistida() {
      return fecNoPersistida;
    }


    /**
      * Sets the value of the 'fecNoPersistida' field.
      * @param value The value of 'fecNoPersistida'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setFecNoPersistida(java.time.Instant value) {
      validate(fields()[4], value);

        this.fecNoPersistida = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'fecNoPersistida' field has been set.
      * @return True if the 'fecNoPersistida' field has been set, false otherwise.
      */
    public boolean hasFecNoPersistida() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'fecNoPersistida' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearFecNoPersistida() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'numOffsetCDC' field.
      * @return The value.
      */
    public java.time.Instant getNumOffsetCDC() {
      return numOffsetCDC;
    }


    /**
      * Sets the value of the 'numOffsetCDC' field.
      * @param value The value of 'numOffsetCDC'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setNumOffsetCDC(java.time.Instant value) {
      validate(fields()[5], value);

        this.numOffsetCDC = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'numOffsetCDC' field has been set.
      * @return True if the 'numOffsetCDC' field has been set, false otherwise.
      */
    public boolean hasNumOffsetCDC() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'numOffsetCDC' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearNumOffsetCDC() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'numOffsetMDL' field.
      * @return The value.
      */
    public java.time.Instant getNumOffsetMDL() {
      return numOffsetMDL;
    }


    /**
      * Sets the value of the 'numOffsetMDL' field.
      * @param value The value of 'numOffsetMDL'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setNumOffsetMDL(java.time.Instant value) {
      validate(fields()[6], value);

        this.numOffsetMDL = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'numOffsetMDL' field has been set.
      * @return True if the 'numOffsetMDL' field has been set, false otherwise.
      */
    public boolean hasNumOffsetMDL() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'numOffsetMDL' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearNumOffsetMDL() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'numOffsetCarga' field.
      * @return The value.
      */
    public java.time.Instant getNumOffsetCarga() {
      return numOffsetCarga;
    }


    /**
      * Sets the value of the 'numOffsetCarga' field.
      * @param value The value of 'numOffsetCarga'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setNumOffsetCarga(java.time.Instant value) {
      validate(fields()[7], value);

        this.numOffsetCarga = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'numOffsetCarga' field has been set.
      * @return True if the 'numOffsetCarga' field has been set, false otherwise.
      */
    public boolean hasNumOffsetCarga() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'numOffsetCarga' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearNumOffsetCarga() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecCreacionRegistro' field.
      * @return The value.
      */
    public java.time.Instant getFecCreacionRegistro() {
      return fecCreacionRegistro;
    }


    /**
      * Sets the value of the 'fecCreacionRegistro' field.
      * @param value The value of 'fecCreacionRegistro'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setFecCreacionRegistro(java.time.Instant value) {
      validate(fields()[8], value);

        this.fecCreacionRegistro = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'fecCreacionRegistro' field has been set.
      * @return True if the 'fecCreacionRegistro' field has been set, false otherwise.
      */
    public boolean hasFecCreacionRegistro() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'fecCreacionRegistro' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearFecCreacionRegistro() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'nomUsuarioCreacion' field.
      * @return The value.
      */
    public java.lang.CharSequence getNomUsuarioCreacion() {
      return nomUsuarioCreacion;
    }


    /**
      * Sets the value of the 'nomUsuarioCreacion' field.
      * @param value The value of 'nomUsuarioCreacion'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setNomUsuarioCreacion(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.nomUsuarioCreacion = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'nomUsuarioCreacion' field has been set.
      * @return True if the 'nomUsuarioCreacion' field has been set, false otherwise.
      */
    public boolean hasNomUsuarioCreacion() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'nomUsuarioCreacion' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearNomUsuarioCreacion() {
      // After clearing, build() uses the schema default of null for this union field.
      nomUsuarioCreacion = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'nomUsuarioModi' field.
      * @return The value.
      */
    public java.lang.CharSequence getNomUsuarioModi() {
      return nomUsuarioModi;
    }


    /**
      * Sets the value of the 'nomUsuarioModi' field.
      * @param value The value of 'nomUsuarioModi'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setNomUsuarioModi(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.nomUsuarioModi = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'nomUsuarioModi' field has been set.
      * @return True if the 'nomUsuarioModi' field has been set, false otherwise.
      */
    public boolean hasNomUsuarioModi() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'nomUsuarioModi' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearNomUsuarioModi() {
      nomUsuarioModi = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'FecUltimaModi' field.
      * @return The value.
      */
    public java.time.Instant getFecUltimaModi() {
      return FecUltimaModi;
    }


    /**
      * Sets the value of the 'FecUltimaModi' field.
      * @param value The value of 'FecUltimaModi'.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder setFecUltimaModi(java.time.Instant value) {
      // FecUltimaModi is a null-first union, so validate accepts null here. The value is stored
      // without truncation.
      validate(fields()[11], value);
      this.FecUltimaModi = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'FecUltimaModi' field has been set.
      * @return True if the 'FecUltimaModi' field has been set, false otherwise.
      */
    public boolean hasFecUltimaModi() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'FecUltimaModi' field.
      * @return This builder.
      */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.Metadata.Builder clearFecUltimaModi() {
      // Nulling the value and clearing the flag leaves build() to use the schema default, which
      // for this field is null.
      FecUltimaModi = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Overrides the base builder so each field gets its own cast and default lookup by index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Metadata build() {
      // A field whose flag is false takes its schema default. Fields 0 to 8 have no default, so
      // leaving one unset makes build() fail. That AvroMissingFieldException is rethrown unchanged
      // so callers can catch it by type. Any other failure is wrapped in AvroRuntimeException.
      try {
        // The no-arg constructor plus direct field writes skip the truncation done by the record
        // setters. Values set through the builder setters were already truncated there.
        Metadata record = new Metadata();
        record.codVersion = fieldSetFlags()[0] ? this.codVersion : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.txtCircuitoOrigen = fieldSetFlags()[1] ? this.txtCircuitoOrigen : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.fecFiltroCDC = fieldSetFlags()[2] ? this.fecFiltroCDC : (java.time.Instant) defaultValue(fields()[2]);
        record.fecSQL = fieldSetFlags()[3] ? this.fecSQL : (java.time.Instant) defaultValue(fields()[3]);
        record.fecNoPersistida = fieldSetFlags()[4] ? this.fecNoPersistida : (java.time.Instant) defaultValue(fields()[4]);
        record.numOffsetCDC = fieldSetFlags()[5] ? this.numOffsetCDC : (java.time.Instant) defaultValue(fields()[5]);
        record.numOffsetMDL = fieldSetFlags()[6] ? this.numOffsetMDL : (java.time.Instant) defaultValue(fields()[6]);
        record.numOffsetCarga = fieldSetFlags()[7] ? this.numOffsetCarga : (java.time.Instant) defaultValue(fields()[7]);
        record.fecCreacionRegistro = fieldSetFlags()[8] ? this.fecCreacionRegistro : (java.time.Instant) defaultValue(fields()[8]);
        record.nomUsuarioCreacion = fieldSetFlags()[9] ? this.nomUsuarioCreacion : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.nomUsuarioModi = fieldSetFlags()[10] ? this.nomUsuarioModi : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.FecUltimaModi = fieldSetFlags()[11] ? this.FecUltimaModi : (java.time.Instant) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created after the static block, so it uses MODEL$ with the timestamp conversion in place. The
   * cast is unchecked because createDatumWriter is not typed to Metadata.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Metadata>
    WRITER$ = (org.apache.avro.io.DatumWriter<Metadata>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary body of SCHEMA$ to the stream, without the
    // single-object header used by toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Metadata>
    READER$ = (org.apache.avro.io.DatumReader<Metadata>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance field by field through put, so readExternal needs the same
    // schema that wrote the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
