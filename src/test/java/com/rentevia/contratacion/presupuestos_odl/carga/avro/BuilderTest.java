/*
 * Tests the generated Avro builders. The sample builders from SampleRecords must produce records
 * whose nested records carry the values set through nested builders. Clearing any field in the
 * listed sets must make build() throw AvroMissingFieldException, while the other listed fields can
 * be cleared and read back null. A gap inside a nested builder must be reported with its path.
 * Builders copied from a record or from another builder must not share nested state with their
 * source.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro;

import static com.rentevia.contratacion.presupuestos_odl.carga.avro.SampleRecords.ALTA;
import static com.rentevia.contratacion.presupuestos_odl.carga.avro.SampleRecords.BAJA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.apache.avro.AvroMissingFieldException;
import org.junit.jupiter.api.Test;

import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.DatoIdentifTarif;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Figuras;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Sobreprimas;

class BuilderTest {

  @Test
  void buildsEachRecordWithItsNestedRecords() {
    // SampleRecords.metadata() hands back an unbuilt builder, so build() is called here; the two
    // dates must come back as the very same Instant constants that were set.
    Metadata metadata = SampleRecords.metadata().build();
    assertEquals("1.0", metadata.getCodVersion().toString());
    assertEquals(ALTA, metadata.getFecCreacionRegistro());
    assertEquals(BAJA, metadata.getFecUltimaModi());

    Animales animales = SampleRecords.animales();
    assertEquals("Beagle", animales.getRaza().getDescOrigen().toString());
    assertEquals(350.5, animales.getImpValorMascota());

    assertEquals("Incentivo", SampleRecords.campannasObjetoAsegurado().getIncentivo().getDescOrigen().toString());

    DatoIdentifTarif dato = SampleRecords.datoIdentifTarif().build();
    assertEquals("3", dato.getTipoComplemento().getNumOrdenComplemento().toString());
    assertEquals("Agrupacion", dato.getAgrupGarantia().getDescOrigen().toString());
    assertEquals("RI", dato.getRiesgo().getCodOrigen().toString());

    Figuras figuras = SampleRecords.figuras();
    assertEquals("Herederos", figuras.getBeneficiario().getDescOrigen().toString());
    assertEquals("ES", figuras.getNacionalidad().getCodOrigen().toString());
    // The Sexo builder only had codOrigen set, so the build succeeds with descOrigen left null.
    assertNull(figuras.getSexo().getDescOrigen());

    Sobreprimas sobreprimas = SampleRecords.sobreprimas();
    assertEquals("SPM", sobreprimas.getSobrepNvlPoliza().getCodMDL().toString());

    assertEquals("Colectivo", SampleRecords.campannasColectivo().getIncentivoCampanna().getDescOrigen().toString());
    assertEquals("Individual", SampleRecords.campannasIndividual().getIncentivoCampanna().getDescOrigen().toString());
  }

  @Test
  void buildFailsWhenARequiredFieldIsUnset() {
    List<Consumer<Metadata.Builder>> metadataRequired = List.of(
        Metadata.Builder::clearCodVersion, Metadata.Builder::clearTxtCircuitoOrigen,
        Metadata.Builder::clearFecFiltroCDC, Metadata.Builder::clearFecSQL,
        Metadata.Builder::clearFecNoPersistida, Metadata.Builder::clearNumOffsetCDC,
        Metadata.Builder::clearNumOffsetMDL, Metadata.Builder::clearNumOffsetCarga,
        Metadata.Builder::clearFecCreacionRegistro);
    // Each clear runs on a fresh builder, so exactly one field is missing per check; reusing one
    // builder would leave earlier fields cleared and hide which field makes build() throw.
    for (Consumer<Metadata.Builder> clear : metadataRequired) {
      Metadata.Builder b = SampleRecords.metadata();
      clear.accept(b);
      assertThrows(AvroMissingFieldException.class, b::build);
    }
    // These three fields may be left unset: build() still succeeds and the cleared date reads back
    // as null.
    Metadata sinOpcionales = SampleRecords.metadata()
        .clearNomUsuarioCreacion().clearNomUsuarioModi().clearFecUltimaModi().build();
    assertNull(sinOpcionales.getFecUltimaModi());

    List<Consumer<DatoIdentifTarif.Builder>> datoRequired = List.of(
        DatoIdentifTarif.Builder::clearAgrupGarantia, DatoIdentifTarif.Builder::clearNumOrdenPersonaRol,
        DatoIdentifTarif.Builder::clearEdadTarificacion, DatoIdentifTarif.Builder::clearCodAplicacion);
    // Same one-field-at-a-time pattern as above, over the DatoIdentifTarif fields whose absence
    // must fail.
    for (Consumer<DatoIdentifTarif.Builder> clear : datoRequired) {
      DatoIdentifTarif.Builder b = SampleRecords.datoIdentifTarif();
      clear.accept(b);
      assertThrows(AvroMissingFieldException.class, b::build);
    }
  }

  @Test
  void missingFieldInsideANestedBuilderNamesItsPath() {
    DatoIdentifTarif.Builder b = SampleRecords.datoIdentifTarif();
    // The gap is inside the nested builder; the outer build() builds that builder too, so the
    // failure surfaces from the outer call.
    b.getAgrupGarantiaBuilder().clearDescOrigen();
    AvroMissingFieldException e = assertThrows(AvroMissingFieldException.class, b::build);
    // The exception text is passed as the assertion message, so a failure shows the actual path
    // that was reported.
    assertTrue(e.toString().contains("agrupGarantia --> descOrigen"), e.toString());
  }

  @Test
  void copiesOfARecordOrBuilderKeepNestedValuesApart() {
    Animales original = SampleRecords.animales();
    Animales.Builder fromRecord = Animales.newBuilder(original);
    // A builder copied from a record holds Raza as a plain value, not as a nested builder, until
    // getRazaBuilder() is first called.
    assertFalse(fromRecord.hasRazaBuilder());
    // The nested builder is created from the existing Raza, so codOrigen R1 and descOrigen Beagle
    // survive and only codMDL changes to RM2.
    fromRecord.getRazaBuilder().setCodMDL("RM2");
    Animales changed = fromRecord.build();
    assertEquals("Beagle", changed.getRaza().getDescOrigen().toString());
    assertEquals("RM2", changed.getRaza().getCodMDL().toString());
    // The original record still reads RM1, so editing through the nested builder did not touch the
    // record it was copied from.
    assertEquals("RM1", original.getRaza().getCodMDL().toString());
    assertEquals(original, Animales.newBuilder(original).build());
    // The rebuilt record is equal to the original but holds its own Raza object.
    assertNotSame(original.getRaza(), Animales.newBuilder(original).build().getRaza());

    Animales.Builder withNested = Animales.newBuilder();
    withNested.getRazaBuilder().setCodOrigen("R1");
    // Copying a builder that already has a nested builder gives the copy a nested builder of its
    // own: setting R2 on the copy leaves R1 in the source.
    Animales.Builder copy = Animales.newBuilder(withNested);
    assertTrue(copy.hasRazaBuilder());
    copy.getRazaBuilder().setCodOrigen("R2");
    assertEquals("R1", withNested.build().getRaza().getCodOrigen().toString());
    assertEquals("R2", copy.build().getRaza().getCodOrigen().toString());

    // A builder copied from another builder also copies which fields are set, so the cleared
    // codVersion stays unset and build() fails.
    Metadata.Builder unset = Metadata.newBuilder(SampleRecords.metadata().clearCodVersion());
    assertFalse(unset.hasCodVersion());
    assertTrue(unset.hasTxtCircuitoOrigen());
    assertThrows(AvroMissingFieldException.class, unset::build);
  }
}
