/*
 * Signals a wrong argument count with a fixed explanatory message.
 */
package it.sytarex.gfgeocoder.exceptions;

public class ArgumentsException extends Exception {
	public ArgumentsException() {
		super("Exactly one argument, the input file name, is expected.");
	}
}
