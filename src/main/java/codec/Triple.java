package codec;

public final class Triple {

	public byte markA;
	public short first, second, third;
	public byte markB = 0;
    
    public Triple(int first, int second, int third) {
		this.third = (short)third;
		this.first = (short)first;
		this.second = (short)second;
	}
}
