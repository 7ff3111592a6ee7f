package it.sytarex.gfgeocoder.main;

import it.sytarex.gfgeocoder.exceptions.ArgumentsException;

public class ManageArgs {
	/**Manages the program arguments: exactly one argument, the input file name, is expected.*/
	
	public String fileInputName = null;
	
	public ManageArgs(String[] args) throws ArgumentsException {
		int numArgs = args.length;
		if (numArgs==0 || numArgs>1)
			throw new ArgumentsException();
		
		// Always true here, since every other argument count was rejected above.
		if (numArgs==1)
			fileInputName = args[0];
	}
	public String getFileInputName() {
		return fileInputName;
	}
}
