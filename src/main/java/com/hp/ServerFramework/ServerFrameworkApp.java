/*
 * Reads a service descriptor from a config file under a base directory and starts a server
 * framework from it. A config that cannot be read ends the process, while a failure to start the
 * framework only prints a message.
 */
package com.hp.ServerFramework;

import com.hp.jcore.framework.ServerFramework;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.DBParseException;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ServerFrameworkApp {

	public String m_basePath;
	public String m_cfgFile = "serverframework\\config\\Server.cfg";

	public ServerFrameworkApp(String basePath) {
		this.m_basePath = basePath;
	}

	public void loadServerFramework() {

		ServiceDescriptor sdesc = null;

		String file = null;
		try {
			// The paths are joined as plain strings, so the base path needs a trailing separator:
			// "..\\" gives "..\\serverframework\\config\\Server.cfg".
			file = this.m_basePath + this.m_cfgFile;

			sdesc = new ServiceDescriptor(file);
		} catch (FileNotFoundException fnf) {
			// A missing or unreadable config exits with status 1.
			System.out.println(fnf);
			System.out.println("Config file " + file + " not found!");
			System.exit(1);
		} catch (IOException ioe) {
			System.out.println("Error reading DB file: " + ioe);
			System.exit(1);
		}

		System.out.println("Profile : " + sdesc);

		// Errors here print a message and the method returns normally without exiting.
		try {
			new ServerFramework(sdesc, true);
		} catch (DBParseException dbpe) {
			System.out.println("Corrupted Components.prp file");
		} catch (IOException ioe) {
			System.out.println("Bad or missing Components.prp file");
		}
	}
}
