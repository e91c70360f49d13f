package com.hp.ServerFramework;

public class StartJcore {
	public static String m_path = "\\Program Files\\Hewlett-Packard\\SMI-S\\";

	public static void main(String[] args) {
		// base path is relative to the working directory
		ServerFrameworkApp sfa = new ServerFrameworkApp("..\\");
		// Reads ..\\serverframework\\config\\Server.cfg, resolved against the working directory.
		sfa.loadServerFramework();
	}
}
