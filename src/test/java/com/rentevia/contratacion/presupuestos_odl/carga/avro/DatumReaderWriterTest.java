/*
 * Round-trips the sample records through Avro binary encoding. Every record goes through an object
 * container file, using the writer its own SpecificData creates and a SpecificDatumReader. Two
 * record types are then encoded with custom coders switched on. They are read with the same
 * schema, and again from bytes written under a copy of the schema whose fields are reversed at
 * every nesting level, so the reader has to match fields by name rather than by position.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.file.SeekableByteArrayInput;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;

class DatumReaderWriterTest {

  @Test
  void eachRecordReadsBackEqualFromADataFile() throws Exception {
    for (SpecificRecordBase record : SampleRecords.all()) {
      // createDatumWriter is not typed to the record class, hence the unchecked cast.
      @SuppressWarnings("unchecked")
      DatumWriter<SpecificRecordBase> writer =
          (DatumWriter<SpecificRecordBase>) record.getSpecificData().createDatumWriter(record.getSchema());
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the file writer flushes its buffered block into the byte array before the reader
      // below opens it.
      try (DataFileWriter<SpecificRecordBase> file = new DataFileWriter<>(writer)) {
        file.create(record.getSchema(), bytes);
        file.append(record);
      }
      try (DataFileReader<SpecificRecordBase> file = new DataFileReader<>(
          new SeekableByteArrayInput(bytes.toByteArray()), new SpecificDatumReader<>(record.getSchema()))) {
        // Only one record was appended, so a single next() reads it.
        assertEquals(record, file.next());
      }
    }
  }

  @Test
  void customCodersReadInTheWritersFieldOrderToo() throws Exception {
    for (SpecificRecordBase record : List.of(SampleRecords.sobreprimas(), SampleRecords.datoIdentifTarif().build())) {
      Schema schema = record.getSchema();
      // The flag is set on the SpecificData the record returns; the finally block switches it off
      // again so later work with that model uses the default coders.
      record.getSpecificData().setCustomCoders(true);
      try {
        @SuppressWarnings("unchecked")
        DatumWriter<SpecificRecordBase> writer =
            (DatumWriter<SpecificRecordBase>) record.getSpecificData().createDatumWriter(schema);
        assertEquals(record, read(write(writer, record), schema, schema));

        // Bytes are written generically under the reversed schema, then read with reversed as
        // writer schema and the original as reader schema, so schema resolution has to put every
        // field back in place.
        Schema reversed = reversed(schema);
        // A GenericDatumWriter for the reversed schema needs a record built on that schema, which
        // reorder() provides.
        byte[] bytes = write(new GenericDatumWriter<>(reversed), reorder(record, reversed));
        assertEquals(record, read(bytes, reversed, schema));
      } finally {
        record.getSpecificData().setCustomCoders(false);
      }
    }
  }

  /**
   * The binary encoder buffers, so flush() must run before toByteArray() or the tail of the datum
   * is lost.
   */
  private static <T> byte[] write(DatumWriter<T> writer, T datum) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    writer.write(datum, encoder);
    encoder.flush();
    return bytes.toByteArray();
  }

  /**
   * Passing null as the reuse argument makes the reader create a new record instead of filling an
   * existing one.
   */
  private static Object read(byte[] bytes, Schema writer, Schema reader) throws Exception {
    return new SpecificDatumReader<>(writer, reader).read(null, DecoderFactory.get().binaryDecoder(bytes, null));
  }

  /** The same record schema with its fields, and those of its nested records, in reverse order. */
  private static Schema reversed(Schema schema) {
    List<Schema.Field> fields = new ArrayList<>();
    for (Schema.Field f : schema.getFields()) {
      Schema type = f.schema();
      // For a union only record branches are reversed; other branches, such as null, are kept as
      // they are.
      if (type.getType() == Schema.Type.UNION) {
        List<Schema> branches = new ArrayList<>();
        for (Schema branch : type.getTypes()) {
          branches.add(branch.getType() == Schema.Type.RECORD ? reversed(branch) : branch);
        }
        type = Schema.createUnion(branches);
      } else if (type.getType() == Schema.Type.RECORD) {
        type = reversed(type);
      }
      // Inserting each field at index 0 reverses the order: fields a, b, c come out as c, b, a.
      // new Schema.Field(f, type) keeps the field's name and other properties with the possibly
      // reversed type.
      fields.add(0, new Schema.Field(f, type));
    }
    // Name and namespace are kept so the reader still resolves the reversed record against the
    // original one.
    return Schema.createRecord(schema.getName(), null, schema.getNamespace(), false, fields);
  }

  private static GenericRecord reorder(GenericRecord record, Schema reversed) {
    GenericRecord copy = new GenericData.Record(reversed);
    for (Schema.Field f : reversed.getFields()) {
      Object value = record.get(f.name());
      // Only nested records are rebuilt; every other value is copied over unchanged.
      if (value instanceof GenericRecord nested) {
        // For a union field the branch at index 1 is taken as the nested record's reversed schema.
        Schema type = f.schema().getType() == Schema.Type.UNION ? f.schema().getTypes().get(1) : f.schema();
        value = reorder(nested, type);
      }
      copy.put(f.name(), value);
    }
    return copy;
  }
}
