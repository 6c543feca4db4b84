/*
 * Defines an Avro record of ten nullable fields about an insured animal, one of them a nested Raza
 * record, along with a Builder and several ways to turn instances into bytes and back. Values come
 * in through the constructors, the setters, the Builder, or by decoding through DECODER or
 * READER$. Avro's own readers and writers reach the fields through get and put by position, so
 * those positions must match the field order in SCHEMA$. The static MODEL$ is shared by the
 * encoder, decoder, writer and reader. It carries the timestamp-millis conversion, so
 * fecNacimiento is written as a long but appears in Java as an Instant.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Animales extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies this class's serialized form to Java serialization, which reaches writeExternal and
   * readExternal at the end of the class.
   */
  private static final long serialVersionUID = 1404628688170877942L;


  /**
   * Each field is a union of null and one type, with a null default, so any field may be absent.
   * The order of fields here gives the indices 0 to 9 that get, put, fields() and fieldSetFlags()
   * all use. Reordering or adding fields means changing every switch and indexed call to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Animales\",\"namespace\":\"com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado\",\"fields\":[{\"name\":\"indTipoEspecie\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"raza\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Raza\",\"fields\":[{\"name\":\"codOrigen\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"codMDL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"descOrigen\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"indTipoAnimalComp\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"numIdentAnimalComp\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nomMascota\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"numChip\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fecNacimiento\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},{\"name\":\"impValorMascota\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"IndPerroMestizo\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"indPerfEstadoSalud\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared data model for all encoding and decoding in this class. The static block registers the
   * Instant-to-millis conversion before ENCODER, DECODER, WRITER$ and READER$ are built, because
   * Java runs static initialisers in textual order.
   */
  private static final SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * A single encoder shared by all instances, used by toByteBuffer. It writes Avro single-object
   * encoding, which puts a schema fingerprint header before the binary body.
   */
  private static final BinaryMessageEncoder<Animales> ENCODER =
      new BinaryMessageEncoder<Animales>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$. Bytes written with any other schema
   * fail to decode here unless a decoder is built with createDecoder and a SchemaStore.
   */
  private static final BinaryMessageDecoder<Animales> DECODER =
      new BinaryMessageDecoder<Animales>(MODEL$, SCHEMA$);


  public static BinaryMessageEncoder<Animales> getEncoder() {
    return ENCODER;
  }


  public static BinaryMessageDecoder<Animales> getDecoder() {
    return DECODER;
  }


  /**
   * Builds a fresh decoder that looks up unknown fingerprints in the given SchemaStore. This lets
   * it read messages written with an older or newer schema and resolve them into this record's
   * fields.
   */
  public static BinaryMessageDecoder<Animales> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new BinaryMessageDecoder<Animales>(MODEL$, SCHEMA$, resolver);
  }


  /**
   * Encodes this record with the shared ENCODER. The IOException covers failures while writing the
   * bytes.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }


  /**
   * Decodes a whole single-object message into a new Animales. It throws if the header or
   * fingerprint does not match, or if the body is truncated.
   */
  public static Animales fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * String fields are typed as CharSequence because the schema does not ask for java.lang.String.
   * Decoded values may therefore be Avro Utf8 objects, so compare them through toString() rather
   * than equals against a String.
   */
  private java.lang.CharSequence indTipoEspecie;
  private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza raza;
  private java.lang.CharSequence indTipoAnimalComp;
  private java.lang.CharSequence numIdentAnimalComp;
  private java.lang.CharSequence nomMascota;
  private java.lang.CharSequence numChip;
  /**
   * Held as an Instant but written as epoch milliseconds. Anything finer than a millisecond is
   * dropped on write: an Instant 1.5 ms past a second comes back as 1 ms past it.
   */
  private java.time.Instant fecNacimiento;
  /**
   * Boxed so that the null branch of the union can be represented.
   */
  private java.lang.Double impValorMascota;
  /**
   * The capitalised name must stay exactly as it is spelled in SCHEMA$, because field lookup by
   * name goes through the schema.
   */
  private java.lang.CharSequence IndPerroMestizo;
  private java.lang.CharSequence indPerfEstadoSalud;

  /**
   * Leaves every field null. Avro readers need this constructor to create an instance before
   * filling it through put.
   */
  public Animales() {}


  /**
   * Stores each argument by reference without validating or copying it, so later changes to a
   * mutable argument show through in this record.
   */
  public Animales(java.lang.CharSequence indTipoEspecie, com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza raza, java.lang.CharSequence indTipoAnimalComp, java.lang.CharSequence numIdentAnimalComp, java.lang.CharSequence nomMascota, java.lang.CharSequence numChip, java.time.Instant fecNacimiento, java.lang.Double impValorMascota, java.lang.CharSequence IndPerroMestizo, java.lang.CharSequence indPerfEstadoSalud) {
    this.indTipoEspecie = indTipoEspecie;
    this.raza = raza;
    this.indTipoAnimalComp = indTipoAnimalComp;
    this.numIdentAnimalComp = numIdentAnimalComp;
    this.nomMascota = nomMascota;
    this.numChip = numChip;
    this.fecNacimiento = fecNacimiento;
    this.impValorMascota = impValorMascota;
    this.IndPerroMestizo = IndPerroMestizo;
    this.indPerfEstadoSalud = indPerfEstadoSalud;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Gives positional access for Avro's writers. Index 6 returns the Instant, and the model's
   * conversion turns it into millis. Any index outside 0 to 9 throws IndexOutOfBoundsException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return indTipoEspecie;
    case 1: return raza;
    case 2: return indTipoAnimalComp;
    case 3: return numIdentAnimalComp;
    case 4: return nomMascota;
    case 5: return numChip;
    case 6: return fecNacimiento;
    case 7: return impValorMascota;
    case 8: return IndPerroMestizo;
    case 9: return indPerfEstadoSalud;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Used by Avro readers to fill fields by position. Each value is cast to the field's Java type,
   * so a wrongly typed value throws ClassCastException, and an index outside 0 to 9 throws
   * IndexOutOfBoundsException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: indTipoEspecie = (java.lang.CharSequence)value$; break;
    case 1: raza = (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza)value$; break;
    case 2: indTipoAnimalComp = (java.lang.CharSequence)value$; break;
    case 3: numIdentAnimalComp = (java.lang.CharSequence)value$; break;
    case 4: nomMascota = (java.lang.CharSequence)value$; break;
    case 5: numChip = (java.lang.CharSequence)value$; break;
    case 6: fecNacimiento = (java.time.Instant)value$; break;
    case 7: impValorMascota = (java.lang.Double)value$; break;
    case 8: IndPerroMestizo = (java.lang.CharSequence)value$; break;
    case 9: indPerfEstadoSalud = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  public java.lang.CharSequence getIndTipoEspecie() {
    return indTipoEspecie;
  }


  /**
   * Unlike the Builder's setters, the record's setters do not validate and do not track whether a
   * field was set. They simply overwrite the field.
   */
  public void setIndTipoEspecie(java.lang.CharSequence value) {
    this.indTipoEspecie = value;
  }

  public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza getRaza() {
    return raza;
  }


  public void setRaza(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza value) {
    this.raza = value;
  }

  public java.lang.CharSequence getIndTipoAnimalComp() {
    return indTipoAnimalComp;
  }


  public void setIndTipoAnimalComp(java.lang.CharSequence value) {
    this.indTipoAnimalComp = value;
  }

  public java.lang.CharSequence getNumIdentAnimalComp() {
    return numIdentAnimalComp;
  }


  public void setNumIdentAnimalComp(java.lang.CharSequence value) {
    this.numIdentAnimalComp = value;
  }

  public java.lang.CharSequence getNomMascota() {
    return nomMascota;
  }


  public void setNomMascota(java.lang.CharSequence value) {
    this.nomMascota = value;
  }

  public java.lang.CharSequence getNumChip() {
    return numChip;
  }


  public void setNumChip(java.lang.CharSequence value) {
    this.numChip = value;
  }

  public java.time.Instant getFecNacimiento() {
    return fecNacimiento;
  }


  public void setFecNacimiento(java.time.Instant value) {
    this.fecNacimiento = value;
  }

  public java.lang.Double getImpValorMascota() {
    return impValorMascota;
  }


  public void setImpValorMascota(java.lang.Double value) {
    this.impValorMascota = value;
  }

  public java.lang.CharSequence getIndPerroMestizo() {
    return IndPerroMestizo;
  }


  public void setIndPerroMestizo(java.lang.CharSequence value) {
    this.IndPerroMestizo = value;
  }

  public java.lang.CharSequence getIndPerfEstadoSalud() {
    return indPerfEstadoSalud;
  }


  public void setIndPerfEstadoSalud(java.lang.CharSequence value) {
    this.indPerfEstadoSalud = value;
  }

  /**
   * Starts a builder with no field marked as set, so build() gives every field its schema default,
   * which is null for all of them.
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder newBuilder() {
    return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder();
  }

  /**
   * A null argument yields an empty builder instead of a NullPointerException. Otherwise the new
   * builder is a deep copy, including any nested Raza builder.
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder other) {
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder(other);
    }
  }

  /**
   * A null argument yields an empty builder. Otherwise every field of the record is deep-copied
   * into the builder and marked as set.
   */
  public static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder newBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales other) {
    if (other == null) {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder();
    } else {
      return new com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder(other);
    }
  }

  /**
   * Builds Animales step by step. Through fieldSetFlags() it tells a field explicitly set to null
   * apart from a field never set, and only fields never set fall back to schema defaults in
   * build().
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Animales>
    implements org.apache.avro.data.RecordBuilder<Animales> {

    private java.lang.CharSequence indTipoEspecie;
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza raza;
    /**
     * An alternative to raza. While it is non-null, build() creates the nested record from it and
     * ignores the raza field.
     */
    private com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza.Builder razaBuilder;
    private java.lang.CharSequence indTipoAnimalComp;
    private java.lang.CharSequence numIdentAnimalComp;
    private java.lang.CharSequence nomMascota;
    private java.lang.CharSequence numChip;
    private java.time.Instant fecNacimiento;
    private java.lang.Double impValorMascota;
    private java.lang.CharSequence IndPerroMestizo;
    private java.lang.CharSequence indPerfEstadoSalud;

    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Copies another builder. Each value is deep-copied through the data model, and its set flag
     * is carried over as it was, so unset fields stay unset. Because every field accepts null,
     * isValidValue passes for every field and every field is copied.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.indTipoEspecie)) {
        this.indTipoEspecie = data().deepCopy(fields()[0].schema(), other.indTipoEspecie);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.raza)) {
        this.raza = data().deepCopy(fields()[1].schema(), other.raza);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Gives the copy its own nested builder, so later changes to either builder's Raza do not
      // affect the other.
      if (other.hasRazaBuilder()) {
        this.razaBuilder = com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza.newBuilder(other.getRazaBuilder());
      }
      if (isValidValue(fields()[2], other.indTipoAnimalComp)) {
        this.indTipoAnimalComp = data().deepCopy(fields()[2].schema(), other.indTipoAnimalComp);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.numIdentAnimalComp)) {
        this.numIdentAnimalComp = data().deepCopy(fields()[3].schema(), other.numIdentAnimalComp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.nomMascota)) {
        this.nomMascota = data().deepCopy(fields()[4].schema(), other.nomMascota);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.numChip)) {
        this.numChip = data().deepCopy(fields()[5].schema(), other.numChip);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.fecNacimiento)) {
        this.fecNacimiento = data().deepCopy(fields()[6].schema(), other.fecNacimiento);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.impValorMascota)) {
        this.impValorMascota = data().deepCopy(fields()[7].schema(), other.impValorMascota);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.IndPerroMestizo)) {
        this.IndPerroMestizo = data().deepCopy(fields()[8].schema(), other.IndPerroMestizo);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.indPerfEstadoSalud)) {
        this.indPerfEstadoSalud = data().deepCopy(fields()[9].schema(), other.indPerfEstadoSalud);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Copies a record into a builder. Every field schema accepts null, so isValidValue passes for
     * each one and all ten flags become true. build() then returns the copied values, nulls
     * included, and never falls back to defaults.
     */
    private Builder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.indTipoEspecie)) {
        this.indTipoEspecie = data().deepCopy(fields()[0].schema(), other.indTipoEspecie);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.raza)) {
        this.raza = data().deepCopy(fields()[1].schema(), other.raza);
        fieldSetFlags()[1] = true;
      }
      // Leaves no nested builder, so build() uses the deep-copied raza value.
      this.razaBuilder = null;
      if (isValidValue(fields()[2], other.indTipoAnimalComp)) {
        this.indTipoAnimalComp = data().deepCopy(fields()[2].schema(), other.indTipoAnimalComp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numIdentAnimalComp)) {
        this.numIdentAnimalComp = data().deepCopy(fields()[3].schema(), other.numIdentAnimalComp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nomMascota)) {
        this.nomMascota = data().deepCopy(fields()[4].schema(), other.nomMascota);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.numChip)) {
        this.numChip = data().deepCopy(fields()[5].schema(), other.numChip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fecNacimiento)) {
        this.fecNacimiento = data().deepCopy(fields()[6].schema(), other.fecNacimiento);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.impValorMascota)) {
        this.impValorMascota = data().deepCopy(fields()[7].schema(), other.impValorMascota);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.IndPerroMestizo)) {
        this.IndPerroMestizo = data().deepCopy(fields()[8].schema(), other.IndPerroMestizo);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.indPerfEstadoSalud)) {
        this.indPerfEstadoSalud = data().deepCopy(fields()[9].schema(), other.indPerfEstadoSalud);
        fieldSetFlags()[9] = true;
      }
    }


    public java.lang.CharSequence getIndTipoEspecie() {
      return indTipoEspecie;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setIndTipoEspecie(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException if the value does not fit the field's schema. Null
      // fits because every field is a union with null.
      validate(fields()[0], value);
      this.indTipoEspecie = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports the set flag, not whether the value is non-null: after setIndTipoEspecie(null) this
     * returns true.
     */
    public boolean hasIndTipoEspecie() {
      return fieldSetFlags()[0];
    }


    /**
     * Resets the field to unset, so build() uses the schema default for it again.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearIndTipoEspecie() {
      indTipoEspecie = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza getRaza() {
      return raza;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setRaza(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza value) {
      validate(fields()[1], value);
      // Drops any nested builder first. Otherwise build() would prefer that builder and silently
      // ignore the value set here.
      this.razaBuilder = null;
      this.raza = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasRaza() {
      return fieldSetFlags()[1];
    }

    /**
     * Creates the nested builder on first use. If raza was set, the builder is seeded from it.
     * setRazaBuilder then clears raza and its flag, so from here on build() uses the builder.
     * Example: setRaza(r), then getRazaBuilder(), leaves hasRaza() false and hasRazaBuilder()
     * true, and build() produces a record built from a copy of r.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza.Builder getRazaBuilder() {
      if (razaBuilder == null) {
        if (hasRaza()) {
          setRazaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza.newBuilder(raza));
        } else {
          setRazaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza.newBuilder());
        }
      }
      return razaBuilder;
    }

    /**
     * Clears raza and its flag before storing the builder. Passing null leaves both cleared, so
     * build() then gives raza its default.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setRazaBuilder(com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza.Builder value) {
      clearRaza();
      razaBuilder = value;
      return this;
    }

    public boolean hasRazaBuilder() {
      return razaBuilder != null;
    }

    /**
     * Clears both ways of supplying raza, so build() falls back to the schema default.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearRaza() {
      raza = null;
      razaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.lang.CharSequence getIndTipoAnimalComp() {
      return indTipoAnimalComp;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setIndTipoAnimalComp(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.indTipoAnimalComp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasIndTipoAnimalComp() {
      return fieldSetFlags()[2];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearIndTipoAnimalComp() {
      indTipoAnimalComp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.lang.CharSequence getNumIdentAnimalComp() {
      return numIdentAnimalComp;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setNumIdentAnimalComp(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.numIdentAnimalComp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasNumIdentAnimalComp() {
      return fieldSetFlags()[3];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearNumIdentAnimalComp() {
      numIdentAnimalComp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public java.lang.CharSequence getNomMascota() {
      return nomMascota;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setNomMascota(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.nomMascota = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasNomMascota() {
      return fieldSetFlags()[4];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearNomMascota() {
      nomMascota = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public java.lang.CharSequence getNumChip() {
      return numChip;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setNumChip(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.numChip = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasNumChip() {
      return fieldSetFlags()[5];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearNumChip() {
      numChip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public java.time.Instant getFecNacimiento() {
      return fecNacimiento;
    }


    /**
     * Validation here checks only the schema's union shape. Any non-null Instant passes.
     */
    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setFecNacimiento(java.time.Instant value) {
      validate(fields()[6], value);
      this.fecNacimiento = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasFecNacimiento() {
      return fieldSetFlags()[6];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearFecNacimiento() {
      fecNacimiento = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public java.lang.Double getImpValorMascota() {
      return impValorMascota;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setImpValorMascota(java.lang.Double value) {
      validate(fields()[7], value);
      this.impValorMascota = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasImpValorMascota() {
      return fieldSetFlags()[7];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearImpValorMascota() {
      impValorMascota = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public java.lang.CharSequence getIndPerroMestizo() {
      return IndPerroMestizo;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setIndPerroMestizo(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.IndPerroMestizo = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasIndPerroMestizo() {
      return fieldSetFlags()[8];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearIndPerroMestizo() {
      IndPerroMestizo = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public java.lang.CharSequence getIndPerfEstadoSalud() {
      return indPerfEstadoSalud;
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder setIndPerfEstadoSalud(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.indPerfEstadoSalud = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasIndPerfEstadoSalud() {
      return fieldSetFlags()[9];
    }


    public com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales.Builder clearIndPerfEstadoSalud() {
      indPerfEstadoSalud = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Puts together a new record. Each field takes the builder's value if its flag is set, and
     * otherwise takes defaultValue(field), which for this schema is null for all ten fields. The
     * builder is not reset, so calling build() again yields another record holding the same
     * references.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Animales build() {
      try {
        Animales record = new Animales();
        record.indTipoEspecie = fieldSetFlags()[0] ? this.indTipoEspecie : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder takes priority over the raza value and the raza flag.
        if (razaBuilder != null) {
          try {
            record.raza = this.razaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "raza" to the missing-field path before rethrowing, so the error names the full
            // path to the nested field that failed.
            e.addParentField(record.getSchema().getField("raza"));
            throw e;
          }
        } else {
          record.raza = fieldSetFlags()[1] ? this.raza : (com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Raza) defaultValue(fields()[1]);
        }
        record.indTipoAnimalComp = fieldSetFlags()[2] ? this.indTipoAnimalComp : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.numIdentAnimalComp = fieldSetFlags()[3] ? this.numIdentAnimalComp : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.nomMascota = fieldSetFlags()[4] ? this.nomMascota : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.numChip = fieldSetFlags()[5] ? this.numChip : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.fecNacimiento = fieldSetFlags()[6] ? this.fecNacimiento : (java.time.Instant) defaultValue(fields()[6]);
        record.impValorMascota = fieldSetFlags()[7] ? this.impValorMascota : (java.lang.Double) defaultValue(fields()[7]);
        record.IndPerroMestizo = fieldSetFlags()[8] ? this.IndPerroMestizo : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.indPerfEstadoSalud = fieldSetFlags()[9] ? this.indPerfEstadoSalud : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A writer shared by all instances for Java serialization. It uses the same MODEL$, so the
   * Instant conversion applies here as well.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the record as Avro binary with no schema header. Reading it back therefore assumes the
   * reader has this same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * A reader shared by all instances, built against SCHEMA$ alone, so no schema resolution takes
   * place during Java deserialization.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place through put, replacing every field with the decoded
   * value.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
