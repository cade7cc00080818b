package data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBuffer {


    private ByteArrayInputStream inBytes = null;
    ByteArrayOutputStream outBytes = null;


    public byte command;
    DataOutputStream dataOut = null;
    DataInputStream dataIn = null;


    public DataBuffer(){}

    public DataBuffer(byte command, byte[] data){

        this.command = command;
        inBytes = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(inBytes);
        // The raw array also goes to DataHandler, after the read stream over it is already set up.
        DataHandler.handle(command, data);
    }

    /*
      Constructor to create an DataBuffer for writing
     */
    public DataBuffer(byte command) {
        this.command = command;
        this.outBytes = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(outBytes);
    }

    /**
     * Null for buffers built for writing or with no arguments.
     */
    public final DataInputStream getDataIn(){
        return this.dataIn;
    }


    /**
     * Closes whichever stream this buffer holds; failures while closing are ignored.
     */
    public final void close() {

        try {
            if (this.dataIn != null){ this.dataIn.close(); }
            if (this.dataOut == null){return;}
            this.dataOut.close();
        } catch(IOException e) {}
    }
}
