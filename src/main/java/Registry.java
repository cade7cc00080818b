/**
 * Holds public text, numeric and flag fields plus five ObjectTable maps, all changed directly by
 * callers; strings and tables start empty.
 */
public final class Registry {
	public String value="";
	public short number,index;
	public String desc="";
	public long label,scheme;  
	public String details="";
	public long firstData,secondData,thirdData,fourthData, firstExtra,secondExtra;
	public int states,wait,elections;
	public ObjectTable table=new ObjectTable();
	public byte kind,flag;
	public ObjectTable challenges=new ObjectTable(),
		conc=new ObjectTable(),voter=new ObjectTable(),
		str=new ObjectTable();

	Registry() {}
}
