package com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class DatoIdentifTarif extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Changing this
   * value makes previously serialized streams unreadable into this class.
   */
  private static final long serialVersionUID = -5351552072682048470L;
  /**
   * This schema fixes the position of every field: 0 tipoComplemento, 1 categoria, 2
   * agrupGarantia, 3 numOrdenAgrupGar, 4 agrupGarantiaHog, 5 garantiaUnitaria, 6
   * numOrdenPersonaRol, 7 riesgo, 8 edadTarificacion, 9 codAplicacion. The get/put switches, the
   * builder's fields() and fieldSetFlags() indexes, customEncode and customDecode all depend on
   * these positions. Reordering, adding or removing a field here means changing all of them
   * together. Every union lists "null" first, so union index 0 means null and index 1 means the
   * value. agrupGarantia, numOrdenPersonaRol, edadTarificacion and codAplicacion have no null
   * branch and no default, so they must be set before encoding or building.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DatoIdentifTarif\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado\",\"fields\":[{\"name\":\"tipoComplemento\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TipoComplemento\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"numOrdenComplemento\",\"type\":[\"null\",\"string\"],\"default\":null}],\"default\":null}],\"default\":null},{\"name\":\"categoria\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Categoria\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}],\"default\":null}],\"default\":null},{\"name\":\"agrupGarantia\",\"type\":{\"type\":\"record\",\"name\":\"AgrupGarantia\",\"fields\":[{\"name\":\"codOrigen\",\"type\":\"string\"},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":\"string\"}]}},{\"name\":\"numOrdenAgrupGar\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"agrupGarantiaHog\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"garantiaUnitaria\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"GarantiaUnitaria\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"numOrdenPersonaRol\",\"type\":\"string\"},{\"name\":\"riesgo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Riesgo\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}],\"default\":null}],\"default\":null},{\"name\":\"edadTarificacion\",\"type\":\"string\"},{\"name\":\"codAplicacion\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This single data model is shared by the encoder, the decoders, the builders and
   * WRITER$/READER$, so all of them resolve nested types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder writes Avro single-object encoding, which prefixes the body with a fingerprint of
   * SCHEMA$.
   */
  private static final BinaryMessageEncoder<DatoIdentifTarif> ENCODER =
      new BinaryMessageEncoder<DatoIdentifTarif>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only data whose fingerprint matches SCHEMA$. To read data written with
   * another schema, use createDecoder with a SchemaStore that can supply that schema.
   */
  private static final BinaryMessageDecoder<DatoIdentifTarif> DECODER =
      new BinaryMessageDecoder<DatoIdentifTarif>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DatoIdentifTarif> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DatoIdentifTarif> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DatoIdentifTarif> createDecoder(SchemaStore resolver) {
    // The resolver is asked for the writer schema by fingerprint. The data is then resolved
    // against SCHEMA$, so fields still have to be compatible.
    return new BinaryMessageDecoder<DatoIdentifTarif>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DatoIdentifTarif to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding requires agrupGarantia, numOrdenPersonaRol, edadTarificacion and codAplicacion to
    // be non-null. An instance made with the no-arg constructor and not filled in fails here.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DatoIdentifTarif from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DatoIdentifTarif instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DatoIdentifTarif fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reading a buffer whose fingerprint is neither SCHEMA$ nor known to a store fails with an
    // exception instead of returning a partial record.
    return DECODER.decode(b);
  }

   /**
    * String fields are typed as CharSequence. After decoding they hold Utf8, not String, so
    * compare them through toString() rather than String.equals.
    */
   private TipoComplemento tipoComplemento;
  private Categoria categoria;
  private AgrupGarantia agrupGarantia;
  private CharSequence numOrdenAgrupGar;
  private CharSequence agrupGarantiaHog;
  private GarantiaUnitaria garantiaUnitaria;
  private CharSequence numOrdenPersonaRol;
  private Riesgo riesgo;
  private CharSequence edadTarificacion;
  private CharSequence codAplicacion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DatoIdentifTarif() {}

  /**
   * All-args constructor.
   * @param tipoComplemento The new value for tipoComplemento
   * @param categoria The new value for categoria
   * @param agrupGarantia The new value for agrupGarantia
   * @param numOrdenAgrupGar The new value for numOrdenAgrupGar
   * @param agrupGarantiaHog The new value for agrupGarantiaHog
   * @param garantiaUnitaria The new value for garantiaUnitaria
   * @param numOrdenPersonaRol The new value for numOrdenPersonaRol
   * @param riesgo The new value for riesgo
   * @param edadTarificacion The new value for edadTarificacion
   * @param codAplicacion The new value for codAplicacion
   */
  public DatoIdentifTarif(TipoComplemento tipoComplemento, Categoria categoria, AgrupGarantia agrupGarantia, CharSequence numOrdenAgrupGar, CharSequence agrupGarantiaHog, GarantiaUnitaria garantiaUnitaria, CharSequence numOrdenPersonaRol, Riesgo riesgo, CharSequence edadTarificacion, CharSequence codAplicacion) {
    // No checks are made here. Null can be stored in fields the schema requires, and the failure
    // only appears when the record is encoded.
    this.tipoComplemento = tipoComplemento;
    this.categoria = categoria;
    this.agrupGarantia = agrupGarantia;
    this.numOrdenAgrupGar = numOrdenAgrupGar;
    this.agrupGarantiaHog = agrupGarantiaHog;
    this.garantiaUnitaria = garantiaUnitaria;
    this.numOrdenPersonaRol = numOrdenPersonaRol;
    this.riesgo = riesgo;
    this.edadTarificacion = edadTarificacion;
    this.codAplicacion = codAplicacion;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return tipoComplemento;
    case 1: return categoria;
    case 2: return agrupGarantia;
    case 3: return numOrdenAgrupGar;
    case 4: return agrupGarantiaHog;
    case 5: return garantiaUnitaria;
    case 6: return numOrdenPersonaRol;
    case 7: return riesgo;
    case 8: return edadTarificacion;
    case 9: return codAplicacion;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong type fails with a
    // ClassCastException here, or later when it is written.
    switch (field$) {
    case 0: tipoComplemento = (TipoComplemento)value$; break;
    case 1: categoria = (Categoria)value$; break;
    case 2: agrupGarantia = (AgrupGarantia)value$; break;
    case 3: numOrdenAgrupGar = (CharSequence)value$; break;
    case 4: agrupGarantiaHog = (CharSequence)value$; break;
    case 5: garantiaUnitaria = (GarantiaUnitaria)value$; break;
    case 6: numOrdenPersonaRol = (CharSequence)value$; break;
    case 7: riesgo = (Riesgo)value$; break;
    case 8: edadTarificacion = (CharSequence)value$; break;
    case 9: codAplicacion = (CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'tipoComplemento' field.
   * @return The value of the 'tipoComplemento' field.
   */
  public TipoComplemento getTipoComplemento() {
    return tipoComplemento;
  }

  /**
   * Sets the value of the 'tipoComplemento' field.
   * @param value the value to set.
   */
  public void setTipoComplemento(TipoComplemento value) {
    this.tipoComplemento = value;
  }

  /**
   * Gets the value of the 'categoria' field.
   * @return The value of the 'categoria' field.
   */
  public Categoria getCategoria() {
    return categoria;
  }

  /**
   * Sets the value of the 'categoria' field.
   * @param value the value to set.
   */
  public void setCategoria(Categoria value) {
    this.categoria = value;
  }

  /**
   * Gets the value of the 'agrupGarantia' field.
   * @return The value of the 'agrupGarantia' field.
   */
  public AgrupGarantia getAgrupGarantia() {
    return agrupGarantia;
  }

  /**
   * Sets the value of the 'agrupGarantia' field.
   * @param value the value to set.
   */
  public void setAgrupGarantia(AgrupGarantia value) {
    this.agrupGarantia = value;
  }

  /**
   * Gets the value of the 'numOrdenAgrupGar' field.
   * @return The value of the 'numOrdenAgrupGar' field.
   */
  public CharSequence getNumOrdenAgrupGar() {
    return numOrdenAgrupGar;
  }

  /**
   * Sets the value of the 'numOrdenAgrupGar' field.
   * @param value the value to set.
   */
  public void setNumOrdenAgrupGar(CharSequence value) {
    this.numOrdenAgrupGar = value;
  }

  /**
   * Gets the value of the 'agrupGarantiaHog' field.
   * @return The value of the 'agrupGarantiaHog' field.
   */
  public CharSequence getAgrupGarantiaHog() {
    return agrupGarantiaHog;
  }

  /**
   * Sets the value of the 'agrupGarantiaHog' field.
   * @param value the value to set.
   */
  public void setAgrupGarantiaHog(CharSequence value) {
    this.agrupGarantiaHog = value;
  }

  /**
   * Gets the value of the 'garantiaUnitaria' field.
   * @return The value of the 'garantiaUnitaria' field.
   */
  public GarantiaUnitaria getGarantiaUnitaria() {
    return garantiaUnitaria;
  }

  /**
   * Sets the value of the 'garantiaUnitaria' field.
   * @param value the value to set.
   */
  public void setGarantiaUnitaria(GarantiaUnitaria value) {
    this.garantiaUnitaria = value;
  }

  /**
   * Gets the value of the 'numOrdenPersonaRol' field.
   * @return The value of the 'numOrdenPersonaRol' field.
   */
  public CharSequence getNumOrdenPersonaRol() {
    return numOrdenPersonaRol;
  }

  /**
   * Sets the value of the 'numOrdenPersonaRol' field.
   * @param value the value to set.
   */
  public void setNumOrdenPersonaRol(CharSequence value) {
    this.numOrdenPersonaRol = value;
  }

  /**
   * Gets the value of the 'riesgo' field.
   * @return The value of the 'riesgo' field.
   */
  public Riesgo getRiesgo() {
    return riesgo;
  }

  /**
   * Sets the value of the 'riesgo' field.
   * @param value the value to set.
   */
  public void setRiesgo(Riesgo value) {
    this.riesgo = value;
  }

  /**
   * Gets the value of the 'edadTarificacion' field.
   * @return The value of the 'edadTarificacion' field.
   */
  public CharSequence getEdadTarificacion() {
    return edadTarificacion;
  }

  /**
   * Sets the value of the 'edadTarificacion' field.
   * @param value the value to set.
   */
  public void setEdadTarificacion(CharSequence value) {
    this.edadTarificacion = value;
  }

  /**
   * Gets the value of the 'codAplicacion' field.
   * @return The value of the 'codAplicacion' field.
   */
  public CharSequence getCodAplicacion() {
    return codAplicacion;
  }

  /**
   * Sets the value of the 'codAplicacion' field.
   * @param value the value to set.
   */
  public void setCodAplicacion(CharSequence value) {
    this.codAplicacion = value;
  }

  /**
   * Creates a new DatoIdentifTarif RecordBuilder.
   * @return A new DatoIdentifTarif RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new DatoIdentifTarif RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DatoIdentifTarif RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null argument gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new DatoIdentifTarif RecordBuilder by copying an existing DatoIdentifTarif instance.
   * @param other The existing instance to copy.
   * @return A new DatoIdentifTarif RecordBuilder
   */
  public static Builder newBuilder(DatoIdentifTarif other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for DatoIdentifTarif instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DatoIdentifTarif>
    implements org.apache.avro.data.RecordBuilder<DatoIdentifTarif> {

    private TipoComplemento tipoComplemento;
    private TipoComplemento.Builder tipoComplementoBuilder;
    private Categoria categoria;
    private Categoria.Builder categoriaBuilder;
    private AgrupGarantia agrupGarantia;
    private AgrupGarantia.Builder agrupGarantiaBuilder;
    private CharSequence numOrdenAgrupGar;
    private CharSequence agrupGarantiaHog;
    private GarantiaUnitaria garantiaUnitaria;
    private GarantiaUnitaria.Builder garantiaUnitariaBuilder;
    private CharSequence numOrdenPersonaRol;
    private Riesgo riesgo;
    private Riesgo.Builder riesgoBuilder;
    private CharSequence edadTarificacion;
    private CharSequence codAplicacion;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the ten schema fields, with every
      // flag false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The copy takes the other builder's set flags as they are, so an unset field stays unset
      // and still falls back to its default in build().
      super(other);
      // isValidValue rejects null for fields without a null branch. Such a value is not copied,
      // and its flag stays false.
      if (isValidValue(fields()[0], other.tipoComplemento)) {
        // The value is deep-copied, so changes through either builder do not reach the other.
        this.tipoComplemento = data().deepCopy(fields()[0].schema(), other.tipoComplemento);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasTipoComplementoBuilder()) {
        // An active nested builder is copied rather than shared, so the two builders can be edited
        // independently.
        this.tipoComplementoBuilder = TipoComplemento.newBuilder(other.getTipoComplementoBuilder());
      }
      if (isValidValue(fields()[1], other.categoria)) {
        this.categoria = data().deepCopy(fields()[1].schema(), other.categoria);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCategoriaBuilder()) {
        this.categoriaBuilder = Categoria.newBuilder(other.getCategoriaBuilder());
      }
      if (isValidValue(fields()[2], other.agrupGarantia)) {
        this.agrupGarantia = data().deepCopy(fields()[2].schema(), other.agrupGarantia);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasAgrupGarantiaBuilder()) {
        this.agrupGarantiaBuilder = AgrupGarantia.newBuilder(other.getAgrupGarantiaBuilder());
      }
      if (isValidValue(fields()[3], other.numOrdenAgrupGar)) {
        this.numOrdenAgrupGar = data().deepCopy(fields()[3].schema(), other.numOrdenAgrupGar);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.agrupGarantiaHog)) {
        this.agrupGarantiaHog = data().deepCopy(fields()[4].schema(), other.agrupGarantiaHog);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.garantiaUnitaria)) {
        this.garantiaUnitaria = data().deepCopy(fields()[5].schema(), other.garantiaUnitaria);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasGarantiaUnitariaBuilder()) {
        this.garantiaUnitariaBuilder = GarantiaUnitaria.newBuilder(other.getGarantiaUnitariaBuilder());
      }
      if (isValidValue(fields()[6], other.numOrdenPersonaRol)) {
        this.numOrdenPersonaRol = data().deepCopy(fields()[6].schema(), other.numOrdenPersonaRol);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.riesgo)) {
        this.riesgo = data().deepCopy(fields()[7].schema(), other.riesgo);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasRiesgoBuilder()) {
        this.riesgoBuilder = Riesgo.newBuilder(other.getRiesgoBuilder());
      }
      if (isValidValue(fields()[8], other.edadTarificacion)) {
        this.edadTarificacion = data().deepCopy(fields()[8].schema(), other.edadTarificacion);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.codAplicacion)) {
        this.codAplicacion = data().deepCopy(fields()[9].schema(), other.codAplicacion);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing DatoIdentifTarif instance
     * @param other The existing instance to copy.
     */
    private Builder(DatoIdentifTarif other) {
      // This constructor is reached only through newBuilder(DatoIdentifTarif), which has already
      // turned a null argument into an empty builder.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.tipoComplemento)) {
        this.tipoComplemento = data().deepCopy(fields()[0].schema(), other.tipoComplemento);
        // Every valid value taken from a record counts as explicitly set, even a null in a
        // nullable field. build() then keeps that null instead of asking for the schema default.
        fieldSetFlags()[0] = true;
      }
      // No nested builder is carried over, so build() uses the copied value unless
      // getTipoComplementoBuilder is called later.
      this.tipoComplementoBuilder = null;
      if (isValidValue(fields()[1], other.categoria)) {
        this.categoria = data().deepCopy(fields()[1].schema(), other.categoria);
        fieldSetFlags()[1] = true;
      }
      this.categoriaBuilder = null;
      if (isValidValue(fields()[2], other.agrupGarantia)) {
        this.agrupGarantia = data().deepCopy(fields()[2].schema(), other.agrupGarantia);
        fieldSetFlags()[2] = true;
      }
      this.agrupGarantiaBuilder = null;
      if (isValidValue(fields()[3], other.numOrdenAgrupGar)) {
        this.numOrdenAgrupGar = data().deepCopy(fields()[3].schema(), other.numOrdenAgrupGar);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agrupGarantiaHog)) {
        this.agrupGarantiaHog = data().deepCopy(fields()[4].schema(), other.agrupGarantiaHog);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.garantiaUnitaria)) {
        this.garantiaUnitaria = data().deepCopy(fields()[5].schema(), other.garantiaUnitaria);
        fieldSetFlags()[5] = true;
      }
      this.garantiaUnitariaBuilder = null;
      if (isValidValue(fields()[6], other.numOrdenPersonaRol)) {
        this.numOrdenPersonaRol = data().deepCopy(fields()[6].schema(), other.numOrdenPersonaRol);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.riesgo)) {
        this.riesgo = data().deepCopy(fields()[7].schema(), other.riesgo);
        fieldSetFlags()[7] = true;
      }
      this.riesgoBuilder = null;
      if (isValidValue(fields()[8], other.edadTarificacion)) {
        this.edadTarificacion = data().deepCopy(fields()[8].schema(), other.edadTarificacion);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.codAplicacion)) {
        this.codAplicacion = data().deepCopy(fields()[9].schema(), other.codAplicacion);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'tipoComplemento' field.
      * @return The value.
      */
    public TipoComplemento getTipoComplemento() {
      return tipoComplemento;
    }

    /**
      * Sets the value of the 'tipoComplemento' field.
      * @param value The value of 'tipoComplemento'.
      * @return This builder.
      */
    public Builder setTipoComplemento(TipoComplemento value) {
      // validate throws if the value is null and the field has no null branch, for example
      // agrupGarantia. Nullable fields accept null.
      validate(fields()[0], value);
      // A nested builder takes precedence over the value in build(), so it is dropped here to let
      // this value win.
      this.tipoComplementoBuilder = null;
      this.tipoComplemento = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoComplemento' field has been set.
      * @return True if the 'tipoComplemento' field has been set, false otherwise.
      */
    public boolean hasTipoComplemento() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'tipoComplemento' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'tipoComplemento' field.
     */
    public TipoComplemento.Builder getTipoComplementoBuilder() {
      // The nested builder is created on demand. It is seeded from the current value only if the
      // field was set, and is empty otherwise.
      if (tipoComplementoBuilder == null) {
        if (hasTipoComplemento()) {
          setTipoComplementoBuilder(TipoComplemento.newBuilder(tipoComplemento));
        } else {
          setTipoComplementoBuilder(TipoComplemento.newBuilder());
        }
      }
      return tipoComplementoBuilder;
    }

    /**
     * Sets the Builder instance for the 'tipoComplemento' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setTipoComplementoBuilder(TipoComplemento.Builder value) {
      // Clearing first resets the value and the set flag. From here on, the nested builder alone
      // supplies this field in build().
      clearTipoComplemento();
      tipoComplementoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tipoComplemento' field has an active Builder instance
     * @return True if the 'tipoComplemento' field has an active Builder instance
     */
    public boolean hasTipoComplementoBuilder() {
      return tipoComplementoBuilder != null;
    }

    /**
      * Clears the value of the 'tipoComplemento' field.
      * @return This builder.
      */
    public Builder clearTipoComplemento() {
      // After clearing, build() falls back to the schema default, which is null for this field.
      tipoComplemento = null;
      tipoComplementoBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'categoria' field.
      * @return The value.
      */
    public Categoria getCategoria() {
      return categoria;
    }

    /**
      * Sets the value of the 'categoria' field.
      * @param value The value of 'categoria'.
      * @return This builder.
      */
    public Builder setCategoria(Categoria value) {
      validate(fields()[1], value);
      this.categoriaBuilder = null;
      this.categoria = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'categoria' field has been set.
      * @return True if the 'categoria' field has been set, false otherwise.
      */
    public boolean hasCategoria() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'categoria' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'categoria' field.
     */
    public Categoria.Builder getCategoriaBuilder() {
      if (categoriaBuilder == null) {
        if (hasCategoria()) {
          setCategoriaBuilder(Categoria.newBuilder(categoria));
        } else {
          setCategoriaBuilder(Categoria.newBuilder());
        }
      }
      return categoriaBuilder;
    }

    /**
     * Sets the Builder instance for the 'categoria' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setCategoriaBuilder(Categoria.Builder value) {
      clearCategoria();
      categoriaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'categoria' field has an active Builder instance
     * @return True if the 'categoria' field has an active Builder instance
     */
    public boolean hasCategoriaBuilder() {
      return categoriaBuilder != null;
    }

    /**
      * Clears the value of the 'categoria' field.
      * @return This builder.
      */
    public Builder clearCategoria() {
      categoria = null;
      categoriaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'agrupGarantia' field.
      * @return The value.
      */
    public AgrupGarantia getAgrupGarantia() {
      return agrupGarantia;
    }

    /**
      * Sets the value of the 'agrupGarantia' field.
      * @param value The value of 'agrupGarantia'.
      * @return This builder.
      */
    public Builder setAgrupGarantia(AgrupGarantia value) {
      // agrupGarantia has no null branch, so a null value is rejected here instead of at build
      // time.
      validate(fields()[2], value);
      this.agrupGarantiaBuilder = null;
      this.agrupGarantia = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'agrupGarantia' field has been set.
      * @return True if the 'agrupGarantia' field has been set, false otherwise.
      */
    public boolean hasAgrupGarantia() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'agrupGarantia' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'agrupGarantia' field.
     */
    public AgrupGarantia.Builder getAgrupGarantiaBuilder() {
      if (agrupGarantiaBuilder == null) {
        if (hasAgrupGarantia()) {
          setAgrupGarantiaBuilder(AgrupGarantia.newBuilder(agrupGarantia));
        } else {
          setAgrupGarantiaBuilder(AgrupGarantia.newBuilder());
        }
      }
      return agrupGarantiaBuilder;
    }

    /**
     * Sets the Builder instance for the 'agrupGarantia' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setAgrupGarantiaBuilder(AgrupGarantia.Builder value) {
      clearAgrupGarantia();
      agrupGarantiaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agrupGarantia' field has an active Builder instance
     * @return True if the 'agrupGarantia' field has an active Builder instance
     */
    public boolean hasAgrupGarantiaBuilder() {
      return agrupGarantiaBuilder != null;
    }

    /**
      * Clears the value of the 'agrupGarantia' field.
      * @return This builder.
      */
    public Builder clearAgrupGarantia() {
      // Leaving agrupGarantia cleared makes build() fail, because the schema gives it no default.
      agrupGarantia = null;
      agrupGarantiaBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'numOrdenAgrupGar' field.
      * @return The value.
      */
    public CharSequence getNumOrdenAgrupGar() {
      return numOrdenAgrupGar;
    }

    /**
      * Sets the value of the 'numOrdenAgrupGar' field.
      * @param value The value of 'numOrdenAgrupGar'.
      * @return This builder.
      */
    public Builder setNumOrdenAgrupGar(CharSequence value) {
      validate(fields()[3], value);
      this.numOrdenAgrupGar = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'numOrdenAgrupGar' field has been set.
      * @return True if the 'numOrdenAgrupGar' field has been set, false otherwise.
      */
    public boolean hasNumOrdenAgrupGar() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'numOrdenAgrupGar' field.
      * @return This builder.
      */
    public Builder clearNumOrdenAgrupGar() {
      numOrdenAgrupGar = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'agrupGarantiaHog' field.
      * @return The value.
      */
    public CharSequence getAgrupGarantiaHog() {
      return agrupGarantiaHog;
    }

    /**
      * Sets the value of the 'agrupGarantiaHog' field.
      * @param value The value of 'agrupGarantiaHog'.
      * @return This builder.
      */
    public Builder setAgrupGarantiaHog(CharSequence value) {
      validate(fields()[4], value);
      this.agrupGarantiaHog = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'agrupGarantiaHog' field has been set.
      * @return True if the 'agrupGarantiaHog' field has been set, false otherwise.
      */
    public boolean hasAgrupGarantiaHog() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'agrupGarantiaHog' field.
      * @return This builder.
      */
    public Builder clearAgrupGarantiaHog() {
      agrupGarantiaHog = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'garantiaUnitaria' field.
      * @return The value.
      */
    public GarantiaUnitaria getGarantiaUnitaria() {
      return garantiaUnitaria;
    }

    /**
      * Sets the value of the 'garantiaUnitaria' field.
      * @param value The value of 'garantiaUnitaria'.
      * @return This builder.
      */
    public Builder setGarantiaUnitaria(GarantiaUnitaria value) {
      validate(fields()[5], value);
      this.garantiaUnitariaBuilder = null;
      this.garantiaUnitaria = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'garantiaUnitaria' field has been set.
      * @return True if the 'garantiaUnitaria' field has been set, false otherwise.
      */
    public boolean hasGarantiaUnitaria() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'garantiaUnitaria' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'garantiaUnitaria' field.
     */
    public GarantiaUnitaria.Builder getGarantiaUnitariaBuilder() {
      if (garantiaUnitariaBuilder == null) {
        if (hasGarantiaUnitaria()) {
          setGarantiaUnitariaBuilder(GarantiaUnitaria.newBuilder(garantiaUnitaria));
        } else {
          setGarantiaUnitariaBuilder(GarantiaUnitaria.newBuilder());
        }
      }
      return garantiaUnitariaBuilder;
    }

    /**
     * Sets the Builder instance for the 'garantiaUnitaria' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setGarantiaUnitariaBuilder(GarantiaUnitaria.Builder value) {
      clearGarantiaUnitaria();
      garantiaUnitariaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'garantiaUnitaria' field has an active Builder instance
     * @return True if the 'garantiaUnitaria' field has an active Builder instance
     */
    public boolean hasGarantiaUnitariaBuilder() {
      return garantiaUnitariaBuilder != null;
    }

    /**
      * Clears the value of the 'garantiaUnitaria' field.
      * @return This builder.
      */
    public Builder clearGarantiaUnitaria() {
      garantiaUnitaria = null;
      garantiaUnitariaBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'numOrdenPersonaRol' field.
      * @return The value.
      */
    public CharSequence getNumOrdenPersonaRol() {
      return numOrdenPersonaRol;
    }

    /**
      * Sets the value of the 'numOrdenPersonaRol' field.
      * @param value The value of 'numOrdenPersonaRol'.
      * @return This builder.
      */
    public Builder setNumOrdenPersonaRol(CharSequence value) {
      // numOrdenPersonaRol, edadTarificacion and codAplicacion must be non-null strings. A null
      // value is rejected here.
      validate(fields()[6], value);
      this.numOrdenPersonaRol = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'numOrdenPersonaRol' field has been set.
      * @return True if the 'numOrdenPersonaRol' field has been set, false otherwise.
      */
    public boolean hasNumOrdenPersonaRol() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'numOrdenPersonaRol' field.
      * @return This builder.
      */
    public Builder clearNumOrdenPersonaRol() {
      // After clearing, build() throws for this field, because it has no default in the schema.
      numOrdenPersonaRol = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'riesgo' field.
      * @return The value.
      */
    public Riesgo getRiesgo() {
      return riesgo;
    }

    /**
      * Sets the value of the 'riesgo' field.
      * @param value The value of 'riesgo'.
      * @return This builder.
      */
    public Builder setRiesgo(Riesgo value) {
      validate(fields()[7], value);
      this.riesgoBuilder = null;
      this.riesgo = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'riesgo' field has been set.
      * @return True if the 'riesgo' field has been set, false otherwise.
      */
    public boolean hasRiesgo() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'riesgo' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'riesgo' field.
     */
    public Riesgo.Builder getRiesgoBuilder() {
      if (riesgoBuilder == null) {
        if (hasRiesgo()) {
          setRiesgoBuilder(Riesgo.newBuilder(riesgo));
        } else {
          setRiesgoBuilder(Riesgo.newBuilder());
        }
      }
      return riesgoBuilder;
    }

    /**
     * Sets the Builder instance for the 'riesgo' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setRiesgoBuilder(Riesgo.Builder value) {
      clearRiesgo();
      riesgoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'riesgo' field has an active Builder instance
     * @return True if the 'riesgo' field has an active Builder instance
     */
    public boolean hasRiesgoBuilder() {
      return riesgoBuilder != null;
    }

    /**
      * Clears the value of the 'riesgo' field.
      * @return This builder.
      */
    public Builder clearRiesgo() {
      riesgo = null;
      riesgoBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'edadTarificacion' field.
      * @return The value.
      */
    public CharSequence getEdadTarificacion() {
      return edadTarificacion;
    }

    /**
      * Sets the value of the 'edadTarificacion' field.
      * @param value The value of 'edadTarificacion'.
      * @return This builder.
      */
    public Builder setEdadTarificacion(CharSequence value) {
      validate(fields()[8], value);
      this.edadTarificacion = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'edadTarificacion' field has been set.
      * @return True if the 'edadTarificacion' field has been set, false otherwise.
      */
    public boolean hasEdadTarificacion() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'edadTarificacion' field.
      * @return This builder.
      */
    public Builder clearEdadTarificacion() {
      edadTarificacion = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'codAplicacion' field.
      * @return The value.
      */
    public CharSequence getCodAplicacion() {
      return codAplicacion;
    }

    /**
      * Sets the value of the 'codAplicacion' field.
      * @param value The value of 'codAplicacion'.
      * @return This builder.
      */
    public Builder setCodAplicacion(CharSequence value) {
      validate(fields()[9], value);
      this.codAplicacion = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'codAplicacion' field has been set.
      * @return True if the 'codAplicacion' field has been set, false otherwise.
      */
    public boolean hasCodAplicacion() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'codAplicacion' field.
      * @return This builder.
      */
    public Builder clearCodAplicacion() {
      codAplicacion = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DatoIdentifTarif build() {
      // Each field is resolved in this order: an active nested builder first, then an explicitly
      // set value, then the schema default. Fields with no default (agrupGarantia,
      // numOrdenPersonaRol, edadTarificacion, codAplicacion) raise AvroMissingFieldException if
      // they were never set.
      try {
        DatoIdentifTarif record = new DatoIdentifTarif();
        if (tipoComplementoBuilder != null) {
          try {
            record.tipoComplemento = this.tipoComplementoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the exception's path, so the error names the full
            // chain, for example agrupGarantia then codOrigen, instead of only the nested field.
            e.addParentField(record.getSchema().getField("tipoComplemento"));
            throw e;
          }
        } else {
          // For the nullable fields the schema default is null, so an unset tipoComplemento builds
          // as null.
          record.tipoComplemento = fieldSetFlags()[0] ? this.tipoComplemento : (TipoComplemento) defaultValue(fields()[0]);
        }
        if (categoriaBuilder != null) {
          try {
            record.categoria = this.categoriaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("categoria"));
            throw e;
          }
        } else {
          record.categoria = fieldSetFlags()[1] ? this.categoria : (Categoria) defaultValue(fields()[1]);
        }
        if (agrupGarantiaBuilder != null) {
          try {
            record.agrupGarantia = this.agrupGarantiaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("agrupGarantia"));
            throw e;
          }
        } else {
          record.agrupGarantia = fieldSetFlags()[2] ? this.agrupGarantia : (AgrupGarantia) defaultValue(fields()[2]);
        }
        record.numOrdenAgrupGar = fieldSetFlags()[3] ? this.numOrdenAgrupGar : (CharSequence) defaultValue(fields()[3]);
        record.agrupGarantiaHog = fieldSetFlags()[4] ? this.agrupGarantiaHog : (CharSequence) defaultValue(fields()[4]);
        if (garantiaUnitariaBuilder != null) {
          try {
            record.garantiaUnitaria = this.garantiaUnitariaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("garantiaUnitaria"));
            throw e;
          }
        } else {
          record.garantiaUnitaria = fieldSetFlags()[5] ? this.garantiaUnitaria : (GarantiaUnitaria) defaultValue(fields()[5]);
        }
        record.numOrdenPersonaRol = fieldSetFlags()[6] ? this.numOrdenPersonaRol : (CharSequence) defaultValue(fields()[6]);
        if (riesgoBuilder != null) {
          try {
            record.riesgo = this.riesgoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("riesgo"));
            throw e;
          }
        } else {
          record.riesgo = fieldSetFlags()[7] ? this.riesgo : (Riesgo) defaultValue(fields()[7]);
        }
        record.edadTarificacion = fieldSetFlags()[8] ? this.edadTarificacion : (CharSequence) defaultValue(fields()[8]);
        record.codAplicacion = fieldSetFlags()[9] ? this.codAplicacion : (CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DatoIdentifTarif>
    WRITER$ = (org.apache.avro.io.DatumWriter<DatoIdentifTarif>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes this record in Avro binary through WRITER$. It has the same non-null
   * requirements as customEncode.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DatoIdentifTarif>
    READER$ = (org.apache.avro.io.DatumReader<DatoIdentifTarif>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * readExternal decodes in place into this instance, with the same object and Utf8 reuse as
   * customDecode.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * below instead of walking the schema generically. Those two methods must stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union index 0 selects the null branch and index 1 the record, mirroring the ["null", X]
    // order in SCHEMA$. If the branch order changes, these indexes must be swapped.
    if (this.tipoComplemento == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.tipoComplemento.customEncode(out);
    }

    if (this.categoria == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.categoria.customEncode(out);
    }

    // agrupGarantia has no null branch, so it is encoded directly. A null value here fails with a
    // NullPointerException.
    this.agrupGarantia.customEncode(out);

    if (this.numOrdenAgrupGar == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.numOrdenAgrupGar);
    }

    if (this.agrupGarantiaHog == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.agrupGarantiaHog);
    }

    if (this.garantiaUnitaria == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.garantiaUnitaria.customEncode(out);
    }

    // numOrdenPersonaRol, edadTarificacion and codAplicacion are written without a union index, so
    // each must be non-null when encoding.
    out.writeString(this.numOrdenPersonaRol);

    if (this.riesgo == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.riesgo.customEncode(out);
    }

    out.writeString(this.edadTarificacion);

    out.writeString(this.codAplicacion);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, so the fast
    // path reads fields in declaration order. Otherwise it returns the order the fields arrive in,
    // and the loop below dispatches on each field's position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any union index other than 1 is read as the null branch. This matches the ["null", X]
      // branch order in SCHEMA$.
      if (in.readIndex() != 1) {
        in.readNull();
        this.tipoComplemento = null;
      } else {
        // An existing nested object is reused and decoded into, so decoding into a used instance
        // overwrites its nested records in place rather than replacing them.
        if (this.tipoComplemento == null) {
          this.tipoComplemento = new TipoComplemento();
        }
        this.tipoComplemento.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.categoria = null;
      } else {
        if (this.categoria == null) {
          this.categoria = new Categoria();
        }
        this.categoria.customDecode(in);
      }

      // agrupGarantia is not a union, so no branch index is read and the nested record is always
      // decoded.
      if (this.agrupGarantia == null) {
        this.agrupGarantia = new AgrupGarantia();
      }
      this.agrupGarantia.customDecode(in);

      if (in.readIndex() != 1) {
        in.readNull();
        this.numOrdenAgrupGar = null;
      } else {
        // Passing the current value when it is a Utf8 lets readString reuse its buffer. A Utf8
        // taken earlier from a getter may therefore change when this instance is decoded again. A
        // String value is never reused.
        this.numOrdenAgrupGar = in.readString(this.numOrdenAgrupGar instanceof Utf8 ? (Utf8)this.numOrdenAgrupGar : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.agrupGarantiaHog = null;
      } else {
        this.agrupGarantiaHog = in.readString(this.agrupGarantiaHog instanceof Utf8 ? (Utf8)this.agrupGarantiaHog : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.garantiaUnitaria = null;
      } else {
        if (this.garantiaUnitaria == null) {
          this.garantiaUnitaria = new GarantiaUnitaria();
        }
        this.garantiaUnitaria.customDecode(in);
      }

      // numOrdenPersonaRol is a plain string in the schema, so there is no union index before it.
      this.numOrdenPersonaRol = in.readString(this.numOrdenPersonaRol instanceof Utf8 ? (Utf8)this.numOrdenPersonaRol : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.riesgo = null;
      } else {
        if (this.riesgo == null) {
          this.riesgo = new Riesgo();
        }
        this.riesgo.customDecode(in);
      }

      this.edadTarificacion = in.readString(this.edadTarificacion instanceof Utf8 ? (Utf8)this.edadTarificacion : null);

      this.codAplicacion = in.readString(this.codAplicacion instanceof Utf8 ? (Utf8)this.codAplicacion : null);

    } else {
      // 10 is the number of fields in SCHEMA$. It must change whenever a field is added or
      // removed.
      for (int i = 0; i < 10; i++) {
        // The switch dispatches on pos(), the field's position in the reader schema, not on the
        // loop counter. Fields can therefore arrive in any order.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tipoComplemento = null;
          } else {
            if (this.tipoComplemento == null) {
              this.tipoComplemento = new TipoComplemento();
            }
            this.tipoComplemento.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.categoria = null;
          } else {
            if (this.categoria == null) {
              this.categoria = new Categoria();
            }
            this.categoria.customDecode(in);
          }
          break;

        case 2:
          if (this.agrupGarantia == null) {
            this.agrupGarantia = new AgrupGarantia();
          }
          this.agrupGarantia.customDecode(in);
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.numOrdenAgrupGar = null;
          } else {
            this.numOrdenAgrupGar = in.readString(this.numOrdenAgrupGar instanceof Utf8 ? (Utf8)this.numOrdenAgrupGar : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.agrupGarantiaHog = null;
          } else {
            this.agrupGarantiaHog = in.readString(this.agrupGarantiaHog instanceof Utf8 ? (Utf8)this.agrupGarantiaHog : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.garantiaUnitaria = null;
          } else {
            if (this.garantiaUnitaria == null) {
              this.garantiaUnitaria = new GarantiaUnitaria();
            }
            this.garantiaUnitaria.customDecode(in);
          }
          break;

        case 6:
          this.numOrdenPersonaRol = in.readString(this.numOrdenPersonaRol instanceof Utf8 ? (Utf8)this.numOrdenPersonaRol : null);
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.riesgo = null;
          } else {
            if (this.riesgo == null) {
              this.riesgo = new Riesgo();
            }
            this.riesgo.customDecode(in);
          }
          break;

        case 8:
          this.edadTarificacion = in.readString(this.edadTarificacion instanceof Utf8 ? (Utf8)this.edadTarificacion : null);
          break;

        case 9:
          this.codAplicacion = in.readString(this.codAplicacion instanceof Utf8 ? (Utf8)this.codAplicacion : null);
          break;

        default:
          // This is reached only when a field position falls outside 0–9, which means the
          // decoder's field list does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
