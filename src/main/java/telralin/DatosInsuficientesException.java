package telralin;

/**
 * Thrown by clRegistroCompromisoInicial when a field that an operation requires is missing.
 */
public class DatosInsuficientesException extends RuntimeException {

    public DatosInsuficientesException(String message) {
        super(message);
    }

}
