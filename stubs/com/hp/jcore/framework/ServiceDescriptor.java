// Stand-in for the jcore framework's ServiceDescriptor, which can't be had here.
package com.hp.jcore.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ServiceDescriptor extends Properties {

	public File m_file;

	public ServiceDescriptor(String file) throws IOException {
		this.m_file = new File(file.replace('\\', File.separatorChar));
		try (FileInputStream in = new FileInputStream(this.m_file)) {
			load(in);
		}
	}
}
