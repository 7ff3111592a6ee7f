/*
 * Checks that ManageArgs accepts exactly one argument and returns it as the input file name.
 */
package it.sytarex.gfgeocoder.main;

import static org.junit.Assert.*;

import org.junit.Test;

import it.sytarex.gfgeocoder.exceptions.ArgumentsException;

public class ManageArgsTest {
	@Test
	public void takesOnlyOneFileName() throws ArgumentsException {
		assertEquals("a.txt", new ManageArgs(new String[] {"a.txt"}).getFileInputName());
		// Zero and two arguments both break the one-argument rule, so each must throw.
		assertThrows(ArgumentsException.class, () -> new ManageArgs(new String[0]));
		assertThrows(ArgumentsException.class, () -> new ManageArgs(new String[] {"a.txt", "b.txt"}));
	}
}
