package data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBuffer {


    private ByteArrayInputStream b_in_ = null;
    ByteArrayOutputStream b_out_ = null;


    public byte preambleByte;
    DataOutputStream d_out_ = null;
    DataInputStream d_in_ = null;


    public DataBuffer(){}

    public DataBuffer(byte b, byte[] preambleDataBuffer){

        preambleByte = b;
        b_in_ = new ByteArrayInputStream(preambleDataBuffer);
        d_in_ = new DataInputStream(b_in_);
        DataHandler.handle(b, preambleDataBuffer);
    }

    /*
      Constructor to create an DataBuffer for writing
     */
    public DataBuffer(byte b) {
        preambleByte = b;
        this.b_out_ = new ByteArrayOutputStream();
        this.d_out_ = new DataOutputStream(b_out_);
    }

    public final DataInputStream getDataIn(){
        return this.d_in_;
    }


    public final void close() {

        try {
            if (this.d_in_ != null){ this.d_in_.close(); }
            if (this.d_out_ == null){return;}
            this.d_out_.close();
        } catch(IOException e) {}
    }
}
