/*
 * Holds one record of fifteen nullable values (identity strings, seven nested code records and an
 * instant) and converts it to and from Avro binary. The record is laid out by the schema parsed
 * into SCHEMA$, whose field order fixes the indexes 0 to 14 used by get, put, the Builder's flag
 * array and build. Encoding and decoding share one data model, MODEL$, which carries the timestamp
 * conversion, so the encoder, decoder, datum writer and datum reader all map fecNacimiento between
 * Instant and epoch milliseconds. Records come from the constructors or from Builder.build, which
 * puts the schema default (null) in any field never set. toByteBuffer/fromByteBuffer write a
 * header holding the schema fingerprint, while writeExternal/readExternal write bare binary with
 * no header.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The record is Externalizable through SpecificRecordBase, so Java object serialization goes
 * through writeExternal and readExternal at the end of the class, not through default
 * field-by-field serialization.
 */
@org.apache.avro.specific.AvroGenerated
public class Figuras extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading a stream back, so changing it stops
   * earlier serialized Figuras objects from being read.
   */
  private static final long serialVersionUID = -6123674039875742586L;


  /**
   * Parsed once when the class loads, so malformed JSON would fail class initialisation. Every
   * field is a union of null and one type with a default of null, so any field may be absent. The
   * seven nested record types share the same three nullable string fields (codOrigen, codMDL,
   * descOrigen). fecNacimiento is a long tagged timestamp-millis. Reordering fields here changes
   * the index each field gets in get, put and the Builder, so those switch statements and arrays
   * must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Figuras\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado\",\"fields\":[{\"name\":\"idPersona\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tipoPersona\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TipoPersona\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"txtNombre\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"txtPrimerApellido\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"txtSegundoApellido\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"txtRazonSocial\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tipoDocumento\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TipoDocumento\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"numDocumento\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fecNacimiento\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},{\"name\":\"sexo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Sexo\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"nacionalidad\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Nacionalidad\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"profesion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Profesion\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"grupoProfesion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"GrupoProfesion\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"indEstadoCivil\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"beneficiario\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Beneficiario\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null}]}");
  /**
   * Gives the schema without an instance. Each instance's getSchema returns this same object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Private model for this class only. Conversions registered on it affect ENCODER, DECODER,
   * WRITER$ and READER$, because each is built from MODEL$ after the static block below runs.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without this conversion the datum reader would hand put a Long for field 8, and the cast to
    // Instant there would fail with ClassCastException. It has to stay before the encoder,
    // decoder, reader and writer declarations, because static initialisers run in textual order.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared single-object encoder. Each message it writes starts with a header carrying the
   * fingerprint of SCHEMA$, followed by the binary record.
   */
  private static final BinaryMessageEncoder<Figuras> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that knows only SCHEMA$. A message whose header fingerprint belongs to any
   * other schema is rejected rather than resolved.
   */
  private static final BinaryMessageDecoder<Figuras> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Figuras> getEncoder() {
    // The same static instance is returned on every call, not a fresh one.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Figuras> getDecoder() {
    // The same static instance is returned on every call. It cannot read messages written under
    // another schema; use createDecoder for that.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Figuras> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. When a header fingerprint is not SCHEMA$, it looks the
    // writer schema up in the given store and resolves that data into this class's layout.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Figuras to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header, so it must be read back with fromByteBuffer or
    // another BinaryMessageDecoder, not with a plain binary decoder. The conversion truncates
    // fecNacimiento to whole milliseconds.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Figuras from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Figuras instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Figuras fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads the header before the body. An unknown fingerprint or a damaged header raises an
    // exception instead of returning null or a partial record.
    return DECODER.decode(b);
  }

  /**
   * Instance state in schema order (index 0 here through index 14 at beneficiario). Any of these
   * may be null because every schema type is a null union.
   */
  private java.lang.CharSequence idPersona;
  private TipoPersona tipoPersona;
  private java.lang.CharSequence txtNombre;
  private java.lang.CharSequence txtPrimerApellido;
  private java.lang.CharSequence txtSegundoApellido;
  private java.lang.CharSequence txtRazonSocial;
  private TipoDocumento tipoDocumento;
  private java.lang.CharSequence numDocumento;
  /**
   * Held as an Instant in memory and written as epoch milliseconds. For example, 12.3456 seconds
   * after the epoch is written as 12345 and read back as 12.345 seconds.
   */
  private java.time.Instant fecNacimiento;
  private Sexo sexo;
  private Nacionalidad nacionalidad;
  private Profesion profesion;
  private GrupoProfesion grupoProfesion;
  private java.lang.CharSequence indEstadoCivil;
  private Beneficiario beneficiario;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Figuras() {}

  /**
   * All-args constructor.
   * @param idPersona The new value for idPersona
   * @param tipoPersona The new value for tipoPersona
   * @param txtNombre The new value for txtNombre
   * @param txtPrimerApellido The new value for txtPrimerApellido
   * @param txtSegundoApellido The new value for txtSegundoApellido
   * @param txtRazonSocial The new value for txtRazonSocial
   * @param tipoDocumento The new value for tipoDocumento
   * @param numDocumento The new value for numDocumento
   * @param fecNacimiento The new value for fecNacimiento
   * @param sexo The new value for sexo
   * @param nacionalidad The new value for nacionalidad
   * @param profesion The new value for profesion
   * @param grupoProfesion The new value for grupoProfesion
   * @param indEstadoCivil The new value for indEstadoCivil
   * @param beneficiario The new value for beneficiario
   */
  public Figuras(java.lang.CharSequence idPersona, TipoPersona tipoPersona, java.lang.CharSequence txtNombre, java.lang.CharSequence txtPrimerApellido, java.lang.CharSequence txtSegundoApellido, java.lang.CharSequence txtRazonSocial, TipoDocumento tipoDocumento, java.lang.CharSequence numDocumento, java.time.Instant fecNacimiento, Sexo sexo, Nacionalidad nacionalidad, Profesion profesion, GrupoProfesion grupoProfesion, java.lang.CharSequence indEstadoCivil, Beneficiario beneficiario) {
    // Every argument is stored exactly as passed, with no schema validation or copying. A mutable
    // CharSequence or nested record passed in stays shared with the caller. Unlike the Builder,
    // fields are not filled from schema defaults here.
    this.idPersona = idPersona;
    this.tipoPersona = tipoPersona;
    this.txtNombre = txtNombre;
    this.txtPrimerApellido = txtPrimerApellido;
    this.txtSegundoApellido = txtSegundoApellido;
    this.txtRazonSocial = txtRazonSocial;
    this.tipoDocumento = tipoDocumento;
    this.numDocumento = numDocumento;
    this.fecNacimiento = fecNacimiento;
    this.sexo = sexo;
    this.nacionalidad = nacionalidad;
    this.profesion = profesion;
    this.grupoProfesion = grupoProfesion;
    this.indEstadoCivil = indEstadoCivil;
    this.beneficiario = beneficiario;
  }

  /**
   * Lets generic Avro code that receives this record use MODEL$, and therefore its timestamp
   * conversion, rather than a default model without it.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  /**
   * Returns the static schema, so every instance reports the same schema regardless of its
   * contents.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The datum writer walks the schema fields and calls this with positions 0 to 14, so each case
    // must return the field at that schema position. Case 8 returns the Instant, which the model
    // converts to a long when writing.
    switch (field$) {
    case 0: return idPersona;
    case 1: return tipoPersona;
    case 2: return txtNombre;
    case 3: return txtPrimerApellido;
    case 4: return txtSegundoApellido;
    case 5: return txtRazonSocial;
    case 6: return tipoDocumento;
    case 7: return numDocumento;
    case 8: return fecNacimiento;
    case 9: return sexo;
    case 10: return nacionalidad;
    case 11: return profesion;
    case 12: return grupoProfesion;
    case 13: return indEstadoCivil;
    case 14: return beneficiario;
    // Any position outside 0 to 14 fails loudly, so a schema with more fields than these cases
    // cannot be written silently short.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The datum reader calls this once per decoded field, by schema position. The casts are
    // unchecked against the schema, so a value of the wrong class fails here with
    // ClassCastException, while null is accepted for every position.
    switch (field$) {
    case 0: idPersona = (java.lang.CharSequence)value$; break;
    case 1: tipoPersona = (TipoPersona)value$; break;
    case 2: txtNombre = (java.lang.CharSequence)value$; break;
    case 3: txtPrimerApellido = (java.lang.CharSequence)value$; break;
    case 4: txtSegundoApellido = (java.lang.CharSequence)value$; break;
    case 5: txtRazonSocial = (java.lang.CharSequence)value$; break;
    case 6: tipoDocumento = (TipoDocumento)value$; break;
    case 7: numDocumento = (java.lang.CharSequence)value$; break;
    // The reader supplies an Instant here only because MODEL$ has the timestamp-millis conversion
    // registered.
    case 8: fecNacimiento = (java.time.Instant)value$; break;
    case 9: sexo = (Sexo)value$; break;
    case 10: nacionalidad = (Nacionalidad)value$; break;
    case 11: profesion = (Profesion)value$; break;
    case 12: grupoProfesion = (GrupoProfesion)value$; break;
    case 13: indEstadoCivil = (java.lang.CharSequence)value$; break;
    case 14: beneficiario = (Beneficiario)value$; break;
    // An unknown position is rejected rather than ignored, so a reader schema with extra fields
    // surfaces as an exception.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'idPersona' field.
   * @return The value of the 'idPersona' field.
   */
  public java.lang.CharSequence getIdPersona() {
    // Returns the stored reference. It may be a java.lang.String or another CharSequence
    // implementation depending on how the value was set or decoded, so callers should not cast it
    // to String.
    return idPersona;
  }


  /**
   * Sets the value of the 'idPersona' field.
   * @param value the value to set.
   */
  public void setIdPersona(java.lang.CharSequence value) {
    // Direct setters on the record skip the schema validation the Builder setters perform, and
    // accept null.
    this.idPersona = value;
  }

  /**
   * Gets the value of the 'tipoPersona' field.
   * @return The value of the 'tipoPersona' field.
   */
  public TipoPersona getTipoPersona() {
    // Returns the nested record itself, so changes made to it through the result also change this
    // record.
    return tipoPersona;
  }


  /**
   * Sets the value of the 'tipoPersona' field.
   * @param value the value to set.
   */
  public void setTipoPersona(TipoPersona value) {
    // The nested record is stored by reference, and no builder state exists on the record itself.
    this.tipoPersona = value;
  }

  /**
   * Gets the value of the 'txtNombre' field.
   * @return The value of the 'txtNombre' field.
   */
  public java.lang.CharSequence getTxtNombre() {
    // May be null, since the schema allows null and the all-args and no-arg constructors do not
    // fill defaults.
    return txtNombre;
  }


  /**
   * Sets the value of the 'txtNombre' field.
   * @param value the value to set.
   */
  public void setTxtNombre(java.lang.CharSequence value) {
    // No validation or copy is made; the caller keeps a live reference to the stored CharSequence.
    this.txtNombre = value;
  }

  /**
   * Gets the value of the 'txtPrimerApellido' field.
   * @return The value of the 'txtPrimerApellido' field.
   */
  public java.lang.CharSequence getTxtPrimerApellido() {
    return txtPrimerApellido;
  }


  /**
   * Sets the value of the 'txtPrimerApellido' field.
   * @param value the value to set.
   */
  public void setTxtPrimerApellido(java.lang.CharSequence value) {
    this.txtPrimerApellido = value;
  }

  /**
   * Gets the value of the 'txtSegundoApellido' field.
   * @return The value of the 'txtSegundoApellido' field.
   */
  public java.lang.CharSequence getTxtSegundoApellido() {
    // Same reference semantics as the other string getters: null and any CharSequence type are
    // possible.
    return txtSegundoApellido;
  }


  /**
   * Sets the value of the 'txtSegundoApellido' field.
   * @param value the value to set.
   */
  public void setTxtSegundoApellido(java.lang.CharSequence value) {
    this.txtSegundoApellido = value;
  }

  /**
   * Gets the value of the 'txtRazonSocial' field.
   * @return The value of the 'txtRazonSocial' field.
   */
  public java.lang.CharSequence getTxtRazonSocial() {
    return txtRazonSocial;
  }


  /**
   * Sets the value of the 'txtRazonSocial' field.
   * @param value the value to set.
   */
  public void setTxtRazonSocial(java.lang.CharSequence value) {
    this.txtRazonSocial = value;
  }

  /**
   * Gets the value of the 'tipoDocumento' field.
   * @return The value of the 'tipoDocumento' field.
   */
  public TipoDocumento getTipoDocumento() {
    // Returns the nested record, which may be null. Mutating it changes this record's content.
    return tipoDocumento;
  }


  /**
   * Sets the value of the 'tipoDocumento' field.
   * @param value the value to set.
   */
  public void setTipoDocumento(TipoDocumento value) {
    this.tipoDocumento = value;
  }

  /**
   * Gets the value of the 'numDocumento' field.
   * @return The value of the 'numDocumento' field.
   */
  public java.lang.CharSequence getNumDocumento() {
    // May be null. The value is not checked for format anywhere in this class.
    return numDocumento;
  }


  /**
   * Sets the value of the 'numDocumento' field.
   * @param value the value to set.
   */
  public void setNumDocumento(java.lang.CharSequence value) {
    this.numDocumento = value;
  }

  /**
   * Gets the value of the 'fecNacimiento' field.
   * @return The value of the 'fecNacimiento' field.
   */
  public java.time.Instant getFecNacimiento() {
    // May be null. A non-null value is truncated to milliseconds whenever the record is encoded.
    return fecNacimiento;
  }


  /**
   * Sets the value of the 'fecNacimiento' field.
   * @param value the value to set.
   */
  public void setFecNacimiento(java.time.Instant value) {
    // Any Instant is accepted. Precision finer than a millisecond is kept in memory but lost on
    // encoding.
    this.fecNacimiento = value;
  }

  /**
   * Gets the value of the 'sexo' field.
   * @return The value of the 'sexo' field.
   */
  public Sexo getSexo() {
    // Returns the nested record object held by this record, not a copy.
    return sexo;
  }


  /**
   * Sets the value of the 'sexo' field.
   * @param value the value to set.
   */
  public void setSexo(Sexo value) {
    this.sexo = value;
  }

  /**
   * Gets the value of the 'nacionalidad' field.
   * @return The value of the 'nacionalidad' field.
   */
  public Nacionalidad getNacionalidad() {
    // Returns the nested record object held by this record, possibly null.
    return nacionalidad;
  }


  /**
   * Sets the value of the 'nacionalidad' field.
   * @param value the value to set.
   */
  public void setNacionalidad(Nacionalidad value) {
    this.nacionalidad = value;
  }

  /**
   * Gets the value of the 'profesion' field.
   * @return The value of the 'profesion' field.
   */
  public Profesion getProfesion() {
    // Returns the stored nested record. Changes to it are visible through this record.
    return profesion;
  }


  /**
   * Sets the value of the 'profesion' field.
   * @param value the value to set.
   */
  public void setProfesion(Profesion value) {
    this.profesion = value;
  }

  /**
   * Gets the value of the 'grupoProfesion' field.
   * @return The value of the 'grupoProfesion' field.
   */
  public GrupoProfesion getGrupoProfesion() {
    // Returns the stored nested record, possibly null.
    return grupoProfesion;
  }


  /**
   * Sets the value of the 'grupoProfesion' field.
   * @param value the value to set.
   */
  public void setGrupoProfesion(GrupoProfesion value) {
    this.grupoProfesion = value;
  }

  /**
   * Gets the value of the 'indEstadoCivil' field.
   * @return The value of the 'indEstadoCivil' field.
   */
  public java.lang.CharSequence getIndEstadoCivil() {
    // Returns the stored CharSequence, possibly null.
    return indEstadoCivil;
  }


  /**
   * Sets the value of the 'indEstadoCivil' field.
   * @param value the value to set.
   */
  public void setIndEstadoCivil(java.lang.CharSequence value) {
    this.indEstadoCivil = value;
  }

  /**
   * Gets the value of the 'beneficiario' field.
   * @return The value of the 'beneficiario' field.
   */
  public Beneficiario getBeneficiario() {
    // Returns the stored nested record, possibly null.
    return beneficiario;
  }


  /**
   * Sets the value of the 'beneficiario' field.
   * @param value the value to set.
   */
  public void setBeneficiario(Beneficiario value) {
    // Stores the reference as given, without validation.
    this.beneficiario = value;
  }

  /**
   * Creates a new Figuras RecordBuilder.
   * @return A new Figuras RecordBuilder
   */
  public static Figuras.Builder newBuilder() {
    // The new builder starts with no field flagged as set, so calling build immediately yields a
    // record whose fifteen fields all hold the schema default, null.
    return new Figuras.Builder();
  }

  /**
   * Creates a new Figuras RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Figuras RecordBuilder
   */
  public static Figuras.Builder newBuilder(Figuras.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new Figuras.Builder();
    } else {
      return new Figuras.Builder(other);
    }
  }

  /**
   * Creates a new Figuras RecordBuilder by copying an existing Figuras instance.
   * @param other The existing instance to copy.
   * @return A new Figuras RecordBuilder
   */
  public static Figuras.Builder newBuilder(Figuras other) {
    // A null record yields an empty builder. Otherwise every field is deep-copied, so the new
    // builder does not share nested records with the source.
    if (other == null) {
      return new Figuras.Builder();
    } else {
      return new Figuras.Builder(other);
    }
  }

  /**
   * RecordBuilder for Figuras instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Figuras>
    implements org.apache.avro.data.RecordBuilder<Figuras> {

    /**
     * Builder state mirrors the record. Each nested record field also has a builder slot, and at
     * most one of the pair is active: setting the value drops the builder, and installing a
     * builder clears the value.
     */
    private java.lang.CharSequence idPersona;
    private TipoPersona tipoPersona;
    /**
     * When non-null, build uses this builder's output for tipoPersona and ignores the value slot
     * and its flag.
     */
    private TipoPersona.Builder tipoPersonaBuilder;
    private java.lang.CharSequence txtNombre;
    private java.lang.CharSequence txtPrimerApellido;
    private java.lang.CharSequence txtSegundoApellido;
    private java.lang.CharSequence txtRazonSocial;
    private TipoDocumento tipoDocumento;
    /**
     * Same value/builder pairing as tipoPersona, applied to index 6.
     */
    private TipoDocumento.Builder tipoDocumentoBuilder;
    private java.lang.CharSequence numDocumento;
    /**
     * Only a value slot is kept here, since the field is not a nested record.
     */
    private java.time.Instant fecNacimiento;
    private Sexo sexo;
    private Sexo.Builder sexoBuilder;
    private Nacionalidad nacionalidad;
    private Nacionalidad.Builder nacionalidadBuilder;
    private Profesion profesion;
    private Profesion.Builder profesionBuilder;
    private GrupoProfesion grupoProfesion;
    private GrupoProfesion.Builder grupoProfesionBuilder;
    private java.lang.CharSequence indEstadoCivil;
    private Beneficiario beneficiario;
    /**
     * The last builder slot. Every nested record field, from tipoPersona through beneficiario,
     * follows the same exclusive value/builder pairing.
     */
    private Beneficiario.Builder beneficiarioBuilder;

    /** Creates a new Builder */
    private Builder() {
      // The base class supplies fields(), a fifteen-entry fieldSetFlags() array starting all
      // false, and data(), which is MODEL$.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Figuras.Builder other) {
      // Every field schema here includes null, so isValidValue accepts null too and each branch
      // below runs. Values are deep-copied through the model, so nested records and Utf8 strings
      // in the new builder are separate objects from those in the source builder.
      super(other);
      if (isValidValue(fields()[0], other.idPersona)) {
        this.idPersona = data().deepCopy(fields()[0].schema(), other.idPersona);
        // The flag is copied rather than forced true, so a field the source never set stays unset
        // here and still receives its default in build.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tipoPersona)) {
        this.tipoPersona = data().deepCopy(fields()[1].schema(), other.tipoPersona);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The source's nested builder is copied through newBuilder rather than shared, so editing
      // one builder's nested builder leaves the other unchanged.
      if (other.hasTipoPersonaBuilder()) {
        // getTipoPersonaBuilder on the source is safe to call here because hasTipoPersonaBuilder
        // was already true, so it returns the existing builder without creating one or clearing
        // the source's value.
        this.tipoPersonaBuilder = TipoPersona.newBuilder(other.getTipoPersonaBuilder());
      }
      if (isValidValue(fields()[2], other.txtNombre)) {
        this.txtNombre = data().deepCopy(fields()[2].schema(), other.txtNombre);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.txtPrimerApellido)) {
        this.txtPrimerApellido = data().deepCopy(fields()[3].schema(), other.txtPrimerApellido);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.txtSegundoApellido)) {
        this.txtSegundoApellido = data().deepCopy(fields()[4].schema(), other.txtSegundoApellido);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.txtRazonSocial)) {
        this.txtRazonSocial = data().deepCopy(fields()[5].schema(), other.txtRazonSocial);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.tipoDocumento)) {
        this.tipoDocumento = data().deepCopy(fields()[6].schema(), other.tipoDocumento);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasTipoDocumentoBuilder()) {
        this.tipoDocumentoBuilder = TipoDocumento.newBuilder(other.getTipoDocumentoBuilder());
      }
      if (isValidValue(fields()[7], other.numDocumento)) {
        this.numDocumento = data().deepCopy(fields()[7].schema(), other.numDocumento);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.fecNacimiento)) {
        // The deep copy goes through the field's union schema, and the timestamp conversion
        // registered on MODEL$ applies to the Instant.
        this.fecNacimiento = data().deepCopy(fields()[8].schema(), other.fecNacimiento);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.sexo)) {
        this.sexo = data().deepCopy(fields()[9].schema(), other.sexo);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasSexoBuilder()) {
        this.sexoBuilder = Sexo.newBuilder(other.getSexoBuilder());
      }
      if (isValidValue(fields()[10], other.nacionalidad)) {
        this.nacionalidad = data().deepCopy(fields()[10].schema(), other.nacionalidad);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (other.hasNacionalidadBuilder()) {
        this.nacionalidadBuilder = Nacionalidad.newBuilder(other.getNacionalidadBuilder());
      }
      if (isValidValue(fields()[11], other.profesion)) {
        this.profesion = data().deepCopy(fields()[11].schema(), other.profesion);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (other.hasProfesionBuilder()) {
        this.profesionBuilder = Profesion.newBuilder(other.getProfesionBuilder());
      }
      if (isValidValue(fields()[12], other.grupoProfesion)) {
        this.grupoProfesion = data().deepCopy(fields()[12].schema(), other.grupoProfesion);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (other.hasGrupoProfesionBuilder()) {
        this.grupoProfesionBuilder = GrupoProfesion.newBuilder(other.getGrupoProfesionBuilder());
      }
      if (isValidValue(fields()[13], other.indEstadoCivil)) {
        this.indEstadoCivil = data().deepCopy(fields()[13].schema(), other.indEstadoCivil);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.beneficiario)) {
        this.beneficiario = data().deepCopy(fields()[14].schema(), other.beneficiario);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (other.hasBeneficiarioBuilder()) {
        this.beneficiarioBuilder = Beneficiario.newBuilder(other.getBeneficiarioBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Figuras instance
     * @param other The existing instance to copy.
     */
    private Builder(Figuras other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record starts a fresh base state, since a record carries no flags of its
      // own.
      if (isValidValue(fields()[0], other.idPersona)) {
        this.idPersona = data().deepCopy(fields()[0].schema(), other.idPersona);
        // Flags are set true for every field, including null ones, so build returns the copied
        // values instead of re-applying defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tipoPersona)) {
        this.tipoPersona = data().deepCopy(fields()[1].schema(), other.tipoPersona);
        fieldSetFlags()[1] = true;
      }
      // A record holds only values, so no nested builder is carried over, and build will use the
      // copied value.
      this.tipoPersonaBuilder = null;
      if (isValidValue(fields()[2], other.txtNombre)) {
        this.txtNombre = data().deepCopy(fields()[2].schema(), other.txtNombre);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.txtPrimerApellido)) {
        this.txtPrimerApellido = data().deepCopy(fields()[3].schema(), other.txtPrimerApellido);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.txtSegundoApellido)) {
        this.txtSegundoApellido = data().deepCopy(fields()[4].schema(), other.txtSegundoApellido);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.txtRazonSocial)) {
        this.txtRazonSocial = data().deepCopy(fields()[5].schema(), other.txtRazonSocial);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tipoDocumento)) {
        this.tipoDocumento = data().deepCopy(fields()[6].schema(), other.tipoDocumento);
        fieldSetFlags()[6] = true;
      }
      this.tipoDocumentoBuilder = null;
      if (isValidValue(fields()[7], other.numDocumento)) {
        this.numDocumento = data().deepCopy(fields()[7].schema(), other.numDocumento);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fecNacimiento)) {
        this.fecNacimiento = data().deepCopy(fields()[8].schema(), other.fecNacimiento);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sexo)) {
        this.sexo = data().deepCopy(fields()[9].schema(), other.sexo);
        fieldSetFlags()[9] = true;
      }
      this.sexoBuilder = null;
      if (isValidValue(fields()[10], other.nacionalidad)) {
        this.nacionalidad = data().deepCopy(fields()[10].schema(), other.nacionalidad);
        fieldSetFlags()[10] = true;
      }
      this.nacionalidadBuilder = null;
      if (isValidValue(fields()[11], other.profesion)) {
        this.profesion = data().deepCopy(fields()[11].schema(), other.profesion);
        fieldSetFlags()[11] = true;
      }
      this.profesionBuilder = null;
      if (isValidValue(fields()[12], other.grupoProfesion)) {
        this.grupoProfesion = data().deepCopy(fields()[12].schema(), other.grupoProfesion);
        fieldSetFlags()[12] = true;
      }
      this.grupoProfesionBuilder = null;
      if (isValidValue(fields()[13], other.indEstadoCivil)) {
        this.indEstadoCivil = data().deepCopy(fields()[13].schema(), other.indEstadoCivil);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.beneficiario)) {
        this.beneficiario = data().deepCopy(fields()[14].schema(), other.beneficiario);
        fieldSetFlags()[14] = true;
      }
      // With all builder slots null, build takes every nested record from the value slots copied
      // above.
      this.beneficiarioBuilder = null;
    }

    /**
      * Gets the value of the 'idPersona' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdPersona() {
      return idPersona;
    }


    /**
      * Sets the value of the 'idPersona' field.
      * @param value The value of 'idPersona'.
      * @return This builder.
      */
    public Figuras.Builder setIdPersona(java.lang.CharSequence value) {
      // Checks the value against the nullable string union. null passes, so this only rejects
      // values the field schema cannot accept.
      validate(fields()[0], value);
      this.idPersona = value;
      // Marking the flag true means build uses this value even when it is null, instead of falling
      // back to the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'idPersona' field has been set.
      * @return True if the 'idPersona' field has been set, false otherwise.
      */
    public boolean hasIdPersona() {
      // Reports the flag, not whether the value is non-null. After setIdPersona(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idPersona' field.
      * @return This builder.
      */
    public Figuras.Builder clearIdPersona() {
      // Resetting the flag makes build use the schema default again instead of the stored value.
      idPersona = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tipoPersona' field.
      * @return The value.
      */
    public TipoPersona getTipoPersona() {
      return tipoPersona;
    }


    /**
      * Sets the value of the 'tipoPersona' field.
      * @param value The value of 'tipoPersona'.
      * @return This builder.
      */
    public Figuras.Builder setTipoPersona(TipoPersona value) {
      // Validation runs before any state changes, so a rejected value leaves the builder
      // untouched.
      validate(fields()[1], value);
      // The nested builder is dropped first because build prefers a non-null builder. Leaving it
      // in place would make this value be silently ignored.
      this.tipoPersonaBuilder = null;
      this.tipoPersona = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoPersona' field has been set.
      * @return True if the 'tipoPersona' field has been set, false otherwise.
      */
    public boolean hasTipoPersona() {
      // Reflects only the value slot. While a nested builder is active the flag is false, even
      // though build will produce a tipoPersona.
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'tipoPersona' field and creates one if it doesn't exist yet.
     * @return The builder for the 'tipoPersona' field.
     */
    public TipoPersona.Builder getTipoPersonaBuilder() {
      // Creates the nested builder lazily. If a value was already set, the builder is seeded from
      // a deep copy of it. Either way it is installed through setTipoPersonaBuilder, which clears
      // the value and flag. Example: after setTipoPersona(x), hasTipoPersona() is true. After this
      // call it is false, hasTipoPersonaBuilder() is true, and build uses the builder's contents.
      if (tipoPersonaBuilder == null) {
        if (hasTipoPersona()) {
          setTipoPersonaBuilder(TipoPersona.newBuilder(tipoPersona));
        } else {
          setTipoPersonaBuilder(TipoPersona.newBuilder());
        }
      }
      // Returns the live nested builder, so edits made through it appear in the next build without
      // any further call.
      return tipoPersonaBuilder;
    }

    /**
     * Sets the Builder instance for the 'tipoPersona' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setTipoPersonaBuilder(TipoPersona.Builder value) {
      // The clear must run before the assignment, because clearTipoPersona also nulls the builder
      // slot. Passing null leaves the field fully cleared, so build falls back to the default.
      clearTipoPersona();
      tipoPersonaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tipoPersona' field has an active Builder instance
     * @return True if the 'tipoPersona' field has an active Builder instance
     */
    public boolean hasTipoPersonaBuilder() {
      // True only while a nested builder is installed. This is what the copy constructor checks
      // before copying the nested builder.
      return tipoPersonaBuilder != null;
    }

    /**
      * Clears the value of the 'tipoPersona' field.
      * @return This builder.
      */
    public Figuras.Builder clearTipoPersona() {
      // Clears both slots and the flag, so neither a stale builder nor a stale value reaches
      // build.
      tipoPersona = null;
      tipoPersonaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'txtNombre' field.
      * @return The value.
      */
    public java.lang.CharSequence getTxtNombre() {
      return txtNombre;
    }


    /**
      * Sets the value of the 'txtNombre' field.
      * @param value The value of 'txtNombre'.
      * @return This builder.
      */
    public Figuras.Builder setTxtNombre(java.lang.CharSequence value) {
      // null passes validation because the field is a nullable union.
      validate(fields()[2], value);
      this.txtNombre = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'txtNombre' field has been set.
      * @return True if the 'txtNombre' field has been set, false otherwise.
      */
    public boolean hasTxtNombre() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'txtNombre' field.
      * @return This builder.
      */
    public Figuras.Builder clearTxtNombre() {
      txtNombre = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'txtPrimerApellido' field.
      * @return The value.
      */
    public java.lang.CharSequence getTxtPrimerApellido() {
      return txtPrimerApellido;
    }


    /**
      * Sets the value of the 'txtPrimerApellido' field.
      * @param value The value of 'txtPrimerApellido'.
      * @return This builder.
      */
    public Figuras.Builder setTxtPrimerApellido(java.lang.CharSequence value) {
      // As with the other string fields, only a value the union schema cannot accept is rejected.
      validate(fields()[3], value);
      this.txtPrimerApellido = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'txtPrimerApellido' field has been set.
      * @return True if the 'txtPrimerApellido' field has been set, false otherwise.
      */
    public boolean hasTxtPrimerApellido() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'txtPrimerApellido' field.
      * @return This builder.
      */
    public Figuras.Builder clearTxtPrimerApellido() {
      txtPrimerApellido = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'txtSegundoApellido' field.
      * @return The value.
      */
    public java.lang.CharSequence getTxtSegundoApellido() {
      return txtSegundoApellido;
    }


    /**
      * Sets the value of the 'txtSegundoApellido' field.
      * @param value The value of 'txtSegundoApellido'.
      * @return This builder.
      */
    public Figuras.Builder setTxtSegundoApellido(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.txtSegundoApellido = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'txtSegundoApellido' field has been set.
      * @return True if the 'txtSegundoApellido' field has been set, false otherwise.
      */
    public boolean hasTxtSegundoApellido() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'txtSegundoApellido' field.
      * @return This builder.
      */
    public Figuras.Builder clearTxtSegundoApellido() {
      txtSegundoApellido = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'txtRazonSocial' field.
      * @return The value.
      */
    public java.lang.CharSequence getTxtRazonSocial() {
      return txtRazonSocial;
    }


    /**
      * Sets the value of the 'txtRazonSocial' field.
      * @param value The value of 'txtRazonSocial'.
      * @return This builder.
      */
    public Figuras.Builder setTxtRazonSocial(java.lang.CharSequence value) {
      // Setting the value also flags index 5, so build stops using the default for this field.
      validate(fields()[5], value);
      this.txtRazonSocial = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'txtRazonSocial' field has been set.
      * @return True if the 'txtRazonSocial' field has been set, false otherwise.
      */
    public boolean hasTxtRazonSocial() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'txtRazonSocial' field.
      * @return This builder.
      */
    public Figuras.Builder clearTxtRazonSocial() {
      txtRazonSocial = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'tipoDocumento' field.
      * @return The value.
      */
    public TipoDocumento getTipoDocumento() {
      return tipoDocumento;
    }


    /**
      * Sets the value of the 'tipoDocumento' field.
      * @param value The value of 'tipoDocumento'.
      * @return This builder.
      */
    public Figuras.Builder setTipoDocumento(TipoDocumento value) {
      // Same ordering as setTipoPersona: validate, drop the nested builder, then store the value
      // and flag it.
      validate(fields()[6], value);
      this.tipoDocumentoBuilder = null;
      this.tipoDocumento = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'tipoDocumento' field has been set.
      * @return True if the 'tipoDocumento' field has been set, false otherwise.
      */
    public boolean hasTipoDocumento() {
      // False while a tipoDocumento builder is active, since installing the builder clears the
      // flag.
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'tipoDocumento' field and creates one if it doesn't exist yet.
     * @return The builder for the 'tipoDocumento' field.
     */
    public TipoDocumento.Builder getTipoDocumentoBuilder() {
      // Lazy creation seeded from the current value, if flagged. The value slot is cleared in the
      // process, so the data then lives only in the builder.
      if (tipoDocumentoBuilder == null) {
        if (hasTipoDocumento()) {
          setTipoDocumentoBuilder(TipoDocumento.newBuilder(tipoDocumento));
        } else {
          setTipoDocumentoBuilder(TipoDocumento.newBuilder());
        }
      }
      return tipoDocumentoBuilder;
    }

    /**
     * Sets the Builder instance for the 'tipoDocumento' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setTipoDocumentoBuilder(TipoDocumento.Builder value) {
      // The clear runs first, so passing null removes both the builder and any value for index 6.
      clearTipoDocumento();
      tipoDocumentoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tipoDocumento' field has an active Builder instance
     * @return True if the 'tipoDocumento' field has an active Builder instance
     */
    public boolean hasTipoDocumentoBuilder() {
      // Checked by the copy constructor to decide whether to copy the nested builder.
      return tipoDocumentoBuilder != null;
    }

    /**
      * Clears the value of the 'tipoDocumento' field.
      * @return This builder.
      */
    public Figuras.Builder clearTipoDocumento() {
      // Removes both representations of index 6 and resets its flag.
      tipoDocumento = null;
      tipoDocumentoBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'numDocumento' field.
      * @return The value.
      */
    public java.lang.CharSequence getNumDocumento() {
      return numDocumento;
    }


    /**
      * Sets the value of the 'numDocumento' field.
      * @param value The value of 'numDocumento'.
      * @return This builder.
      */
    public Figuras.Builder setNumDocumento(java.lang.CharSequence value) {
      // Accepts null and any CharSequence the string union accepts; the content is not checked.
      validate(fields()[7], value);
      this.numDocumento = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'numDocumento' field has been set.
      * @return True if the 'numDocumento' field has been set, false otherwise.
      */
    public boolean hasNumDocumento() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'numDocumento' field.
      * @return This builder.
      */
    public Figuras.Builder clearNumDocumento() {
      numDocumento = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'fecNacimiento' field.
      * @return The value.
      */
    public java.time.Instant getFecNacimiento() {
      return fecNacimiento;
    }


    /**
      * Sets the value of the 'fecNacimiento' field.
      * @param value The value of 'fecNacimiento'.
      * @return This builder.
      */
    public Figuras.Builder setFecNacimiento(java.time.Instant value) {
      // The Instant is checked against the nullable long union. Conversion to milliseconds happens
      // only when the record is written.
      validate(fields()[8], value);
      this.fecNacimiento = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'fecNacimiento' field has been set.
      * @return True if the 'fecNacimiento' field has been set, false otherwise.
      */
    public boolean hasFecNacimiento() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'fecNacimiento' field.
      * @return This builder.
      */
    public Figuras.Builder clearFecNacimiento() {
      fecNacimiento = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sexo' field.
      * @return The value.
      */
    public Sexo getSexo() {
      return sexo;
    }


    /**
      * Sets the value of the 'sexo' field.
      * @param value The value of 'sexo'.
      * @return This builder.
      */
    public Figuras.Builder setSexo(Sexo value) {
      // Drops any sexo builder so this value is the one build uses.
      validate(fields()[9], value);
      this.sexoBuilder = null;
      this.sexo = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sexo' field has been set.
      * @return True if the 'sexo' field has been set, false otherwise.
      */
    public boolean hasSexo() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'sexo' field and creates one if it doesn't exist yet.
     * @return The builder for the 'sexo' field.
     */
    public Sexo.Builder getSexoBuilder() {
      // Seeds the new builder from the current sexo value, if flagged. Installing it clears the
      // value and flag, so the builder becomes the only source for index 9.
      if (sexoBuilder == null) {
        if (hasSexo()) {
          setSexoBuilder(Sexo.newBuilder(sexo));
        } else {
          setSexoBuilder(Sexo.newBuilder());
        }
      }
      return sexoBuilder;
    }

    /**
     * Sets the Builder instance for the 'sexo' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setSexoBuilder(Sexo.Builder value) {
      // clearSexo nulls the builder slot, so the new builder must be assigned after it, not
      // before.
      clearSexo();
      sexoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sexo' field has an active Builder instance
     * @return True if the 'sexo' field has an active Builder instance
     */
    public boolean hasSexoBuilder() {
      return sexoBuilder != null;
    }

    /**
      * Clears the value of the 'sexo' field.
      * @return This builder.
      */
    public Figuras.Builder clearSexo() {
      sexo = null;
      sexoBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'nacionalidad' field.
      * @return The value.
      */
    public Nacionalidad getNacionalidad() {
      return nacionalidad;
    }


    /**
      * Sets the value of the 'nacionalidad' field.
      * @param value The value of 'nacionalidad'.
      * @return This builder.
      */
    public Figuras.Builder setNacionalidad(Nacionalidad value) {
      // Drops any nacionalidad builder before storing, for the same reason as the other nested
      // record setters.
      validate(fields()[10], value);
      this.nacionalidadBuilder = null;
      this.nacionalidad = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'nacionalidad' field has been set.
      * @return True if the 'nacionalidad' field has been set, false otherwise.
      */
    public boolean hasNacionalidad() {
      return fieldSetFlags()[10];
    }

    /**
     * Gets the Builder instance for the 'nacionalidad' field and creates one if it doesn't exist yet.
     * @return The builder for the 'nacionalidad' field.
     */
    public Nacionalidad.Builder getNacionalidadBuilder() {
      // Lazily creates the nested builder for index 10. Any existing value moves into it and the
      // value slot is cleared.
      if (nacionalidadBuilder == null) {
        if (hasNacionalidad()) {
          setNacionalidadBuilder(Nacionalidad.newBuilder(nacionalidad));
        } else {
          setNacionalidadBuilder(Nacionalidad.newBuilder());
        }
      }
      return nacionalidadBuilder;
    }

    /**
     * Sets the Builder instance for the 'nacionalidad' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setNacionalidadBuilder(Nacionalidad.Builder value) {
      // Clearing first, then assigning, keeps exactly one of value or builder active for index 10.
      clearNacionalidad();
      nacionalidadBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nacionalidad' field has an active Builder instance
     * @return True if the 'nacionalidad' field has an active Builder instance
     */
    public boolean hasNacionalidadBuilder() {
      return nacionalidadBuilder != null;
    }

    /**
      * Clears the value of the 'nacionalidad' field.
      * @return This builder.
      */
    public Figuras.Builder clearNacionalidad() {
      nacionalidad = null;
      nacionalidadBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'profesion' field.
      * @return The value.
      */
    public Profesion getProfesion() {
      return profesion;
    }


    /**
      * Sets the value of the 'profesion' field.
      * @param value The value of 'profesion'.
      * @return This builder.
      */
    public Figuras.Builder setProfesion(Profesion value) {
      // Validate, drop the nested builder, then store and flag index 11.
      validate(fields()[11], value);
      this.profesionBuilder = null;
      this.profesion = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'profesion' field has been set.
      * @return True if the 'profesion' field has been set, false otherwise.
      */
    public boolean hasProfesion() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'profesion' field and creates one if it doesn't exist yet.
     * @return The builder for the 'profesion' field.
     */
    public Profesion.Builder getProfesionBuilder() {
      // Lazy creation for index 11, seeded from the flagged value if there is one.
      if (profesionBuilder == null) {
        if (hasProfesion()) {
          setProfesionBuilder(Profesion.newBuilder(profesion));
        } else {
          setProfesionBuilder(Profesion.newBuilder());
        }
      }
      return profesionBuilder;
    }

    /**
     * Sets the Builder instance for the 'profesion' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setProfesionBuilder(Profesion.Builder value) {
      // Passing null here leaves index 11 unset, so build uses the default.
      clearProfesion();
      profesionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'profesion' field has an active Builder instance
     * @return True if the 'profesion' field has an active Builder instance
     */
    public boolean hasProfesionBuilder() {
      return profesionBuilder != null;
    }

    /**
      * Clears the value of the 'profesion' field.
      * @return This builder.
      */
    public Figuras.Builder clearProfesion() {
      profesion = null;
      profesionBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'grupoProfesion' field.
      * @return The value.
      */
    public GrupoProfesion getGrupoProfesion() {
      return grupoProfesion;
    }


    /**
      * Sets the value of the 'grupoProfesion' field.
      * @param value The value of 'grupoProfesion'.
      * @return This builder.
      */
    public Figuras.Builder setGrupoProfesion(GrupoProfesion value) {
      // Validate, drop the nested builder, then store and flag index 12.
      validate(fields()[12], value);
      this.grupoProfesionBuilder = null;
      this.grupoProfesion = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'grupoProfesion' field has been set.
      * @return True if the 'grupoProfesion' field has been set, false otherwise.
      */
    public boolean hasGrupoProfesion() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'grupoProfesion' field and creates one if it doesn't exist yet.
     * @return The builder for the 'grupoProfesion' field.
     */
    public GrupoProfesion.Builder getGrupoProfesionBuilder() {
      // Lazy creation for index 12. Any existing value moves into the builder.
      if (grupoProfesionBuilder == null) {
        if (hasGrupoProfesion()) {
          setGrupoProfesionBuilder(GrupoProfesion.newBuilder(grupoProfesion));
        } else {
          setGrupoProfesionBuilder(GrupoProfesion.newBuilder());
        }
      }
      return grupoProfesionBuilder;
    }

    /**
     * Sets the Builder instance for the 'grupoProfesion' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setGrupoProfesionBuilder(GrupoProfesion.Builder value) {
      // Clear first so the assignment below is not undone by the clear.
      clearGrupoProfesion();
      grupoProfesionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'grupoProfesion' field has an active Builder instance
     * @return True if the 'grupoProfesion' field has an active Builder instance
     */
    public boolean hasGrupoProfesionBuilder() {
      return grupoProfesionBuilder != null;
    }

    /**
      * Clears the value of the 'grupoProfesion' field.
      * @return This builder.
      */
    public Figuras.Builder clearGrupoProfesion() {
      grupoProfesion = null;
      grupoProfesionBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'indEstadoCivil' field.
      * @return The value.
      */
    public java.lang.CharSequence getIndEstadoCivil() {
      return indEstadoCivil;
    }


    /**
      * Sets the value of the 'indEstadoCivil' field.
      * @param value The value of 'indEstadoCivil'.
      * @return This builder.
      */
    public Figuras.Builder setIndEstadoCivil(java.lang.CharSequence value) {
      // Plain nullable string field with no nested builder pairing.
      validate(fields()[13], value);
      this.indEstadoCivil = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'indEstadoCivil' field has been set.
      * @return True if the 'indEstadoCivil' field has been set, false otherwise.
      */
    public boolean hasIndEstadoCivil() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'indEstadoCivil' field.
      * @return This builder.
      */
    public Figuras.Builder clearIndEstadoCivil() {
      indEstadoCivil = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'beneficiario' field.
      * @return The value.
      */
    public Beneficiario getBeneficiario() {
      return beneficiario;
    }


    /**
      * Sets the value of the 'beneficiario' field.
      * @param value The value of 'beneficiario'.
      * @return This builder.
      */
    public Figuras.Builder setBeneficiario(Beneficiario value) {
      // Validate, drop the nested builder, then store and flag index 14.
      validate(fields()[14], value);
      this.beneficiarioBuilder = null;
      this.beneficiario = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'beneficiario' field has been set.
      * @return True if the 'beneficiario' field has been set, false otherwise.
      */
    public boolean hasBeneficiario() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'beneficiario' field and creates one if it doesn't exist yet.
     * @return The builder for the 'beneficiario' field.
     */
    public Beneficiario.Builder getBeneficiarioBuilder() {
      // Lazy creation for index 14, seeded from the flagged value if present, after which the
      // value slot is cleared.
      if (beneficiarioBuilder == null) {
        if (hasBeneficiario()) {
          setBeneficiarioBuilder(Beneficiario.newBuilder(beneficiario));
        } else {
          setBeneficiarioBuilder(Beneficiario.newBuilder());
        }
      }
      return beneficiarioBuilder;
    }

    /**
     * Sets the Builder instance for the 'beneficiario' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Figuras.Builder setBeneficiarioBuilder(Beneficiario.Builder value) {
      // Clear first, then install the builder. A null argument leaves index 14 unset.
      clearBeneficiario();
      beneficiarioBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'beneficiario' field has an active Builder instance
     * @return True if the 'beneficiario' field has an active Builder instance
     */
    public boolean hasBeneficiarioBuilder() {
      return beneficiarioBuilder != null;
    }

    /**
      * Clears the value of the 'beneficiario' field.
      * @return This builder.
      */
    public Figuras.Builder clearBeneficiario() {
      beneficiario = null;
      beneficiarioBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Figuras build() {
      // Fills a fresh record field by field in schema order. For nested record fields an active
      // builder wins. Otherwise the flag chooses between the stored value and defaultValue, which
      // is null for every field here. Builder state is not reset, so build can be called again.
      // Each call rebuilds nested builders into new records, but plain values are handed over by
      // reference, not copied.
      try {
        Figuras record = new Figuras();
        // Example: a builder on which only setIdPersona("7") was called yields idPersona "7" and
        // null in the other fourteen fields, because their flags are false and every default is
        // null.
        record.idPersona = fieldSetFlags()[0] ? this.idPersona : (java.lang.CharSequence) defaultValue(fields()[0]);
        if (tipoPersonaBuilder != null) {
          try {
            // Building the nested record may fail when one of its fields has no value and no
            // default.
            record.tipoPersona = this.tipoPersonaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name to the exception's path before rethrowing, so the message
            // locates the missing nested field inside this record.
            e.addParentField(record.getSchema().getField("tipoPersona"));
            throw e;
          }
        } else {
          // Reached only when no nested builder is active. A flagged null is kept as null rather
          // than replaced by the default.
          record.tipoPersona = fieldSetFlags()[1] ? this.tipoPersona : (TipoPersona) defaultValue(fields()[1]);
        }
        record.txtNombre = fieldSetFlags()[2] ? this.txtNombre : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.txtPrimerApellido = fieldSetFlags()[3] ? this.txtPrimerApellido : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.txtSegundoApellido = fieldSetFlags()[4] ? this.txtSegundoApellido : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.txtRazonSocial = fieldSetFlags()[5] ? this.txtRazonSocial : (java.lang.CharSequence) defaultValue(fields()[5]);
        if (tipoDocumentoBuilder != null) {
          try {
            record.tipoDocumento = this.tipoDocumentoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tipoDocumento"));
            throw e;
          }
        } else {
          record.tipoDocumento = fieldSetFlags()[6] ? this.tipoDocumento : (TipoDocumento) defaultValue(fields()[6]);
        }
        record.numDocumento = fieldSetFlags()[7] ? this.numDocumento : (java.lang.CharSequence) defaultValue(fields()[7]);
        // The cast is safe for the default because the schema default for this union is null.
        record.fecNacimiento = fieldSetFlags()[8] ? this.fecNacimiento : (java.time.Instant) defaultValue(fields()[8]);
        if (sexoBuilder != null) {
          try {
            record.sexo = this.sexoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sexo"));
            throw e;
          }
        } else {
          // Same fallback rule: the stored value if flagged, otherwise the null default.
          record.sexo = fieldSetFlags()[9] ? this.sexo : (Sexo) defaultValue(fields()[9]);
        }
        if (nacionalidadBuilder != null) {
          try {
            record.nacionalidad = this.nacionalidadBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nacionalidad"));
            throw e;
          }
        } else {
          record.nacionalidad = fieldSetFlags()[10] ? this.nacionalidad : (Nacionalidad) defaultValue(fields()[10]);
        }
        if (profesionBuilder != null) {
          try {
            record.profesion = this.profesionBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("profesion"));
            throw e;
          }
        } else {
          record.profesion = fieldSetFlags()[11] ? this.profesion : (Profesion) defaultValue(fields()[11]);
        }
        if (grupoProfesionBuilder != null) {
          try {
            record.grupoProfesion = this.grupoProfesionBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("grupoProfesion"));
            throw e;
          }
        } else {
          record.grupoProfesion = fieldSetFlags()[12] ? this.grupoProfesion : (GrupoProfesion) defaultValue(fields()[12]);
        }
        // Plain string field: the stored value if flagged, otherwise the default.
        record.indEstadoCivil = fieldSetFlags()[13] ? this.indEstadoCivil : (java.lang.CharSequence) defaultValue(fields()[13]);
        if (beneficiarioBuilder != null) {
          try {
            record.beneficiario = this.beneficiarioBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("beneficiario"));
            throw e;
          }
        } else {
          // Last field. When no builder is active, the flagged value or the null default is used.
          record.beneficiario = fieldSetFlags()[14] ? this.beneficiario : (Beneficiario) defaultValue(fields()[14]);
        }
        // The returned record shares string and nested record references with the builder, except
        // nested records produced from nested builders.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors, including those annotated with a parent field above, pass through
        // unchanged so their field path is kept.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as an error while reading a default value, is wrapped so callers
        // see only unchecked Avro exceptions from build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created from MODEL$ after the conversion is registered, so it writes fecNacimiento as epoch
   * milliseconds.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Figuras>
    WRITER$ = (org.apache.avro.io.DatumWriter<Figuras>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body with no header or fingerprint. The stream can be read back only
    // by readExternal, or by a reader using exactly this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created from MODEL$ with SCHEMA$ as both writer and reader schema, so no schema resolution
   * happens on read.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Figuras>
    READER$ = (org.apache.avro.io.DatumReader<Figuras>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put, field by field in schema order. Data
    // written under a different schema would be misread, because the headerless stream gives
    // nothing to resolve against.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
