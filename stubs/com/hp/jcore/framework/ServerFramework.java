// Stand-in for the jcore framework's ServerFramework, which can't be had here.
package com.hp.jcore.framework;

import com.hp.jcore.util.DBParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ServerFramework {

	public ServerFramework(ServiceDescriptor sdesc, boolean verbose) throws IOException {
		try (BufferedReader in = new BufferedReader(new FileReader(new File(sdesc.m_file.getParentFile(), "Components.prp")))) {
			for (String line; (line = in.readLine()) != null;) {
				if (line.indexOf('=') < 0) {
					throw new DBParseException(line);
				}
				if (verbose) {
					System.out.println("Starting " + line);
				}
			}
		}
	}
}
