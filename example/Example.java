import com.rentevia.contratacion.presupuestos_odl.carga.avro.objetoAsegurado.Animales;

/** Builds an Animales with its Raza, encodes it as a single-object message and decodes it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    Animales.Builder builder = Animales.newBuilder()
        .setIndTipoEspecie("P")
        .setNomMascota("Toby");
    builder.getRazaBuilder().setCodOrigen("R1").setDescOrigen("Beagle");

    java.nio.ByteBuffer message = builder.build().toByteBuffer();
    System.out.println(Animales.fromByteBuffer(message));
  }
}
