/*
 * Checks the Avro single-object message form the generated classes offer. For all eight classes,
 * toByteBuffer() output must decode with the same class's fromByteBuffer() to an equal record.
 * Bytes without the message header, or carrying the schema fingerprint of another class, must be
 * refused. A decoder given a SchemaStore must read a message written under an older Animales
 * schema that lacks one field.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.DatoIdentifTarif;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Figuras;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Sobreprimas;

class SingleObjectEncodingTest {

  @Test
  void eachRecordDecodesToAnEqualRecord() throws Exception {
    Metadata metadata = SampleRecords.metadata().build();
    assertEquals(metadata, Metadata.fromByteBuffer(metadata.toByteBuffer()));
    Animales animales = SampleRecords.animales();
    assertEquals(animales, Animales.fromByteBuffer(animales.toByteBuffer()));
    var campannas = SampleRecords.campannasObjetoAsegurado();
    assertEquals(campannas,
        com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.fromByteBuffer(campannas.toByteBuffer()));
    DatoIdentifTarif dato = SampleRecords.datoIdentifTarif().build();
    assertEquals(dato, DatoIdentifTarif.fromByteBuffer(dato.toByteBuffer()));
    Figuras figuras = SampleRecords.figuras();
    assertEquals(figuras, Figuras.fromByteBuffer(figuras.toByteBuffer()));
    Sobreprimas sobreprimas = SampleRecords.sobreprimas();
    assertEquals(sobreprimas, Sobreprimas.fromByteBuffer(sobreprimas.toByteBuffer()));
    var colectivo = SampleRecords.campannasColectivo();
    assertEquals(colectivo,
        com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.fromByteBuffer(colectivo.toByteBuffer()));
    var individual = SampleRecords.campannasIndividual();
    assertEquals(individual,
        com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.fromByteBuffer(individual.toByteBuffer()));
  }

  @Test
  void bytesThatAreNoMessageOfTheRecordAreRefused() throws Exception {
    // Sixteen zero bytes lack the single-object marker, so decoding stops at the header.
    assertThrows(BadHeaderException.class, () -> Metadata.fromByteBuffer(ByteBuffer.wrap(new byte[16])));
    ByteBuffer otro = SampleRecords.animales().toByteBuffer();
    // These bytes have a valid header, but the fingerprint belongs to the Animales schema, which
    // the Metadata decoder does not know.
    assertThrows(MissingSchemaException.class, () -> Metadata.fromByteBuffer(otro));
  }

  @Test
  void decoderWithAStoreReadsAnOlderSchema() throws Exception {
    List<Schema.Field> fields = new ArrayList<>();
    // Every field except indPerfEstadoSalud is copied; each gets a new Schema.Field because a
    // Field object cannot be placed in a second record schema.
    for (Schema.Field f : Animales.SCHEMA$.getFields()) {
      if (!f.name().equals("indPerfEstadoSalud")) {
        fields.add(new Schema.Field(f, f.schema()));
      }
    }
    // The same name and namespace let the reader resolve the older schema as Animales.
    Schema older = Schema.createRecord("Animales", null, Animales.SCHEMA$.getNamespace(), false, fields);
    GenericRecord old = new GenericData.Record(older);
    old.put("nomMascota", "Toby");
    old.put("impValorMascota", 120.0);
    // The encoder is built on the older schema, so the message header carries that schema's
    // fingerprint, not the current one.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(old);

    // The store lets the decoder look up the older schema by that fingerprint; without it the
    // decode would fail as in the previous test.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    Animales animales = Animales.createDecoder(store).decode(bytes);
    assertEquals("Toby", animales.getNomMascota().toString());
    assertEquals(120.0, animales.getImpValorMascota());
    // The writer schema had no indPerfEstadoSalud, so the reader fills in the field's default,
    // which is null here.
    assertNull(animales.getIndPerfEstadoSalud());
  }
}
