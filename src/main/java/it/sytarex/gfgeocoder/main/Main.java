/*
 * Checks the command-line arguments, then echoes the input file name; argument errors print to
 * standard error instead.
 */
package it.sytarex.gfgeocoder.main;

import it.sytarex.gfgeocoder.exceptions.ArgumentsException;

public class Main {
	public static void main(String[] args) {
		try {
			ManageArgs manageArgs = new ManageArgs(args);
			System.out.println("Input file: " + manageArgs.getFileInputName());
		} catch (ArgumentsException e) {
			System.err.println(e.getMessage());
			// Status 1 tells the shell that the run failed.
			System.exit(1);
		}
	}
}
