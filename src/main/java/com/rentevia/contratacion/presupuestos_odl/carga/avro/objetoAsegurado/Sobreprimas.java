package com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Sobreprimas extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -1667658913406843021L;
/**
 * The field order here fixes the positions used by get, put, customEncode and customDecode. Every
 * field is a null-first union with a null default.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sobreprimas\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado\",\"fields\":[{\"name\":\"sobrepNvlPoliza\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SobrepNvlPoliza\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"impSobreprima\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"impTasaSobreprima\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"indCalculoSobreprima\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding writes a header containing the schema fingerprint ahead of the record
   * body. The shared instance is reused for every call.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Sobreprimas> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Sobreprimas>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Sobreprimas> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Sobreprimas>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Sobreprimas> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Sobreprimas> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Sobreprimas> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore lets the decoder find writer schemas by fingerprint, so messages written
    // with a different compatible schema can still be resolved.
    return new org.apache.avro.message.BinaryMessageDecoder<Sobreprimas>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Sobreprimas to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Sobreprimas from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Sobreprimas instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Sobreprimas fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This decodes only against SCHEMA$, using the shared decoder with no SchemaStore. Bytes whose
    // header fingerprint matches no known schema cause an exception.
    return DECODER.decode(b);
  }

  private SobrepNvlPoliza sobrepNvlPoliza;
  private java.lang.Double impSobreprima;
  private java.lang.CharSequence impTasaSobreprima;
  private java.lang.CharSequence indCalculoSobreprima;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Sobreprimas() {}

  /**
   * All-args constructor.
   * @param sobrepNvlPoliza The new value for sobrepNvlPoliza
   * @param impSobreprima The new value for impSobreprima
   * @param impTasaSobreprima The new value for impTasaSobreprima
   * @param indCalculoSobreprima The new value for indCalculoSobreprima
   */
  public Sobreprimas(SobrepNvlPoliza sobrepNvlPoliza, java.lang.Double impSobreprima, java.lang.CharSequence impTasaSobreprima, java.lang.CharSequence indCalculoSobreprima) {
    this.sobrepNvlPoliza = sobrepNvlPoliza;
    this.impSobreprima = impSobreprima;
    this.impTasaSobreprima = impTasaSobreprima;
    this.indCalculoSobreprima = indCalculoSobreprima;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$ (0 to 3). Any other index throws.
    switch (field$) {
    case 0: return sobrepNvlPoliza;
    case 1: return impSobreprima;
    case 2: return impTasaSobreprima;
    case 3: return indCalculoSobreprima;
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if a value of the wrong type is stored. The index mapping
    // must match get().
    switch (field$) {
    case 0: sobrepNvlPoliza = (SobrepNvlPoliza)value$; break;
    case 1: impSobreprima = (java.lang.Double)value$; break;
    case 2: impTasaSobreprima = (java.lang.CharSequence)value$; break;
    case 3: indCalculoSobreprima = (java.lang.CharSequence)value$; break;
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sobrepNvlPoliza' field.
   * @return The value of the 'sobrepNvlPoliza' field.
   */
  public SobrepNvlPoliza getSobrepNvlPoliza() {
    return sobrepNvlPoliza;
  }


  /**
   * Sets the value of the 'sobrepNvlPoliza' field.
   * @param value the value to set.
   */
  public void setSobrepNvlPoliza(SobrepNvlPoliza value) {
    this.sobrepNvlPoliza = value;
  }

  /**
   * Gets the value of the 'impSobreprima' field.
   * @return The value of the 'impSobreprima' field.
   */
  public java.lang.Double getImpSobreprima() {
    return impSobreprima;
  }


  /**
   * Sets the value of the 'impSobreprima' field.
   * @param value the value to set.
   */
  public void setImpSobreprima(java.lang.Double value) {
    this.impSobreprima = value;
  }

  /**
   * Gets the value of the 'impTasaSobreprima' field.
   * @return The value of the 'impTasaSobreprima' field.
   */
  public java.lang.CharSequence getImpTasaSobreprima() {
    return impTasaSobreprima;
  }


  /**
   * Sets the value of the 'impTasaSobreprima' field.
   * @param value the value to set.
   */
  public void setImpTasaSobreprima(java.lang.CharSequence value) {
    this.impTasaSobreprima = value;
  }

  /**
   * Gets the value of the 'indCalculoSobreprima' field.
   * @return The value of the 'indCalculoSobreprima' field.
   */
  public java.lang.CharSequence getIndCalculoSobreprima() {
    return indCalculoSobreprima;
  }


  /**
   * Sets the value of the 'indCalculoSobreprima' field.
   * @param value the value to set.
   */
  public void setIndCalculoSobreprima(java.lang.CharSequence value) {
    this.indCalculoSobreprima = value;
  }

  /**
   * Creates a new Sobreprimas RecordBuilder.
   * @return A new Sobreprimas RecordBuilder
   */
  public static Sobreprimas.Builder newBuilder() {
    return new Sobreprimas.Builder();
  }

  /**
   * Creates a new Sobreprimas RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Sobreprimas RecordBuilder
   */
  public static Sobreprimas.Builder newBuilder(Sobreprimas.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new Sobreprimas.Builder();
    } else {
      return new Sobreprimas.Builder(other);
    }
  }

  /**
   * Creates a new Sobreprimas RecordBuilder by copying an existing Sobreprimas instance.
   * @param other The existing instance to copy.
   * @return A new Sobreprimas RecordBuilder
   */
  public static Sobreprimas.Builder newBuilder(Sobreprimas other) {
    if (other == null) {
      return new Sobreprimas.Builder();
    } else {
      return new Sobreprimas.Builder(other);
    }
  }

  /**
   * RecordBuilder for Sobreprimas instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sobreprimas>
    implements org.apache.avro.data.RecordBuilder<Sobreprimas> {

    private SobrepNvlPoliza sobrepNvlPoliza;
    private SobrepNvlPoliza.Builder sobrepNvlPolizaBuilder;
    private java.lang.Double impSobreprima;
    private java.lang.CharSequence impTasaSobreprima;
    private java.lang.CharSequence indCalculoSobreprima;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Sobreprimas.Builder other) {
      super(other);
      // A value is copied only if it is valid for the field schema. The set flag is copied from
      // the other builder rather than forced true, so an unset field stays unset.
      if (isValidValue(fields()[0], other.sobrepNvlPoliza)) {
        this.sobrepNvlPoliza = data().deepCopy(fields()[0].schema(), other.sobrepNvlPoliza);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The other builder's nested builder is copied into a new builder, so later edits to either
      // one do not affect the other.
      if (other.hasSobrepNvlPolizaBuilder()) {
        this.sobrepNvlPolizaBuilder = SobrepNvlPoliza.newBuilder(other.getSobrepNvlPolizaBuilder());
      }
      if (isValidValue(fields()[1], other.impSobreprima)) {
        this.impSobreprima = data().deepCopy(fields()[1].schema(), other.impSobreprima);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.impTasaSobreprima)) {
        this.impTasaSobreprima = data().deepCopy(fields()[2].schema(), other.impTasaSobreprima);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.indCalculoSobreprima)) {
        this.indCalculoSobreprima = data().deepCopy(fields()[3].schema(), other.indCalculoSobreprima);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Sobreprimas instance
     * @param other The existing instance to copy.
     */
    private Builder(Sobreprimas other) {
            super(SCHEMA$, MODEL$);
      // Each valid value is marked as set, including null, because null is a legal branch of every
      // union here. build() therefore keeps the copied values instead of the defaults.
      if (isValidValue(fields()[0], other.sobrepNvlPoliza)) {
        this.sobrepNvlPoliza = data().deepCopy(fields()[0].schema(), other.sobrepNvlPoliza);
        fieldSetFlags()[0] = true;
      }
      // The copy holds only a value for sobrepNvlPoliza, and a nested builder is created later on
      // request.
      this.sobrepNvlPolizaBuilder = null;
      if (isValidValue(fields()[1], other.impSobreprima)) {
        this.impSobreprima = data().deepCopy(fields()[1].schema(), other.impSobreprima);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.impTasaSobreprima)) {
        this.impTasaSobreprima = data().deepCopy(fields()[2].schema(), other.impTasaSobreprima);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.indCalculoSobreprima)) {
        this.indCalculoSobreprima = data().deepCopy(fields()[3].schema(), other.indCalculoSobreprima);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'sobrepNvlPoliza' field.
      * @return The value.
      */
    public SobrepNvlPoliza getSobrepNvlPoliza() {
      return sobrepNvlPoliza;
    }


    /**
      * Sets the value of the 'sobrepNvlPoliza' field.
      * @param value The value of 'sobrepNvlPoliza'.
      * @return This builder.
      */
    public Sobreprimas.Builder setSobrepNvlPoliza(SobrepNvlPoliza value) {
      validate(fields()[0], value);
      // Dropping the nested builder makes build() use this value, because otherwise the builder
      // would override it.
      this.sobrepNvlPolizaBuilder = null;
      this.sobrepNvlPoliza = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sobrepNvlPoliza' field has been set.
      * @return True if the 'sobrepNvlPoliza' field has been set, false otherwise.
      */
    public boolean hasSobrepNvlPoliza() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'sobrepNvlPoliza' field and creates one if it doesn't exist yet.
     * @return The builder for the 'sobrepNvlPoliza' field.
     */
    public SobrepNvlPoliza.Builder getSobrepNvlPolizaBuilder() {
      // The nested builder is created lazily. It is seeded from the current value only if the
      // field was set, and setSobrepNvlPolizaBuilder then clears that value, so the builder
      // becomes the only source.
      if (sobrepNvlPolizaBuilder == null) {
        if (hasSobrepNvlPoliza()) {
          setSobrepNvlPolizaBuilder(SobrepNvlPoliza.newBuilder(sobrepNvlPoliza));
        } else {
          setSobrepNvlPolizaBuilder(SobrepNvlPoliza.newBuilder());
        }
      }
      return sobrepNvlPolizaBuilder;
    }

    /**
     * Sets the Builder instance for the 'sobrepNvlPoliza' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Sobreprimas.Builder setSobrepNvlPolizaBuilder(SobrepNvlPoliza.Builder value) {
      // This clears the value and the set flag first, so build() takes the field only from the new
      // builder. Passing null here leaves the field unset, and build() then uses the default.
      clearSobrepNvlPoliza();
      sobrepNvlPolizaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sobrepNvlPoliza' field has an active Builder instance
     * @return True if the 'sobrepNvlPoliza' field has an active Builder instance
     */
    public boolean hasSobrepNvlPolizaBuilder() {
      return sobrepNvlPolizaBuilder != null;
    }

    /**
      * Clears the value of the 'sobrepNvlPoliza' field.
      * @return This builder.
      */
    public Sobreprimas.Builder clearSobrepNvlPoliza() {
      sobrepNvlPoliza = null;
      sobrepNvlPolizaBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'impSobreprima' field.
      * @return The value.
      */
    public java.lang.Double getImpSobreprima() {
      return impSobreprima;
    }


    /**
      * Sets the value of the 'impSobreprima' field.
      * @param value The value of 'impSobreprima'.
      * @return This builder.
      */
    public Sobreprimas.Builder setImpSobreprima(java.lang.Double value) {
      validate(fields()[1], value);
      this.impSobreprima = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'impSobreprima' field has been set.
      * @return True if the 'impSobreprima' field has been set, false otherwise.
      */
    public boolean hasImpSobreprima() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'impSobreprima' field.
      * @return This builder.
      */
    public Sobreprimas.Builder clearImpSobreprima() {
      impSobreprima = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'impTasaSobreprima' field.
      * @return The value.
      */
    public java.lang.CharSequence getImpTasaSobreprima() {
      return impTasaSobreprima;
    }


    /**
      * Sets the value of the 'impTasaSobreprima' field.
      * @param value The value of 'impTasaSobreprima'.
      * @return This builder.
      */
    public Sobreprimas.Builder setImpTasaSobreprima(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.impTasaSobreprima = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'impTasaSobreprima' field has been set.
      * @return True if the 'impTasaSobreprima' field has been set, false otherwise.
      */
    public boolean hasImpTasaSobreprima() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'impTasaSobreprima' field.
      * @return This builder.
      */
    public Sobreprimas.Builder clearImpTasaSobreprima() {
      impTasaSobreprima = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'indCalculoSobreprima' field.
      * @return The value.
      */
    public java.lang.CharSequence getIndCalculoSobreprima() {
      return indCalculoSobreprima;
    }


    /**
      * Sets the value of the 'indCalculoSobreprima' field.
      * @param value The value of 'indCalculoSobreprima'.
      * @return This builder.
      */
    public Sobreprimas.Builder setIndCalculoSobreprima(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.indCalculoSobreprima = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'indCalculoSobreprima' field has been set.
      * @return True if the 'indCalculoSobreprima' field has been set, false otherwise.
      */
    public boolean hasIndCalculoSobreprima() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'indCalculoSobreprima' field.
      * @return This builder.
      */
    public Sobreprimas.Builder clearIndCalculoSobreprima() {
      indCalculoSobreprima = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Sobreprimas build() {
      try {
        Sobreprimas record = new Sobreprimas();
        // A nested builder takes precedence over any value held in sobrepNvlPoliza. A missing
        // required field inside it is rethrown with this field added as its parent, so the error
        // names the full path.
        if (sobrepNvlPolizaBuilder != null) {
          try {
            record.sobrepNvlPoliza = this.sobrepNvlPolizaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sobrepNvlPoliza"));
            throw e;
          }
        } else {
          // Unset fields take the schema default, which is null for every field here.
          record.sobrepNvlPoliza = fieldSetFlags()[0] ? this.sobrepNvlPoliza : (SobrepNvlPoliza) defaultValue(fields()[0]);
        }
        record.impSobreprima = fieldSetFlags()[1] ? this.impSobreprima : (java.lang.Double) defaultValue(fields()[1]);
        record.impTasaSobreprima = fieldSetFlags()[2] ? this.impTasaSobreprima : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.indCalculoSobreprima = fieldSetFlags()[3] ? this.indCalculoSobreprima : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Sobreprimas>
    WRITER$ = (org.apache.avro.io.DatumWriter<Sobreprimas>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the plain Avro binary body through WRITER$, with no fingerprint
   * header. readExternal must read it back with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Sobreprimas>
    READER$ = (org.apache.avro.io.DatumReader<Sobreprimas>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This decodes into this instance, so any existing nested record and Utf8 values may be reused.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum reader and writer call customEncode and customDecode, so
   * those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields must be written in schema order, each as a union branch index followed by its value.
    // For example, impSobreprima = 2.5 becomes the varint byte 0x02 (index 1) and then 8 bytes of
    // the double, while null becomes the single byte 0x00 (index 0) and no payload.
    if (this.sobrepNvlPoliza == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record writes its own fields with its own customEncode, directly after the
      // branch index.
      this.sobrepNvlPoliza.customEncode(out);
    }

    if (this.impSobreprima == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The value is unboxed only in the non-null branch, so a null impSobreprima never reaches
      // writeDouble.
      out.writeDouble(this.impSobreprima);
    }

    if (this.impTasaSobreprima == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.impTasaSobreprima);
    }

    if (this.indCalculoSobreprima == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.indCalculoSobreprima);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's field order matches this schema, so fields are read
    // straight in order 0 to 3. Otherwise the decoder supplies the order the fields appear on the
    // wire, and each one is read by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union with "null" first, so branch 0 means null and branch 1 means a
      // value. This must mirror customEncode; reordering the union in SCHEMA$ would silently swap
      // the branches.
      if (in.readIndex() != 1) {
        in.readNull();
        this.sobrepNvlPoliza = null;
      } else {
        // The nested record is reused if present, so a reused Sobreprimas also reuses its
        // SobrepNvlPoliza. It is created only on the first non-null value.
        if (this.sobrepNvlPoliza == null) {
          this.sobrepNvlPoliza = new SobrepNvlPoliza();
        }
        this.sobrepNvlPoliza.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.impSobreprima = null;
      } else {
        this.impSobreprima = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.impTasaSobreprima = null;
      } else {
        // An existing Utf8 is passed in so the decoder can reuse its buffer when a record instance
        // is decoded repeatedly. Any other CharSequence is not reused, and a new Utf8 is returned.
        this.impTasaSobreprima = in.readString(this.impTasaSobreprima instanceof Utf8 ? (Utf8)this.impTasaSobreprima : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.indCalculoSobreprima = null;
      } else {
        this.indCalculoSobreprima = in.readString(this.indCalculoSobreprima instanceof Utf8 ? (Utf8)this.indCalculoSobreprima : null);
      }

    } else {
      // The 4 must equal the number of fields in SCHEMA$, and fieldOrder holds one entry per
      // field.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sobrepNvlPoliza = null;
          } else {
            if (this.sobrepNvlPoliza == null) {
              this.sobrepNvlPoliza = new SobrepNvlPoliza();
            }
            this.sobrepNvlPoliza.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.impSobreprima = null;
          } else {
            this.impSobreprima = in.readDouble();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.impTasaSobreprima = null;
          } else {
            this.impTasaSobreprima = in.readString(this.impTasaSobreprima instanceof Utf8 ? (Utf8)this.impTasaSobreprima : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.indCalculoSobreprima = null;
          } else {
            this.indCalculoSobreprima = in.readString(this.indCalculoSobreprima instanceof Utf8 ? (Utf8)this.indCalculoSobreprima : null);
          }
          break;

        // This is reached only if a field position lies outside 0..3, which means the decoder's
        // field order does not belong to this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
