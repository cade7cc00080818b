/*
 * Carries one job's settings in public mutable fields and records when it was built.
 */
package app.core2;

public final class Job
{
	public Job(
		String name,
		byte kind,
		short width,
		short height,
		int index,
		String label,
		JobOptions options,
		int count,
		int limit
	)
	{
		this.name = name;
		this.width = width;
		this.height = height;
		this.index = index;
		this.label = label;
		this.options = options;
		this.count = count;
		this.limit = limit;
		// Wall-clock milliseconds since the Unix epoch at construction, not a monotonic reading.
		this.startTime = System.currentTimeMillis();
		this.kind = kind;
	}

	/**
	 * These initializers run first, but the constructor assigns every field afterwards, so a null
	 * argument still replaces the default.
	 */
	public String name = "";
	public byte kind;
	public short width;
	public short height;
	public int index = -1;
	public String label = "";
	public JobOptions options =
		new JobOptions();
	public int count = -1;
	public int limit = -1;
	public long startTime;
}
