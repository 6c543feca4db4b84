/*
 * Supplies the fixed sample records that every test class here uses. Each factory sets scalar
 * fields through the builder's setters and nested records through get…Builder() calls, and the
 * outer build() turns those nested builders into records. The Metadata and DatoIdentifTarif
 * factories return unbuilt builders, so tests can clear a field before building; the other
 * factories return finished records. all() collects one record of each class for tests that loop
 * over them.
 */
package com.rentevia.contratacion.presupuestos_odl.carga.avro;

import java.time.Instant;
import java.util.List;

import org.apache.avro.specific.SpecificRecordBase;

import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.DatoIdentifTarif;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Figuras;
import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Sobreprimas;

/**
 * One record of each of the eight classes, every field and nested record set through the
 * builders. Timestamps are whole milliseconds, as they come back from the wire.
 */
final class SampleRecords {
  /**
   * Two distinct instants let tests tell which field received which value; BAJA is the later of
   * the two.
   */
  static final Instant ALTA = Instant.ofEpochMilli(1_700_000_000_123L);
  static final Instant BAJA = Instant.ofEpochMilli(1_800_000_000_456L);

  /**
   * Only static factories are used, so no instance is ever created.
   */
  private SampleRecords() {}

  /**
   * Returns a builder rather than a record so tests can clear a field and call build() themselves;
   * each call starts a new builder, so a clear never leaks into another test.
   */
  static Metadata.Builder metadata() {
    return Metadata.newBuilder()
        .setCodVersion("1.0")
        .setTxtCircuitoOrigen("WEB")
        .setFecFiltroCDC(ALTA)
        .setFecSQL(ALTA)
        .setFecNoPersistida(ALTA)
        .setNumOffsetCDC(ALTA)
        .setNumOffsetMDL(ALTA)
        .setNumOffsetCarga(ALTA)
        .setFecCreacionRegistro(ALTA)
        .setNomUsuarioCreacion("alta")
        .setNomUsuarioModi("modi")
        .setFecUltimaModi(BAJA);
  }

  static Animales animales() {
    Animales.Builder b = Animales.newBuilder()
        .setIndTipoEspecie("P")
        .setIndTipoAnimalComp("C")
        .setNumIdentAnimalComp("A-1")
        .setNomMascota("Toby")
        .setNumChip("941000000000001")
        .setFecNacimiento(ALTA)
        .setImpValorMascota(350.5)
        .setIndPerroMestizo("N")
        .setIndPerfEstadoSalud("S");
    // getRazaBuilder() creates the nested builder on demand; the Raza record only comes into being
    // when b.build() runs.
    b.getRazaBuilder().setCodOrigen("R1").setCodMDL("RM1").setDescOrigen("Beagle");
    return b.build();
  }

  /**
   * Three classes named Campannas live in different packages, hence the fully qualified names.
   */
  static com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas campannasObjetoAsegurado() {
    com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.Builder b =
        com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Campannas.newBuilder()
            .setCodAplicacion("APP")
            .setIdCampanna("C1")
            .setIndCaracIncentivo("I")
            .setFecInicio(ALTA)
            .setFecFinVigencia(BAJA);
    b.getCampannaComercialBuilder().setCodOrigen("CC").setCodMDL("CCM").setDescOrigen("Comercial");
    b.getTipoCampannaBuilder().setCodOrigen("TC").setDescOrigen("Tipo");
    b.getIncentivoBuilder().setCodOrigen("IN").setDescOrigen("Incentivo");
    return b.build();
  }

  /**
   * Left unbuilt, for the same reason as metadata().
   */
  static DatoIdentifTarif.Builder datoIdentifTarif() {
    DatoIdentifTarif.Builder b = DatoIdentifTarif.newBuilder()
        .setNumOrdenAgrupGar("1")
        .setAgrupGarantiaHog("H")
        .setNumOrdenPersonaRol("2")
        .setEdadTarificacion("45")
        .setCodAplicacion("APP");
    b.getTipoComplementoBuilder().setCodOrigen("TC").setDescOrigen("Complemento").setNumOrdenComplemento("3");
    // Categoria gets no descOrigen, so that field stays unset inside the nested record.
    b.getCategoriaBuilder().setCodOrigen("CA").setCodMDL("CAM");
    b.getAgrupGarantiaBuilder().setCodOrigen("AG").setDescOrigen("Agrupacion");
    b.getGarantiaUnitariaBuilder().setCodOrigen("GU").setDescOrigen("Garantia");
    b.getRiesgoBuilder().setCodOrigen("RI").setDescOrigen("Riesgo");
    return b;
  }

  static Figuras figuras() {
    Figuras.Builder b = Figuras.newBuilder()
        .setIdPersona("P1")
        .setTxtNombre("Ana")
        .setTxtPrimerApellido("Ruiz")
        .setTxtSegundoApellido("Gil")
        .setTxtRazonSocial("Ana Ruiz Gil")
        .setNumDocumento("00000000T")
        .setFecNacimiento(ALTA)
        .setIndEstadoCivil("S");
    // Most of these nested builders only get codOrigen; BuilderTest relies on Sexo's descOrigen
    // staying null.
    b.getTipoPersonaBuilder().setCodOrigen("F");
    b.getTipoDocumentoBuilder().setCodOrigen("NIF");
    b.getSexoBuilder().setCodOrigen("M");
    b.getNacionalidadBuilder().setCodOrigen("ES");
    b.getProfesionBuilder().setCodOrigen("PR");
    b.getGrupoProfesionBuilder().setCodOrigen("GP");
    b.getBeneficiarioBuilder().setCodOrigen("BE").setDescOrigen("Herederos");
    return b.build();
  }

  static Sobreprimas sobreprimas() {
    Sobreprimas.Builder b = Sobreprimas.newBuilder()
        .setImpSobreprima(2.5)
        .setImpTasaSobreprima("0.1")
        .setIndCalculoSobreprima("S");
    b.getSobrepNvlPolizaBuilder().setCodOrigen("SP").setCodMDL("SPM").setDescOrigen("Poliza");
    return b.build();
  }

  /**
   * Unlike the objetoAsegurado version, this builder gets no codAplicacion and its incentive
   * record is set through incentivoCampanna.
   */
  static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas campannasColectivo() {
    com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.Builder b =
        com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoColectivo.Campannas.newBuilder()
            .setIdCampanna("C2")
            .setIndCaracIncentivo("I")
            .setFecInicio(ALTA)
            .setFecFinVigencia(BAJA);
    b.getCampannaComercialBuilder().setCodOrigen("CC");
    b.getTipoCampannaBuilder().setCodOrigen("TC");
    b.getIncentivoCampannaBuilder().setCodOrigen("IC").setDescOrigen("Colectivo");
    return b.build();
  }

  static com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas campannasIndividual() {
    com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.Builder b =
        com.rentevia.contratacion.presupuestos_odl.carga.avro.presupuestoIndividual.Campannas.newBuilder()
            .setIdCampanna("C3")
            .setIndCaracIncentivo("I")
            .setFecInicio(ALTA)
            .setFecFinVigencia(BAJA);
    b.getCampannaComercialBuilder().setCodOrigen("CC");
    b.getTipoCampannaBuilder().setCodOrigen("TC");
    b.getIncentivoCampannaBuilder().setCodOrigen("II").setDescOrigen("Individual");
    return b.build();
  }

  /**
   * Metadata and DatoIdentifTarif are built here because their factories return builders; each
   * call builds eight new records in a fixed order.
   */
  static List<SpecificRecordBase> all() {
    return List.of(metadata().build(), animales(), campannasObjetoAsegurado(), datoIdentifTarif().build(),
        figuras(), sobreprimas(), campannasColectivo(), campannasIndividual());
  }
}
