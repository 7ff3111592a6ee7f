/*
 * Declares one write method taking no arguments and returning nothing.
 */
package it.sytarex.gfgeocoder.writer;

public interface Writer {
	public void write();
}
