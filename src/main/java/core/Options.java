/*
 * Groups mutable integer settings as public fields without validation; each starts at zero until
 * assigned.
 */
package core;

public final class Options {
	public int timeout;
	public int retries;
	public int bufferSize;
	public int maxLength;
	public int minLength;
	public int weight;
	public int priority;
	public int threshold;
	public int total;
	public int padding;
	public int scale;
	public int flags;
	public int depth;
}
