package app.auction2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Facilita la codificación de los registros y los campos que lo componen en streams de bytes.
 * La implementación se basa en clases de codificación de datos de Java. En concreto usa la delegación
 * para obtener la secuencia de bytes que representa el registro.
 */
public final class Job {

    /**
     * Buffer en el que se acumulan los datos de salida generados por {@link #dataOut}.
     */
    ByteArrayOutputStream buffer = null;

    /**
     * Buffer de datos de salida. Permite generar secuencias de bytes a partir de valores Java
     * mediante su método writeXxx(). Escribe los bytes generados en {@link #buffer}.
     */
    DataOutputStream dataOut = null;

    /**
     * Buffer del que se consumen los bytes del registro. Se usa,
     * junto con {@link #dataIn}, para recuperar los valores serializados en el mismo.
     */
    private ByteArrayInputStream input = null;

    /**
     * Buffer de datos de entrada. Permite obtener valores Java a partir de su representación
     * serializada mediante el método readXxx(). Toma los bytes de {@link #input}.
     */
    DataInputStream dataIn = null;

    /**
     * Código de transformación asociado al registro.
     */
    public byte command;

    //================================================================================================

    /**
     * Crea un registro vacío.
     */
    public Job() {}

    /**
     * Crea el codificador para escribir datos en un buffer de salida nuevo.
     *
     * @param   command   código de la transformación.
     */
    public Job(byte command) {
        this.command = command;
        buffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(buffer);
    }

    /**
     * Crea el registro a partir del bloque de bytes aportado. Se entiende que los bytes indican una
     * secuencia de valores que la lectura del registro irá recomponiendo. El primer parámetro
     * indica el código de transformación que se aplica sobre el bloque antes de leerlo.
     *
     * @param command código de la transformación.
     * @param data  bloque de bytes fuente.
     */
    public Job(byte command, byte[] data) {

        this.command = command;
        input = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(input);
        Transform.apply(command, data);
    }

    /**
     * Recupera el encapsulado de datos de entrada a este registro, para permitir la lectura de los bytes de
     * que consta.
     *
     * @return  encapsulado de datos de entrada al registro.
     */
    public final DataInputStream getDataIn() { return dataIn; }

    /**
     * Libera los streams de entrada y salida del registro.
     */
    public final void close() {
        try {
            if (dataIn != null) dataIn.close();
            if (dataOut == null) return;
            dataOut.close();

        } catch (IOException ex) {}
    }

}
