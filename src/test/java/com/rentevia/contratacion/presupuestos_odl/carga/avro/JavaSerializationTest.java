/*
 * Writes each sample record with Java object serialization, reads it back and checks that the copy
 * is equal to the original.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;

class JavaSerializationTest {

  @Test
  void eachRecordReadsBackEqual() throws Exception {
    for (SpecificRecordBase record : SampleRecords.all()) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the output stream flushes its buffered bytes before they are handed to the input
      // stream.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(record);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        assertEquals(record, in.readObject());
      }
    }
  }
}
