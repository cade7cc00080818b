package codec;

public final class Triple {

	public byte markA;
	public short first, second, third;
	public byte markB = 0;
    
    public Triple(int triA, int triB, int triC) {
		this.third = (short)triC;
		this.first = (short)triA;
		this.second = (short)triB;
	}
}
